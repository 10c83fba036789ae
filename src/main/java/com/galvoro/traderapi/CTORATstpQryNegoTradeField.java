/*
 * Represents a negotiated trade query filter kept in native memory: exchange, investor, business
 * unit, security, shareholder, trade ID and a trade time range. The wrapper pairs the native
 * handle with an ownership flag. Accessors read and write fields through JNI one at a time. Delete
 * frees owned memory at most once, and finalize calls it if the wrapper is collected first.
 */
package com.galvoro.traderapi;

public class CTORATstpQryNegoTradeField {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	/**
	 * Borrowing constructor; passing false leaves freeing to whoever allocated the struct.
	 */
	protected CTORATstpQryNegoTradeField(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(CTORATstpQryNegoTradeField obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	/**
	 * Clears ownership before calling the native delete, so a concurrent or later call cannot free
	 * the struct again. The handle is zeroed whether or not the struct was owned.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				traderapiJNI.delete_CTORATstpQryNegoTradeField(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setExchangeID(char value) {
		traderapiJNI.CTORATstpQryNegoTradeField_ExchangeID_set(swigCPtr, this, value);
	}

	public char getExchangeID() {
		return traderapiJNI.CTORATstpQryNegoTradeField_ExchangeID_get(swigCPtr, this);
	}

	public void setInvestorID(String value) {
		traderapiJNI.CTORATstpQryNegoTradeField_InvestorID_set(swigCPtr, this, value);
	}

	public String getInvestorID() {
		return traderapiJNI.CTORATstpQryNegoTradeField_InvestorID_get(swigCPtr, this);
	}

	public void setBusinessUnitID(String value) {
		traderapiJNI.CTORATstpQryNegoTradeField_BusinessUnitID_set(swigCPtr, this, value);
	}

	public String getBusinessUnitID() {
		return traderapiJNI.CTORATstpQryNegoTradeField_BusinessUnitID_get(swigCPtr, this);
	}

	public void setSecurityID(String value) {
		traderapiJNI.CTORATstpQryNegoTradeField_SecurityID_set(swigCPtr, this, value);
	}

	public String getSecurityID() {
		return traderapiJNI.CTORATstpQryNegoTradeField_SecurityID_get(swigCPtr, this);
	}

	public void setShareholderID(String value) {
		traderapiJNI.CTORATstpQryNegoTradeField_ShareholderID_set(swigCPtr, this, value);
	}

	public String getShareholderID() {
		return traderapiJNI.CTORATstpQryNegoTradeField_ShareholderID_get(swigCPtr, this);
	}

	public void setTradeID(String value) {
		traderapiJNI.CTORATstpQryNegoTradeField_TradeID_set(swigCPtr, this, value);
	}

	public String getTradeID() {
		return traderapiJNI.CTORATstpQryNegoTradeField_TradeID_get(swigCPtr, this);
	}

	/**
	 * Start and end are independent string fields; this class does not compare or validate them.
	 */
	public void setTradeTimeStart(String value) {
		traderapiJNI.CTORATstpQryNegoTradeField_TradeTimeStart_set(swigCPtr, this, value);
	}

	public String getTradeTimeStart() {
		return traderapiJNI.CTORATstpQryNegoTradeField_TradeTimeStart_get(swigCPtr, this);
	}

	public void setTradeTimeEnd(String value) {
		traderapiJNI.CTORATstpQryNegoTradeField_TradeTimeEnd_set(swigCPtr, this, value);
	}

	public String getTradeTimeEnd() {
		return traderapiJNI.CTORATstpQryNegoTradeField_TradeTimeEnd_get(swigCPtr, this);
	}

	/**
	 * Allocates and owns a new struct through JNI.
	 */
	public CTORATstpQryNegoTradeField() {
		this(traderapiJNI.new_CTORATstpQryNegoTradeField(), true);
	}

}
