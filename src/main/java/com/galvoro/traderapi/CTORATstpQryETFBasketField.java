/*
 * Holds a handle to an ETF basket query record with one char field (ExchangeID) and two String
 * fields (ETFSecurityID, SecurityID), each reached through a traderapiJNI get/set call. Ownership
 * and release follow the usual pattern: the no-argument constructor owns what it allocates, and
 * delete frees it once.
 */
package com.galvoro.traderapi;

public class CTORATstpQryETFBasketField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CTORATstpQryETFBasketField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CTORATstpQryETFBasketField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the record only when this wrapper owns it, then zeroes the handle so that repeat calls
   * and finalize do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        traderapiJNI.delete_CTORATstpQryETFBasketField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setExchangeID(char value) {
    traderapiJNI.CTORATstpQryETFBasketField_ExchangeID_set(swigCPtr, this, value);
  }

  public char getExchangeID() {
    return traderapiJNI.CTORATstpQryETFBasketField_ExchangeID_get(swigCPtr, this);
  }

  /**
   * ETFSecurityID and SecurityID are set separately; each setter writes only its own field behind
   * the handle.
   */
  public void setETFSecurityID(String value) {
    traderapiJNI.CTORATstpQryETFBasketField_ETFSecurityID_set(swigCPtr, this, value);
  }

  public String getETFSecurityID() {
    return traderapiJNI.CTORATstpQryETFBasketField_ETFSecurityID_get(swigCPtr, this);
  }

  public void setSecurityID(String value) {
    traderapiJNI.CTORATstpQryETFBasketField_SecurityID_set(swigCPtr, this, value);
  }

  public String getSecurityID() {
    return traderapiJNI.CTORATstpQryETFBasketField_SecurityID_get(swigCPtr, this);
  }

  /**
   * Owning constructor: the record comes from traderapiJNI.new_CTORATstpQryETFBasketField and is
   * freed by delete.
   */
  public CTORATstpQryETFBasketField() {
    this(traderapiJNI.new_CTORATstpQryETFBasketField(), true);
  }

}
