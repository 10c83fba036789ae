/*
 * Mirrors a native query struct keyed by two single-character codes, exchange and market, through
 * JNI accessors. The struct is freed when the owning wrapper is deleted or collected.
 */
package com.galvoro.traderapi;

public class CTORATstpQryMarketField {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	protected CTORATstpQryMarketField(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(CTORATstpQryMarketField obj) {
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
				traderapiJNI.delete_CTORATstpQryMarketField(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setExchangeID(char value) {
		// Both the handle and this are passed, so the wrapper stays reachable during the native
		// call and finalize cannot free the struct underneath it.
		traderapiJNI.CTORATstpQryMarketField_ExchangeID_set(swigCPtr, this, value);
	}

	public char getExchangeID() {
		return traderapiJNI.CTORATstpQryMarketField_ExchangeID_get(swigCPtr, this);
	}

	public void setMarketID(char value) {
		traderapiJNI.CTORATstpQryMarketField_MarketID_set(swigCPtr, this, value);
	}

	public char getMarketID() {
		return traderapiJNI.CTORATstpQryMarketField_MarketID_get(swigCPtr, this);
	}

	public CTORATstpQryMarketField() {
		this(traderapiJNI.new_CTORATstpQryMarketField(), true);
	}

}
