/*
 * Keeps one IPO quota record behind a long handle, and each getter and setter passes the handle
 * and this object to the matching traderapiJNI call. The public constructor creates an owned
 * record, and delete, called directly or from finalize, releases it once and zeroes the handle.
 */
package com.galvoro.traderapi;

public class CTORATstpIPOQuotaField {
  /**
   * Handle for every accessor; 0 once deleted, and skipped by serialization.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * With cMemoryOwn false, delete never releases the handle.
   */
  protected CTORATstpIPOQuotaField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CTORATstpIPOQuotaField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized: the flag is cleared before release, so an owned handle is released once, and the
   * handle is always zeroed afterwards.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        traderapiJNI.delete_CTORATstpIPOQuotaField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setInvestorID(String value) {
    traderapiJNI.CTORATstpIPOQuotaField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return traderapiJNI.CTORATstpIPOQuotaField_InvestorID_get(swigCPtr, this);
  }

  public void setExchangeID(char value) {
    traderapiJNI.CTORATstpIPOQuotaField_ExchangeID_set(swigCPtr, this, value);
  }

  public char getExchangeID() {
    return traderapiJNI.CTORATstpIPOQuotaField_ExchangeID_get(swigCPtr, this);
  }

  public void setMarketID(char value) {
    traderapiJNI.CTORATstpIPOQuotaField_MarketID_set(swigCPtr, this, value);
  }

  public char getMarketID() {
    return traderapiJNI.CTORATstpIPOQuotaField_MarketID_get(swigCPtr, this);
  }

  public void setShareholderID(String value) {
    traderapiJNI.CTORATstpIPOQuotaField_ShareholderID_set(swigCPtr, this, value);
  }

  public String getShareholderID() {
    return traderapiJNI.CTORATstpIPOQuotaField_ShareholderID_get(swigCPtr, this);
  }

  /**
   * MaxVolume and KCMaxVolume take Java longs, unlike the int volumes on the other records, so
   * they accept the full signed 64-bit range.
   */
  public void setMaxVolume(long value) {
    traderapiJNI.CTORATstpIPOQuotaField_MaxVolume_set(swigCPtr, this, value);
  }

  public long getMaxVolume() {
    return traderapiJNI.CTORATstpIPOQuotaField_MaxVolume_get(swigCPtr, this);
  }

  public void setKCMaxVolume(long value) {
    traderapiJNI.CTORATstpIPOQuotaField_KCMaxVolume_set(swigCPtr, this, value);
  }

  public long getKCMaxVolume() {
    return traderapiJNI.CTORATstpIPOQuotaField_KCMaxVolume_get(swigCPtr, this);
  }

  /**
   * Creates an owned record through traderapiJNI.
   */
  public CTORATstpIPOQuotaField() {
    this(traderapiJNI.new_CTORATstpIPOQuotaField(), true);
  }

}
