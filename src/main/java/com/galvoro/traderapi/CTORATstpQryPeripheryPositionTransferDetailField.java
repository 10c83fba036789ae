/*
 * Gives Java code access to one record behind a long handle, with getter and setter pairs for its
 * ExchangeID and TransferDirection chars and its String identifiers, each delegating to
 * traderapiJNI with the stored handle. The public constructor allocates and owns a record, the
 * protected one adopts a handle and an ownership flag from the caller. delete releases owned
 * records exactly once and zeroes the handle, and finalize routes through delete, so calling
 * delete first leaves nothing for finalize to do.
 */
package com.galvoro.traderapi;

public class CTORATstpQryPeripheryPositionTransferDetailField {
	  /**
	   * Handle passed to each accessor; reset to 0 by delete.
	   */
	  private transient long swigCPtr;
	  /**
	   * Set from the constructor argument; delete releases the handle only while this is true, and
	   * clears it first.
	   */
	  protected transient boolean swigCMemOwn;

	  /**
	   * Stores the given handle without allocating or copying; the caller decides ownership
	   * through cMemoryOwn.
	   */
	  protected CTORATstpQryPeripheryPositionTransferDetailField(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }

	  /**
	   * For a null wrapper returns 0 instead of dereferencing it.
	   */
	  protected static long getCPtr(CTORATstpQryPeripheryPositionTransferDetailField obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  /**
	   * Reached when the collector reclaims the wrapper; forwards to delete.
	   */
	  protected void finalize() {
	    delete();
	  }

	  /**
	   * Example: an owned wrapper with a nonzero handle releases it and ends with handle 0 and
	   * ownership false; a second call sees 0 and returns immediately.
	   */
	  public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        traderapiJNI.delete_CTORATstpQryPeripheryPositionTransferDetailField(swigCPtr);
	      }
	      // Even unowned wrappers lose their handle here, so they stop referring to a record they
	      // did not release.
	      swigCPtr = 0;
	    }
	  }

	  public void setExchangeID(char value) {
	    traderapiJNI.CTORATstpQryPeripheryPositionTransferDetailField_ExchangeID_set(swigCPtr, this, value);
	  }

	  public char getExchangeID() {
	    return traderapiJNI.CTORATstpQryPeripheryPositionTransferDetailField_ExchangeID_get(swigCPtr, this);
	  }

	  public void setInvestorID(String value) {
	    traderapiJNI.CTORATstpQryPeripheryPositionTransferDetailField_InvestorID_set(swigCPtr, this, value);
	  }

	  public String getInvestorID() {
	    return traderapiJNI.CTORATstpQryPeripheryPositionTransferDetailField_InvestorID_get(swigCPtr, this);
	  }

	  public void setShareholderID(String value) {
	    traderapiJNI.CTORATstpQryPeripheryPositionTransferDetailField_ShareholderID_set(swigCPtr, this, value);
	  }

	  public String getShareholderID() {
	    return traderapiJNI.CTORATstpQryPeripheryPositionTransferDetailField_ShareholderID_get(swigCPtr, this);
	  }

	  public void setSecurityID(String value) {
	    traderapiJNI.CTORATstpQryPeripheryPositionTransferDetailField_SecurityID_set(swigCPtr, this, value);
	  }

	  public String getSecurityID() {
	    return traderapiJNI.CTORATstpQryPeripheryPositionTransferDetailField_SecurityID_get(swigCPtr, this);
	  }

	  public void setTransferDirection(char value) {
	    // The direction char is stored as given; no allowed values are checked on this side.
	    traderapiJNI.CTORATstpQryPeripheryPositionTransferDetailField_TransferDirection_set(swigCPtr, this, value);
	  }

	  public char getTransferDirection() {
	    return traderapiJNI.CTORATstpQryPeripheryPositionTransferDetailField_TransferDirection_get(swigCPtr, this);
	  }

	  public void setBusinessUnitID(String value) {
	    traderapiJNI.CTORATstpQryPeripheryPositionTransferDetailField_BusinessUnitID_set(swigCPtr, this, value);
	  }

	  public String getBusinessUnitID() {
	    return traderapiJNI.CTORATstpQryPeripheryPositionTransferDetailField_BusinessUnitID_get(swigCPtr, this);
	  }

	  public CTORATstpQryPeripheryPositionTransferDetailField() {
	    // Allocates a fresh record and takes ownership of it by passing true.
	    this(traderapiJNI.new_CTORATstpQryPeripheryPositionTransferDetailField(), true);
	  }

}
