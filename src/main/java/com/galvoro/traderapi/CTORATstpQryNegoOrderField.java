/*
 * Carries the filter for a negotiated order query in a native struct. Its fields are exchange,
 * investor, business unit, security, shareholder, system order ID, an insert time window given as
 * start and end strings, and SInfo and IInfo. Every getter and setter forwards the handle and this
 * wrapper to a JNI call, so values live only in native memory. When this wrapper owns the struct,
 * delete releases it, or finalize does if delete was never called.
 */
package com.galvoro.traderapi;

public class CTORATstpQryNegoOrderField {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	/**
	 * Wraps an existing struct without allocating. cMemoryOwn decides whether delete frees the
	 * struct or only forgets the handle.
	 */
	protected CTORATstpQryNegoOrderField(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Lets callers hand a possibly null wrapper to native code, with null mapped to handle 0.
	 */
	protected static long getCPtr(CTORATstpQryNegoOrderField obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	/**
	 * After ownership is cleared and the handle zeroed, the object is inert and repeat calls skip
	 * both branches. For example, an owned wrapper deleted twice frees once, and a borrowed one is
	 * never freed.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				traderapiJNI.delete_CTORATstpQryNegoOrderField(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setExchangeID(char value) {
		traderapiJNI.CTORATstpQryNegoOrderField_ExchangeID_set(swigCPtr, this, value);
	}

	public char getExchangeID() {
		return traderapiJNI.CTORATstpQryNegoOrderField_ExchangeID_get(swigCPtr, this);
	}

	public void setInvestorID(String value) {
		traderapiJNI.CTORATstpQryNegoOrderField_InvestorID_set(swigCPtr, this, value);
	}

	public String getInvestorID() {
		return traderapiJNI.CTORATstpQryNegoOrderField_InvestorID_get(swigCPtr, this);
	}

	public void setBusinessUnitID(String value) {
		traderapiJNI.CTORATstpQryNegoOrderField_BusinessUnitID_set(swigCPtr, this, value);
	}

	public String getBusinessUnitID() {
		return traderapiJNI.CTORATstpQryNegoOrderField_BusinessUnitID_get(swigCPtr, this);
	}

	public void setSecurityID(String value) {
		traderapiJNI.CTORATstpQryNegoOrderField_SecurityID_set(swigCPtr, this, value);
	}

	public String getSecurityID() {
		return traderapiJNI.CTORATstpQryNegoOrderField_SecurityID_get(swigCPtr, this);
	}

	public void setShareholderID(String value) {
		traderapiJNI.CTORATstpQryNegoOrderField_ShareholderID_set(swigCPtr, this, value);
	}

	public String getShareholderID() {
		return traderapiJNI.CTORATstpQryNegoOrderField_ShareholderID_get(swigCPtr, this);
	}

	public void setOrderSysID(String value) {
		traderapiJNI.CTORATstpQryNegoOrderField_OrderSysID_set(swigCPtr, this, value);
	}

	public String getOrderSysID() {
		return traderapiJNI.CTORATstpQryNegoOrderField_OrderSysID_get(swigCPtr, this);
	}

	/**
	 * The window bounds are separate string fields; nothing here checks their format or that start
	 * comes before end.
	 */
	public void setInsertTimeStart(String value) {
		traderapiJNI.CTORATstpQryNegoOrderField_InsertTimeStart_set(swigCPtr, this, value);
	}

	public String getInsertTimeStart() {
		return traderapiJNI.CTORATstpQryNegoOrderField_InsertTimeStart_get(swigCPtr, this);
	}

	public void setInsertTimeEnd(String value) {
		traderapiJNI.CTORATstpQryNegoOrderField_InsertTimeEnd_set(swigCPtr, this, value);
	}

	public String getInsertTimeEnd() {
		return traderapiJNI.CTORATstpQryNegoOrderField_InsertTimeEnd_get(swigCPtr, this);
	}

	public void setSInfo(String value) {
		traderapiJNI.CTORATstpQryNegoOrderField_SInfo_set(swigCPtr, this, value);
	}

	public String getSInfo() {
		return traderapiJNI.CTORATstpQryNegoOrderField_SInfo_get(swigCPtr, this);
	}

	public void setIInfo(int value) {
		traderapiJNI.CTORATstpQryNegoOrderField_IInfo_set(swigCPtr, this, value);
	}

	public int getIInfo() {
		return traderapiJNI.CTORATstpQryNegoOrderField_IInfo_get(swigCPtr, this);
	}

	/**
	 * Allocates a new struct and owns it, so it is freed by delete or at finalization.
	 */
	public CTORATstpQryNegoOrderField() {
		this(traderapiJNI.new_CTORATstpQryNegoOrderField(), true);
	}

}
