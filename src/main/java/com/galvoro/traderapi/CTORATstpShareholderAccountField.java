/*
 * Wraps one native shareholder-account record for Java code, using the same scheme as the security
 * record: an address plus an ownership flag. Every getter and setter forwards that address and
 * this to a traderapiJNI accessor. The public constructor allocates and owns a record. delete
 * frees an owned record once and zeroes the address, and finalize calls it when the wrapper is
 * collected.
 */
package com.galvoro.traderapi;

public class CTORATstpShareholderAccountField {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    /**
     * With cMemoryOwn false the wrapper never frees the record. delete only makes it forget the
     * address.
     */
    protected CTORATstpShareholderAccountField(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(CTORATstpShareholderAccountField obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    protected void finalize() {
        this.delete();
    }

    /**
     * Synchronized and idempotent. The first call on an owned wrapper frees the record, and later
     * calls see address 0 and do nothing.
     */
    public synchronized void delete() {
        if(this.swigCPtr != 0L) {
            if(this.swigCMemOwn) {
                this.swigCMemOwn = false;
                traderapiJNI.delete_CTORATstpShareholderAccountField(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

    }

    /**
     * Values are written into and read from native memory on each call, so the Java object keeps
     * no copy of any field.
     */
    public void setInvestorID(String value) {
        traderapiJNI.CTORATstpShareholderAccountField_InvestorID_set(this.swigCPtr, this, value);
    }

    public String getInvestorID() {
        return traderapiJNI.CTORATstpShareholderAccountField_InvestorID_get(this.swigCPtr, this);
    }

    public void setExchangeID(char value) {
        traderapiJNI.CTORATstpShareholderAccountField_ExchangeID_set(this.swigCPtr, this, value);
    }

    public char getExchangeID() {
        return traderapiJNI.CTORATstpShareholderAccountField_ExchangeID_get(this.swigCPtr, this);
    }

    public void setShareholderID(String value) {
        traderapiJNI.CTORATstpShareholderAccountField_ShareholderID_set(this.swigCPtr, this, value);
    }

    public String getShareholderID() {
        return traderapiJNI.CTORATstpShareholderAccountField_ShareholderID_get(this.swigCPtr, this);
    }

    public void setShareholderIDType(char value) {
        traderapiJNI.CTORATstpShareholderAccountField_ShareholderIDType_set(this.swigCPtr, this, value);
    }

    public char getShareholderIDType() {
        return traderapiJNI.CTORATstpShareholderAccountField_ShareholderIDType_get(this.swigCPtr, this);
    }

    public void setMarketID(char value) {
        traderapiJNI.CTORATstpShareholderAccountField_MarketID_set(this.swigCPtr, this, value);
    }

    public char getMarketID() {
        return traderapiJNI.CTORATstpShareholderAccountField_MarketID_get(this.swigCPtr, this);
    }

    /**
     * The two int fields below are stored exactly as passed. The class gives no meaning to
     * particular values.
     */
    public void setBSWhiteListCtl(int value) {
        traderapiJNI.CTORATstpShareholderAccountField_BSWhiteListCtl_set(this.swigCPtr, this, value);
    }

    public int getBSWhiteListCtl() {
        return traderapiJNI.CTORATstpShareholderAccountField_BSWhiteListCtl_get(this.swigCPtr, this);
    }

    public void setMainFlag(int value) {
        traderapiJNI.CTORATstpShareholderAccountField_MainFlag_set(this.swigCPtr, this, value);
    }

    public int getMainFlag() {
        return traderapiJNI.CTORATstpShareholderAccountField_MainFlag_get(this.swigCPtr, this);
    }

    /**
     * Allocates a fresh native record and marks it owned, so it is freed by delete or when the
     * wrapper is collected.
     */
    public CTORATstpShareholderAccountField() {
        this(traderapiJNI.new_CTORATstpShareholderAccountField(), true);
    }
}
