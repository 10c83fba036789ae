/*
 * Wraps one record held behind a long handle and exposes its char, String and int fields as getter
 * and setter pairs, each forwarding the current handle to a matching traderapiJNI call. The public
 * constructor obtains a fresh handle from traderapiJNI and owns it, while the protected
 * constructor adopts an existing handle with whatever ownership the caller passes. delete releases
 * an owned handle at most once and then zeroes it, and finalize calls delete when the collector
 * reclaims the wrapper.
 */
package com.galvoro.traderapi;

public class CTORATstpQryOrderField {
	  /**
	   * Handle to the wrapped record; 0 means there is none, either because delete already ran or
	   * because the wrapper was built around 0. transient keeps it out of Java serialization.
	   */
	  private transient long swigCPtr;
	  /**
	   * True only while this wrapper is responsible for releasing the handle.
	   */
	  protected transient boolean swigCMemOwn;

	  /**
	   * Adopts an existing handle without allocating; with cMemoryOwn false, delete detaches but
	   * never releases it.
	   */
	  protected CTORATstpQryOrderField(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }

	  /**
	   * Maps a null wrapper to 0, so getCPtr(null) returns 0 while a live wrapper returns its
	   * stored handle.
	   */
	  protected static long getCPtr(CTORATstpQryOrderField obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  /**
	   * Release path for wrappers dropped without an explicit delete; after delete the handle is 0
	   * and this call does nothing.
	   */
	  protected void finalize() {
	    delete();
	  }

	  /**
	   * synchronized so two threads, or a thread and the finalizer, cannot both see a nonzero
	   * owned handle and release it twice.
	   */
	  public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        // Ownership is cleared before the release call, so a repeated delete skips the
	        // release.
	        swigCMemOwn = false;
	        traderapiJNI.delete_CTORATstpQryOrderField(swigCPtr);
	      }
	      // Zeroed even when the handle was not owned, so a borrowed wrapper simply detaches.
	      swigCPtr = 0;
	    }
	  }

	  public void setExchangeID(char value) {
	    // Every accessor reads swigCPtr at call time, so calls made after delete pass a handle of
	    // 0.
	    traderapiJNI.CTORATstpQryOrderField_ExchangeID_set(swigCPtr, this, value);
	  }

	  public char getExchangeID() {
	    return traderapiJNI.CTORATstpQryOrderField_ExchangeID_get(swigCPtr, this);
	  }

	  public void setInvestorID(String value) {
	    traderapiJNI.CTORATstpQryOrderField_InvestorID_set(swigCPtr, this, value);
	  }

	  public String getInvestorID() {
	    return traderapiJNI.CTORATstpQryOrderField_InvestorID_get(swigCPtr, this);
	  }

	  public void setBusinessUnitID(String value) {
	    traderapiJNI.CTORATstpQryOrderField_BusinessUnitID_set(swigCPtr, this, value);
	  }

	  public String getBusinessUnitID() {
	    return traderapiJNI.CTORATstpQryOrderField_BusinessUnitID_get(swigCPtr, this);
	  }

	  public void setSecurityID(String value) {
	    traderapiJNI.CTORATstpQryOrderField_SecurityID_set(swigCPtr, this, value);
	  }

	  public String getSecurityID() {
	    return traderapiJNI.CTORATstpQryOrderField_SecurityID_get(swigCPtr, this);
	  }

	  public void setShareholderID(String value) {
	    traderapiJNI.CTORATstpQryOrderField_ShareholderID_set(swigCPtr, this, value);
	  }

	  public String getShareholderID() {
	    return traderapiJNI.CTORATstpQryOrderField_ShareholderID_get(swigCPtr, this);
	  }

	  public void setOrderSysID(String value) {
	    traderapiJNI.CTORATstpQryOrderField_OrderSysID_set(swigCPtr, this, value);
	  }

	  public String getOrderSysID() {
	    return traderapiJNI.CTORATstpQryOrderField_OrderSysID_get(swigCPtr, this);
	  }

	  public void setInsertTimeStart(String value) {
	    // InsertTimeStart and InsertTimeEnd are set independently; nothing here checks that the
	    // start precedes the end.
	    traderapiJNI.CTORATstpQryOrderField_InsertTimeStart_set(swigCPtr, this, value);
	  }

	  public String getInsertTimeStart() {
	    return traderapiJNI.CTORATstpQryOrderField_InsertTimeStart_get(swigCPtr, this);
	  }

	  public void setInsertTimeEnd(String value) {
	    traderapiJNI.CTORATstpQryOrderField_InsertTimeEnd_set(swigCPtr, this, value);
	  }

	  public String getInsertTimeEnd() {
	    return traderapiJNI.CTORATstpQryOrderField_InsertTimeEnd_get(swigCPtr, this);
	  }

	  public void setSInfo(String value) {
	    traderapiJNI.CTORATstpQryOrderField_SInfo_set(swigCPtr, this, value);
	  }

	  public String getSInfo() {
	    return traderapiJNI.CTORATstpQryOrderField_SInfo_get(swigCPtr, this);
	  }

	  public void setIInfo(int value) {
	    // The int is forwarded unchanged, with no range check on the Java side.
	    traderapiJNI.CTORATstpQryOrderField_IInfo_set(swigCPtr, this, value);
	  }

	  public int getIInfo() {
	    return traderapiJNI.CTORATstpQryOrderField_IInfo_get(swigCPtr, this);
	  }

	  public void setIsCancel(int value) {
	    traderapiJNI.CTORATstpQryOrderField_IsCancel_set(swigCPtr, this, value);
	  }

	  public int getIsCancel() {
	    return traderapiJNI.CTORATstpQryOrderField_IsCancel_get(swigCPtr, this);
	  }

	  public CTORATstpQryOrderField() {
	    // Allocates a new record through traderapiJNI and passes true, so this wrapper owns it and
	    // delete or finalize releases it.
	    this(traderapiJNI.new_CTORATstpQryOrderField(), true);
	  }

}
