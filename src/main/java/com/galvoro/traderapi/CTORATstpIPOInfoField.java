/*
 * Holds one IPO information record through a long handle instead of Java fields. Each getter and
 * setter passes that handle and this object to the traderapiJNI call named after its field, so
 * every value is read and written through traderapiJNI. The public no-argument constructor gets a
 * new handle from traderapiJNI and owns it, while the protected constructor wraps a given handle
 * with the ownership it is told. delete, called directly or from finalize, releases an owned
 * handle once and then zeroes it, so reads and writes belong before delete.
 */
package com.galvoro.traderapi;

public class CTORATstpIPOInfoField {
  /**
   * Handle used by every accessor; 0 means there is none, either never set or cleared by delete.
   * Being transient, Java serialization leaves it out.
   */
  private transient long swigCPtr;
  /**
   * True only while this object is responsible for releasing the handle; delete clears it before
   * the release call, so the release happens at most once.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an existing handle; with cMemoryOwn false, delete drops the handle without asking
   * traderapiJNI to release it.
   */
  protected CTORATstpIPOInfoField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives other classes in the package, or subclasses, the raw handle; a null argument yields 0
   * instead of throwing.
   */
  protected static long getCPtr(CTORATstpIPOInfoField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete if the garbage collector finalizes the object, so an owned handle is still
   * released when the caller never calls delete.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or a caller and the finalizer, cannot both see a nonzero owned
   * handle and release it twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        traderapiJNI.delete_CTORATstpIPOInfoField(swigCPtr);
      }
      // Zeroed whether or not it was owned, so a repeat call returns at once: an owned handle 7 is
      // released on the first delete, and the second finds 0 and does nothing.
      swigCPtr = 0;
    }
  }

  public void setExchangeID(char value) {
    traderapiJNI.CTORATstpIPOInfoField_ExchangeID_set(swigCPtr, this, value);
  }

  public char getExchangeID() {
    return traderapiJNI.CTORATstpIPOInfoField_ExchangeID_get(swigCPtr, this);
  }

  /**
   * String values go straight to traderapiJNI; this class checks neither null nor length.
   */
  public void setSecurityID(String value) {
    traderapiJNI.CTORATstpIPOInfoField_SecurityID_set(swigCPtr, this, value);
  }

  public String getSecurityID() {
    return traderapiJNI.CTORATstpIPOInfoField_SecurityID_get(swigCPtr, this);
  }

  public void setMarketID(char value) {
    traderapiJNI.CTORATstpIPOInfoField_MarketID_set(swigCPtr, this, value);
  }

  public char getMarketID() {
    return traderapiJNI.CTORATstpIPOInfoField_MarketID_get(swigCPtr, this);
  }

  public void setProductID(char value) {
    traderapiJNI.CTORATstpIPOInfoField_ProductID_set(swigCPtr, this, value);
  }

  public char getProductID() {
    return traderapiJNI.CTORATstpIPOInfoField_ProductID_get(swigCPtr, this);
  }

  public void setSecurityType(char value) {
    traderapiJNI.CTORATstpIPOInfoField_SecurityType_set(swigCPtr, this, value);
  }

  public char getSecurityType() {
    return traderapiJNI.CTORATstpIPOInfoField_SecurityType_get(swigCPtr, this);
  }

  /**
   * MinPrice and MaxPrice are separate doubles, and nothing here checks that one lies below the
   * other.
   */
  public void setMinPrice(double value) {
    traderapiJNI.CTORATstpIPOInfoField_MinPrice_set(swigCPtr, this, value);
  }

  public double getMinPrice() {
    return traderapiJNI.CTORATstpIPOInfoField_MinPrice_get(swigCPtr, this);
  }

  public void setCurrencyID(char value) {
    traderapiJNI.CTORATstpIPOInfoField_CurrencyID_set(swigCPtr, this, value);
  }

  public char getCurrencyID() {
    return traderapiJNI.CTORATstpIPOInfoField_CurrencyID_get(swigCPtr, this);
  }

  public void setSecurityName(String value) {
    traderapiJNI.CTORATstpIPOInfoField_SecurityName_set(swigCPtr, this, value);
  }

  public String getSecurityName() {
    return traderapiJNI.CTORATstpIPOInfoField_SecurityName_get(swigCPtr, this);
  }

  public void setUnderlyingSecurityID(String value) {
    traderapiJNI.CTORATstpIPOInfoField_UnderlyingSecurityID_set(swigCPtr, this, value);
  }

  public String getUnderlyingSecurityID() {
    return traderapiJNI.CTORATstpIPOInfoField_UnderlyingSecurityID_get(swigCPtr, this);
  }

  public void setUnderlyingSecurityName(String value) {
    traderapiJNI.CTORATstpIPOInfoField_UnderlyingSecurityName_set(swigCPtr, this, value);
  }

  public String getUnderlyingSecurityName() {
    return traderapiJNI.CTORATstpIPOInfoField_UnderlyingSecurityName_get(swigCPtr, this);
  }

  /**
   * The volume fields are Java ints, so values outside the int range cannot be passed in.
   */
  public void setMinVolume(int value) {
    traderapiJNI.CTORATstpIPOInfoField_MinVolume_set(swigCPtr, this, value);
  }

  public int getMinVolume() {
    return traderapiJNI.CTORATstpIPOInfoField_MinVolume_get(swigCPtr, this);
  }

  public void setMaxVolume(int value) {
    traderapiJNI.CTORATstpIPOInfoField_MaxVolume_set(swigCPtr, this, value);
  }

  public int getMaxVolume() {
    return traderapiJNI.CTORATstpIPOInfoField_MaxVolume_get(swigCPtr, this);
  }

  public void setVolumeUnit(int value) {
    traderapiJNI.CTORATstpIPOInfoField_VolumeUnit_set(swigCPtr, this, value);
  }

  public int getVolumeUnit() {
    return traderapiJNI.CTORATstpIPOInfoField_VolumeUnit_get(swigCPtr, this);
  }

  public void setIssueMode(char value) {
    traderapiJNI.CTORATstpIPOInfoField_IssueMode_set(swigCPtr, this, value);
  }

  public char getIssueMode() {
    return traderapiJNI.CTORATstpIPOInfoField_IssueMode_get(swigCPtr, this);
  }

  public void setTradingDay(String value) {
    traderapiJNI.CTORATstpIPOInfoField_TradingDay_set(swigCPtr, this, value);
  }

  public String getTradingDay() {
    return traderapiJNI.CTORATstpIPOInfoField_TradingDay_get(swigCPtr, this);
  }

  public void setMaxPrice(double value) {
    traderapiJNI.CTORATstpIPOInfoField_MaxPrice_set(swigCPtr, this, value);
  }

  public double getMaxPrice() {
    return traderapiJNI.CTORATstpIPOInfoField_MaxPrice_get(swigCPtr, this);
  }

  /**
   * Gets a new handle from traderapiJNI and takes ownership of it, so delete or finalize will
   * release it.
   */
  public CTORATstpIPOInfoField() {
    this(traderapiJNI.new_CTORATstpIPOInfoField(), true);
  }

}
