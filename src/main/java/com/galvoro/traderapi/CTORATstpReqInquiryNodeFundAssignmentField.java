/*
 * Exposes the fields of one native request record for a node fund assignment inquiry, through
 * getters and setters that forward the record's address to traderapiJNI. The wrapper stores only
 * the address and an ownership flag. delete releases the record once, and only when this wrapper
 * owns it.
 */
package com.galvoro.traderapi;

public class CTORATstpReqInquiryNodeFundAssignmentField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CTORATstpReqInquiryNodeFundAssignmentField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, otherwise the stored address, which is already 0 after delete.
   */
  protected static long getCPtr(CTORATstpReqInquiryNodeFundAssignmentField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Idempotent: the flag is dropped before the native delete, and the address is zeroed
   * afterwards, so repeat calls and the later finalize are no-ops.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        traderapiJNI.delete_CTORATstpReqInquiryNodeFundAssignmentField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setDepartmentID(String value) {
    traderapiJNI.CTORATstpReqInquiryNodeFundAssignmentField_DepartmentID_set(swigCPtr, this, value);
  }

  public String getDepartmentID() {
    return traderapiJNI.CTORATstpReqInquiryNodeFundAssignmentField_DepartmentID_get(swigCPtr, this);
  }

  public void setAccountID(String value) {
    traderapiJNI.CTORATstpReqInquiryNodeFundAssignmentField_AccountID_set(swigCPtr, this, value);
  }

  public String getAccountID() {
    return traderapiJNI.CTORATstpReqInquiryNodeFundAssignmentField_AccountID_get(swigCPtr, this);
  }

  public void setCurrencyID(char value) {
    traderapiJNI.CTORATstpReqInquiryNodeFundAssignmentField_CurrencyID_set(swigCPtr, this, value);
  }

  public char getCurrencyID() {
    return traderapiJNI.CTORATstpReqInquiryNodeFundAssignmentField_CurrencyID_get(swigCPtr, this);
  }

  public void setNodeID(int value) {
    traderapiJNI.CTORATstpReqInquiryNodeFundAssignmentField_NodeID_set(swigCPtr, this, value);
  }

  public int getNodeID() {
    return traderapiJNI.CTORATstpReqInquiryNodeFundAssignmentField_NodeID_get(swigCPtr, this);
  }

  public void setUserRequestID(int value) {
    traderapiJNI.CTORATstpReqInquiryNodeFundAssignmentField_UserRequestID_set(swigCPtr, this, value);
  }

  public int getUserRequestID() {
    return traderapiJNI.CTORATstpReqInquiryNodeFundAssignmentField_UserRequestID_get(swigCPtr, this);
  }

  /**
   * The only public way to build one; the new record is owned here and freed by delete.
   */
  public CTORATstpReqInquiryNodeFundAssignmentField() {
    this(traderapiJNI.new_CTORATstpReqInquiryNodeFundAssignmentField(), true);
  }

}
