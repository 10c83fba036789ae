/*
 * Wraps one trade-concentration query record behind a long handle. Its getters and setters pass
 * the handle and this wrapper to traderapiJNI and store nothing in Java. The public constructor
 * creates an owned record, and delete, which finalize also calls, frees that record at most once
 * before zeroing the handle.
 */
package com.galvoro.traderapi;

public class CTORATstpInquiryTradeConcentrationField {
  /**
   * Zero once deleted. Accessors after that pass a zero handle.
   */
  private transient long swigCPtr;
  /**
   * Cleared before the free call, so an owned record cannot be freed twice.
   */
  protected transient boolean swigCMemOwn;

  /**
   * cMemoryOwn false means delete leaves the record alone and only drops the handle.
   */
  protected CTORATstpInquiryTradeConcentrationField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null becomes the zero handle instead of a NullPointerException.
   */
  protected static long getCPtr(CTORATstpInquiryTradeConcentrationField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so an explicit delete and the finalizer run one after the other. The second call
   * finds the handle at zero and returns.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        traderapiJNI.delete_CTORATstpInquiryTradeConcentrationField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setUserRequestID(int value) {
    traderapiJNI.CTORATstpInquiryTradeConcentrationField_UserRequestID_set(swigCPtr, this, value);
  }

  public int getUserRequestID() {
    return traderapiJNI.CTORATstpInquiryTradeConcentrationField_UserRequestID_get(swigCPtr, this);
  }

  public void setExchangeID(char value) {
    traderapiJNI.CTORATstpInquiryTradeConcentrationField_ExchangeID_set(swigCPtr, this, value);
  }

  public char getExchangeID() {
    return traderapiJNI.CTORATstpInquiryTradeConcentrationField_ExchangeID_get(swigCPtr, this);
  }

  public void setMarketID(char value) {
    traderapiJNI.CTORATstpInquiryTradeConcentrationField_MarketID_set(swigCPtr, this, value);
  }

  public char getMarketID() {
    return traderapiJNI.CTORATstpInquiryTradeConcentrationField_MarketID_get(swigCPtr, this);
  }

  public void setSecurityID(String value) {
    traderapiJNI.CTORATstpInquiryTradeConcentrationField_SecurityID_set(swigCPtr, this, value);
  }

  public String getSecurityID() {
    return traderapiJNI.CTORATstpInquiryTradeConcentrationField_SecurityID_get(swigCPtr, this);
  }

  public void setInvestorID(String value) {
    traderapiJNI.CTORATstpInquiryTradeConcentrationField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return traderapiJNI.CTORATstpInquiryTradeConcentrationField_InvestorID_get(swigCPtr, this);
  }

  public void setBusinessUnitID(String value) {
    traderapiJNI.CTORATstpInquiryTradeConcentrationField_BusinessUnitID_set(swigCPtr, this, value);
  }

  public String getBusinessUnitID() {
    return traderapiJNI.CTORATstpInquiryTradeConcentrationField_BusinessUnitID_get(swigCPtr, this);
  }

  public void setAccountID(String value) {
    traderapiJNI.CTORATstpInquiryTradeConcentrationField_AccountID_set(swigCPtr, this, value);
  }

  public String getAccountID() {
    return traderapiJNI.CTORATstpInquiryTradeConcentrationField_AccountID_get(swigCPtr, this);
  }

  public void setShareholderID(String value) {
    traderapiJNI.CTORATstpInquiryTradeConcentrationField_ShareholderID_set(swigCPtr, this, value);
  }

  public String getShareholderID() {
    return traderapiJNI.CTORATstpInquiryTradeConcentrationField_ShareholderID_get(swigCPtr, this);
  }

  /**
   * The two ratios are independent doubles. Nothing here checks their range or their relation to
   * each other.
   */
  public void setConcentrationRatio1(double value) {
    traderapiJNI.CTORATstpInquiryTradeConcentrationField_ConcentrationRatio1_set(swigCPtr, this, value);
  }

  public double getConcentrationRatio1() {
    return traderapiJNI.CTORATstpInquiryTradeConcentrationField_ConcentrationRatio1_get(swigCPtr, this);
  }

  public void setConcentrationRatio2(double value) {
    traderapiJNI.CTORATstpInquiryTradeConcentrationField_ConcentrationRatio2_set(swigCPtr, this, value);
  }

  public double getConcentrationRatio2() {
    return traderapiJNI.CTORATstpInquiryTradeConcentrationField_ConcentrationRatio2_get(swigCPtr, this);
  }

  /**
   * Takes ownership of a record fresh from traderapiJNI, so this wrapper is responsible for
   * freeing it.
   */
  public CTORATstpInquiryTradeConcentrationField() {
    this(traderapiJNI.new_CTORATstpInquiryTradeConcentrationField(), true);
  }

}
