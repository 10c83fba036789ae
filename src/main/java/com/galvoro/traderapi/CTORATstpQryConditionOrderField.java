/*
 * Wraps a long handle to a condition-order query record and exposes its fields as Java getters and
 * setters. The public constructor gets the handle from
 * traderapiJNI.new_CTORATstpQryConditionOrderField and marks this object as its owner. Every
 * accessor then passes that handle, together with this, to a matching traderapiJNI get or set
 * method, so field values sit behind the handle and not in Java fields. delete frees an owned
 * record once and zeroes the handle, and finalize calls delete when the object is collected.
 */
package com.galvoro.traderapi;

public class CTORATstpQryConditionOrderField {
  /**
   * Handle passed to every traderapiJNI call. It is 0 when the wrapper was built from 0 or after
   * delete has run. It is transient, so Java serialization leaves it out.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the record in delete. The public constructor sets it; the
   * protected one takes the caller's choice.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Lets package code wrap a handle it already has. With cMemoryOwn false, delete only forgets the
   * handle and leaves the record to its other owner.
   */
  protected CTORATstpQryConditionOrderField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives the raw handle for traderapiJNI calls that take this type, and maps a null wrapper to 0.
   */
  protected static long getCPtr(CTORATstpQryConditionOrderField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Called by the garbage collector. Because delete checks for 0 first, this does nothing if
   * delete has already run.
   */
  protected void finalize() {
    delete();
  }

  /**
   * synchronized, so two threads cannot both see a nonzero handle and free the same record twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the free call. A later delete, even one after this call
        // threw, then skips the free and only zeroes the handle.
        swigCMemOwn = false;
        traderapiJNI.delete_CTORATstpQryConditionOrderField(swigCPtr);
      }
      // Zeroed whether or not the record was owned, so accessors called after delete pass 0 and
      // not the old handle.
      swigCPtr = 0;
    }
  }

  /**
   * Each get/set pair below forwards the current handle and this to traderapiJNI. None of them
   * checks whether delete has already zeroed the handle.
   */
  public void setExchangeID(char value) {
    traderapiJNI.CTORATstpQryConditionOrderField_ExchangeID_set(swigCPtr, this, value);
  }

  public char getExchangeID() {
    return traderapiJNI.CTORATstpQryConditionOrderField_ExchangeID_get(swigCPtr, this);
  }

  public void setInvestorID(String value) {
    traderapiJNI.CTORATstpQryConditionOrderField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return traderapiJNI.CTORATstpQryConditionOrderField_InvestorID_get(swigCPtr, this);
  }

  public void setBusinessUnitID(String value) {
    traderapiJNI.CTORATstpQryConditionOrderField_BusinessUnitID_set(swigCPtr, this, value);
  }

  public String getBusinessUnitID() {
    return traderapiJNI.CTORATstpQryConditionOrderField_BusinessUnitID_get(swigCPtr, this);
  }

  public void setSecurityID(String value) {
    traderapiJNI.CTORATstpQryConditionOrderField_SecurityID_set(swigCPtr, this, value);
  }

  public String getSecurityID() {
    return traderapiJNI.CTORATstpQryConditionOrderField_SecurityID_get(swigCPtr, this);
  }

  public void setShareholderID(String value) {
    traderapiJNI.CTORATstpQryConditionOrderField_ShareholderID_set(swigCPtr, this, value);
  }

  public String getShareholderID() {
    return traderapiJNI.CTORATstpQryConditionOrderField_ShareholderID_get(swigCPtr, this);
  }

  public void setCondOrderID(int value) {
    traderapiJNI.CTORATstpQryConditionOrderField_CondOrderID_set(swigCPtr, this, value);
  }

  public int getCondOrderID() {
    return traderapiJNI.CTORATstpQryConditionOrderField_CondOrderID_get(swigCPtr, this);
  }

  public void setInsertTimeStart(String value) {
    traderapiJNI.CTORATstpQryConditionOrderField_InsertTimeStart_set(swigCPtr, this, value);
  }

  public String getInsertTimeStart() {
    return traderapiJNI.CTORATstpQryConditionOrderField_InsertTimeStart_get(swigCPtr, this);
  }

  public void setInsertTimeEnd(String value) {
    traderapiJNI.CTORATstpQryConditionOrderField_InsertTimeEnd_set(swigCPtr, this, value);
  }

  public String getInsertTimeEnd() {
    return traderapiJNI.CTORATstpQryConditionOrderField_InsertTimeEnd_get(swigCPtr, this);
  }

  public void setSInfo(String value) {
    traderapiJNI.CTORATstpQryConditionOrderField_SInfo_set(swigCPtr, this, value);
  }

  public String getSInfo() {
    return traderapiJNI.CTORATstpQryConditionOrderField_SInfo_get(swigCPtr, this);
  }

  public void setIInfo(int value) {
    traderapiJNI.CTORATstpQryConditionOrderField_IInfo_set(swigCPtr, this, value);
  }

  public int getIInfo() {
    return traderapiJNI.CTORATstpQryConditionOrderField_IInfo_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh record through traderapiJNI and takes ownership, so delete or finalize will
   * free it.
   */
  public CTORATstpQryConditionOrderField() {
    this(traderapiJNI.new_CTORATstpQryConditionOrderField(), true);
  }

}
