/*
 * Wraps a native query struct keyed by exchange and security for negotiation parameters. Its
 * accessors go straight to JNI, and delete frees the struct only when this wrapper owns it.
 */
package com.galvoro.traderapi;

public class CTORATstpQryNegotiationParamField {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	protected CTORATstpQryNegotiationParamField(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Null maps to handle 0, so callers need no null check before passing the wrapper to native
	 * code.
	 */
	protected static long getCPtr(CTORATstpQryNegotiationParamField obj) {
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
				traderapiJNI.delete_CTORATstpQryNegotiationParamField(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setExchangeID(char value) {
		traderapiJNI.CTORATstpQryNegotiationParamField_ExchangeID_set(swigCPtr, this, value);
	}

	public char getExchangeID() {
		return traderapiJNI.CTORATstpQryNegotiationParamField_ExchangeID_get(swigCPtr, this);
	}

	public void setSecurityID(String value) {
		traderapiJNI.CTORATstpQryNegotiationParamField_SecurityID_set(swigCPtr, this, value);
	}

	public String getSecurityID() {
		return traderapiJNI.CTORATstpQryNegotiationParamField_SecurityID_get(swigCPtr, this);
	}

	/**
	 * Allocates the struct natively and takes ownership of it.
	 */
	public CTORATstpQryNegotiationParamField() {
		this(traderapiJNI.new_CTORATstpQryNegotiationParamField(), true);
	}

}
