/*
 * Holds a handle to one record and forwards reads and writes of its ExchangeID char and four
 * String fields to traderapiJNI, always passing the handle stored in the wrapper. A wrapper
 * created with the public constructor owns its record; delete releases an owned record once and
 * zeroes the handle, and finalize repeats that step when the wrapper is collected.
 */
package com.galvoro.traderapi;

public class CTORATstpQryOrderFundDetailField {
	  /**
	   * Handle passed to every traderapiJNI call; 0 after delete.
	   */
	  private transient long swigCPtr;
	  /**
	   * When false, delete only zeroes the handle and leaves the record for its owner to release.
	   */
	  protected transient boolean swigCMemOwn;

	  /**
	   * Wraps a handle obtained elsewhere; cMemoryOwn decides whether delete will release it.
	   */
	  protected CTORATstpQryOrderFundDetailField(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }

	  /**
	   * Returns 0 for a null argument rather than throwing.
	   */
	  protected static long getCPtr(CTORATstpQryOrderFundDetailField obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  /**
	   * Delegates to delete, which is a no-op once the handle is 0.
	   */
	  protected void finalize() {
	    delete();
	  }

	  /**
	   * Idempotent: the first call releases an owned record and zeroes the handle, and later calls
	   * find 0 and return.
	   */
	  public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        traderapiJNI.delete_CTORATstpQryOrderFundDetailField(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	  }

	  public void setExchangeID(char value) {
	    // The char is passed through as is; no set of allowed values is enforced here.
	    traderapiJNI.CTORATstpQryOrderFundDetailField_ExchangeID_set(swigCPtr, this, value);
	  }

	  public char getExchangeID() {
	    return traderapiJNI.CTORATstpQryOrderFundDetailField_ExchangeID_get(swigCPtr, this);
	  }

	  public void setInvestorID(String value) {
	    traderapiJNI.CTORATstpQryOrderFundDetailField_InvestorID_set(swigCPtr, this, value);
	  }

	  public String getInvestorID() {
	    return traderapiJNI.CTORATstpQryOrderFundDetailField_InvestorID_get(swigCPtr, this);
	  }

	  public void setBusinessUnitID(String value) {
	    traderapiJNI.CTORATstpQryOrderFundDetailField_BusinessUnitID_set(swigCPtr, this, value);
	  }

	  public String getBusinessUnitID() {
	    return traderapiJNI.CTORATstpQryOrderFundDetailField_BusinessUnitID_get(swigCPtr, this);
	  }

	  public void setSecurityID(String value) {
	    traderapiJNI.CTORATstpQryOrderFundDetailField_SecurityID_set(swigCPtr, this, value);
	  }

	  public String getSecurityID() {
	    return traderapiJNI.CTORATstpQryOrderFundDetailField_SecurityID_get(swigCPtr, this);
	  }

	  public void setOrderSysID(String value) {
	    traderapiJNI.CTORATstpQryOrderFundDetailField_OrderSysID_set(swigCPtr, this, value);
	  }

	  public String getOrderSysID() {
	    return traderapiJNI.CTORATstpQryOrderFundDetailField_OrderSysID_get(swigCPtr, this);
	  }

	  public CTORATstpQryOrderFundDetailField() {
	    // Obtains a new handle and claims ownership by passing true.
	    this(traderapiJNI.new_CTORATstpQryOrderFundDetailField(), true);
	  }

}
