/*
 * Gives Java access to a native record about a periphery position transfer: its serials, IDs,
 * position counts, dates and status text. The object holds only a native address and an ownership
 * flag. Every getter and setter passes that address and this to a static traderapiJNI method, so
 * the field values live on the native side and no Java copy exists. The public constructor asks
 * traderapiJNI for a new record and owns it. The protected one wraps an address supplied by the
 * caller. delete(), called directly or from finalize, ends the link by zeroing the address.
 */
package com.galvoro.traderapi;

public class CTORATstpPeripheryTransferPositionField {
  /**
   * Address of the native record. 0 means none, or already deleted. transient keeps it out of Java
   * serialization, since an address has no meaning in another process.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper is responsible for calling
   * traderapiJNI.delete_CTORATstpPeripheryTransferPositionField. It is false for wrappers built
   * around an address the caller did not hand over.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Creates nothing. When cMemoryOwn is false, delete() later just forgets cPtr and never passes
   * it to the native delete.
   */
  protected CTORATstpPeripheryTransferPositionField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Static so that a null argument yields 0 rather than a NullPointerException. This lets code in
   * the package hand this record's address, or 0, to native calls.
   */
  protected static long getCPtr(CTORATstpPeripheryTransferPositionField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs on the finalizer thread. Because delete() is synchronized, this call and an explicit
   * delete on another thread cannot both pass its checks.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Safe to call repeatedly. Take an owned wrapper: the first call clears swigCMemOwn, makes the
   * native delete call once, then sets swigCPtr to 0. A second call sees 0 and returns. A
   * non-owning wrapper only has its address zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native call, so even a re-entered delete() cannot issue the native
        // delete a second time.
        swigCMemOwn = false;
        traderapiJNI.delete_CTORATstpPeripheryTransferPositionField(swigCPtr);
      }
      // Zeroed whether or not the record was owned. Accessors used after this pass 0 to
      // traderapiJNI.
      swigCPtr = 0;
    }
  }

  /**
   * Passing this alongside the address keeps the wrapper reachable during the native call. That
   * means its finalizer cannot run delete() partway through an access.
   */
  public void setPositionSerial(int value) {
    traderapiJNI.CTORATstpPeripheryTransferPositionField_PositionSerial_set(swigCPtr, this, value);
  }

  public int getPositionSerial() {
    return traderapiJNI.CTORATstpPeripheryTransferPositionField_PositionSerial_get(swigCPtr, this);
  }

  public void setApplySerial(int value) {
    traderapiJNI.CTORATstpPeripheryTransferPositionField_ApplySerial_set(swigCPtr, this, value);
  }

  public int getApplySerial() {
    return traderapiJNI.CTORATstpPeripheryTransferPositionField_ApplySerial_get(swigCPtr, this);
  }

  public void setFrontID(int value) {
    traderapiJNI.CTORATstpPeripheryTransferPositionField_FrontID_set(swigCPtr, this, value);
  }

  public int getFrontID() {
    return traderapiJNI.CTORATstpPeripheryTransferPositionField_FrontID_get(swigCPtr, this);
  }

  public void setSessionID(int value) {
    traderapiJNI.CTORATstpPeripheryTransferPositionField_SessionID_set(swigCPtr, this, value);
  }

  public int getSessionID() {
    return traderapiJNI.CTORATstpPeripheryTransferPositionField_SessionID_get(swigCPtr, this);
  }

  /**
   * Single-char fields such as TransferDirection, ExchangeID, MarketID and TransferStatus pass a
   * Java char straight through. No code here checks which codes are valid.
   */
  public void setTransferDirection(char value) {
    traderapiJNI.CTORATstpPeripheryTransferPositionField_TransferDirection_set(swigCPtr, this, value);
  }

  public char getTransferDirection() {
    return traderapiJNI.CTORATstpPeripheryTransferPositionField_TransferDirection_get(swigCPtr, this);
  }

  public void setExchangeID(char value) {
    traderapiJNI.CTORATstpPeripheryTransferPositionField_ExchangeID_set(swigCPtr, this, value);
  }

  public char getExchangeID() {
    return traderapiJNI.CTORATstpPeripheryTransferPositionField_ExchangeID_get(swigCPtr, this);
  }

  public void setMarketID(char value) {
    traderapiJNI.CTORATstpPeripheryTransferPositionField_MarketID_set(swigCPtr, this, value);
  }

  public char getMarketID() {
    return traderapiJNI.CTORATstpPeripheryTransferPositionField_MarketID_get(swigCPtr, this);
  }

  /**
   * String fields go to traderapiJNI as given. This class does no length check, trimming or null
   * check.
   */
  public void setInvestorID(String value) {
    traderapiJNI.CTORATstpPeripheryTransferPositionField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return traderapiJNI.CTORATstpPeripheryTransferPositionField_InvestorID_get(swigCPtr, this);
  }

  public void setBusinessUnitID(String value) {
    traderapiJNI.CTORATstpPeripheryTransferPositionField_BusinessUnitID_set(swigCPtr, this, value);
  }

  public String getBusinessUnitID() {
    return traderapiJNI.CTORATstpPeripheryTransferPositionField_BusinessUnitID_get(swigCPtr, this);
  }

  public void setShareholderID(String value) {
    traderapiJNI.CTORATstpPeripheryTransferPositionField_ShareholderID_set(swigCPtr, this, value);
  }

  public String getShareholderID() {
    return traderapiJNI.CTORATstpPeripheryTransferPositionField_ShareholderID_get(swigCPtr, this);
  }

  public void setSecurityID(String value) {
    traderapiJNI.CTORATstpPeripheryTransferPositionField_SecurityID_set(swigCPtr, this, value);
  }

  public String getSecurityID() {
    return traderapiJNI.CTORATstpPeripheryTransferPositionField_SecurityID_get(swigCPtr, this);
  }

  /**
   * Position counts are plain ints written directly to the native record. Nothing here keeps them
   * non-negative or consistent with one another.
   */
  public void setTodayBSPos(int value) {
    traderapiJNI.CTORATstpPeripheryTransferPositionField_TodayBSPos_set(swigCPtr, this, value);
  }

  public int getTodayBSPos() {
    return traderapiJNI.CTORATstpPeripheryTransferPositionField_TodayBSPos_get(swigCPtr, this);
  }

  public void setTodayPRPos(int value) {
    traderapiJNI.CTORATstpPeripheryTransferPositionField_TodayPRPos_set(swigCPtr, this, value);
  }

  public int getTodayPRPos() {
    return traderapiJNI.CTORATstpPeripheryTransferPositionField_TodayPRPos_get(swigCPtr, this);
  }

  public void setHistoryPos(int value) {
    traderapiJNI.CTORATstpPeripheryTransferPositionField_HistoryPos_set(swigCPtr, this, value);
  }

  public int getHistoryPos() {
    return traderapiJNI.CTORATstpPeripheryTransferPositionField_HistoryPos_get(swigCPtr, this);
  }

  /**
   * Dates and times such as TradingDay, OperateDate and RepealTime are kept as Strings, with no
   * parsing or format check on the Java side.
   */
  public void setTradingDay(String value) {
    traderapiJNI.CTORATstpPeripheryTransferPositionField_TradingDay_set(swigCPtr, this, value);
  }

  public String getTradingDay() {
    return traderapiJNI.CTORATstpPeripheryTransferPositionField_TradingDay_get(swigCPtr, this);
  }

  public void setTransferReason(String value) {
    traderapiJNI.CTORATstpPeripheryTransferPositionField_TransferReason_set(swigCPtr, this, value);
  }

  public String getTransferReason() {
    return traderapiJNI.CTORATstpPeripheryTransferPositionField_TransferReason_get(swigCPtr, this);
  }

  public void setTransferStatus(char value) {
    traderapiJNI.CTORATstpPeripheryTransferPositionField_TransferStatus_set(swigCPtr, this, value);
  }

  public char getTransferStatus() {
    return traderapiJNI.CTORATstpPeripheryTransferPositionField_TransferStatus_get(swigCPtr, this);
  }

  public void setOperateDate(String value) {
    traderapiJNI.CTORATstpPeripheryTransferPositionField_OperateDate_set(swigCPtr, this, value);
  }

  public String getOperateDate() {
    return traderapiJNI.CTORATstpPeripheryTransferPositionField_OperateDate_get(swigCPtr, this);
  }

  public void setOperateTime(String value) {
    traderapiJNI.CTORATstpPeripheryTransferPositionField_OperateTime_set(swigCPtr, this, value);
  }

  public String getOperateTime() {
    return traderapiJNI.CTORATstpPeripheryTransferPositionField_OperateTime_get(swigCPtr, this);
  }

  public void setRepealDate(String value) {
    traderapiJNI.CTORATstpPeripheryTransferPositionField_RepealDate_set(swigCPtr, this, value);
  }

  public String getRepealDate() {
    return traderapiJNI.CTORATstpPeripheryTransferPositionField_RepealDate_get(swigCPtr, this);
  }

  public void setRepealTime(String value) {
    traderapiJNI.CTORATstpPeripheryTransferPositionField_RepealTime_set(swigCPtr, this, value);
  }

  public String getRepealTime() {
    return traderapiJNI.CTORATstpPeripheryTransferPositionField_RepealTime_get(swigCPtr, this);
  }

  public void setRepealReason(String value) {
    traderapiJNI.CTORATstpPeripheryTransferPositionField_RepealReason_set(swigCPtr, this, value);
  }

  public String getRepealReason() {
    return traderapiJNI.CTORATstpPeripheryTransferPositionField_RepealReason_get(swigCPtr, this);
  }

  public void setStatusMsg(String value) {
    traderapiJNI.CTORATstpPeripheryTransferPositionField_StatusMsg_set(swigCPtr, this, value);
  }

  public String getStatusMsg() {
    return traderapiJNI.CTORATstpPeripheryTransferPositionField_StatusMsg_get(swigCPtr, this);
  }

  public void setTodaySMPos(int value) {
    traderapiJNI.CTORATstpPeripheryTransferPositionField_TodaySMPos_set(swigCPtr, this, value);
  }

  public int getTodaySMPos() {
    return traderapiJNI.CTORATstpPeripheryTransferPositionField_TodaySMPos_get(swigCPtr, this);
  }

  /**
   * Takes ownership (true) of the freshly created record, so only this wrapper's delete() or
   * finalization passes it to the native delete. Two owning wrappers around one address would each
   * make that call.
   */
  public CTORATstpPeripheryTransferPositionField() {
    this(traderapiJNI.new_CTORATstpPeripheryTransferPositionField(), true);
  }

}
