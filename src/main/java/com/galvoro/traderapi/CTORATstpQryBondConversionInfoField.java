/*
 * Wraps a native query record with two fields, an exchange code and a security ID, which are read
 * and written by handle through traderapiJNI. The public constructor allocates and owns the
 * record. Delete, or finalize as a fallback, frees it once and zeroes the handle.
 */
package com.galvoro.traderapi;

public class CTORATstpQryBondConversionInfoField {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected CTORATstpQryBondConversionInfoField(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(CTORATstpQryBondConversionInfoField obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    @Override
    protected void finalize() {
        this.delete();
    }

    /**
     * A second call does nothing because the handle is already zero. A borrowed record is never
     * freed, only forgotten.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                traderapiJNI.delete_CTORATstpQryBondConversionInfoField(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

    }

    public void setExchangeID(char value) {
        traderapiJNI.CTORATstpQryBondConversionInfoField_ExchangeID_set(this.swigCPtr, this, value);
    }

    public char getExchangeID() {
        return traderapiJNI.CTORATstpQryBondConversionInfoField_ExchangeID_get(this.swigCPtr, this);
    }

    public void setSecurityID(String value) {
        traderapiJNI.CTORATstpQryBondConversionInfoField_SecurityID_set(this.swigCPtr, this, value);
    }

    public String getSecurityID() {
        return traderapiJNI.CTORATstpQryBondConversionInfoField_SecurityID_get(this.swigCPtr, this);
    }

    /**
     * Creates a fresh record owned by this wrapper, to be filled through the two setters.
     */
    public CTORATstpQryBondConversionInfoField() {
        this(traderapiJNI.new_CTORATstpQryBondConversionInfoField(), true);
    }
}
