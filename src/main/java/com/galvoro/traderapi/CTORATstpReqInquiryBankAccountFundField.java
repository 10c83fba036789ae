/*
 * Carries a request to query bank account funds in a native struct: a request number, department
 * and account IDs, currency and bank codes, and a bank password. Getters and setters forward the
 * held address and this to traderapiJNI, so each value lives only in native memory. Delete
 * releases an owned struct once and clears the address.
 */
package com.galvoro.traderapi;

public class CTORATstpReqInquiryBankAccountFundField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CTORATstpReqInquiryBankAccountFundField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CTORATstpReqInquiryBankAccountFundField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is dropped before the free call, so the wrapper stays non-owning even if that
      // call throws.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        traderapiJNI.delete_CTORATstpReqInquiryBankAccountFundField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setUserRequestID(int value) {
    traderapiJNI.CTORATstpReqInquiryBankAccountFundField_UserRequestID_set(swigCPtr, this, value);
  }

  public int getUserRequestID() {
    return traderapiJNI.CTORATstpReqInquiryBankAccountFundField_UserRequestID_get(swigCPtr, this);
  }

  public void setDepartmentID(String value) {
    traderapiJNI.CTORATstpReqInquiryBankAccountFundField_DepartmentID_set(swigCPtr, this, value);
  }

  public String getDepartmentID() {
    return traderapiJNI.CTORATstpReqInquiryBankAccountFundField_DepartmentID_get(swigCPtr, this);
  }

  public void setAccountID(String value) {
    traderapiJNI.CTORATstpReqInquiryBankAccountFundField_AccountID_set(swigCPtr, this, value);
  }

  public String getAccountID() {
    return traderapiJNI.CTORATstpReqInquiryBankAccountFundField_AccountID_get(swigCPtr, this);
  }

  public void setCurrencyID(char value) {
    traderapiJNI.CTORATstpReqInquiryBankAccountFundField_CurrencyID_set(swigCPtr, this, value);
  }

  public char getCurrencyID() {
    return traderapiJNI.CTORATstpReqInquiryBankAccountFundField_CurrencyID_get(swigCPtr, this);
  }

  /**
   * Bank and currency are one-char codes, passed through without validation in Java.
   */
  public void setBankID(char value) {
    traderapiJNI.CTORATstpReqInquiryBankAccountFundField_BankID_set(swigCPtr, this, value);
  }

  public char getBankID() {
    return traderapiJNI.CTORATstpReqInquiryBankAccountFundField_BankID_get(swigCPtr, this);
  }

  /**
   * The password is passed as given, and getBankPassword reads it back from the native struct.
   * Nothing in this class clears it before delete.
   */
  public void setBankPassword(String value) {
    traderapiJNI.CTORATstpReqInquiryBankAccountFundField_BankPassword_set(swigCPtr, this, value);
  }

  public String getBankPassword() {
    return traderapiJNI.CTORATstpReqInquiryBankAccountFundField_BankPassword_get(swigCPtr, this);
  }

  public CTORATstpReqInquiryBankAccountFundField() {
    this(traderapiJNI.new_CTORATstpReqInquiryBankAccountFundField(), true);
  }

}
