/*
 * Exposes a native record through per-field get/set pairs that forward to traderapiJNI with the
 * held address. It follows the same ownership rules as the other record wrappers: the public
 * constructor allocates and owns, the protected one wraps an address with a chosen ownership, and
 * delete(), also called from finalize(), frees an owned record at most once and then zeroes the
 * address. Nothing is cached in Java, so reads always come from the native record.
 */
package com.galvoro.traderapi;

public class CTORATstpNegoTradeField {
  /**
   * Native record address; 0 after delete() or when null was wrapped, and not carried by Java
   * serialization because it is transient.
   */
  private transient long swigCPtr;
  /**
   * Decides whether delete() frees the native record or only detaches from it.
   */
  protected transient boolean swigCMemOwn;

  protected CTORATstpNegoTradeField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null argument, giving native code a null record instead of a Java exception.
   */
  protected static long getCPtr(CTORATstpNegoTradeField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Locked so concurrent callers, including the finalizer thread, see one consistent address and
   * ownership pair and only one of them frees.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared first so that a failure inside the native free cannot lead to a second free on a
        // later call.
        swigCMemOwn = false;
        traderapiJNI.delete_CTORATstpNegoTradeField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Accessors pass the address and this object to the native method, which keeps the object
   * reachable until the call returns.
   */
  public void setExchangeID(char value) {
    traderapiJNI.CTORATstpNegoTradeField_ExchangeID_set(swigCPtr, this, value);
  }

  public char getExchangeID() {
    return traderapiJNI.CTORATstpNegoTradeField_ExchangeID_get(swigCPtr, this);
  }

  public void setDepartmentID(String value) {
    traderapiJNI.CTORATstpNegoTradeField_DepartmentID_set(swigCPtr, this, value);
  }

  public String getDepartmentID() {
    return traderapiJNI.CTORATstpNegoTradeField_DepartmentID_get(swigCPtr, this);
  }

  public void setInvestorID(String value) {
    traderapiJNI.CTORATstpNegoTradeField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return traderapiJNI.CTORATstpNegoTradeField_InvestorID_get(swigCPtr, this);
  }

  public void setBusinessUnitID(String value) {
    traderapiJNI.CTORATstpNegoTradeField_BusinessUnitID_set(swigCPtr, this, value);
  }

  public String getBusinessUnitID() {
    return traderapiJNI.CTORATstpNegoTradeField_BusinessUnitID_get(swigCPtr, this);
  }

  public void setShareholderID(String value) {
    traderapiJNI.CTORATstpNegoTradeField_ShareholderID_set(swigCPtr, this, value);
  }

  public String getShareholderID() {
    return traderapiJNI.CTORATstpNegoTradeField_ShareholderID_get(swigCPtr, this);
  }

  public void setSecurityID(String value) {
    traderapiJNI.CTORATstpNegoTradeField_SecurityID_set(swigCPtr, this, value);
  }

  public String getSecurityID() {
    return traderapiJNI.CTORATstpNegoTradeField_SecurityID_get(swigCPtr, this);
  }

  public void setTradeID(String value) {
    traderapiJNI.CTORATstpNegoTradeField_TradeID_set(swigCPtr, this, value);
  }

  public String getTradeID() {
    return traderapiJNI.CTORATstpNegoTradeField_TradeID_get(swigCPtr, this);
  }

  public void setDirection(char value) {
    traderapiJNI.CTORATstpNegoTradeField_Direction_set(swigCPtr, this, value);
  }

  public char getDirection() {
    return traderapiJNI.CTORATstpNegoTradeField_Direction_get(swigCPtr, this);
  }

  public void setOrderSysID(String value) {
    traderapiJNI.CTORATstpNegoTradeField_OrderSysID_set(swigCPtr, this, value);
  }

  public String getOrderSysID() {
    return traderapiJNI.CTORATstpNegoTradeField_OrderSysID_get(swigCPtr, this);
  }

  public void setOrderLocalID(String value) {
    traderapiJNI.CTORATstpNegoTradeField_OrderLocalID_set(swigCPtr, this, value);
  }

  public String getOrderLocalID() {
    return traderapiJNI.CTORATstpNegoTradeField_OrderLocalID_get(swigCPtr, this);
  }

  /**
   * Price and Volume are separate fields and no amount is derived from them here; a caller needing
   * the value computes it, e.g. 10.5 and 200 give 2100.0.
   */
  public void setPrice(double value) {
    traderapiJNI.CTORATstpNegoTradeField_Price_set(swigCPtr, this, value);
  }

  public double getPrice() {
    return traderapiJNI.CTORATstpNegoTradeField_Price_get(swigCPtr, this);
  }

  public void setVolume(int value) {
    traderapiJNI.CTORATstpNegoTradeField_Volume_set(swigCPtr, this, value);
  }

  public int getVolume() {
    return traderapiJNI.CTORATstpNegoTradeField_Volume_get(swigCPtr, this);
  }

  /**
   * Trade date, trade time and trading day are separate strings with no parsing or cross-check in
   * Java.
   */
  public void setTradeDate(String value) {
    traderapiJNI.CTORATstpNegoTradeField_TradeDate_set(swigCPtr, this, value);
  }

  public String getTradeDate() {
    return traderapiJNI.CTORATstpNegoTradeField_TradeDate_get(swigCPtr, this);
  }

  public void setTradeTime(String value) {
    traderapiJNI.CTORATstpNegoTradeField_TradeTime_set(swigCPtr, this, value);
  }

  public String getTradeTime() {
    return traderapiJNI.CTORATstpNegoTradeField_TradeTime_get(swigCPtr, this);
  }

  public void setTradingDay(String value) {
    traderapiJNI.CTORATstpNegoTradeField_TradingDay_set(swigCPtr, this, value);
  }

  public String getTradingDay() {
    return traderapiJNI.CTORATstpNegoTradeField_TradingDay_get(swigCPtr, this);
  }

  public void setPbuID(String value) {
    traderapiJNI.CTORATstpNegoTradeField_PbuID_set(swigCPtr, this, value);
  }

  public String getPbuID() {
    return traderapiJNI.CTORATstpNegoTradeField_PbuID_get(swigCPtr, this);
  }

  public void setAccountID(String value) {
    traderapiJNI.CTORATstpNegoTradeField_AccountID_set(swigCPtr, this, value);
  }

  public String getAccountID() {
    return traderapiJNI.CTORATstpNegoTradeField_AccountID_get(swigCPtr, this);
  }

  public void setCurrencyID(char value) {
    traderapiJNI.CTORATstpNegoTradeField_CurrencyID_set(swigCPtr, this, value);
  }

  public char getCurrencyID() {
    return traderapiJNI.CTORATstpNegoTradeField_CurrencyID_get(swigCPtr, this);
  }

  public void setCounterpartyPbuID(String value) {
    traderapiJNI.CTORATstpNegoTradeField_CounterpartyPbuID_set(swigCPtr, this, value);
  }

  public String getCounterpartyPbuID() {
    return traderapiJNI.CTORATstpNegoTradeField_CounterpartyPbuID_get(swigCPtr, this);
  }

  public void setCounterpartyShareholderID(String value) {
    traderapiJNI.CTORATstpNegoTradeField_CounterpartyShareholderID_set(swigCPtr, this, value);
  }

  public String getCounterpartyShareholderID() {
    return traderapiJNI.CTORATstpNegoTradeField_CounterpartyShareholderID_get(swigCPtr, this);
  }

  /**
   * Allocates a new native record owned by this object, so delete() or finalize() frees it.
   */
  public CTORATstpNegoTradeField() {
    this(traderapiJNI.new_CTORATstpNegoTradeField(), true);
  }

}
