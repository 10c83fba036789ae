/*
 * Wraps a handle to an IPO quota query record with InvestorID and ShareholderID as Strings and
 * ExchangeID and MarketID as chars. Each accessor forwards the handle and this to traderapiJNI.
 * The no-argument constructor owns the record, and delete frees it at most once.
 */
package com.galvoro.traderapi;

public class CTORATstpQryIPOQuotaField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CTORATstpQryIPOQuotaField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Handle lookup for other traderapiJNI calls; a null wrapper gives 0.
   */
  protected static long getCPtr(CTORATstpQryIPOQuotaField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * After the first call the handle is 0 and the ownership flag false, so later calls, including
   * finalize, change nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        traderapiJNI.delete_CTORATstpQryIPOQuotaField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setInvestorID(String value) {
    traderapiJNI.CTORATstpQryIPOQuotaField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return traderapiJNI.CTORATstpQryIPOQuotaField_InvestorID_get(swigCPtr, this);
  }

  public void setExchangeID(char value) {
    traderapiJNI.CTORATstpQryIPOQuotaField_ExchangeID_set(swigCPtr, this, value);
  }

  public char getExchangeID() {
    return traderapiJNI.CTORATstpQryIPOQuotaField_ExchangeID_get(swigCPtr, this);
  }

  /**
   * MarketID is a separate char field from ExchangeID; each has its own traderapiJNI setter and
   * getter.
   */
  public void setMarketID(char value) {
    traderapiJNI.CTORATstpQryIPOQuotaField_MarketID_set(swigCPtr, this, value);
  }

  public char getMarketID() {
    return traderapiJNI.CTORATstpQryIPOQuotaField_MarketID_get(swigCPtr, this);
  }

  public void setShareholderID(String value) {
    traderapiJNI.CTORATstpQryIPOQuotaField_ShareholderID_set(swigCPtr, this, value);
  }

  public String getShareholderID() {
    return traderapiJNI.CTORATstpQryIPOQuotaField_ShareholderID_get(swigCPtr, this);
  }

  /**
   * Owning constructor.
   */
  public CTORATstpQryIPOQuotaField() {
    this(traderapiJNI.new_CTORATstpQryIPOQuotaField(), true);
  }

}
