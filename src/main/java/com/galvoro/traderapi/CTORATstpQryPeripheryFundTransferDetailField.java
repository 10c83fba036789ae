/*
 * Keeps a handle to one record whose String and char fields are read and written through paired
 * accessors, each passing that handle to traderapiJNI. Records made with the no-argument
 * constructor belong to the wrapper, which frees them through delete, either called directly or
 * reached from finalize. Because delete zeroes the handle and clears ownership under
 * synchronization, the release step runs at most once per wrapper.
 */
package com.galvoro.traderapi;

public class CTORATstpQryPeripheryFundTransferDetailField {
	  /**
	   * Current handle; a value of 0 marks a wrapper with nothing left to release.
	   */
	  private transient long swigCPtr;
	  /**
	   * Whether delete must release the handle; cleared the first time delete releases it.
	   */
	  protected transient boolean swigCMemOwn;

	  /**
	   * Used for records not allocated here; passing false leaves their release to their owner.
	   */
	  protected CTORATstpQryPeripheryFundTransferDetailField(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }

	  /**
	   * Returns the handle of the given wrapper, or 0 for null.
	   */
	  protected static long getCPtr(CTORATstpQryPeripheryFundTransferDetailField obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  /**
	   * Calls delete so an owned record is still released when no explicit delete was made.
	   */
	  protected void finalize() {
	    delete();
	  }

	  /**
	   * The handle check and ownership change happen under the wrapper's lock, so concurrent calls
	   * cannot release the same handle twice.
	   */
	  public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        traderapiJNI.delete_CTORATstpQryPeripheryFundTransferDetailField(swigCPtr);
	      }
	      // Applies to owned and borrowed handles alike, detaching the wrapper in both cases.
	      swigCPtr = 0;
	    }
	  }

	  public void setInvestorID(String value) {
	    traderapiJNI.CTORATstpQryPeripheryFundTransferDetailField_InvestorID_set(swigCPtr, this, value);
	  }

	  public String getInvestorID() {
	    return traderapiJNI.CTORATstpQryPeripheryFundTransferDetailField_InvestorID_get(swigCPtr, this);
	  }

	  public void setDepartmentID(String value) {
	    traderapiJNI.CTORATstpQryPeripheryFundTransferDetailField_DepartmentID_set(swigCPtr, this, value);
	  }

	  public String getDepartmentID() {
	    return traderapiJNI.CTORATstpQryPeripheryFundTransferDetailField_DepartmentID_get(swigCPtr, this);
	  }

	  public void setAccountID(String value) {
	    traderapiJNI.CTORATstpQryPeripheryFundTransferDetailField_AccountID_set(swigCPtr, this, value);
	  }

	  public String getAccountID() {
	    return traderapiJNI.CTORATstpQryPeripheryFundTransferDetailField_AccountID_get(swigCPtr, this);
	  }

	  public void setCurrencyID(char value) {
	    // CurrencyID and TransferDirection are single chars passed without validation.
	    traderapiJNI.CTORATstpQryPeripheryFundTransferDetailField_CurrencyID_set(swigCPtr, this, value);
	  }

	  public char getCurrencyID() {
	    return traderapiJNI.CTORATstpQryPeripheryFundTransferDetailField_CurrencyID_get(swigCPtr, this);
	  }

	  public void setTransferDirection(char value) {
	    traderapiJNI.CTORATstpQryPeripheryFundTransferDetailField_TransferDirection_set(swigCPtr, this, value);
	  }

	  public char getTransferDirection() {
	    return traderapiJNI.CTORATstpQryPeripheryFundTransferDetailField_TransferDirection_get(swigCPtr, this);
	  }

	  public CTORATstpQryPeripheryFundTransferDetailField() {
	    // Creates a new record through traderapiJNI; passing true makes this wrapper its owner.
	    this(traderapiJNI.new_CTORATstpQryPeripheryFundTransferDetailField(), true);
	  }

}
