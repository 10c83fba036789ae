/*
 * Exposes one native fund transfer detail record to Java. Its fields are serial numbers, front and
 * session IDs, account and bank identifiers, direction, amount and status codes, operator and
 * timing strings, and reference fields. Every getter and setter hands the stored native address
 * and this wrapper to a static method in traderapiJNI, so no field value is cached on the Java
 * side and each read shows the native record as it currently stands. Ownership decides whether
 * delete frees the record: the public constructor allocates and owns it, and the protected one
 * adopts an address with the caller's choice of ownership.
 */
package com.galvoro.traderapi;

public class CTORATstpFundTransferDetailField {
  /**
   * Address of the native record, or 0 once delete has run; every accessor passes it to
   * traderapiJNI as it stands.
   */
  private transient long swigCPtr;
  /**
   * Protected, so subclasses and other classes in this package can read or clear it. The
   * constructor sets it, and delete clears it before freeing.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an address obtained elsewhere. Passing true makes this wrapper responsible for freeing
   * it, and passing false leaves freeing to whoever supplied it.
   */
  protected CTORATstpFundTransferDetailField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Static and null-tolerant, so callers can hand in an absent wrapper as address 0.
   */
  protected static long getCPtr(CTORATstpFundTransferDetailField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs when the wrapper becomes unreachable; delete makes this a no-op if the memory was already
   * released explicitly.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Order matters: the ownership flag is cleared before the native free and the address is zeroed
   * after it, so a repeat call finds swigCPtr at 0 and returns at once. For example, delete
   * followed by finalize frees once, and a non-owning wrapper frees nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        traderapiJNI.delete_CTORATstpFundTransferDetailField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * FundSerial and ApplySerial cross as 32-bit signed ints, so a value above 2147483647 cannot be
   * represented here.
   */
  public void setFundSerial(int value) {
    traderapiJNI.CTORATstpFundTransferDetailField_FundSerial_set(swigCPtr, this, value);
  }

  public int getFundSerial() {
    return traderapiJNI.CTORATstpFundTransferDetailField_FundSerial_get(swigCPtr, this);
  }

  public void setApplySerial(int value) {
    traderapiJNI.CTORATstpFundTransferDetailField_ApplySerial_set(swigCPtr, this, value);
  }

  public int getApplySerial() {
    return traderapiJNI.CTORATstpFundTransferDetailField_ApplySerial_get(swigCPtr, this);
  }

  public void setFrontID(int value) {
    traderapiJNI.CTORATstpFundTransferDetailField_FrontID_set(swigCPtr, this, value);
  }

  public int getFrontID() {
    return traderapiJNI.CTORATstpFundTransferDetailField_FrontID_get(swigCPtr, this);
  }

  public void setSessionID(int value) {
    traderapiJNI.CTORATstpFundTransferDetailField_SessionID_set(swigCPtr, this, value);
  }

  public int getSessionID() {
    return traderapiJNI.CTORATstpFundTransferDetailField_SessionID_get(swigCPtr, this);
  }

  public void setAccountID(String value) {
    traderapiJNI.CTORATstpFundTransferDetailField_AccountID_set(swigCPtr, this, value);
  }

  public String getAccountID() {
    return traderapiJNI.CTORATstpFundTransferDetailField_AccountID_get(swigCPtr, this);
  }

  public void setCurrencyID(char value) {
    traderapiJNI.CTORATstpFundTransferDetailField_CurrencyID_set(swigCPtr, this, value);
  }

  public char getCurrencyID() {
    return traderapiJNI.CTORATstpFundTransferDetailField_CurrencyID_get(swigCPtr, this);
  }

  /**
   * Direction is carried as a one-char code, and this wrapper does not check its allowed values.
   */
  public void setTransferDirection(char value) {
    traderapiJNI.CTORATstpFundTransferDetailField_TransferDirection_set(swigCPtr, this, value);
  }

  public char getTransferDirection() {
    return traderapiJNI.CTORATstpFundTransferDetailField_TransferDirection_get(swigCPtr, this);
  }

  /**
   * Amount is a double, so it carries binary floating-point rounding; for example, 0.1 is not
   * stored exactly.
   */
  public void setAmount(double value) {
    traderapiJNI.CTORATstpFundTransferDetailField_Amount_set(swigCPtr, this, value);
  }

  public double getAmount() {
    return traderapiJNI.CTORATstpFundTransferDetailField_Amount_get(swigCPtr, this);
  }

  public void setTransferStatus(char value) {
    traderapiJNI.CTORATstpFundTransferDetailField_TransferStatus_set(swigCPtr, this, value);
  }

  public char getTransferStatus() {
    return traderapiJNI.CTORATstpFundTransferDetailField_TransferStatus_get(swigCPtr, this);
  }

  public void setOperateSource(char value) {
    traderapiJNI.CTORATstpFundTransferDetailField_OperateSource_set(swigCPtr, this, value);
  }

  public char getOperateSource() {
    return traderapiJNI.CTORATstpFundTransferDetailField_OperateSource_get(swigCPtr, this);
  }

  public void setOperatorID(String value) {
    traderapiJNI.CTORATstpFundTransferDetailField_OperatorID_set(swigCPtr, this, value);
  }

  public String getOperatorID() {
    return traderapiJNI.CTORATstpFundTransferDetailField_OperatorID_get(swigCPtr, this);
  }

  /**
   * Date and time travel as separate strings, and this wrapper does no parsing or format check on
   * them.
   */
  public void setOperateDate(String value) {
    traderapiJNI.CTORATstpFundTransferDetailField_OperateDate_set(swigCPtr, this, value);
  }

  public String getOperateDate() {
    return traderapiJNI.CTORATstpFundTransferDetailField_OperateDate_get(swigCPtr, this);
  }

  public void setOperateTime(String value) {
    traderapiJNI.CTORATstpFundTransferDetailField_OperateTime_set(swigCPtr, this, value);
  }

  public String getOperateTime() {
    return traderapiJNI.CTORATstpFundTransferDetailField_OperateTime_get(swigCPtr, this);
  }

  public void setStatusMsg(String value) {
    traderapiJNI.CTORATstpFundTransferDetailField_StatusMsg_set(swigCPtr, this, value);
  }

  public String getStatusMsg() {
    return traderapiJNI.CTORATstpFundTransferDetailField_StatusMsg_get(swigCPtr, this);
  }

  public void setDepartmentID(String value) {
    traderapiJNI.CTORATstpFundTransferDetailField_DepartmentID_set(swigCPtr, this, value);
  }

  public String getDepartmentID() {
    return traderapiJNI.CTORATstpFundTransferDetailField_DepartmentID_get(swigCPtr, this);
  }

  public void setBankID(char value) {
    traderapiJNI.CTORATstpFundTransferDetailField_BankID_set(swigCPtr, this, value);
  }

  public char getBankID() {
    return traderapiJNI.CTORATstpFundTransferDetailField_BankID_get(swigCPtr, this);
  }

  public void setBankAccountID(String value) {
    traderapiJNI.CTORATstpFundTransferDetailField_BankAccountID_set(swigCPtr, this, value);
  }

  public String getBankAccountID() {
    return traderapiJNI.CTORATstpFundTransferDetailField_BankAccountID_get(swigCPtr, this);
  }

  public void setIPAddress(String value) {
    traderapiJNI.CTORATstpFundTransferDetailField_IPAddress_set(swigCPtr, this, value);
  }

  public String getIPAddress() {
    return traderapiJNI.CTORATstpFundTransferDetailField_IPAddress_get(swigCPtr, this);
  }

  public void setMacAddress(String value) {
    traderapiJNI.CTORATstpFundTransferDetailField_MacAddress_set(swigCPtr, this, value);
  }

  public String getMacAddress() {
    return traderapiJNI.CTORATstpFundTransferDetailField_MacAddress_get(swigCPtr, this);
  }

  public void setInvestorID(String value) {
    traderapiJNI.CTORATstpFundTransferDetailField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return traderapiJNI.CTORATstpFundTransferDetailField_InvestorID_get(swigCPtr, this);
  }

  public void setExternalSerial(String value) {
    traderapiJNI.CTORATstpFundTransferDetailField_ExternalSerial_set(swigCPtr, this, value);
  }

  public String getExternalSerial() {
    return traderapiJNI.CTORATstpFundTransferDetailField_ExternalSerial_get(swigCPtr, this);
  }

  /**
   * ExternalNodeID is an int while ExternalSerial above is a String, and the two are set
   * independently.
   */
  public void setExternalNodeID(int value) {
    traderapiJNI.CTORATstpFundTransferDetailField_ExternalNodeID_set(swigCPtr, this, value);
  }

  public int getExternalNodeID() {
    return traderapiJNI.CTORATstpFundTransferDetailField_ExternalNodeID_get(swigCPtr, this);
  }

  public void setForceCloseReason(char value) {
    traderapiJNI.CTORATstpFundTransferDetailField_ForceCloseReason_set(swigCPtr, this, value);
  }

  public char getForceCloseReason() {
    return traderapiJNI.CTORATstpFundTransferDetailField_ForceCloseReason_get(swigCPtr, this);
  }

  public void setCreditDebtID(String value) {
    traderapiJNI.CTORATstpFundTransferDetailField_CreditDebtID_set(swigCPtr, this, value);
  }

  public String getCreditDebtID() {
    return traderapiJNI.CTORATstpFundTransferDetailField_CreditDebtID_get(swigCPtr, this);
  }

  public void setBusinessUnitID(String value) {
    traderapiJNI.CTORATstpFundTransferDetailField_BusinessUnitID_set(swigCPtr, this, value);
  }

  public String getBusinessUnitID() {
    return traderapiJNI.CTORATstpFundTransferDetailField_BusinessUnitID_get(swigCPtr, this);
  }

  public void setBizRef(String value) {
    traderapiJNI.CTORATstpFundTransferDetailField_BizRef_set(swigCPtr, this, value);
  }

  public String getBizRef() {
    return traderapiJNI.CTORATstpFundTransferDetailField_BizRef_get(swigCPtr, this);
  }

  /**
   * ExchangeRef is a single char code rather than a string like BizRef.
   */
  public void setExchangeRef(char value) {
    traderapiJNI.CTORATstpFundTransferDetailField_ExchangeRef_set(swigCPtr, this, value);
  }

  public char getExchangeRef() {
    return traderapiJNI.CTORATstpFundTransferDetailField_ExchangeRef_get(swigCPtr, this);
  }

  /**
   * Allocates a new native record owned by this wrapper; calling delete when done releases it
   * sooner than waiting for finalization.
   */
  public CTORATstpFundTransferDetailField() {
    this(traderapiJNI.new_CTORATstpFundTransferDetailField(), true);
  }

}
