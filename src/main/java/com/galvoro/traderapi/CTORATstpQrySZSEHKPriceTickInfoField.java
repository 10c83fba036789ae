/*
 * Wraps a native struct holding one char field, PriceTickID, stored and read through traderapiJNI
 * by address. An instance built with the no-arg constructor owns the struct. delete() releases it
 * once and leaves swigCPtr at 0, and finalize() calls delete() in case the caller never does.
 */
package com.galvoro.traderapi;

public class CTORATstpQrySZSEHKPriceTickInfoField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CTORATstpQrySZSEHKPriceTickInfoField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CTORATstpQrySZSEHKPriceTickInfoField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero address means the struct was already released or never attached, so nothing is done.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        traderapiJNI.delete_CTORATstpQrySZSEHKPriceTickInfoField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setPriceTickID(char value) {
    traderapiJNI.CTORATstpQrySZSEHKPriceTickInfoField_PriceTickID_set(swigCPtr, this, value);
  }

  public char getPriceTickID() {
    return traderapiJNI.CTORATstpQrySZSEHKPriceTickInfoField_PriceTickID_get(swigCPtr, this);
  }

  public CTORATstpQrySZSEHKPriceTickInfoField() {
    this(traderapiJNI.new_CTORATstpQrySZSEHKPriceTickInfoField(), true);
  }

}
