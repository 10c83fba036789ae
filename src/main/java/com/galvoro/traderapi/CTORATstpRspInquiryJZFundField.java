/*
 * Holds a native record with account, currency, two money amounts, request ID and department, each
 * read or written through traderapiJNI using the handle in swigCPtr. Ownership, the protected
 * adopting constructor and the delete/finalize release path work as in the other wrappers of this
 * package, and the handle is 0 after delete.
 */
package com.galvoro.traderapi;

public class CTORATstpRspInquiryJZFundField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CTORATstpRspInquiryJZFundField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CTORATstpRspInquiryJZFundField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Reached only for an owned record; a borrowed one is left to its owner and only the
        // handle is cleared below.
        traderapiJNI.delete_CTORATstpRspInquiryJZFundField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setAccountID(String value) {
    traderapiJNI.CTORATstpRspInquiryJZFundField_AccountID_set(swigCPtr, this, value);
  }

  public String getAccountID() {
    return traderapiJNI.CTORATstpRspInquiryJZFundField_AccountID_get(swigCPtr, this);
  }

  public void setCurrencyID(char value) {
    traderapiJNI.CTORATstpRspInquiryJZFundField_CurrencyID_set(swigCPtr, this, value);
  }

  public char getCurrencyID() {
    return traderapiJNI.CTORATstpRspInquiryJZFundField_CurrencyID_get(swigCPtr, this);
  }

  /**
   * The double crosses to native code unchanged; no rounding, sign or range check happens on the
   * Java side, and FetchLimit below behaves the same way.
   */
  public void setUsefulMoney(double value) {
    traderapiJNI.CTORATstpRspInquiryJZFundField_UsefulMoney_set(swigCPtr, this, value);
  }

  public double getUsefulMoney() {
    return traderapiJNI.CTORATstpRspInquiryJZFundField_UsefulMoney_get(swigCPtr, this);
  }

  public void setFetchLimit(double value) {
    traderapiJNI.CTORATstpRspInquiryJZFundField_FetchLimit_set(swigCPtr, this, value);
  }

  public double getFetchLimit() {
    return traderapiJNI.CTORATstpRspInquiryJZFundField_FetchLimit_get(swigCPtr, this);
  }

  public void setUserRequestID(int value) {
    traderapiJNI.CTORATstpRspInquiryJZFundField_UserRequestID_set(swigCPtr, this, value);
  }

  public int getUserRequestID() {
    return traderapiJNI.CTORATstpRspInquiryJZFundField_UserRequestID_get(swigCPtr, this);
  }

  public void setDepartmentID(String value) {
    traderapiJNI.CTORATstpRspInquiryJZFundField_DepartmentID_set(swigCPtr, this, value);
  }

  public String getDepartmentID() {
    return traderapiJNI.CTORATstpRspInquiryJZFundField_DepartmentID_get(swigCPtr, this);
  }

  public CTORATstpRspInquiryJZFundField() {
    // Passing true means the record made here is freed by this wrapper's delete or finalize.
    this(traderapiJNI.new_CTORATstpRspInquiryJZFundField(), true);
  }

}
