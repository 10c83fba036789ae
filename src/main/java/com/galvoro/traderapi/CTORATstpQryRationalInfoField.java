/*
 * Carries an exchange code and a security ID in a natively allocated struct, read and written only
 * through traderapiJNI accessors keyed by swigCPtr. The no-arg constructor owns the struct.
 * delete() frees it at most once and zeroes the pointer, and finalize() repeats delete() as a
 * fallback.
 */
package com.galvoro.traderapi;

public class CTORATstpQryRationalInfoField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CTORATstpQryRationalInfoField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CTORATstpQryRationalInfoField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        traderapiJNI.delete_CTORATstpQryRationalInfoField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * ExchangeID is a single char code, while SecurityID is a string.
   */
  public void setExchangeID(char value) {
    traderapiJNI.CTORATstpQryRationalInfoField_ExchangeID_set(swigCPtr, this, value);
  }

  public char getExchangeID() {
    return traderapiJNI.CTORATstpQryRationalInfoField_ExchangeID_get(swigCPtr, this);
  }

  public void setSecurityID(String value) {
    traderapiJNI.CTORATstpQryRationalInfoField_SecurityID_set(swigCPtr, this, value);
  }

  public String getSecurityID() {
    return traderapiJNI.CTORATstpQryRationalInfoField_SecurityID_get(swigCPtr, this);
  }

  public CTORATstpQryRationalInfoField() {
    this(traderapiJNI.new_CTORATstpQryRationalInfoField(), true);
  }

}
