/*
 * Wraps a native struct holding a single exchange code as the filter for a trading fee query;
 * delete frees the struct only if this wrapper owns it, and finalize calls delete.
 */
package com.galvoro.traderapi;

public class CTORATstpQryTradingFeeField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CTORATstpQryTradingFeeField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CTORATstpQryTradingFeeField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the collector reclaims this wrapper. Its timing is not guaranteed, so call
   * delete directly to free the struct promptly.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        traderapiJNI.delete_CTORATstpQryTradingFeeField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setExchangeID(char value) {
    traderapiJNI.CTORATstpQryTradingFeeField_ExchangeID_set(swigCPtr, this, value);
  }

  public char getExchangeID() {
    return traderapiJNI.CTORATstpQryTradingFeeField_ExchangeID_get(swigCPtr, this);
  }

  public CTORATstpQryTradingFeeField() {
    this(traderapiJNI.new_CTORATstpQryTradingFeeField(), true);
  }

}
