/*
 * Wraps a native struct with a single char MarketID, set and read by address through traderapiJNI.
 * The no-arg constructor allocates and owns the struct, while the protected constructor adopts an
 * address with ownership taken from its flag. delete() frees only owned memory before zeroing
 * swigCPtr.
 */
package com.galvoro.traderapi;

public class CTORATstpQrySZSEImcParamsField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CTORATstpQrySZSEImcParamsField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CTORATstpQrySZSEImcParamsField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        traderapiJNI.delete_CTORATstpQrySZSEImcParamsField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setMarketID(char value) {
    traderapiJNI.CTORATstpQrySZSEImcParamsField_MarketID_set(swigCPtr, this, value);
  }

  public char getMarketID() {
    return traderapiJNI.CTORATstpQrySZSEImcParamsField_MarketID_get(swigCPtr, this);
  }

  public CTORATstpQrySZSEImcParamsField() {
    this(traderapiJNI.new_CTORATstpQrySZSEImcParamsField(), true);
  }

}
