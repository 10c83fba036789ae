/*
 * Wraps a record behind a long handle and forwards get and set of its ExchangeID char and its
 * String identifiers to traderapiJNI, passing the stored handle each time. A record created by the
 * no-argument constructor is owned by the wrapper and released by delete, directly or through
 * finalize; a handle adopted without ownership is only detached.
 */
package com.galvoro.traderapi;

public class CTORATstpQryPositionField {
	  /**
	   * Handle given to each traderapiJNI call; becomes 0 once delete runs.
	   */
	  private transient long swigCPtr;
	  /**
	   * Decides whether delete releases the record; cleared after the first release.
	   */
	  protected transient boolean swigCMemOwn;

	  /**
	   * Wraps an existing handle; nothing is allocated here.
	   */
	  protected CTORATstpQryPositionField(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }

	  /**
	   * Returns 0 for null instead of throwing.
	   */
	  protected static long getCPtr(CTORATstpQryPositionField obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  /**
	   * Forwards to delete so unreleased owned records are released on collection.
	   */
	  protected void finalize() {
	    delete();
	  }

	  /**
	   * Repeated or concurrent calls release an owned handle at most once, because the check and
	   * the reset run under the wrapper's lock.
	   */
	  public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        traderapiJNI.delete_CTORATstpQryPositionField(swigCPtr);
	      }
	      // Zeroing happens whether or not the handle was owned.
	      swigCPtr = 0;
	    }
	  }

	  public void setExchangeID(char value) {
	    traderapiJNI.CTORATstpQryPositionField_ExchangeID_set(swigCPtr, this, value);
	  }

	  public char getExchangeID() {
	    return traderapiJNI.CTORATstpQryPositionField_ExchangeID_get(swigCPtr, this);
	  }

	  public void setInvestorID(String value) {
	    traderapiJNI.CTORATstpQryPositionField_InvestorID_set(swigCPtr, this, value);
	  }

	  public String getInvestorID() {
	    return traderapiJNI.CTORATstpQryPositionField_InvestorID_get(swigCPtr, this);
	  }

	  public void setBusinessUnitID(String value) {
	    traderapiJNI.CTORATstpQryPositionField_BusinessUnitID_set(swigCPtr, this, value);
	  }

	  public String getBusinessUnitID() {
	    return traderapiJNI.CTORATstpQryPositionField_BusinessUnitID_get(swigCPtr, this);
	  }

	  public void setSecurityID(String value) {
	    traderapiJNI.CTORATstpQryPositionField_SecurityID_set(swigCPtr, this, value);
	  }

	  public String getSecurityID() {
	    return traderapiJNI.CTORATstpQryPositionField_SecurityID_get(swigCPtr, this);
	  }

	  public void setShareholderID(String value) {
	    traderapiJNI.CTORATstpQryPositionField_ShareholderID_set(swigCPtr, this, value);
	  }

	  public String getShareholderID() {
	    return traderapiJNI.CTORATstpQryPositionField_ShareholderID_get(swigCPtr, this);
	  }

	  public CTORATstpQryPositionField() {
	    // Creates and owns a new record via traderapiJNI.
	    this(traderapiJNI.new_CTORATstpQryPositionField(), true);
	  }

}
