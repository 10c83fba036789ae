/*
 * Wraps a handle to an investor query record with one String field, InvestorID, accessed through
 * traderapiJNI. The object owns and frees the record when made with the no-argument constructor,
 * using the same delete and finalize path as the other query wrappers.
 */
package com.galvoro.traderapi;

public class CTORATstpQryInvestorField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CTORATstpQryInvestorField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CTORATstpQryInvestorField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        traderapiJNI.delete_CTORATstpQryInvestorField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setInvestorID(String value) {
    traderapiJNI.CTORATstpQryInvestorField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return traderapiJNI.CTORATstpQryInvestorField_InvestorID_get(swigCPtr, this);
  }

  /**
   * Allocates via traderapiJNI.new_CTORATstpQryInvestorField; delete frees it.
   */
  public CTORATstpQryInvestorField() {
    this(traderapiJNI.new_CTORATstpQryInvestorField(), true);
  }

}
