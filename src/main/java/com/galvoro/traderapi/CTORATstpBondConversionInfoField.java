/*
 * Wraps one native bond conversion info record, held at the address in swigCPtr, and exposes each
 * of its fields through a getter and setter pair. Each pair hands that address and this object to
 * a matching static method on traderapiJNI, which does the actual read or write. The public
 * constructor asks traderapiJNI for a new record and owns it, while delete, called directly or by
 * finalize, releases an owned record and zeroes the address.
 */
package com.galvoro.traderapi;

public class CTORATstpBondConversionInfoField {

	/**
	 * Address of the native record; 0 means this wrapper no longer refers to one.
	 */
	private transient long swigCPtr;
	/**
	 * Decides whether delete frees the native record; the protected constructor copies it from the
	 * caller, so a wrapper around a record owned elsewhere gets false.
	 */
	protected transient boolean swigCMemOwn;

	protected CTORATstpBondConversionInfoField(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Returns 0 for a null reference, so callers can pass an absent record without a separate null
	 * check.
	 */
	protected static long getCPtr(CTORATstpBondConversionInfoField obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		// Ownership is cleared before the native free and the address is zeroed afterwards, so a
		// second call, such as finalize after an explicit delete, finds 0 and does nothing; a
		// non-owning wrapper only drops the address.
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				traderapiJNI.delete_CTORATstpBondConversionInfoField(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setExchangeID(char value) {
		traderapiJNI.CTORATstpBondConversionInfoField_ExchangeID_set(swigCPtr, this, value);
	}

	public char getExchangeID() {
		return traderapiJNI.CTORATstpBondConversionInfoField_ExchangeID_get(swigCPtr, this);
	}

	public void setMarketID(char value) {
		traderapiJNI.CTORATstpBondConversionInfoField_MarketID_set(swigCPtr, this, value);
	}

	public char getMarketID() {
		return traderapiJNI.CTORATstpBondConversionInfoField_MarketID_get(swigCPtr, this);
	}

	public void setSecurityID(String value) {
		traderapiJNI.CTORATstpBondConversionInfoField_SecurityID_set(swigCPtr, this, value);
	}

	public String getSecurityID() {
		return traderapiJNI.CTORATstpBondConversionInfoField_SecurityID_get(swigCPtr, this);
	}

	public void setConvertOrderID(String value) {
		traderapiJNI.CTORATstpBondConversionInfoField_ConvertOrderID_set(swigCPtr, this, value);
	}

	public String getConvertOrderID() {
		return traderapiJNI.CTORATstpBondConversionInfoField_ConvertOrderID_get(swigCPtr, this);
	}

	public void setConvertPrice(double value) {
		traderapiJNI.CTORATstpBondConversionInfoField_ConvertPrice_set(swigCPtr, this, value);
	}

	public double getConvertPrice() {
		return traderapiJNI.CTORATstpBondConversionInfoField_ConvertPrice_get(swigCPtr, this);
	}

	public void setConvertVolUnit(int value) {
		traderapiJNI.CTORATstpBondConversionInfoField_ConvertVolUnit_set(swigCPtr, this, value);
	}

	public int getConvertVolUnit() {
		return traderapiJNI.CTORATstpBondConversionInfoField_ConvertVolUnit_get(swigCPtr, this);
	}

	public void setConvertVolMax(int value) {
		traderapiJNI.CTORATstpBondConversionInfoField_ConvertVolMax_set(swigCPtr, this, value);
	}

	public int getConvertVolMax() {
		return traderapiJNI.CTORATstpBondConversionInfoField_ConvertVolMax_get(swigCPtr, this);
	}

	public void setConvertVolMin(int value) {
		traderapiJNI.CTORATstpBondConversionInfoField_ConvertVolMin_set(swigCPtr, this, value);
	}

	public int getConvertVolMin() {
		return traderapiJNI.CTORATstpBondConversionInfoField_ConvertVolMin_get(swigCPtr, this);
	}

	public void setBeginDate(String value) {
		traderapiJNI.CTORATstpBondConversionInfoField_BeginDate_set(swigCPtr, this, value);
	}

	public String getBeginDate() {
		return traderapiJNI.CTORATstpBondConversionInfoField_BeginDate_get(swigCPtr, this);
	}

	public void setEndDate(String value) {
		traderapiJNI.CTORATstpBondConversionInfoField_EndDate_set(swigCPtr, this, value);
	}

	public String getEndDate() {
		return traderapiJNI.CTORATstpBondConversionInfoField_EndDate_get(swigCPtr, this);
	}

	public void setConvertName(String value) {
		traderapiJNI.CTORATstpBondConversionInfoField_ConvertName_set(swigCPtr, this, value);
	}

	public String getConvertName() {
		return traderapiJNI.CTORATstpBondConversionInfoField_ConvertName_get(swigCPtr, this);
	}

	public CTORATstpBondConversionInfoField() {
		this(traderapiJNI.new_CTORATstpBondConversionInfoField(), true);
	}

}
