/*
 * Wraps a native response record reached through a long handle, exposing request ID, department,
 * account, currency and bank codes, bank account number and balance as get/set pairs that each
 * forward to traderapiJNI with that handle. The public constructor allocates and owns a new
 * record, while the protected one adopts an existing handle with the ownership the caller states.
 * delete frees an owned record at most once and zeroes the handle, with finalize as a fallback, so
 * accessors belong before delete.
 */
package com.galvoro.traderapi;

public class CTORATstpRspInquiryBankAccountFundField {
  private transient long swigCPtr;
  /**
   * True only when this wrapper must free the record; it is cleared before the free, so a repeated
   * delete cannot free twice.
   */
  protected transient boolean swigCMemOwn;

  protected CTORATstpRspInquiryBankAccountFundField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CTORATstpRspInquiryBankAccountFundField obj) {
    // A null wrapper maps to handle 0, the same value a deleted wrapper holds.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        traderapiJNI.delete_CTORATstpRspInquiryBankAccountFundField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setUserRequestID(int value) {
    // Passing this alongside the handle keeps the wrapper reachable during the native call, so
    // finalize cannot release the record mid-call; every accessor below follows this pattern.
    traderapiJNI.CTORATstpRspInquiryBankAccountFundField_UserRequestID_set(swigCPtr, this, value);
  }

  public int getUserRequestID() {
    return traderapiJNI.CTORATstpRspInquiryBankAccountFundField_UserRequestID_get(swigCPtr, this);
  }

  public void setDepartmentID(String value) {
    traderapiJNI.CTORATstpRspInquiryBankAccountFundField_DepartmentID_set(swigCPtr, this, value);
  }

  public String getDepartmentID() {
    return traderapiJNI.CTORATstpRspInquiryBankAccountFundField_DepartmentID_get(swigCPtr, this);
  }

  public void setAccountID(String value) {
    traderapiJNI.CTORATstpRspInquiryBankAccountFundField_AccountID_set(swigCPtr, this, value);
  }

  public String getAccountID() {
    return traderapiJNI.CTORATstpRspInquiryBankAccountFundField_AccountID_get(swigCPtr, this);
  }

  public void setCurrencyID(char value) {
    traderapiJNI.CTORATstpRspInquiryBankAccountFundField_CurrencyID_set(swigCPtr, this, value);
  }

  public char getCurrencyID() {
    return traderapiJNI.CTORATstpRspInquiryBankAccountFundField_CurrencyID_get(swigCPtr, this);
  }

  public void setBankID(char value) {
    traderapiJNI.CTORATstpRspInquiryBankAccountFundField_BankID_set(swigCPtr, this, value);
  }

  public char getBankID() {
    return traderapiJNI.CTORATstpRspInquiryBankAccountFundField_BankID_get(swigCPtr, this);
  }

  public void setBankAccountID(String value) {
    traderapiJNI.CTORATstpRspInquiryBankAccountFundField_BankAccountID_set(swigCPtr, this, value);
  }

  public String getBankAccountID() {
    return traderapiJNI.CTORATstpRspInquiryBankAccountFundField_BankAccountID_get(swigCPtr, this);
  }

  public void setBalance(double value) {
    traderapiJNI.CTORATstpRspInquiryBankAccountFundField_Balance_set(swigCPtr, this, value);
  }

  public double getBalance() {
    return traderapiJNI.CTORATstpRspInquiryBankAccountFundField_Balance_get(swigCPtr, this);
  }

  public CTORATstpRspInquiryBankAccountFundField() {
    // Passes true, so this wrapper owns the new record and delete or finalize frees it.
    this(traderapiJNI.new_CTORATstpRspInquiryBankAccountFundField(), true);
  }

}
