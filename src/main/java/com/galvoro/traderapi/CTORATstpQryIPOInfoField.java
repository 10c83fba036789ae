/*
 * Wraps a handle to an IPO info query record with a char ExchangeID and a String SecurityID, both
 * accessed through traderapiJNI with the stored handle. The owning constructor allocates the
 * record, and delete, called directly or from finalize, frees it once.
 */
package com.galvoro.traderapi;

public class CTORATstpQryIPOInfoField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CTORATstpQryIPOInfoField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CTORATstpQryIPOInfoField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Returns at once when the handle is already 0, so calling it again is harmless.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        traderapiJNI.delete_CTORATstpQryIPOInfoField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setExchangeID(char value) {
    traderapiJNI.CTORATstpQryIPOInfoField_ExchangeID_set(swigCPtr, this, value);
  }

  public char getExchangeID() {
    return traderapiJNI.CTORATstpQryIPOInfoField_ExchangeID_get(swigCPtr, this);
  }

  public void setSecurityID(String value) {
    traderapiJNI.CTORATstpQryIPOInfoField_SecurityID_set(swigCPtr, this, value);
  }

  public String getSecurityID() {
    return traderapiJNI.CTORATstpQryIPOInfoField_SecurityID_get(swigCPtr, this);
  }

  /**
   * The record allocated here is owned by this wrapper and freed by delete.
   */
  public CTORATstpQryIPOInfoField() {
    this(traderapiJNI.new_CTORATstpQryIPOInfoField(), true);
  }

}
