/*
 * Wraps a handle to an exchange query record whose only field, ExchangeID, is a char read and
 * written through traderapiJNI. The object owns and frees the record when created with the
 * no-argument constructor.
 */
package com.galvoro.traderapi;

public class CTORATstpQryExchangeField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CTORATstpQryExchangeField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CTORATstpQryExchangeField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        traderapiJNI.delete_CTORATstpQryExchangeField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setExchangeID(char value) {
    traderapiJNI.CTORATstpQryExchangeField_ExchangeID_set(swigCPtr, this, value);
  }

  public char getExchangeID() {
    return traderapiJNI.CTORATstpQryExchangeField_ExchangeID_get(swigCPtr, this);
  }

  /**
   * Owning constructor; delete or finalize releases the record it allocates.
   */
  public CTORATstpQryExchangeField() {
    this(traderapiJNI.new_CTORATstpQryExchangeField(), true);
  }

}
