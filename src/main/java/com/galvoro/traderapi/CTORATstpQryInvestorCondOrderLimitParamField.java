/*
 * Wraps a handle to an investor condition-order limit parameter query record whose single field,
 * InvestorID, is a String read and written through traderapiJNI with the stored handle. The
 * no-argument constructor allocates and owns the record. delete, also run by finalize, frees it
 * once and zeroes the handle.
 */
package com.galvoro.traderapi;

public class CTORATstpQryInvestorCondOrderLimitParamField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CTORATstpQryInvestorCondOrderLimitParamField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CTORATstpQryInvestorCondOrderLimitParamField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Locked on this so that two threads cannot both free the same record.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        traderapiJNI.delete_CTORATstpQryInvestorCondOrderLimitParamField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setInvestorID(String value) {
    traderapiJNI.CTORATstpQryInvestorCondOrderLimitParamField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return traderapiJNI.CTORATstpQryInvestorCondOrderLimitParamField_InvestorID_get(swigCPtr, this);
  }

  /**
   * Creates the record through traderapiJNI and takes ownership of it.
   */
  public CTORATstpQryInvestorCondOrderLimitParamField() {
    this(traderapiJNI.new_CTORATstpQryInvestorCondOrderLimitParamField(), true);
  }

}
