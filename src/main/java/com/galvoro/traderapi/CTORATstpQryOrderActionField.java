/*
 * Describes an order action query in a native struct keyed by exchange, investor, business unit,
 * shareholder and the local IDs of the order and its cancel, plus SInfo and IInfo. Construction
 * either allocates and owns the struct or adopts a given handle. Accessors read and write the
 * struct through JNI. Delete releases owned memory once and leaves the handle at 0, with finalize
 * as a fallback.
 */
package com.galvoro.traderapi;

public class CTORATstpQryOrderActionField {
	/**
	 * Native struct address. Every accessor passes it, so it must stay valid until delete.
	 */
	private transient long swigCPtr;
	/**
	 * Visible to subclasses. It is false for adopted structs, which delete never frees.
	 */
	protected transient boolean swigCMemOwn;

	protected CTORATstpQryOrderActionField(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(CTORATstpQryOrderActionField obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Finalize only delegates to delete, so after an explicit delete it has nothing left to do.
	 */
	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				traderapiJNI.delete_CTORATstpQryOrderActionField(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * The wrapper itself is passed along with the handle, which keeps it reachable until the
	 * native call returns.
	 */
	public void setExchangeID(char value) {
		traderapiJNI.CTORATstpQryOrderActionField_ExchangeID_set(swigCPtr, this, value);
	}

	public char getExchangeID() {
		return traderapiJNI.CTORATstpQryOrderActionField_ExchangeID_get(swigCPtr, this);
	}

	public void setInvestorID(String value) {
		traderapiJNI.CTORATstpQryOrderActionField_InvestorID_set(swigCPtr, this, value);
	}

	public String getInvestorID() {
		return traderapiJNI.CTORATstpQryOrderActionField_InvestorID_get(swigCPtr, this);
	}

	public void setBusinessUnitID(String value) {
		traderapiJNI.CTORATstpQryOrderActionField_BusinessUnitID_set(swigCPtr, this, value);
	}

	public String getBusinessUnitID() {
		return traderapiJNI.CTORATstpQryOrderActionField_BusinessUnitID_get(swigCPtr, this);
	}

	public void setShareholderID(String value) {
		traderapiJNI.CTORATstpQryOrderActionField_ShareholderID_set(swigCPtr, this, value);
	}

	public String getShareholderID() {
		return traderapiJNI.CTORATstpQryOrderActionField_ShareholderID_get(swigCPtr, this);
	}

	public void setOrderLocalID(String value) {
		traderapiJNI.CTORATstpQryOrderActionField_OrderLocalID_set(swigCPtr, this, value);
	}

	public String getOrderLocalID() {
		return traderapiJNI.CTORATstpQryOrderActionField_OrderLocalID_get(swigCPtr, this);
	}

	public void setCancelOrderLocalID(String value) {
		traderapiJNI.CTORATstpQryOrderActionField_CancelOrderLocalID_set(swigCPtr, this, value);
	}

	public String getCancelOrderLocalID() {
		return traderapiJNI.CTORATstpQryOrderActionField_CancelOrderLocalID_get(swigCPtr, this);
	}

	public void setSInfo(String value) {
		traderapiJNI.CTORATstpQryOrderActionField_SInfo_set(swigCPtr, this, value);
	}

	public String getSInfo() {
		return traderapiJNI.CTORATstpQryOrderActionField_SInfo_get(swigCPtr, this);
	}

	public void setIInfo(int value) {
		traderapiJNI.CTORATstpQryOrderActionField_IInfo_set(swigCPtr, this, value);
	}

	public int getIInfo() {
		return traderapiJNI.CTORATstpQryOrderActionField_IInfo_get(swigCPtr, this);
	}

	public CTORATstpQryOrderActionField() {
		this(traderapiJNI.new_CTORATstpQryOrderActionField(), true);
	}

}
