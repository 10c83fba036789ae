/*
 * Holds one IPO number result record through a long handle. Each accessor forwards that handle and
 * this object to the traderapiJNI call for its field, so values are read and written through
 * traderapiJNI rather than kept in Java fields. The public constructor creates and owns a new
 * handle, and delete, also run from finalize, releases it once and then zeroes the handle.
 */
package com.galvoro.traderapi;

public class CTORATstpIPONumberResultField {
  /**
   * Handle to the record; 0 after delete, and it is left out of Java serialization.
   */
  private transient long swigCPtr;
  /**
   * True while delete must still release the handle; it is cleared before the release.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Wraps a given handle; ownership decides whether delete releases it or just forgets it.
   */
  protected CTORATstpIPONumberResultField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null yields 0 rather than an exception.
   */
  protected static long getCPtr(CTORATstpIPONumberResultField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets collection of the object release an owned handle that was never deleted.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so the owned handle is released at most once, even when a caller and the
   * finalizer race.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        traderapiJNI.delete_CTORATstpIPONumberResultField(swigCPtr);
      }
      // Set to 0 in both the owned and unowned cases, so a second delete does nothing.
      swigCPtr = 0;
    }
  }

  public void setSecurityID(String value) {
    traderapiJNI.CTORATstpIPONumberResultField_SecurityID_set(swigCPtr, this, value);
  }

  public String getSecurityID() {
    return traderapiJNI.CTORATstpIPONumberResultField_SecurityID_get(swigCPtr, this);
  }

  public void setMarketID(char value) {
    traderapiJNI.CTORATstpIPONumberResultField_MarketID_set(swigCPtr, this, value);
  }

  public char getMarketID() {
    return traderapiJNI.CTORATstpIPONumberResultField_MarketID_get(swigCPtr, this);
  }

  public void setShareholderID(String value) {
    traderapiJNI.CTORATstpIPONumberResultField_ShareholderID_set(swigCPtr, this, value);
  }

  public String getShareholderID() {
    return traderapiJNI.CTORATstpIPONumberResultField_ShareholderID_get(swigCPtr, this);
  }

  public void setExchangeID(char value) {
    traderapiJNI.CTORATstpIPONumberResultField_ExchangeID_set(swigCPtr, this, value);
  }

  public char getExchangeID() {
    return traderapiJNI.CTORATstpIPONumberResultField_ExchangeID_get(swigCPtr, this);
  }

  public void setDay(String value) {
    traderapiJNI.CTORATstpIPONumberResultField_Day_set(swigCPtr, this, value);
  }

  public String getDay() {
    return traderapiJNI.CTORATstpIPONumberResultField_Day_get(swigCPtr, this);
  }

  public void setSecurityName(String value) {
    traderapiJNI.CTORATstpIPONumberResultField_SecurityName_set(swigCPtr, this, value);
  }

  public String getSecurityName() {
    return traderapiJNI.CTORATstpIPONumberResultField_SecurityName_get(swigCPtr, this);
  }

  public void setSecurityType(char value) {
    traderapiJNI.CTORATstpIPONumberResultField_SecurityType_set(swigCPtr, this, value);
  }

  public char getSecurityType() {
    return traderapiJNI.CTORATstpIPONumberResultField_SecurityType_get(swigCPtr, this);
  }

  /**
   * BeginNumberID (a String) and Volume (an int) are stored separately; this class computes no
   * number range from them.
   */
  public void setBeginNumberID(String value) {
    traderapiJNI.CTORATstpIPONumberResultField_BeginNumberID_set(swigCPtr, this, value);
  }

  public String getBeginNumberID() {
    return traderapiJNI.CTORATstpIPONumberResultField_BeginNumberID_get(swigCPtr, this);
  }

  public void setVolume(int value) {
    traderapiJNI.CTORATstpIPONumberResultField_Volume_set(swigCPtr, this, value);
  }

  public int getVolume() {
    return traderapiJNI.CTORATstpIPONumberResultField_Volume_get(swigCPtr, this);
  }

  public void setInvestorID(String value) {
    traderapiJNI.CTORATstpIPONumberResultField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return traderapiJNI.CTORATstpIPONumberResultField_InvestorID_get(swigCPtr, this);
  }

  /**
   * Obtains a new record from traderapiJNI and owns it.
   */
  public CTORATstpIPONumberResultField() {
    this(traderapiJNI.new_CTORATstpIPONumberResultField(), true);
  }

}
