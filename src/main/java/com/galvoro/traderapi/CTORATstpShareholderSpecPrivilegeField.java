/*
 * Wraps one native record holding exchange, shareholder, market, privilege type, direction, int
 * flag and investor fields. Java code reaches it only through traderapiJNI calls that take the
 * stored address together with this. Lifetime handling matches the other wrappers: the public
 * constructor allocates and owns a record, and the protected one can wrap an address without
 * owning it. delete frees owned memory once and then zeroes the address.
 */
package com.galvoro.traderapi;

public class CTORATstpShareholderSpecPrivilegeField {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected CTORATstpShareholderSpecPrivilegeField(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    /**
     * A null wrapper yields 0, so callers can pass "no record" to native code without a separate
     * check.
     */
    protected static long getCPtr(CTORATstpShareholderSpecPrivilegeField obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    protected void finalize() {
        this.delete();
    }

    /**
     * Called directly or from finalize. The synchronized check on the address makes a second call
     * harmless.
     */
    public synchronized void delete() {
        if(this.swigCPtr != 0L) {
            if(this.swigCMemOwn) {
                this.swigCMemOwn = false;
                traderapiJNI.delete_CTORATstpShareholderSpecPrivilegeField(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

    }

    /**
     * Each call goes straight to native memory, so two wrappers sharing one address always see the
     * same values.
     */
    public void setExchangeID(char value) {
        traderapiJNI.CTORATstpShareholderSpecPrivilegeField_ExchangeID_set(this.swigCPtr, this, value);
    }

    public char getExchangeID() {
        return traderapiJNI.CTORATstpShareholderSpecPrivilegeField_ExchangeID_get(this.swigCPtr, this);
    }

    public void setShareholderID(String value) {
        traderapiJNI.CTORATstpShareholderSpecPrivilegeField_ShareholderID_set(this.swigCPtr, this, value);
    }

    public String getShareholderID() {
        return traderapiJNI.CTORATstpShareholderSpecPrivilegeField_ShareholderID_get(this.swigCPtr, this);
    }

    public void setMarketID(char value) {
        traderapiJNI.CTORATstpShareholderSpecPrivilegeField_MarketID_set(this.swigCPtr, this, value);
    }

    public char getMarketID() {
        return traderapiJNI.CTORATstpShareholderSpecPrivilegeField_MarketID_get(this.swigCPtr, this);
    }

    public void setSpecPrivilegeType(char value) {
        traderapiJNI.CTORATstpShareholderSpecPrivilegeField_SpecPrivilegeType_set(this.swigCPtr, this, value);
    }

    public char getSpecPrivilegeType() {
        return traderapiJNI.CTORATstpShareholderSpecPrivilegeField_SpecPrivilegeType_get(this.swigCPtr, this);
    }

    public void setDirection(char value) {
        traderapiJNI.CTORATstpShareholderSpecPrivilegeField_Direction_set(this.swigCPtr, this, value);
    }

    public char getDirection() {
        return traderapiJNI.CTORATstpShareholderSpecPrivilegeField_Direction_get(this.swigCPtr, this);
    }

    /**
     * This int is passed through unchanged. Java assigns no meaning to its values.
     */
    public void setBForbidden(int value) {
        traderapiJNI.CTORATstpShareholderSpecPrivilegeField_bForbidden_set(this.swigCPtr, this, value);
    }

    public int getBForbidden() {
        return traderapiJNI.CTORATstpShareholderSpecPrivilegeField_bForbidden_get(this.swigCPtr, this);
    }

    public void setInvestorID(String value) {
        traderapiJNI.CTORATstpShareholderSpecPrivilegeField_InvestorID_set(this.swigCPtr, this, value);
    }

    public String getInvestorID() {
        return traderapiJNI.CTORATstpShareholderSpecPrivilegeField_InvestorID_get(this.swigCPtr, this);
    }

    /**
     * Allocates a fresh native record and passes true, so this wrapper owns it and delete or
     * finalize will free it.
     */
    public CTORATstpShareholderSpecPrivilegeField() {
        this(traderapiJNI.new_CTORATstpShareholderSpecPrivilegeField(), true);
    }
}
