/*
 * Wraps a handle to a fund-transfer-detail query record with three String fields (DepartmentID,
 * AccountID, InvestorID) and two char fields (CurrencyID, TransferDirection). Each accessor hands
 * the stored handle and this to traderapiJNI. The no-argument constructor owns the record it
 * allocates, and delete frees it once before zeroing the handle; finalize calls delete.
 */
package com.galvoro.traderapi;

public class CTORATstpQryFundTransferDetailField {
  /**
   * 0 after delete; accessors still pass it on unchanged.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CTORATstpQryFundTransferDetailField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CTORATstpQryFundTransferDetailField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * synchronized so that concurrent delete calls, or delete racing finalize, cannot free the
   * record twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        traderapiJNI.delete_CTORATstpQryFundTransferDetailField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setDepartmentID(String value) {
    traderapiJNI.CTORATstpQryFundTransferDetailField_DepartmentID_set(swigCPtr, this, value);
  }

  public String getDepartmentID() {
    return traderapiJNI.CTORATstpQryFundTransferDetailField_DepartmentID_get(swigCPtr, this);
  }

  public void setAccountID(String value) {
    traderapiJNI.CTORATstpQryFundTransferDetailField_AccountID_set(swigCPtr, this, value);
  }

  public String getAccountID() {
    return traderapiJNI.CTORATstpQryFundTransferDetailField_AccountID_get(swigCPtr, this);
  }

  /**
   * CurrencyID is a single char, not a String, so it can hold only one character.
   */
  public void setCurrencyID(char value) {
    traderapiJNI.CTORATstpQryFundTransferDetailField_CurrencyID_set(swigCPtr, this, value);
  }

  public char getCurrencyID() {
    return traderapiJNI.CTORATstpQryFundTransferDetailField_CurrencyID_get(swigCPtr, this);
  }

  public void setInvestorID(String value) {
    traderapiJNI.CTORATstpQryFundTransferDetailField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return traderapiJNI.CTORATstpQryFundTransferDetailField_InvestorID_get(swigCPtr, this);
  }

  /**
   * TransferDirection is likewise a single char.
   */
  public void setTransferDirection(char value) {
    traderapiJNI.CTORATstpQryFundTransferDetailField_TransferDirection_set(swigCPtr, this, value);
  }

  public char getTransferDirection() {
    return traderapiJNI.CTORATstpQryFundTransferDetailField_TransferDirection_get(swigCPtr, this);
  }

  /**
   * Allocates a new record via traderapiJNI and marks it as owned.
   */
  public CTORATstpQryFundTransferDetailField() {
    this(traderapiJNI.new_CTORATstpQryFundTransferDetailField(), true);
  }

}
