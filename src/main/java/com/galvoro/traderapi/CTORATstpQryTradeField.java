/*
 * Holds the filter values for a trade query in a native struct outside the Java heap; the Java
 * object keeps only that struct's address. Each getter or setter passes the address, together with
 * this, to a static method on traderapiJNI, so values are read from and written to native memory
 * on every call. The public constructor allocates a struct and owns it, while the protected one
 * wraps an address owned elsewhere. Delete or finalization frees an owned struct at most once.
 */
package com.galvoro.traderapi;

public class CTORATstpQryTradeField {
  /**
   * Native address of the struct. A value of 0 means there is no struct, either because delete has
   * run or because 0 was wrapped.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CTORATstpQryTradeField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CTORATstpQryTradeField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native free, so a repeated delete, or a finalize after an explicit
        // delete, cannot free the same struct twice.
        swigCMemOwn = false;
        traderapiJNI.delete_CTORATstpQryTradeField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setExchangeID(char value) {
    traderapiJNI.CTORATstpQryTradeField_ExchangeID_set(swigCPtr, this, value);
  }

  public char getExchangeID() {
    return traderapiJNI.CTORATstpQryTradeField_ExchangeID_get(swigCPtr, this);
  }

  public void setInvestorID(String value) {
    traderapiJNI.CTORATstpQryTradeField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return traderapiJNI.CTORATstpQryTradeField_InvestorID_get(swigCPtr, this);
  }

  public void setBusinessUnitID(String value) {
    traderapiJNI.CTORATstpQryTradeField_BusinessUnitID_set(swigCPtr, this, value);
  }

  public String getBusinessUnitID() {
    return traderapiJNI.CTORATstpQryTradeField_BusinessUnitID_get(swigCPtr, this);
  }

  public void setSecurityID(String value) {
    traderapiJNI.CTORATstpQryTradeField_SecurityID_set(swigCPtr, this, value);
  }

  public String getSecurityID() {
    return traderapiJNI.CTORATstpQryTradeField_SecurityID_get(swigCPtr, this);
  }

  public void setShareholderID(String value) {
    traderapiJNI.CTORATstpQryTradeField_ShareholderID_set(swigCPtr, this, value);
  }

  public String getShareholderID() {
    return traderapiJNI.CTORATstpQryTradeField_ShareholderID_get(swigCPtr, this);
  }

  public void setTradeID(String value) {
    traderapiJNI.CTORATstpQryTradeField_TradeID_set(swigCPtr, this, value);
  }

  public String getTradeID() {
    return traderapiJNI.CTORATstpQryTradeField_TradeID_get(swigCPtr, this);
  }

  /**
   * The start and end values are stored independently, and nothing here checks that they form an
   * ordered range.
   */
  public void setTradeTimeStart(String value) {
    traderapiJNI.CTORATstpQryTradeField_TradeTimeStart_set(swigCPtr, this, value);
  }

  public String getTradeTimeStart() {
    return traderapiJNI.CTORATstpQryTradeField_TradeTimeStart_get(swigCPtr, this);
  }

  public void setTradeTimeEnd(String value) {
    traderapiJNI.CTORATstpQryTradeField_TradeTimeEnd_set(swigCPtr, this, value);
  }

  public String getTradeTimeEnd() {
    return traderapiJNI.CTORATstpQryTradeField_TradeTimeEnd_get(swigCPtr, this);
  }

  public CTORATstpQryTradeField() {
    this(traderapiJNI.new_CTORATstpQryTradeField(), true);
  }

}
