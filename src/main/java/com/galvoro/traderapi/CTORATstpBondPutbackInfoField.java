/*
 * Wraps one native bond putback info record whose address sits in swigCPtr, with a getter and
 * setter per field that forward the address and this object to the same-named static methods on
 * traderapiJNI. The public constructor creates a record through traderapiJNI and owns it. The
 * protected constructor records whatever ownership its caller states, and only an owning wrapper
 * frees the record in delete.
 */
package com.galvoro.traderapi;

public class CTORATstpBondPutbackInfoField {

	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	protected CTORATstpBondPutbackInfoField(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Null-tolerant address lookup: a null wrapper yields 0 rather than a NullPointerException.
	 */
	protected static long getCPtr(CTORATstpBondPutbackInfoField obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		// The zero check makes delete repeatable, which matters because finalize calls it again
		// after any explicit delete; synchronized keeps two threads from both seeing an owned,
		// nonzero address and freeing it twice.
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				traderapiJNI.delete_CTORATstpBondPutbackInfoField(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setExchangeID(char value) {
		traderapiJNI.CTORATstpBondPutbackInfoField_ExchangeID_set(swigCPtr, this, value);
	}

	public char getExchangeID() {
		return traderapiJNI.CTORATstpBondPutbackInfoField_ExchangeID_get(swigCPtr, this);
	}

	public void setMarketID(char value) {
		traderapiJNI.CTORATstpBondPutbackInfoField_MarketID_set(swigCPtr, this, value);
	}

	public char getMarketID() {
		return traderapiJNI.CTORATstpBondPutbackInfoField_MarketID_get(swigCPtr, this);
	}

	public void setSecurityID(String value) {
		traderapiJNI.CTORATstpBondPutbackInfoField_SecurityID_set(swigCPtr, this, value);
	}

	public String getSecurityID() {
		return traderapiJNI.CTORATstpBondPutbackInfoField_SecurityID_get(swigCPtr, this);
	}

	public void setPutbackOrderID(String value) {
		traderapiJNI.CTORATstpBondPutbackInfoField_PutbackOrderID_set(swigCPtr, this, value);
	}

	public String getPutbackOrderID() {
		return traderapiJNI.CTORATstpBondPutbackInfoField_PutbackOrderID_get(swigCPtr, this);
	}

	public void setPutbackName(String value) {
		traderapiJNI.CTORATstpBondPutbackInfoField_PutbackName_set(swigCPtr, this, value);
	}

	public String getPutbackName() {
		return traderapiJNI.CTORATstpBondPutbackInfoField_PutbackName_get(swigCPtr, this);
	}

	public void setPutbackPrice(double value) {
		traderapiJNI.CTORATstpBondPutbackInfoField_PutbackPrice_set(swigCPtr, this, value);
	}

	public double getPutbackPrice() {
		return traderapiJNI.CTORATstpBondPutbackInfoField_PutbackPrice_get(swigCPtr, this);
	}

	/**
	 * Unit, maximum and minimum volumes are plain ints; nothing here checks that the minimum does
	 * not exceed the maximum or that either is a multiple of the unit, so any such rule must be
	 * kept by whoever sets them.
	 */
	public void setPutbackVolUnit(int value) {
		traderapiJNI.CTORATstpBondPutbackInfoField_PutbackVolUnit_set(swigCPtr, this, value);
	}

	public int getPutbackVolUnit() {
		return traderapiJNI.CTORATstpBondPutbackInfoField_PutbackVolUnit_get(swigCPtr, this);
	}

	public void setPutbackVolMax(int value) {
		traderapiJNI.CTORATstpBondPutbackInfoField_PutbackVolMax_set(swigCPtr, this, value);
	}

	public int getPutbackVolMax() {
		return traderapiJNI.CTORATstpBondPutbackInfoField_PutbackVolMax_get(swigCPtr, this);
	}

	public void setPutbackVolMin(int value) {
		traderapiJNI.CTORATstpBondPutbackInfoField_PutbackVolMin_set(swigCPtr, this, value);
	}

	public int getPutbackVolMin() {
		return traderapiJNI.CTORATstpBondPutbackInfoField_PutbackVolMin_get(swigCPtr, this);
	}

	/**
	 * All four date fields, putback and relieve begin and end, are Strings handed straight to
	 * traderapiJNI with no parsing or format check in Java.
	 */
	public void setPutbackBeginDate(String value) {
		traderapiJNI.CTORATstpBondPutbackInfoField_PutbackBeginDate_set(swigCPtr, this, value);
	}

	public String getPutbackBeginDate() {
		return traderapiJNI.CTORATstpBondPutbackInfoField_PutbackBeginDate_get(swigCPtr, this);
	}

	public void setPutbackEndDate(String value) {
		traderapiJNI.CTORATstpBondPutbackInfoField_PutbackEndDate_set(swigCPtr, this, value);
	}

	public String getPutbackEndDate() {
		return traderapiJNI.CTORATstpBondPutbackInfoField_PutbackEndDate_get(swigCPtr, this);
	}

	public void setRelieveBeginDate(String value) {
		traderapiJNI.CTORATstpBondPutbackInfoField_RelieveBeginDate_set(swigCPtr, this, value);
	}

	public String getRelieveBeginDate() {
		return traderapiJNI.CTORATstpBondPutbackInfoField_RelieveBeginDate_get(swigCPtr, this);
	}

	public void setRelieveEndDate(String value) {
		traderapiJNI.CTORATstpBondPutbackInfoField_RelieveEndDate_set(swigCPtr, this, value);
	}

	public String getRelieveEndDate() {
		return traderapiJNI.CTORATstpBondPutbackInfoField_RelieveEndDate_get(swigCPtr, this);
	}

	/**
	 * Passes true so this wrapper owns the new record and delete will free it.
	 */
	public CTORATstpBondPutbackInfoField() {
		this(traderapiJNI.new_CTORATstpBondPutbackInfoField(), true);
	}

}
