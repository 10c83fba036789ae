/*
 * Wraps a native record tying an account, investor, department and currency to five numbered
 * node/ratio pairs, NodeID1 with AmtRatio1 through NodeID5 with AmtRatio5. Every accessor forwards
 * to traderapiJNI with the handle held in swigCPtr, so reads always reflect the native record's
 * current state. A wrapper either owns its record, when built with the public constructor, or
 * borrows one through the protected constructor, and delete frees only owned records before
 * zeroing the handle, after which accessors should not be called.
 */
package com.galvoro.traderapi;

public class CTORATstpRspInquiryNodeFundAssignmentField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * With cMemoryOwn false the wrapper borrows the record, so delete and finalize clear the handle
   * but leave the record to whoever created it.
   */
  protected CTORATstpRspInquiryNodeFundAssignmentField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Static and null-tolerant, so callers holding a possibly absent wrapper get handle 0 instead of
   * a NullPointerException.
   */
  protected static long getCPtr(CTORATstpRspInquiryNodeFundAssignmentField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * finalize runs at an unpredictable time, or not at all, so an explicit delete frees an owned
   * record promptly; a later finalize then sees handle 0 and does nothing.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Handle 0 marks a wrapper already deleted, making delete idempotent.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        traderapiJNI.delete_CTORATstpRspInquiryNodeFundAssignmentField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setUserRequestID(int value) {
    traderapiJNI.CTORATstpRspInquiryNodeFundAssignmentField_UserRequestID_set(swigCPtr, this, value);
  }

  public int getUserRequestID() {
    return traderapiJNI.CTORATstpRspInquiryNodeFundAssignmentField_UserRequestID_get(swigCPtr, this);
  }

  public void setDepartmentID(String value) {
    traderapiJNI.CTORATstpRspInquiryNodeFundAssignmentField_DepartmentID_set(swigCPtr, this, value);
  }

  public String getDepartmentID() {
    return traderapiJNI.CTORATstpRspInquiryNodeFundAssignmentField_DepartmentID_get(swigCPtr, this);
  }

  public void setAccountID(String value) {
    traderapiJNI.CTORATstpRspInquiryNodeFundAssignmentField_AccountID_set(swigCPtr, this, value);
  }

  public String getAccountID() {
    return traderapiJNI.CTORATstpRspInquiryNodeFundAssignmentField_AccountID_get(swigCPtr, this);
  }

  public void setCurrencyID(char value) {
    traderapiJNI.CTORATstpRspInquiryNodeFundAssignmentField_CurrencyID_set(swigCPtr, this, value);
  }

  public char getCurrencyID() {
    return traderapiJNI.CTORATstpRspInquiryNodeFundAssignmentField_CurrencyID_get(swigCPtr, this);
  }

  public void setInvestorID(String value) {
    traderapiJNI.CTORATstpRspInquiryNodeFundAssignmentField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return traderapiJNI.CTORATstpRspInquiryNodeFundAssignmentField_InvestorID_get(swigCPtr, this);
  }

  /**
   * Each NodeIDn and AmtRation is set independently; nothing here links a ratio to its node,
   * bounds it, or requires the five ratios to sum to anything, so AmtRatio1 at 0.6 and AmtRatio2
   * at 0.6 are both accepted as they stand.
   */
  public void setNodeID1(int value) {
    traderapiJNI.CTORATstpRspInquiryNodeFundAssignmentField_NodeID1_set(swigCPtr, this, value);
  }

  public int getNodeID1() {
    return traderapiJNI.CTORATstpRspInquiryNodeFundAssignmentField_NodeID1_get(swigCPtr, this);
  }

  public void setAmtRatio1(double value) {
    traderapiJNI.CTORATstpRspInquiryNodeFundAssignmentField_AmtRatio1_set(swigCPtr, this, value);
  }

  public double getAmtRatio1() {
    return traderapiJNI.CTORATstpRspInquiryNodeFundAssignmentField_AmtRatio1_get(swigCPtr, this);
  }

  public void setNodeID2(int value) {
    traderapiJNI.CTORATstpRspInquiryNodeFundAssignmentField_NodeID2_set(swigCPtr, this, value);
  }

  public int getNodeID2() {
    return traderapiJNI.CTORATstpRspInquiryNodeFundAssignmentField_NodeID2_get(swigCPtr, this);
  }

  public void setAmtRatio2(double value) {
    traderapiJNI.CTORATstpRspInquiryNodeFundAssignmentField_AmtRatio2_set(swigCPtr, this, value);
  }

  public double getAmtRatio2() {
    return traderapiJNI.CTORATstpRspInquiryNodeFundAssignmentField_AmtRatio2_get(swigCPtr, this);
  }

  public void setNodeID3(int value) {
    traderapiJNI.CTORATstpRspInquiryNodeFundAssignmentField_NodeID3_set(swigCPtr, this, value);
  }

  public int getNodeID3() {
    return traderapiJNI.CTORATstpRspInquiryNodeFundAssignmentField_NodeID3_get(swigCPtr, this);
  }

  public void setAmtRatio3(double value) {
    traderapiJNI.CTORATstpRspInquiryNodeFundAssignmentField_AmtRatio3_set(swigCPtr, this, value);
  }

  public double getAmtRatio3() {
    return traderapiJNI.CTORATstpRspInquiryNodeFundAssignmentField_AmtRatio3_get(swigCPtr, this);
  }

  public void setNodeID4(int value) {
    traderapiJNI.CTORATstpRspInquiryNodeFundAssignmentField_NodeID4_set(swigCPtr, this, value);
  }

  public int getNodeID4() {
    return traderapiJNI.CTORATstpRspInquiryNodeFundAssignmentField_NodeID4_get(swigCPtr, this);
  }

  public void setAmtRatio4(double value) {
    traderapiJNI.CTORATstpRspInquiryNodeFundAssignmentField_AmtRatio4_set(swigCPtr, this, value);
  }

  public double getAmtRatio4() {
    return traderapiJNI.CTORATstpRspInquiryNodeFundAssignmentField_AmtRatio4_get(swigCPtr, this);
  }

  /**
   * The fifth pair is the last slot; the record has no place for a sixth node.
   */
  public void setNodeID5(int value) {
    traderapiJNI.CTORATstpRspInquiryNodeFundAssignmentField_NodeID5_set(swigCPtr, this, value);
  }

  public int getNodeID5() {
    return traderapiJNI.CTORATstpRspInquiryNodeFundAssignmentField_NodeID5_get(swigCPtr, this);
  }

  public void setAmtRatio5(double value) {
    traderapiJNI.CTORATstpRspInquiryNodeFundAssignmentField_AmtRatio5_set(swigCPtr, this, value);
  }

  public double getAmtRatio5() {
    return traderapiJNI.CTORATstpRspInquiryNodeFundAssignmentField_AmtRatio5_get(swigCPtr, this);
  }

  public CTORATstpRspInquiryNodeFundAssignmentField() {
    // Passing true makes this wrapper the owner, so its delete or finalize frees the new record.
    this(traderapiJNI.new_CTORATstpRspInquiryNodeFundAssignmentField(), true);
  }

}
