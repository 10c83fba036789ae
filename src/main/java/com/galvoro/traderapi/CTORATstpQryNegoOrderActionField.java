/*
 * Builds a query filter for negotiated order actions in a native struct: exchange, investor,
 * business unit, shareholder, the local IDs of an order and its cancel, plus the SInfo and IInfo
 * values. Java holds only the handle swigCPtr and the flag swigCMemOwn. Each accessor passes these
 * to a JNI call that reads or writes the struct in place. When this wrapper owns the struct,
 * delete releases it, with finalize as a fallback.
 */
package com.galvoro.traderapi;

public class CTORATstpQryNegoOrderActionField {
	/**
	 * Address of the native struct; it is 0 once delete has run.
	 */
	private transient long swigCPtr;
	/**
	 * True only when this wrapper must free the struct. Delete clears it before the native free,
	 * so the free happens once.
	 */
	protected transient boolean swigCMemOwn;

	protected CTORATstpQryNegoOrderActionField(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(CTORATstpQryNegoOrderActionField obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so that two threads, or an explicit call racing finalize, cannot both see a
	 * nonzero owned handle and free it twice.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				traderapiJNI.delete_CTORATstpQryNegoOrderActionField(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setExchangeID(char value) {
		traderapiJNI.CTORATstpQryNegoOrderActionField_ExchangeID_set(swigCPtr, this, value);
	}

	public char getExchangeID() {
		return traderapiJNI.CTORATstpQryNegoOrderActionField_ExchangeID_get(swigCPtr, this);
	}

	public void setInvestorID(String value) {
		traderapiJNI.CTORATstpQryNegoOrderActionField_InvestorID_set(swigCPtr, this, value);
	}

	public String getInvestorID() {
		return traderapiJNI.CTORATstpQryNegoOrderActionField_InvestorID_get(swigCPtr, this);
	}

	public void setBusinessUnitID(String value) {
		traderapiJNI.CTORATstpQryNegoOrderActionField_BusinessUnitID_set(swigCPtr, this, value);
	}

	public String getBusinessUnitID() {
		return traderapiJNI.CTORATstpQryNegoOrderActionField_BusinessUnitID_get(swigCPtr, this);
	}

	public void setShareholderID(String value) {
		traderapiJNI.CTORATstpQryNegoOrderActionField_ShareholderID_set(swigCPtr, this, value);
	}

	public String getShareholderID() {
		return traderapiJNI.CTORATstpQryNegoOrderActionField_ShareholderID_get(swigCPtr, this);
	}

	public void setOrderLocalID(String value) {
		traderapiJNI.CTORATstpQryNegoOrderActionField_OrderLocalID_set(swigCPtr, this, value);
	}

	public String getOrderLocalID() {
		return traderapiJNI.CTORATstpQryNegoOrderActionField_OrderLocalID_get(swigCPtr, this);
	}

	public void setCancelOrderLocalID(String value) {
		traderapiJNI.CTORATstpQryNegoOrderActionField_CancelOrderLocalID_set(swigCPtr, this, value);
	}

	public String getCancelOrderLocalID() {
		return traderapiJNI.CTORATstpQryNegoOrderActionField_CancelOrderLocalID_get(swigCPtr, this);
	}

	public void setSInfo(String value) {
		traderapiJNI.CTORATstpQryNegoOrderActionField_SInfo_set(swigCPtr, this, value);
	}

	public String getSInfo() {
		return traderapiJNI.CTORATstpQryNegoOrderActionField_SInfo_get(swigCPtr, this);
	}

	public void setIInfo(int value) {
		traderapiJNI.CTORATstpQryNegoOrderActionField_IInfo_set(swigCPtr, this, value);
	}

	public int getIInfo() {
		return traderapiJNI.CTORATstpQryNegoOrderActionField_IInfo_get(swigCPtr, this);
	}

	/**
	 * Public entry point that creates the struct natively and owns it, unlike structs wrapped
	 * through the protected constructor.
	 */
	public CTORATstpQryNegoOrderActionField() {
		this(traderapiJNI.new_CTORATstpQryNegoOrderActionField(), true);
	}

}
