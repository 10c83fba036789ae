/*
 * Wraps one IPO match-number result record behind a long handle, and every getter and setter
 * forwards that handle and this object to the traderapiJNI call of the same field name. Ownership
 * follows the constructor used: the public one takes a new owned handle from traderapiJNI, and the
 * protected one wraps a given handle with the stated ownership. delete, called directly or from
 * finalize, releases an owned handle once and zeroes the handle afterwards.
 */
package com.galvoro.traderapi;

public class CTORATstpIPOMatchNumberResultField {
  /**
   * Handle read by every accessor; delete sets it to 0, and it is transient, so serialization
   * skips it.
   */
  private transient long swigCPtr;
  /**
   * Records whether delete must ask traderapiJNI to release the handle; it is reset before that
   * call.
   */
  protected transient boolean swigCMemOwn;

  /**
   * With cMemoryOwn false, delete only forgets the handle and never releases it.
   */
  protected CTORATstpIPOMatchNumberResultField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null object, so callers can pass an absent record as a zero handle.
   */
  protected static long getCPtr(CTORATstpIPOMatchNumberResultField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection release an owned handle that was never explicitly deleted.
   */
  protected void finalize() {
    delete();
  }

  /**
   * The handle check and the flag reset happen under the object lock, so concurrent calls release
   * an owned handle at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        traderapiJNI.delete_CTORATstpIPOMatchNumberResultField(swigCPtr);
      }
      // Cleared even when not owned: for an unowned handle 9, delete skips the release and only
      // sets it to 0.
      swigCPtr = 0;
    }
  }

  public void setSecurityID(String value) {
    traderapiJNI.CTORATstpIPOMatchNumberResultField_SecurityID_set(swigCPtr, this, value);
  }

  public String getSecurityID() {
    return traderapiJNI.CTORATstpIPOMatchNumberResultField_SecurityID_get(swigCPtr, this);
  }

  public void setMarketID(char value) {
    traderapiJNI.CTORATstpIPOMatchNumberResultField_MarketID_set(swigCPtr, this, value);
  }

  public char getMarketID() {
    return traderapiJNI.CTORATstpIPOMatchNumberResultField_MarketID_get(swigCPtr, this);
  }

  public void setShareholderID(String value) {
    traderapiJNI.CTORATstpIPOMatchNumberResultField_ShareholderID_set(swigCPtr, this, value);
  }

  public String getShareholderID() {
    return traderapiJNI.CTORATstpIPOMatchNumberResultField_ShareholderID_get(swigCPtr, this);
  }

  public void setMatchNumberID(String value) {
    traderapiJNI.CTORATstpIPOMatchNumberResultField_MatchNumberID_set(swigCPtr, this, value);
  }

  public String getMatchNumberID() {
    return traderapiJNI.CTORATstpIPOMatchNumberResultField_MatchNumberID_get(swigCPtr, this);
  }

  public void setExchangeID(char value) {
    traderapiJNI.CTORATstpIPOMatchNumberResultField_ExchangeID_set(swigCPtr, this, value);
  }

  public char getExchangeID() {
    return traderapiJNI.CTORATstpIPOMatchNumberResultField_ExchangeID_get(swigCPtr, this);
  }

  public void setDay(String value) {
    traderapiJNI.CTORATstpIPOMatchNumberResultField_Day_set(swigCPtr, this, value);
  }

  public String getDay() {
    return traderapiJNI.CTORATstpIPOMatchNumberResultField_Day_get(swigCPtr, this);
  }

  public void setSecurityName(String value) {
    traderapiJNI.CTORATstpIPOMatchNumberResultField_SecurityName_set(swigCPtr, this, value);
  }

  public String getSecurityName() {
    return traderapiJNI.CTORATstpIPOMatchNumberResultField_SecurityName_get(swigCPtr, this);
  }

  public void setSecurityType(char value) {
    traderapiJNI.CTORATstpIPOMatchNumberResultField_SecurityType_set(swigCPtr, this, value);
  }

  public char getSecurityType() {
    return traderapiJNI.CTORATstpIPOMatchNumberResultField_SecurityType_get(swigCPtr, this);
  }

  /**
   * Volume is a Java int, so it is limited to the int range.
   */
  public void setVolume(int value) {
    traderapiJNI.CTORATstpIPOMatchNumberResultField_Volume_set(swigCPtr, this, value);
  }

  public int getVolume() {
    return traderapiJNI.CTORATstpIPOMatchNumberResultField_Volume_get(swigCPtr, this);
  }

  /**
   * Price and Amout are independent doubles; nothing here derives Amout from Price and Volume, so
   * each must be set on its own.
   */
  public void setPrice(double value) {
    traderapiJNI.CTORATstpIPOMatchNumberResultField_Price_set(swigCPtr, this, value);
  }

  public double getPrice() {
    return traderapiJNI.CTORATstpIPOMatchNumberResultField_Price_get(swigCPtr, this);
  }

  public void setAmout(double value) {
    traderapiJNI.CTORATstpIPOMatchNumberResultField_Amout_set(swigCPtr, this, value);
  }

  public double getAmout() {
    return traderapiJNI.CTORATstpIPOMatchNumberResultField_Amout_get(swigCPtr, this);
  }

  public void setInvestorID(String value) {
    traderapiJNI.CTORATstpIPOMatchNumberResultField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return traderapiJNI.CTORATstpIPOMatchNumberResultField_InvestorID_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh record through traderapiJNI and marks it owned.
   */
  public CTORATstpIPOMatchNumberResultField() {
    this(traderapiJNI.new_CTORATstpIPOMatchNumberResultField(), true);
  }

}
