/*
 * Wraps one record behind a long handle, reading and writing its ExchangeID char and SecurityID
 * String through traderapiJNI calls that each take the stored handle. Ownership decides whether
 * delete, called directly or from finalize, releases the record, and delete runs its release at
 * most once.
 */
package com.galvoro.traderapi;

public class CTORATstpQryPledgeInfoField {
	  private transient long swigCPtr;
	  protected transient boolean swigCMemOwn;

	  protected CTORATstpQryPledgeInfoField(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }

	  /**
	   * Yields 0 for null, otherwise the wrapper's handle.
	   */
	  protected static long getCPtr(CTORATstpQryPledgeInfoField obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  protected void finalize() {
	    delete();
	  }

	  /**
	   * Releases only when the handle is nonzero and owned, then zeroes it so repeated calls do
	   * nothing.
	   */
	  public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        traderapiJNI.delete_CTORATstpQryPledgeInfoField(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	  }

	  public void setExchangeID(char value) {
	    traderapiJNI.CTORATstpQryPledgeInfoField_ExchangeID_set(swigCPtr, this, value);
	  }

	  public char getExchangeID() {
	    return traderapiJNI.CTORATstpQryPledgeInfoField_ExchangeID_get(swigCPtr, this);
	  }

	  public void setSecurityID(String value) {
	    traderapiJNI.CTORATstpQryPledgeInfoField_SecurityID_set(swigCPtr, this, value);
	  }

	  public String getSecurityID() {
	    return traderapiJNI.CTORATstpQryPledgeInfoField_SecurityID_get(swigCPtr, this);
	  }

	  public CTORATstpQryPledgeInfoField() {
	    // New record from traderapiJNI, owned by this wrapper.
	    this(traderapiJNI.new_CTORATstpQryPledgeInfoField(), true);
	  }

}
