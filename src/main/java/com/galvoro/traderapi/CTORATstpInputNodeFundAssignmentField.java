/*
 * Wraps one native record reached through traderapiJNI. The Java object keeps only the struct's
 * address and an ownership flag, and each getter or setter passes that address to a native
 * accessor that reads or writes one field. The public constructor allocates the struct and owns
 * it, while the protected one adopts an existing address with whatever ownership the caller gives.
 * delete, called directly or from finalize, frees the struct only when owned and then zeroes the
 * address, so field calls belong before delete.
 */
package com.galvoro.traderapi;

public class CTORATstpInputNodeFundAssignmentField {
  /**
   * Address of the native struct, 0 after delete has run. Being transient keeps the raw address
   * out of any serialized form.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native struct; false for adopted
   * memory owned elsewhere.
   */
  protected transient boolean swigCMemOwn;
  
  protected CTORATstpInputNodeFundAssignmentField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CTORATstpInputNodeFundAssignmentField obj) {
    // Lets a wrapper or null be handed to native calls, with a null wrapper mapping to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    // Frees an owned struct if the wrapper is collected without an explicit delete; because delete
    // zeroes the address, a second run here does nothing.
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before the native free so no later call can release the same struct
        // a second time.
        swigCMemOwn = false;
        traderapiJNI.delete_CTORATstpInputNodeFundAssignmentField(swigCPtr);
      }
      // The address is zeroed even for memory this wrapper does not own, so it stops pointing at
      // it. Trace: owned wrapper at address 5000 gives flag false, struct freed, address 0; a
      // second delete sees 0 and returns at once.
      swigCPtr = 0;
    }
  }
  
  public void setUserRequestID(int value) {
    // Each accessor passes this along with the address, which keeps the wrapper reachable during
    // the native call so the finalizer cannot free the struct while the call runs.
    traderapiJNI.CTORATstpInputNodeFundAssignmentField_UserRequestID_set(swigCPtr, this, value);
  }
  
  public int getUserRequestID() {
    return traderapiJNI.CTORATstpInputNodeFundAssignmentField_UserRequestID_get(swigCPtr, this);
  }
  
  public void setDepartmentID(String value) {
    traderapiJNI.CTORATstpInputNodeFundAssignmentField_DepartmentID_set(swigCPtr, this, value);
  }
  
  public String getDepartmentID() {
    return traderapiJNI.CTORATstpInputNodeFundAssignmentField_DepartmentID_get(swigCPtr, this);
  }
  
  public void setAccountID(String value) {
    traderapiJNI.CTORATstpInputNodeFundAssignmentField_AccountID_set(swigCPtr, this, value);
  }
  
  public String getAccountID() {
    return traderapiJNI.CTORATstpInputNodeFundAssignmentField_AccountID_get(swigCPtr, this);
  }
  
  public void setCurrencyID(char value) {
    traderapiJNI.CTORATstpInputNodeFundAssignmentField_CurrencyID_set(swigCPtr, this, value);
  }
  
  public char getCurrencyID() {
    return traderapiJNI.CTORATstpInputNodeFundAssignmentField_CurrencyID_get(swigCPtr, this);
  }
  
  public void setInvestorID(String value) {
    traderapiJNI.CTORATstpInputNodeFundAssignmentField_InvestorID_set(swigCPtr, this, value);
  }
  
  public String getInvestorID() {
    return traderapiJNI.CTORATstpInputNodeFundAssignmentField_InvestorID_get(swigCPtr, this);
  }
  
  /**
   * NodeID and AmtRatio come in five numbered pairs, each with its own setter and getter; nothing
   * in this class relates one pair to another or checks the ratio values.
   */
  public void setNodeID1(int value) {
    traderapiJNI.CTORATstpInputNodeFundAssignmentField_NodeID1_set(swigCPtr, this, value);
  }
  
  public int getNodeID1() {
    return traderapiJNI.CTORATstpInputNodeFundAssignmentField_NodeID1_get(swigCPtr, this);
  }
  
  public void setAmtRatio1(double value) {
    traderapiJNI.CTORATstpInputNodeFundAssignmentField_AmtRatio1_set(swigCPtr, this, value);
  }
  
  public double getAmtRatio1() {
    return traderapiJNI.CTORATstpInputNodeFundAssignmentField_AmtRatio1_get(swigCPtr, this);
  }
  
  public void setNodeID2(int value) {
    traderapiJNI.CTORATstpInputNodeFundAssignmentField_NodeID2_set(swigCPtr, this, value);
  }
  
  public int getNodeID2() {
    return traderapiJNI.CTORATstpInputNodeFundAssignmentField_NodeID2_get(swigCPtr, this);
  }
  
  public void setAmtRatio2(double value) {
    traderapiJNI.CTORATstpInputNodeFundAssignmentField_AmtRatio2_set(swigCPtr, this, value);
  }
  
  public double getAmtRatio2() {
    return traderapiJNI.CTORATstpInputNodeFundAssignmentField_AmtRatio2_get(swigCPtr, this);
  }
  
  public void setNodeID3(int value) {
    traderapiJNI.CTORATstpInputNodeFundAssignmentField_NodeID3_set(swigCPtr, this, value);
  }
  
  public int getNodeID3() {
    return traderapiJNI.CTORATstpInputNodeFundAssignmentField_NodeID3_get(swigCPtr, this);
  }
  
  public void setAmtRatio3(double value) {
    traderapiJNI.CTORATstpInputNodeFundAssignmentField_AmtRatio3_set(swigCPtr, this, value);
  }
  
  public double getAmtRatio3() {
    return traderapiJNI.CTORATstpInputNodeFundAssignmentField_AmtRatio3_get(swigCPtr, this);
  }
  
  public void setNodeID4(int value) {
    traderapiJNI.CTORATstpInputNodeFundAssignmentField_NodeID4_set(swigCPtr, this, value);
  }
  
  public int getNodeID4() {
    return traderapiJNI.CTORATstpInputNodeFundAssignmentField_NodeID4_get(swigCPtr, this);
  }
  
  public void setAmtRatio4(double value) {
    traderapiJNI.CTORATstpInputNodeFundAssignmentField_AmtRatio4_set(swigCPtr, this, value);
  }
  
  public double getAmtRatio4() {
    return traderapiJNI.CTORATstpInputNodeFundAssignmentField_AmtRatio4_get(swigCPtr, this);
  }
  
  public void setNodeID5(int value) {
    traderapiJNI.CTORATstpInputNodeFundAssignmentField_NodeID5_set(swigCPtr, this, value);
  }
  
  public int getNodeID5() {
    return traderapiJNI.CTORATstpInputNodeFundAssignmentField_NodeID5_get(swigCPtr, this);
  }
  
  public void setAmtRatio5(double value) {
    traderapiJNI.CTORATstpInputNodeFundAssignmentField_AmtRatio5_set(swigCPtr, this, value);
  }
  
  public double getAmtRatio5() {
    return traderapiJNI.CTORATstpInputNodeFundAssignmentField_AmtRatio5_get(swigCPtr, this);
  }
  
  public CTORATstpInputNodeFundAssignmentField() {
    // Allocates a fresh native struct and passes true, so this wrapper owns it and delete will
    // free it.
    this(traderapiJNI.new_CTORATstpInputNodeFundAssignmentField(), true);
  }
  
}
