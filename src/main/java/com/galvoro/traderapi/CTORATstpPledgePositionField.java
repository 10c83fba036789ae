/*
 * Holds a native pledge-position record for an investor and security: identifiers, trading day,
 * and historical, today and previous-total pledge quantities with their frozen parts. Each
 * accessor sends this object's native address and this to a traderapiJNI call and stores nothing
 * in Java, so reads always reflect the native record's current contents. Lifetime is tied to the
 * address: an owning wrapper hands it to traderapiJNI.delete_CTORATstpPledgePositionField once,
 * via delete() or finalization. After that, swigCPtr is 0 and later accessor calls pass 0.
 */
package com.galvoro.traderapi;

public class CTORATstpPledgePositionField {
  /**
   * Native address of the record. It is the only link between this object and its data, and 0 once
   * deleted.
   */
  private transient long swigCPtr;
  /**
   * Decides whether delete() calls the native delete or only drops the address.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an address that already exists. Passing cMemoryOwn true makes this wrapper responsible
   * for deleting it, so the same address must not also be owned by another wrapper.
   */
  protected CTORATstpPledgePositionField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null-tolerant address lookup: a null wrapper maps to 0.
   */
  protected static long getCPtr(CTORATstpPledgePositionField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Fallback cleanup for owned records that callers never deleted.
   */
  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is turned off before the native delete and the address is zeroed after it.
   * A second call, or a call from finalize, therefore does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        traderapiJNI.delete_CTORATstpPledgePositionField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * String identifiers are passed to traderapiJNI unchanged, with no validation or copying in this
   * class.
   */
  public void setSecurityID(String value) {
    traderapiJNI.CTORATstpPledgePositionField_SecurityID_set(swigCPtr, this, value);
  }

  public String getSecurityID() {
    return traderapiJNI.CTORATstpPledgePositionField_SecurityID_get(swigCPtr, this);
  }

  public void setInvestorID(String value) {
    traderapiJNI.CTORATstpPledgePositionField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return traderapiJNI.CTORATstpPledgePositionField_InvestorID_get(swigCPtr, this);
  }

  public void setBusinessUnitID(String value) {
    traderapiJNI.CTORATstpPledgePositionField_BusinessUnitID_set(swigCPtr, this, value);
  }

  public String getBusinessUnitID() {
    return traderapiJNI.CTORATstpPledgePositionField_BusinessUnitID_get(swigCPtr, this);
  }

  public void setExchangeID(char value) {
    traderapiJNI.CTORATstpPledgePositionField_ExchangeID_set(swigCPtr, this, value);
  }

  public char getExchangeID() {
    return traderapiJNI.CTORATstpPledgePositionField_ExchangeID_get(swigCPtr, this);
  }

  public void setMarketID(char value) {
    traderapiJNI.CTORATstpPledgePositionField_MarketID_set(swigCPtr, this, value);
  }

  public char getMarketID() {
    return traderapiJNI.CTORATstpPledgePositionField_MarketID_get(swigCPtr, this);
  }

  public void setShareholderID(String value) {
    traderapiJNI.CTORATstpPledgePositionField_ShareholderID_set(swigCPtr, this, value);
  }

  public String getShareholderID() {
    return traderapiJNI.CTORATstpPledgePositionField_ShareholderID_get(swigCPtr, this);
  }

  /**
   * The trading day is a String. Its format is not checked here.
   */
  public void setTradingDay(String value) {
    traderapiJNI.CTORATstpPledgePositionField_TradingDay_set(swigCPtr, this, value);
  }

  public String getTradingDay() {
    return traderapiJNI.CTORATstpPledgePositionField_TradingDay_get(swigCPtr, this);
  }

  /**
   * The pledge counts and their frozen amounts are separate ints. Nothing in these setters keeps a
   * frozen amount at or below its position, or a total equal to the sum of the parts.
   */
  public void setHisPledgePos(int value) {
    traderapiJNI.CTORATstpPledgePositionField_HisPledgePos_set(swigCPtr, this, value);
  }

  public int getHisPledgePos() {
    return traderapiJNI.CTORATstpPledgePositionField_HisPledgePos_get(swigCPtr, this);
  }

  public void setHisPledgePosFrozen(int value) {
    traderapiJNI.CTORATstpPledgePositionField_HisPledgePosFrozen_set(swigCPtr, this, value);
  }

  public int getHisPledgePosFrozen() {
    return traderapiJNI.CTORATstpPledgePositionField_HisPledgePosFrozen_get(swigCPtr, this);
  }

  public void setTodayPledgePos(int value) {
    traderapiJNI.CTORATstpPledgePositionField_TodayPledgePos_set(swigCPtr, this, value);
  }

  public int getTodayPledgePos() {
    return traderapiJNI.CTORATstpPledgePositionField_TodayPledgePos_get(swigCPtr, this);
  }

  public void setTodayPledgePosFrozen(int value) {
    traderapiJNI.CTORATstpPledgePositionField_TodayPledgePosFrozen_set(swigCPtr, this, value);
  }

  public int getTodayPledgePosFrozen() {
    return traderapiJNI.CTORATstpPledgePositionField_TodayPledgePosFrozen_get(swigCPtr, this);
  }

  public void setPreTotalPledgePos(int value) {
    traderapiJNI.CTORATstpPledgePositionField_PreTotalPledgePos_set(swigCPtr, this, value);
  }

  public int getPreTotalPledgePos() {
    return traderapiJNI.CTORATstpPledgePositionField_PreTotalPledgePos_get(swigCPtr, this);
  }

  public void setPreAvailablePledgePos(int value) {
    traderapiJNI.CTORATstpPledgePositionField_PreAvailablePledgePos_set(swigCPtr, this, value);
  }

  public int getPreAvailablePledgePos() {
    return traderapiJNI.CTORATstpPledgePositionField_PreAvailablePledgePos_get(swigCPtr, this);
  }

  /**
   * Creates a native record through traderapiJNI and owns it (true), so this wrapper alone
   * releases it.
   */
  public CTORATstpPledgePositionField() {
    this(traderapiJNI.new_CTORATstpPledgePositionField(), true);
  }

}
