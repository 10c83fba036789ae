/*
 * Mirrors a native struct describing one fund transfer record: serial numbers, front and session
 * ids, account and investor, currency, direction, amount, status, and the operate and repeal
 * dates, times and reasons. Every accessor forwards to traderapiJNI with the stored native
 * pointer, so all values live in native memory. The public constructor allocates and owns a new
 * struct, the protected one wraps an existing pointer, and delete or finalize frees an owned
 * struct once and then zeroes the pointer.
 */
package com.galvoro.traderapi;

public class CTORATstpPeripheryFundTransferDetailField {
  /**
   * Native struct address; 0 after delete, and passed with this to every accessor.
   */
  private transient long swigCPtr;
  /**
   * Set only when this wrapper allocated or was handed ownership; delete clears it first so the
   * native free runs at most once.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Wraps a pointer obtained elsewhere; when cMemoryOwn is false, delete never frees that memory.
   */
  protected CTORATstpPeripheryFundTransferDetailField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null or already deleted wrapper, so native callees receive 0 in both cases.
   */
  protected static long getCPtr(CTORATstpPeripheryFundTransferDetailField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Delegates to delete, which returns at once if the pointer is already 0, so an earlier explicit
   * delete makes this a no-op.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized with finalize to prevent a double free. An owned wrapper frees the struct on its
   * first call and zeroes the pointer, so later calls return at once; a wrapper that does not own
   * the struct just zeroes the pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        traderapiJNI.delete_CTORATstpPeripheryFundTransferDetailField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The serial and id fields are ints written straight into the struct, with no range check on the
   * Java side.
   */
  public void setFundSerial(int value) {
    traderapiJNI.CTORATstpPeripheryFundTransferDetailField_FundSerial_set(swigCPtr, this, value);
  }

  public int getFundSerial() {
    return traderapiJNI.CTORATstpPeripheryFundTransferDetailField_FundSerial_get(swigCPtr, this);
  }

  public void setApplySerial(int value) {
    traderapiJNI.CTORATstpPeripheryFundTransferDetailField_ApplySerial_set(swigCPtr, this, value);
  }

  public int getApplySerial() {
    return traderapiJNI.CTORATstpPeripheryFundTransferDetailField_ApplySerial_get(swigCPtr, this);
  }

  public void setFrontID(int value) {
    traderapiJNI.CTORATstpPeripheryFundTransferDetailField_FrontID_set(swigCPtr, this, value);
  }

  public int getFrontID() {
    return traderapiJNI.CTORATstpPeripheryFundTransferDetailField_FrontID_get(swigCPtr, this);
  }

  public void setSessionID(int value) {
    traderapiJNI.CTORATstpPeripheryFundTransferDetailField_SessionID_set(swigCPtr, this, value);
  }

  public int getSessionID() {
    return traderapiJNI.CTORATstpPeripheryFundTransferDetailField_SessionID_get(swigCPtr, this);
  }

  public void setDepartmentID(String value) {
    traderapiJNI.CTORATstpPeripheryFundTransferDetailField_DepartmentID_set(swigCPtr, this, value);
  }

  public String getDepartmentID() {
    return traderapiJNI.CTORATstpPeripheryFundTransferDetailField_DepartmentID_get(swigCPtr, this);
  }

  public void setAccountID(String value) {
    traderapiJNI.CTORATstpPeripheryFundTransferDetailField_AccountID_set(swigCPtr, this, value);
  }

  public String getAccountID() {
    return traderapiJNI.CTORATstpPeripheryFundTransferDetailField_AccountID_get(swigCPtr, this);
  }

  /**
   * CurrencyID, TransferDirection and TransferStatus are single char codes; this class does not
   * check them against any set of values.
   */
  public void setCurrencyID(char value) {
    traderapiJNI.CTORATstpPeripheryFundTransferDetailField_CurrencyID_set(swigCPtr, this, value);
  }

  public char getCurrencyID() {
    return traderapiJNI.CTORATstpPeripheryFundTransferDetailField_CurrencyID_get(swigCPtr, this);
  }

  public void setTransferDirection(char value) {
    traderapiJNI.CTORATstpPeripheryFundTransferDetailField_TransferDirection_set(swigCPtr, this, value);
  }

  public char getTransferDirection() {
    return traderapiJNI.CTORATstpPeripheryFundTransferDetailField_TransferDirection_get(swigCPtr, this);
  }

  public void setAmount(double value) {
    traderapiJNI.CTORATstpPeripheryFundTransferDetailField_Amount_set(swigCPtr, this, value);
  }

  public double getAmount() {
    return traderapiJNI.CTORATstpPeripheryFundTransferDetailField_Amount_get(swigCPtr, this);
  }

  public void setInvestorID(String value) {
    traderapiJNI.CTORATstpPeripheryFundTransferDetailField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return traderapiJNI.CTORATstpPeripheryFundTransferDetailField_InvestorID_get(swigCPtr, this);
  }

  public void setTransferStatus(char value) {
    traderapiJNI.CTORATstpPeripheryFundTransferDetailField_TransferStatus_set(swigCPtr, this, value);
  }

  public char getTransferStatus() {
    return traderapiJNI.CTORATstpPeripheryFundTransferDetailField_TransferStatus_get(swigCPtr, this);
  }

  public void setTransferReason(String value) {
    traderapiJNI.CTORATstpPeripheryFundTransferDetailField_TransferReason_set(swigCPtr, this, value);
  }

  public String getTransferReason() {
    return traderapiJNI.CTORATstpPeripheryFundTransferDetailField_TransferReason_get(swigCPtr, this);
  }

  /**
   * Dates and times are plain Strings passed through unparsed, so their format is whatever the
   * caller or native side provides.
   */
  public void setOperateDate(String value) {
    traderapiJNI.CTORATstpPeripheryFundTransferDetailField_OperateDate_set(swigCPtr, this, value);
  }

  public String getOperateDate() {
    return traderapiJNI.CTORATstpPeripheryFundTransferDetailField_OperateDate_get(swigCPtr, this);
  }

  public void setOperateTime(String value) {
    traderapiJNI.CTORATstpPeripheryFundTransferDetailField_OperateTime_set(swigCPtr, this, value);
  }

  public String getOperateTime() {
    return traderapiJNI.CTORATstpPeripheryFundTransferDetailField_OperateTime_get(swigCPtr, this);
  }

  public void setRepealDate(String value) {
    traderapiJNI.CTORATstpPeripheryFundTransferDetailField_RepealDate_set(swigCPtr, this, value);
  }

  public String getRepealDate() {
    return traderapiJNI.CTORATstpPeripheryFundTransferDetailField_RepealDate_get(swigCPtr, this);
  }

  public void setRepealTime(String value) {
    traderapiJNI.CTORATstpPeripheryFundTransferDetailField_RepealTime_set(swigCPtr, this, value);
  }

  public String getRepealTime() {
    return traderapiJNI.CTORATstpPeripheryFundTransferDetailField_RepealTime_get(swigCPtr, this);
  }

  public void setRepealReason(String value) {
    traderapiJNI.CTORATstpPeripheryFundTransferDetailField_RepealReason_set(swigCPtr, this, value);
  }

  public String getRepealReason() {
    return traderapiJNI.CTORATstpPeripheryFundTransferDetailField_RepealReason_get(swigCPtr, this);
  }

  public void setStatusMsg(String value) {
    traderapiJNI.CTORATstpPeripheryFundTransferDetailField_StatusMsg_set(swigCPtr, this, value);
  }

  public String getStatusMsg() {
    return traderapiJNI.CTORATstpPeripheryFundTransferDetailField_StatusMsg_get(swigCPtr, this);
  }

  public void setBusinessUnitID(String value) {
    traderapiJNI.CTORATstpPeripheryFundTransferDetailField_BusinessUnitID_set(swigCPtr, this, value);
  }

  public String getBusinessUnitID() {
    return traderapiJNI.CTORATstpPeripheryFundTransferDetailField_BusinessUnitID_get(swigCPtr, this);
  }

  /**
   * Allocates a new native struct and owns it; it is released by delete or, failing that, when
   * finalize runs.
   */
  public CTORATstpPeripheryFundTransferDetailField() {
    this(traderapiJNI.new_CTORATstpPeripheryFundTransferDetailField(), true);
  }

}
