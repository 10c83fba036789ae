/*
 * Wraps a handle to an ETF file query record with ExchangeID, ETFSecurityID and
 * ETFCreRedSecurityID, each read and written through traderapiJNI with the stored handle. The
 * no-argument constructor allocates and owns the record. delete, also reached from finalize, frees
 * it at most once and leaves the handle at 0.
 */
package com.galvoro.traderapi;

public class CTORATstpQryETFFileField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CTORATstpQryETFFileField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CTORATstpQryETFFileField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is dropped before the free call and the handle is zeroed afterwards, so a
   * second call frees nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        traderapiJNI.delete_CTORATstpQryETFFileField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setExchangeID(char value) {
    traderapiJNI.CTORATstpQryETFFileField_ExchangeID_set(swigCPtr, this, value);
  }

  public char getExchangeID() {
    return traderapiJNI.CTORATstpQryETFFileField_ExchangeID_get(swigCPtr, this);
  }

  public void setETFSecurityID(String value) {
    traderapiJNI.CTORATstpQryETFFileField_ETFSecurityID_set(swigCPtr, this, value);
  }

  public String getETFSecurityID() {
    return traderapiJNI.CTORATstpQryETFFileField_ETFSecurityID_get(swigCPtr, this);
  }

  /**
   * Like the other setters, this passes this alongside the handle, so the wrapper stays reachable
   * for the length of the call.
   */
  public void setETFCreRedSecurityID(String value) {
    traderapiJNI.CTORATstpQryETFFileField_ETFCreRedSecurityID_set(swigCPtr, this, value);
  }

  public String getETFCreRedSecurityID() {
    return traderapiJNI.CTORATstpQryETFFileField_ETFCreRedSecurityID_get(swigCPtr, this);
  }

  /**
   * Allocates through traderapiJNI and sets ownership to true.
   */
  public CTORATstpQryETFFileField() {
    this(traderapiJNI.new_CTORATstpQryETFFileField(), true);
  }

}
