/*
 * Holds a handle to one record and exposes its String identifiers and its ExchangeID and MarketID
 * chars through accessor pairs that pass the handle to traderapiJNI on every call. A wrapper made
 * by the public constructor owns its record; one made by the protected constructor owns it only if
 * told to. delete releases an owned record once and zeroes the handle, and finalize invokes delete
 * for wrappers that were never explicitly deleted.
 */
package com.galvoro.traderapi;

public class CTORATstpQryPledgePositionField {
	  /**
	   * Handle read on every accessor call; 0 after delete or when wrapping nothing.
	   */
	  private transient long swigCPtr;
	  /**
	   * Guards the release in delete; false means the record belongs to someone else.
	   */
	  protected transient boolean swigCMemOwn;

	  /**
	   * Adopts a handle supplied by the caller, who also states whether this wrapper owns it.
	   */
	  protected CTORATstpQryPledgePositionField(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }

	  /**
	   * Null-tolerant: getCPtr(null) is 0.
	   */
	  protected static long getCPtr(CTORATstpQryPledgePositionField obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  /**
	   * Calls delete on collection; harmless when delete already zeroed the handle.
	   */
	  protected void finalize() {
	    delete();
	  }

	  /**
	   * synchronized so the owned handle cannot be released twice when delete races with another
	   * delete or with finalize.
	   */
	  public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        // Ownership is dropped before the release call so a later delete does not repeat it.
	        swigCMemOwn = false;
	        traderapiJNI.delete_CTORATstpQryPledgePositionField(swigCPtr);
	      }
	      // Cleared for both owned and borrowed handles.
	      swigCPtr = 0;
	    }
	  }

	  public void setInvestorID(String value) {
	    traderapiJNI.CTORATstpQryPledgePositionField_InvestorID_set(swigCPtr, this, value);
	  }

	  public String getInvestorID() {
	    return traderapiJNI.CTORATstpQryPledgePositionField_InvestorID_get(swigCPtr, this);
	  }

	  public void setSecurityID(String value) {
	    traderapiJNI.CTORATstpQryPledgePositionField_SecurityID_set(swigCPtr, this, value);
	  }

	  public String getSecurityID() {
	    return traderapiJNI.CTORATstpQryPledgePositionField_SecurityID_get(swigCPtr, this);
	  }

	  public void setExchangeID(char value) {
	    traderapiJNI.CTORATstpQryPledgePositionField_ExchangeID_set(swigCPtr, this, value);
	  }

	  public char getExchangeID() {
	    return traderapiJNI.CTORATstpQryPledgePositionField_ExchangeID_get(swigCPtr, this);
	  }

	  public void setMarketID(char value) {
	    // MarketID is a char passed through unchanged, like ExchangeID.
	    traderapiJNI.CTORATstpQryPledgePositionField_MarketID_set(swigCPtr, this, value);
	  }

	  public char getMarketID() {
	    return traderapiJNI.CTORATstpQryPledgePositionField_MarketID_get(swigCPtr, this);
	  }

	  public void setShareholderID(String value) {
	    traderapiJNI.CTORATstpQryPledgePositionField_ShareholderID_set(swigCPtr, this, value);
	  }

	  public String getShareholderID() {
	    return traderapiJNI.CTORATstpQryPledgePositionField_ShareholderID_get(swigCPtr, this);
	  }

	  public void setBusinessUnitID(String value) {
	    traderapiJNI.CTORATstpQryPledgePositionField_BusinessUnitID_set(swigCPtr, this, value);
	  }

	  public String getBusinessUnitID() {
	    return traderapiJNI.CTORATstpQryPledgePositionField_BusinessUnitID_get(swigCPtr, this);
	  }

	  public CTORATstpQryPledgePositionField() {
	    // Allocates through traderapiJNI and passes true, so this wrapper releases the record.
	    this(traderapiJNI.new_CTORATstpQryPledgePositionField(), true);
	  }

}
