/*
 * Wraps a native query struct carrying investor, exchange and department keys for a trading fee
 * lookup. The Java object keeps only a handle and an ownership flag, and every accessor forwards
 * that handle to a JNI call.
 */
package com.galvoro.traderapi;

public class CTORATstpQryInvestorTradingFeeField {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	/**
	 * Adopts an existing native struct. When cMemoryOwn is false, delete here only drops the
	 * handle and never frees the struct.
	 */
	protected CTORATstpQryInvestorTradingFeeField(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(CTORATstpQryInvestorTradingFeeField obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				traderapiJNI.delete_CTORATstpQryInvestorTradingFeeField(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setInvestorID(String value) {
		traderapiJNI.CTORATstpQryInvestorTradingFeeField_InvestorID_set(swigCPtr, this, value);
	}

	public String getInvestorID() {
		return traderapiJNI.CTORATstpQryInvestorTradingFeeField_InvestorID_get(swigCPtr, this);
	}

	public void setExchangeID(char value) {
		traderapiJNI.CTORATstpQryInvestorTradingFeeField_ExchangeID_set(swigCPtr, this, value);
	}

	public char getExchangeID() {
		return traderapiJNI.CTORATstpQryInvestorTradingFeeField_ExchangeID_get(swigCPtr, this);
	}

	public void setDepartmentID(String value) {
		traderapiJNI.CTORATstpQryInvestorTradingFeeField_DepartmentID_set(swigCPtr, this, value);
	}

	public String getDepartmentID() {
		return traderapiJNI.CTORATstpQryInvestorTradingFeeField_DepartmentID_get(swigCPtr, this);
	}

	/**
	 * Allocates a fresh struct and takes ownership of it, so delete or finalize will release it.
	 */
	public CTORATstpQryInvestorTradingFeeField() {
		this(traderapiJNI.new_CTORATstpQryInvestorTradingFeeField(), true);
	}

}
