/*
 * Gives a Java view of a native query struct holding an exchange code and two fund identifiers.
 * Setters write and getters read the struct directly through JNI, so no field value is cached in
 * Java.
 */
package com.galvoro.traderapi;

public class CTORATstpQryLofFundInfoField {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	protected CTORATstpQryLofFundInfoField(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Returns handle 0 for a null argument instead of throwing a NullPointerException.
	 */
	protected static long getCPtr(CTORATstpQryLofFundInfoField obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Runs delete when the collector reclaims the wrapper, so an owned struct that was not freed
	 * explicitly is still released. The annotation silences the deprecation warning on finalize.
	 */
	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				traderapiJNI.delete_CTORATstpQryLofFundInfoField(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setExchangeID(char value) {
		traderapiJNI.CTORATstpQryLofFundInfoField_ExchangeID_set(swigCPtr, this, value);
	}

	public char getExchangeID() {
		return traderapiJNI.CTORATstpQryLofFundInfoField_ExchangeID_get(swigCPtr, this);
	}

	public void setFundID(String value) {
		traderapiJNI.CTORATstpQryLofFundInfoField_FundID_set(swigCPtr, this, value);
	}

	public String getFundID() {
		return traderapiJNI.CTORATstpQryLofFundInfoField_FundID_get(swigCPtr, this);
	}

	public void setMainFundID(String value) {
		traderapiJNI.CTORATstpQryLofFundInfoField_MainFundID_set(swigCPtr, this, value);
	}

	public String getMainFundID() {
		return traderapiJNI.CTORATstpQryLofFundInfoField_MainFundID_get(swigCPtr, this);
	}

	public CTORATstpQryLofFundInfoField() {
		this(traderapiJNI.new_CTORATstpQryLofFundInfoField(), true);
	}

}
