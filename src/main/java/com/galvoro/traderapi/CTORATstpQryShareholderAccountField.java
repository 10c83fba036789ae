/*
 * Carries shareholder account filter fields in a native struct: investor and shareholder IDs as
 * strings, plus exchange, market and ID-type codes as chars. Each setter writes straight into that
 * struct and each getter reads from it through traderapiJNI, so nothing is cached in Java. The
 * wrapper owns the struct only when its public constructor built it, and delete() frees owned
 * memory once.
 */
package com.galvoro.traderapi;

public class CTORATstpQryShareholderAccountField {
  private transient long swigCPtr;
  /**
   * delete() sets this false before freeing, so later delete() or finalize() calls skip the native
   * free.
   */
  protected transient boolean swigCMemOwn;

  protected CTORATstpQryShareholderAccountField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CTORATstpQryShareholderAccountField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        traderapiJNI.delete_CTORATstpQryShareholderAccountField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setInvestorID(String value) {
    traderapiJNI.CTORATstpQryShareholderAccountField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return traderapiJNI.CTORATstpQryShareholderAccountField_InvestorID_get(swigCPtr, this);
  }

  public void setExchangeID(char value) {
    traderapiJNI.CTORATstpQryShareholderAccountField_ExchangeID_set(swigCPtr, this, value);
  }

  public char getExchangeID() {
    return traderapiJNI.CTORATstpQryShareholderAccountField_ExchangeID_get(swigCPtr, this);
  }

  public void setMarketID(char value) {
    traderapiJNI.CTORATstpQryShareholderAccountField_MarketID_set(swigCPtr, this, value);
  }

  public char getMarketID() {
    return traderapiJNI.CTORATstpQryShareholderAccountField_MarketID_get(swigCPtr, this);
  }

  public void setShareholderID(String value) {
    traderapiJNI.CTORATstpQryShareholderAccountField_ShareholderID_set(swigCPtr, this, value);
  }

  public String getShareholderID() {
    return traderapiJNI.CTORATstpQryShareholderAccountField_ShareholderID_get(swigCPtr, this);
  }

  public void setShareholderIDType(char value) {
    traderapiJNI.CTORATstpQryShareholderAccountField_ShareholderIDType_set(swigCPtr, this, value);
  }

  public char getShareholderIDType() {
    return traderapiJNI.CTORATstpQryShareholderAccountField_ShareholderIDType_get(swigCPtr, this);
  }

  /**
   * Allocation happens in native code, and the true flag hands the job of freeing it to this
   * object.
   */
  public CTORATstpQryShareholderAccountField() {
    this(traderapiJNI.new_CTORATstpQryShareholderAccountField(), true);
  }

}
