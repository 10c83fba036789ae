/*
 * Holds a query filter of exchange, investor and security keys in a native struct that lives
 * outside the Java heap. Each getter and setter crosses JNI to read or write one field of that
 * struct, and the wrapper tracks whether it must free the struct itself.
 */
package com.galvoro.traderapi;

public class CTORATstpQryInvestorPositionLimitField {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	protected CTORATstpQryInvestorPositionLimitField(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(CTORATstpQryInvestorPositionLimitField obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	/**
	 * Frees the struct at most once. Ownership is cleared before the native free, and the handle
	 * is zeroed even for borrowed structs, so repeat calls and a later finalize do nothing.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				traderapiJNI.delete_CTORATstpQryInvestorPositionLimitField(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setExchangeID(char value) {
		traderapiJNI.CTORATstpQryInvestorPositionLimitField_ExchangeID_set(swigCPtr, this, value);
	}

	public char getExchangeID() {
		return traderapiJNI.CTORATstpQryInvestorPositionLimitField_ExchangeID_get(swigCPtr, this);
	}

	public void setInvestorID(String value) {
		traderapiJNI.CTORATstpQryInvestorPositionLimitField_InvestorID_set(swigCPtr, this, value);
	}

	public String getInvestorID() {
		return traderapiJNI.CTORATstpQryInvestorPositionLimitField_InvestorID_get(swigCPtr, this);
	}

	public void setSecurityID(String value) {
		traderapiJNI.CTORATstpQryInvestorPositionLimitField_SecurityID_set(swigCPtr, this, value);
	}

	public String getSecurityID() {
		return traderapiJNI.CTORATstpQryInvestorPositionLimitField_SecurityID_get(swigCPtr, this);
	}

	public CTORATstpQryInvestorPositionLimitField() {
		this(traderapiJNI.new_CTORATstpQryInvestorPositionLimitField(), true);
	}

}
