/*
 * Wraps one fund-transfer request record behind a long handle. Each field has a get/set pair that
 * passes the handle and this wrapper to traderapiJNI. No field values live in the Java object, so
 * reads always show the record's current contents. The public constructor owns its record. delete,
 * called directly or through finalize, frees an owned record once and then zeroes the handle.
 */
package com.galvoro.traderapi;

public class CTORATstpInputTransferFundField {
  /**
   * Becomes zero after delete. Accessors then pass a zero handle to traderapiJNI instead of
   * failing on the Java side.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * With cMemoryOwn false, the wrapper only views a record that is freed elsewhere, and delete
   * just drops the handle.
   */
  protected CTORATstpInputTransferFundField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CTORATstpInputTransferFundField obj) {
    // Maps a null wrapper to the zero handle for code in the same package.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Harmless if delete already ran, because the handle is then zero and the body is skipped.
    delete();
  }

  /**
   * The flag is cleared before delete_ and the handle is zeroed after it, so a second delete does
   * nothing. Synchronization stops the finalizer from racing an explicit call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        traderapiJNI.delete_CTORATstpInputTransferFundField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setUserRequestID(int value) {
    traderapiJNI.CTORATstpInputTransferFundField_UserRequestID_set(swigCPtr, this, value);
  }

  public int getUserRequestID() {
    return traderapiJNI.CTORATstpInputTransferFundField_UserRequestID_get(swigCPtr, this);
  }

  public void setDepartmentID(String value) {
    traderapiJNI.CTORATstpInputTransferFundField_DepartmentID_set(swigCPtr, this, value);
  }

  public String getDepartmentID() {
    return traderapiJNI.CTORATstpInputTransferFundField_DepartmentID_get(swigCPtr, this);
  }

  public void setAccountID(String value) {
    traderapiJNI.CTORATstpInputTransferFundField_AccountID_set(swigCPtr, this, value);
  }

  public String getAccountID() {
    return traderapiJNI.CTORATstpInputTransferFundField_AccountID_get(swigCPtr, this);
  }

  public void setCurrencyID(char value) {
    traderapiJNI.CTORATstpInputTransferFundField_CurrencyID_set(swigCPtr, this, value);
  }

  public char getCurrencyID() {
    return traderapiJNI.CTORATstpInputTransferFundField_CurrencyID_get(swigCPtr, this);
  }

  public void setApplySerial(int value) {
    traderapiJNI.CTORATstpInputTransferFundField_ApplySerial_set(swigCPtr, this, value);
  }

  public int getApplySerial() {
    return traderapiJNI.CTORATstpInputTransferFundField_ApplySerial_get(swigCPtr, this);
  }

  public void setTransferDirection(char value) {
    traderapiJNI.CTORATstpInputTransferFundField_TransferDirection_set(swigCPtr, this, value);
  }

  public char getTransferDirection() {
    return traderapiJNI.CTORATstpInputTransferFundField_TransferDirection_get(swigCPtr, this);
  }

  /**
   * Amount and RealAmount are separate doubles. This class neither links nor checks them against
   * each other.
   */
  public void setAmount(double value) {
    traderapiJNI.CTORATstpInputTransferFundField_Amount_set(swigCPtr, this, value);
  }

  public double getAmount() {
    return traderapiJNI.CTORATstpInputTransferFundField_Amount_get(swigCPtr, this);
  }

  public void setBankID(char value) {
    traderapiJNI.CTORATstpInputTransferFundField_BankID_set(swigCPtr, this, value);
  }

  public char getBankID() {
    return traderapiJNI.CTORATstpInputTransferFundField_BankID_get(swigCPtr, this);
  }

  /**
   * Password strings are written into the record and stay there until it is freed. This wrapper
   * keeps no Java copy of its own.
   */
  public void setAccountPassword(String value) {
    traderapiJNI.CTORATstpInputTransferFundField_AccountPassword_set(swigCPtr, this, value);
  }

  public String getAccountPassword() {
    return traderapiJNI.CTORATstpInputTransferFundField_AccountPassword_get(swigCPtr, this);
  }

  public void setBankPassword(String value) {
    traderapiJNI.CTORATstpInputTransferFundField_BankPassword_set(swigCPtr, this, value);
  }

  public String getBankPassword() {
    return traderapiJNI.CTORATstpInputTransferFundField_BankPassword_get(swigCPtr, this);
  }

  public void setExternalNodeID(int value) {
    traderapiJNI.CTORATstpInputTransferFundField_ExternalNodeID_set(swigCPtr, this, value);
  }

  public int getExternalNodeID() {
    return traderapiJNI.CTORATstpInputTransferFundField_ExternalNodeID_get(swigCPtr, this);
  }

  public void setCreditDebtID(String value) {
    traderapiJNI.CTORATstpInputTransferFundField_CreditDebtID_set(swigCPtr, this, value);
  }

  public String getCreditDebtID() {
    return traderapiJNI.CTORATstpInputTransferFundField_CreditDebtID_get(swigCPtr, this);
  }

  public void setForceCloseReason(char value) {
    traderapiJNI.CTORATstpInputTransferFundField_ForceCloseReason_set(swigCPtr, this, value);
  }

  public char getForceCloseReason() {
    return traderapiJNI.CTORATstpInputTransferFundField_ForceCloseReason_get(swigCPtr, this);
  }

  public void setRealAmount(double value) {
    traderapiJNI.CTORATstpInputTransferFundField_RealAmount_set(swigCPtr, this, value);
  }

  public double getRealAmount() {
    return traderapiJNI.CTORATstpInputTransferFundField_RealAmount_get(swigCPtr, this);
  }

  /**
   * ForceFlag is a plain int, and no range is enforced before it reaches the record.
   */
  public void setForceFlag(int value) {
    traderapiJNI.CTORATstpInputTransferFundField_ForceFlag_set(swigCPtr, this, value);
  }

  public int getForceFlag() {
    return traderapiJNI.CTORATstpInputTransferFundField_ForceFlag_get(swigCPtr, this);
  }

  /**
   * Allocates through traderapiJNI and owns the result, so the record is freed only by delete or
   * finalization of this wrapper.
   */
  public CTORATstpInputTransferFundField() {
    this(traderapiJNI.new_CTORATstpInputTransferFundField(), true);
  }

}
