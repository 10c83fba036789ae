/*
 * Keeps standard bond position filter fields, four strings and two char codes, in a native struct.
 * Java stores nothing of them except the struct address and an ownership flag, and each accessor
 * calls the matching traderapiJNI function with that address. A wrapper made by the public
 * constructor owns and eventually frees the struct. One made through the protected constructor
 * frees it only if told it owns it.
 */
package com.galvoro.traderapi;

public class CTORATstpQryStandardBondPositionField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CTORATstpQryStandardBondPositionField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * For example, getCPtr(null) gives 0, and a wrapper after delete() also gives 0.
   */
  protected static long getCPtr(CTORATstpQryStandardBondPositionField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Calling this early releases the native memory without waiting for garbage collection, and a
   * second call does nothing because swigCPtr is 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        traderapiJNI.delete_CTORATstpQryStandardBondPositionField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setInvestorID(String value) {
    traderapiJNI.CTORATstpQryStandardBondPositionField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return traderapiJNI.CTORATstpQryStandardBondPositionField_InvestorID_get(swigCPtr, this);
  }

  public void setSecurityID(String value) {
    traderapiJNI.CTORATstpQryStandardBondPositionField_SecurityID_set(swigCPtr, this, value);
  }

  public String getSecurityID() {
    return traderapiJNI.CTORATstpQryStandardBondPositionField_SecurityID_get(swigCPtr, this);
  }

  public void setExchangeID(char value) {
    traderapiJNI.CTORATstpQryStandardBondPositionField_ExchangeID_set(swigCPtr, this, value);
  }

  public char getExchangeID() {
    return traderapiJNI.CTORATstpQryStandardBondPositionField_ExchangeID_get(swigCPtr, this);
  }

  public void setMarketID(char value) {
    traderapiJNI.CTORATstpQryStandardBondPositionField_MarketID_set(swigCPtr, this, value);
  }

  public char getMarketID() {
    return traderapiJNI.CTORATstpQryStandardBondPositionField_MarketID_get(swigCPtr, this);
  }

  public void setShareholderID(String value) {
    traderapiJNI.CTORATstpQryStandardBondPositionField_ShareholderID_set(swigCPtr, this, value);
  }

  public String getShareholderID() {
    return traderapiJNI.CTORATstpQryStandardBondPositionField_ShareholderID_get(swigCPtr, this);
  }

  /**
   * The value is written into native storage at once, like the other ID setters.
   */
  public void setBusinessUnitID(String value) {
    traderapiJNI.CTORATstpQryStandardBondPositionField_BusinessUnitID_set(swigCPtr, this, value);
  }

  public String getBusinessUnitID() {
    return traderapiJNI.CTORATstpQryStandardBondPositionField_BusinessUnitID_get(swigCPtr, this);
  }

  public CTORATstpQryStandardBondPositionField() {
    this(traderapiJNI.new_CTORATstpQryStandardBondPositionField(), true);
  }

}
