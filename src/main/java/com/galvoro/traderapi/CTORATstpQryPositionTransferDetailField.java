/*
 * Holds a handle to one record and exposes its ExchangeID and TransferDirection chars and its
 * String identifiers through getter and setter pairs, each handing the current handle to
 * traderapiJNI. Construction either allocates a new owned record or adopts a caller's handle with
 * a given ownership flag. delete, reached directly or from finalize, releases an owned record at
 * most once and leaves the handle at 0, so later accessor calls pass 0.
 */
package com.galvoro.traderapi;

public class CTORATstpQryPositionTransferDetailField {
	  /**
	   * Handle to the wrapped record; 0 means none is held.
	   */
	  private transient long swigCPtr;
	  /**
	   * True while this wrapper must release the handle; false for borrowed handles.
	   */
	  protected transient boolean swigCMemOwn;

	  /**
	   * Adopts the caller's handle; with cMemoryOwn false the wrapper never releases it.
	   */
	  protected CTORATstpQryPositionTransferDetailField(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }

	  /**
	   * Maps null to 0 so callers can pass an absent wrapper as a zero handle.
	   */
	  protected static long getCPtr(CTORATstpQryPositionTransferDetailField obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  /**
	   * Delegates to delete, which returns at once if the handle is already 0.
	   */
	  protected void finalize() {
	    delete();
	  }

	  /**
	   * Trace: owned handle nonzero, so ownership is cleared, the record released and the handle
	   * zeroed; any second call finds 0 and skips all of it.
	   */
	  public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        traderapiJNI.delete_CTORATstpQryPositionTransferDetailField(swigCPtr);
	      }
	      // Detaches unowned wrappers too, without releasing their record.
	      swigCPtr = 0;
	    }
	  }

	  public void setExchangeID(char value) {
	    traderapiJNI.CTORATstpQryPositionTransferDetailField_ExchangeID_set(swigCPtr, this, value);
	  }

	  public char getExchangeID() {
	    return traderapiJNI.CTORATstpQryPositionTransferDetailField_ExchangeID_get(swigCPtr, this);
	  }

	  public void setInvestorID(String value) {
	    traderapiJNI.CTORATstpQryPositionTransferDetailField_InvestorID_set(swigCPtr, this, value);
	  }

	  public String getInvestorID() {
	    return traderapiJNI.CTORATstpQryPositionTransferDetailField_InvestorID_get(swigCPtr, this);
	  }

	  public void setShareholderID(String value) {
	    traderapiJNI.CTORATstpQryPositionTransferDetailField_ShareholderID_set(swigCPtr, this, value);
	  }

	  public String getShareholderID() {
	    return traderapiJNI.CTORATstpQryPositionTransferDetailField_ShareholderID_get(swigCPtr, this);
	  }

	  public void setSecurityID(String value) {
	    traderapiJNI.CTORATstpQryPositionTransferDetailField_SecurityID_set(swigCPtr, this, value);
	  }

	  public String getSecurityID() {
	    return traderapiJNI.CTORATstpQryPositionTransferDetailField_SecurityID_get(swigCPtr, this);
	  }

	  public void setTransferDirection(char value) {
	    // The direction is a raw char, forwarded with no validation.
	    traderapiJNI.CTORATstpQryPositionTransferDetailField_TransferDirection_set(swigCPtr, this, value);
	  }

	  public char getTransferDirection() {
	    return traderapiJNI.CTORATstpQryPositionTransferDetailField_TransferDirection_get(swigCPtr, this);
	  }

	  public void setBusinessUnitID(String value) {
	    traderapiJNI.CTORATstpQryPositionTransferDetailField_BusinessUnitID_set(swigCPtr, this, value);
	  }

	  public String getBusinessUnitID() {
	    return traderapiJNI.CTORATstpQryPositionTransferDetailField_BusinessUnitID_get(swigCPtr, this);
	  }

	  public CTORATstpQryPositionTransferDetailField() {
	    // Allocates a new record through traderapiJNI and passes true, making this wrapper
	    // responsible for releasing it.
	    this(traderapiJNI.new_CTORATstpQryPositionTransferDetailField(), true);
	  }

}
