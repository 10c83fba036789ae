/*
 * Exposes a native fund-transfer record to Java: the wrapper holds one native address and forwards
 * each field access, together with itself, to a matching traderapiJNI method. The record mixes int
 * fields (FundSerial, ApplySerial, FrontID, SessionID, ExternalNodeID), char codes, one double
 * Amount, and String identifiers, addresses and timestamps. Construction either allocates an owned
 * struct or wraps a given address with the ownership the caller states. delete, called directly or
 * from finalize, frees an owned struct at most once and then zeroes the address.
 */
package com.galvoro.traderapi;

public class CTORATstpTransferFundField {
  /**
   * Native address; after delete it is 0, and every accessor then forwards that 0 as is.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an existing address; cMemoryOwn set to true makes this wrapper the one that frees it.
   */
  protected CTORATstpTransferFundField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so callers can pass an absent record as a zero address.
   */
  protected static long getCPtr(CTORATstpTransferFundField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that explicit and finalizer-driven deletes cannot race into a double free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        traderapiJNI.delete_CTORATstpTransferFundField(swigCPtr);
      }
      // Cleared whether or not the struct was owned, so a borrowed address is never freed here and
      // repeat calls do nothing.
      swigCPtr = 0;
    }
  }

  /**
   * FundSerial and ApplySerial are separate int fields; the wrapper neither generates nor checks
   * them, so any value set is forwarded unchanged.
   */
  public void setFundSerial(int value) {
    traderapiJNI.CTORATstpTransferFundField_FundSerial_set(swigCPtr, this, value);
  }

  public int getFundSerial() {
    return traderapiJNI.CTORATstpTransferFundField_FundSerial_get(swigCPtr, this);
  }

  public void setApplySerial(int value) {
    traderapiJNI.CTORATstpTransferFundField_ApplySerial_set(swigCPtr, this, value);
  }

  public int getApplySerial() {
    return traderapiJNI.CTORATstpTransferFundField_ApplySerial_get(swigCPtr, this);
  }

  public void setFrontID(int value) {
    traderapiJNI.CTORATstpTransferFundField_FrontID_set(swigCPtr, this, value);
  }

  public int getFrontID() {
    return traderapiJNI.CTORATstpTransferFundField_FrontID_get(swigCPtr, this);
  }

  public void setSessionID(int value) {
    traderapiJNI.CTORATstpTransferFundField_SessionID_set(swigCPtr, this, value);
  }

  public int getSessionID() {
    return traderapiJNI.CTORATstpTransferFundField_SessionID_get(swigCPtr, this);
  }

  public void setDepartmentID(String value) {
    traderapiJNI.CTORATstpTransferFundField_DepartmentID_set(swigCPtr, this, value);
  }

  public String getDepartmentID() {
    return traderapiJNI.CTORATstpTransferFundField_DepartmentID_get(swigCPtr, this);
  }

  public void setAccountID(String value) {
    traderapiJNI.CTORATstpTransferFundField_AccountID_set(swigCPtr, this, value);
  }

  public String getAccountID() {
    return traderapiJNI.CTORATstpTransferFundField_AccountID_get(swigCPtr, this);
  }

  /**
   * Char codes such as CurrencyID and TransferDirection are forwarded as single Java chars, and
   * the set of accepted codes is not checked here.
   */
  public void setCurrencyID(char value) {
    traderapiJNI.CTORATstpTransferFundField_CurrencyID_set(swigCPtr, this, value);
  }

  public char getCurrencyID() {
    return traderapiJNI.CTORATstpTransferFundField_CurrencyID_get(swigCPtr, this);
  }

  public void setTransferDirection(char value) {
    traderapiJNI.CTORATstpTransferFundField_TransferDirection_set(swigCPtr, this, value);
  }

  public char getTransferDirection() {
    return traderapiJNI.CTORATstpTransferFundField_TransferDirection_get(swigCPtr, this);
  }

  /**
   * Amount is the record's only double; its sign and precision pass straight through, so a
   * negative or NaN value reaches the native side unchanged.
   */
  public void setAmount(double value) {
    traderapiJNI.CTORATstpTransferFundField_Amount_set(swigCPtr, this, value);
  }

  public double getAmount() {
    return traderapiJNI.CTORATstpTransferFundField_Amount_get(swigCPtr, this);
  }

  /**
   * TransferStatus has a setter like every other field, so the Java side does not stop a caller
   * from writing it.
   */
  public void setTransferStatus(char value) {
    traderapiJNI.CTORATstpTransferFundField_TransferStatus_set(swigCPtr, this, value);
  }

  public char getTransferStatus() {
    return traderapiJNI.CTORATstpTransferFundField_TransferStatus_get(swigCPtr, this);
  }

  public void setOperatorID(String value) {
    traderapiJNI.CTORATstpTransferFundField_OperatorID_set(swigCPtr, this, value);
  }

  public String getOperatorID() {
    return traderapiJNI.CTORATstpTransferFundField_OperatorID_get(swigCPtr, this);
  }

  public void setOperateDate(String value) {
    traderapiJNI.CTORATstpTransferFundField_OperateDate_set(swigCPtr, this, value);
  }

  public String getOperateDate() {
    return traderapiJNI.CTORATstpTransferFundField_OperateDate_get(swigCPtr, this);
  }

  public void setOperateTime(String value) {
    traderapiJNI.CTORATstpTransferFundField_OperateTime_set(swigCPtr, this, value);
  }

  public String getOperateTime() {
    return traderapiJNI.CTORATstpTransferFundField_OperateTime_get(swigCPtr, this);
  }

  public void setBankAccountID(String value) {
    traderapiJNI.CTORATstpTransferFundField_BankAccountID_set(swigCPtr, this, value);
  }

  public String getBankAccountID() {
    return traderapiJNI.CTORATstpTransferFundField_BankAccountID_get(swigCPtr, this);
  }

  public void setBankID(char value) {
    traderapiJNI.CTORATstpTransferFundField_BankID_set(swigCPtr, this, value);
  }

  public char getBankID() {
    return traderapiJNI.CTORATstpTransferFundField_BankID_get(swigCPtr, this);
  }

  public void setInvestorID(String value) {
    traderapiJNI.CTORATstpTransferFundField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return traderapiJNI.CTORATstpTransferFundField_InvestorID_get(swigCPtr, this);
  }

  public void setExternalNodeID(int value) {
    traderapiJNI.CTORATstpTransferFundField_ExternalNodeID_set(swigCPtr, this, value);
  }

  public int getExternalNodeID() {
    return traderapiJNI.CTORATstpTransferFundField_ExternalNodeID_get(swigCPtr, this);
  }

  public void setForceCloseReason(char value) {
    traderapiJNI.CTORATstpTransferFundField_ForceCloseReason_set(swigCPtr, this, value);
  }

  public char getForceCloseReason() {
    return traderapiJNI.CTORATstpTransferFundField_ForceCloseReason_get(swigCPtr, this);
  }

  /**
   * IPAddress and MacAddress are plain Strings with no format check before the native call.
   */
  public void setIPAddress(String value) {
    traderapiJNI.CTORATstpTransferFundField_IPAddress_set(swigCPtr, this, value);
  }

  public String getIPAddress() {
    return traderapiJNI.CTORATstpTransferFundField_IPAddress_get(swigCPtr, this);
  }

  public void setMacAddress(String value) {
    traderapiJNI.CTORATstpTransferFundField_MacAddress_set(swigCPtr, this, value);
  }

  public String getMacAddress() {
    return traderapiJNI.CTORATstpTransferFundField_MacAddress_get(swigCPtr, this);
  }

  public void setBusinessUnitID(String value) {
    traderapiJNI.CTORATstpTransferFundField_BusinessUnitID_set(swigCPtr, this, value);
  }

  public String getBusinessUnitID() {
    return traderapiJNI.CTORATstpTransferFundField_BusinessUnitID_get(swigCPtr, this);
  }

  /**
   * Allocates a new native transfer struct and owns it, so delete or finalize frees it.
   */
  public CTORATstpTransferFundField() {
    this(traderapiJNI.new_CTORATstpTransferFundField(), true);
  }

}
