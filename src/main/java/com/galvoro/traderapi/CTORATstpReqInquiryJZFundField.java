/*
 * Wraps a native struct for a fund inquiry request, holding an account ID, currency code, request
 * number and department ID. Each accessor forwards the stored address with this to traderapiJNI,
 * and ownership decides whether delete frees the struct.
 */
package com.galvoro.traderapi;

public class CTORATstpReqInquiryJZFundField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CTORATstpReqInquiryJZFundField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so a missing wrapper becomes a native null address instead of throwing.
   */
  protected static long getCPtr(CTORATstpReqInquiryJZFundField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees an owned struct that was never deleted explicitly. After an explicit delete, this finds
   * address 0 and does nothing.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        traderapiJNI.delete_CTORATstpReqInquiryJZFundField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setAccountID(String value) {
    traderapiJNI.CTORATstpReqInquiryJZFundField_AccountID_set(swigCPtr, this, value);
  }

  public String getAccountID() {
    return traderapiJNI.CTORATstpReqInquiryJZFundField_AccountID_get(swigCPtr, this);
  }

  public void setCurrencyID(char value) {
    traderapiJNI.CTORATstpReqInquiryJZFundField_CurrencyID_set(swigCPtr, this, value);
  }

  public char getCurrencyID() {
    return traderapiJNI.CTORATstpReqInquiryJZFundField_CurrencyID_get(swigCPtr, this);
  }

  public void setUserRequestID(int value) {
    traderapiJNI.CTORATstpReqInquiryJZFundField_UserRequestID_set(swigCPtr, this, value);
  }

  public int getUserRequestID() {
    return traderapiJNI.CTORATstpReqInquiryJZFundField_UserRequestID_get(swigCPtr, this);
  }

  public void setDepartmentID(String value) {
    traderapiJNI.CTORATstpReqInquiryJZFundField_DepartmentID_set(swigCPtr, this, value);
  }

  public String getDepartmentID() {
    return traderapiJNI.CTORATstpReqInquiryJZFundField_DepartmentID_get(swigCPtr, this);
  }

  /**
   * Allocates a new struct and takes ownership of it.
   */
  public CTORATstpReqInquiryJZFundField() {
    this(traderapiJNI.new_CTORATstpReqInquiryJZFundField(), true);
  }

}
