/*
 * Wraps one native transfer-position record whose address is held in swigCPtr, exposing each of
 * its fields through a set/get pair that calls straight into traderapiJNI, so no field value is
 * kept on the Java side. An instance either owns the record, when built by the public no-argument
 * constructor, or borrows an address handed to the protected constructor. delete, called directly
 * or from finalize, frees an owned record once and then zeroes the address, so every accessor
 * called after it passes 0.
 */
package com.galvoro.traderapi;

public class CTORATstpTransferPositionField {
  /**
   * Native address of the wrapped record; 0 means there is no record, either from the start or
   * after delete has run.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the record; delete clears it before
   * freeing.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Adopts an existing address without allocating; with cMemoryOwn false, delete later drops the
   * address but leaves the record in place, so whoever supplied it keeps ownership.
   */
  protected CTORATstpTransferPositionField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives package code the raw address for native calls; a null wrapper maps to 0 instead of
   * raising a NullPointerException.
   */
  protected static long getCPtr(CTORATstpTransferPositionField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets the garbage collector free an owned record that delete never released; finalize is
   * deprecated, hence the suppressed warning.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: the first call frees an owned record and zeroes swigCPtr, and
   * later calls, including the one from finalize, find 0 and do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before the native free so that no later pass through this method
        // can free the same address twice.
        swigCMemOwn = false;
        traderapiJNI.delete_CTORATstpTransferPositionField(swigCPtr);
      }
      // Zeroed even for a borrowed record, so this wrapper stops referring to it whether or not it
      // freed it.
      swigCPtr = 0;
    }
  }

  /**
   * Each setter writes straight into the record at swigCPtr, passing this together with the
   * address; int fields cross as a Java int.
   */
  public void setPositionSerial(int value) {
    traderapiJNI.CTORATstpTransferPositionField_PositionSerial_set(swigCPtr, this, value);
  }

   /**
    * Getters read from the native record on every call; nothing is cached in this object, so each
    * call shows the record as it is at that moment.
    */
   public int getPositionSerial() {
    return traderapiJNI.CTORATstpTransferPositionField_PositionSerial_get(swigCPtr, this);
  }

  public void setApplySerial(int value) {
    traderapiJNI.CTORATstpTransferPositionField_ApplySerial_set(swigCPtr, this, value);
  }

   public int getApplySerial() {
    return traderapiJNI.CTORATstpTransferPositionField_ApplySerial_get(swigCPtr, this);
  }

  public void setFrontID(int value) {
    traderapiJNI.CTORATstpTransferPositionField_FrontID_set(swigCPtr, this, value);
  }

   public int getFrontID() {
    return traderapiJNI.CTORATstpTransferPositionField_FrontID_get(swigCPtr, this);
  }

  public void setSessionID(int value) {
    traderapiJNI.CTORATstpTransferPositionField_SessionID_set(swigCPtr, this, value);
  }

  
   public int getSessionID() {
    return traderapiJNI.CTORATstpTransferPositionField_SessionID_get(swigCPtr, this);
  }

  /**
   * String fields are handed over as Java String values; how they are stored in the record, and
   * any length limit, is decided inside traderapiJNI.
   */
  public void setInvestorID(String value) {
    traderapiJNI.CTORATstpTransferPositionField_InvestorID_set(swigCPtr, this, value);
  }

   public String getInvestorID() {
    return traderapiJNI.CTORATstpTransferPositionField_InvestorID_get(swigCPtr, this);
  }

  public void setBusinessUnitID(String value) {
    traderapiJNI.CTORATstpTransferPositionField_BusinessUnitID_set(swigCPtr, this, value);
  }

   public String getBusinessUnitID() {
    return traderapiJNI.CTORATstpTransferPositionField_BusinessUnitID_get(swigCPtr, this);
  }

  /**
   * char fields such as this one take and return a single Java char rather than a String.
   */
  public void setExchangeID(char value) {
    traderapiJNI.CTORATstpTransferPositionField_ExchangeID_set(swigCPtr, this, value);
  }

   public char getExchangeID() {
    return traderapiJNI.CTORATstpTransferPositionField_ExchangeID_get(swigCPtr, this);
  }

  public void setShareholderID(String value) {
    traderapiJNI.CTORATstpTransferPositionField_ShareholderID_set(swigCPtr, this, value);
  }

   public String getShareholderID() {
    return traderapiJNI.CTORATstpTransferPositionField_ShareholderID_get(swigCPtr, this);
  }

  public void setMarketID(char value) {
    traderapiJNI.CTORATstpTransferPositionField_MarketID_set(swigCPtr, this, value);
  }

   public char getMarketID() {
    return traderapiJNI.CTORATstpTransferPositionField_MarketID_get(swigCPtr, this);
  }

  public void setSecurityID(String value) {
    traderapiJNI.CTORATstpTransferPositionField_SecurityID_set(swigCPtr, this, value);
  }

   public String getSecurityID() {
    return traderapiJNI.CTORATstpTransferPositionField_SecurityID_get(swigCPtr, this);
  }

  public void setTradingDay(String value) {
    traderapiJNI.CTORATstpTransferPositionField_TradingDay_set(swigCPtr, this, value);
  }

   public String getTradingDay() {
    return traderapiJNI.CTORATstpTransferPositionField_TradingDay_get(swigCPtr, this);
  }

  public void setTransferDirection(char value) {
    traderapiJNI.CTORATstpTransferPositionField_TransferDirection_set(swigCPtr, this, value);
  }

   public char getTransferDirection() {
    return traderapiJNI.CTORATstpTransferPositionField_TransferDirection_get(swigCPtr, this);
  }

  public void setTransferPositionType(char value) {
    traderapiJNI.CTORATstpTransferPositionField_TransferPositionType_set(swigCPtr, this, value);
  }

   public char getTransferPositionType() {
    return traderapiJNI.CTORATstpTransferPositionField_TransferPositionType_get(swigCPtr, this);
  }

  /**
   * Volume fields cross as Java int, which limits each value to the 32-bit signed range on this
   * side.
   */
  public void setHistoryVolume(int value) {
    traderapiJNI.CTORATstpTransferPositionField_HistoryVolume_set(swigCPtr, this, value);
  }

   public int getHistoryVolume() {
    return traderapiJNI.CTORATstpTransferPositionField_HistoryVolume_get(swigCPtr, this);
  }

  public void setTodayBSVolume(int value) {
    traderapiJNI.CTORATstpTransferPositionField_TodayBSVolume_set(swigCPtr, this, value);
  }

   public int getTodayBSVolume() {
    return traderapiJNI.CTORATstpTransferPositionField_TodayBSVolume_get(swigCPtr, this);
  }

  public void setTodayPRVolume(int value) {
    traderapiJNI.CTORATstpTransferPositionField_TodayPRVolume_set(swigCPtr, this, value);
  }

   public int getTodayPRVolume() {
    return traderapiJNI.CTORATstpTransferPositionField_TodayPRVolume_get(swigCPtr, this);
  }

  public void setTodaySMVolume(int value) {
    traderapiJNI.CTORATstpTransferPositionField_TodaySMVolume_set(swigCPtr, this, value);
  }

   public int getTodaySMVolume() {
    return traderapiJNI.CTORATstpTransferPositionField_TodaySMVolume_get(swigCPtr, this);
  }

  public void setTransferStatus(char value) {
    traderapiJNI.CTORATstpTransferPositionField_TransferStatus_set(swigCPtr, this, value);
  }

   public char getTransferStatus() {
    return traderapiJNI.CTORATstpTransferPositionField_TransferStatus_get(swigCPtr, this);
  }

  public void setOperatorID(String value) {
    traderapiJNI.CTORATstpTransferPositionField_OperatorID_set(swigCPtr, this, value);
  }

   public String getOperatorID() {
    return traderapiJNI.CTORATstpTransferPositionField_OperatorID_get(swigCPtr, this);
  }

  public void setOperateDate(String value) {
    traderapiJNI.CTORATstpTransferPositionField_OperateDate_set(swigCPtr, this, value);
  }

   public String getOperateDate() {
    return traderapiJNI.CTORATstpTransferPositionField_OperateDate_get(swigCPtr, this);
  }

  public void setOperateTime(String value) {
    traderapiJNI.CTORATstpTransferPositionField_OperateTime_set(swigCPtr, this, value);
  }

   public String getOperateTime() {
    return traderapiJNI.CTORATstpTransferPositionField_OperateTime_get(swigCPtr, this);
  }

  public void setIPAddress(String value) {
    traderapiJNI.CTORATstpTransferPositionField_IPAddress_set(swigCPtr, this, value);
  }

   public String getIPAddress() {
    return traderapiJNI.CTORATstpTransferPositionField_IPAddress_get(swigCPtr, this);
  }

  public void setMacAddress(String value) {
    traderapiJNI.CTORATstpTransferPositionField_MacAddress_set(swigCPtr, this, value);
  }

   public String getMacAddress() {
    return traderapiJNI.CTORATstpTransferPositionField_MacAddress_get(swigCPtr, this);
  }

  public void setExternalNodeID(int value) {
    traderapiJNI.CTORATstpTransferPositionField_ExternalNodeID_set(swigCPtr, this, value);
  }

   public int getExternalNodeID() {
    return traderapiJNI.CTORATstpTransferPositionField_ExternalNodeID_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh record through traderapiJNI and takes ownership of it, so delete or finalize
   * will free it.
   */
  public CTORATstpTransferPositionField() {
    this(traderapiJNI.new_CTORATstpTransferPositionField(), true);
  }

}
