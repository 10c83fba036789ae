/*
 * Wraps a native query record holding several identifier fields, two int order IDs and a pair of
 * string and int info fields. All values are stored on the native side and reached by handle
 * through traderapiJNI. The object owns the record when built with the public constructor. Delete
 * frees an owned record once and zeroes the handle, and finalize calls delete for records left
 * behind.
 */
package com.galvoro.traderapi;

public class CTORATstpQryCondOrderActionField {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    /**
     * With cMemoryOwn false, delete only forgets the address, and the record's owner must free it.
     */
    protected CTORATstpQryCondOrderActionField(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    /**
     * A null wrapper maps to handle 0.
     */
    protected static long getCPtr(CTORATstpQryCondOrderActionField obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    @Override
    protected void finalize() {
        this.delete();
    }

    /**
     * Ownership is cleared before the native free and the handle is zeroed after it, so a finalize
     * after an explicit delete does nothing. Synchronization keeps two callers from freeing
     * together.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                traderapiJNI.delete_CTORATstpQryCondOrderActionField(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

    }

    /**
     * As in every accessor, this is passed beside the handle so the wrapper stays reachable while
     * native code touches the record.
     */
    public void setExchangeID(char value) {
        traderapiJNI.CTORATstpQryCondOrderActionField_ExchangeID_set(this.swigCPtr, this, value);
    }

    public char getExchangeID() {
        return traderapiJNI.CTORATstpQryCondOrderActionField_ExchangeID_get(this.swigCPtr, this);
    }

    public void setInvestorID(String value) {
        traderapiJNI.CTORATstpQryCondOrderActionField_InvestorID_set(this.swigCPtr, this, value);
    }

    public String getInvestorID() {
        return traderapiJNI.CTORATstpQryCondOrderActionField_InvestorID_get(this.swigCPtr, this);
    }

    public void setBusinessUnitID(String value) {
        traderapiJNI.CTORATstpQryCondOrderActionField_BusinessUnitID_set(this.swigCPtr, this, value);
    }

    public String getBusinessUnitID() {
        return traderapiJNI.CTORATstpQryCondOrderActionField_BusinessUnitID_get(this.swigCPtr, this);
    }

    public void setShareholderID(String value) {
        traderapiJNI.CTORATstpQryCondOrderActionField_ShareholderID_set(this.swigCPtr, this, value);
    }

    public String getShareholderID() {
        return traderapiJNI.CTORATstpQryCondOrderActionField_ShareholderID_get(this.swigCPtr, this);
    }

    /**
     * Order IDs are plain int values passed through unchanged, with no range check on the Java
     * side.
     */
    public void setCondOrderID(int value) {
        traderapiJNI.CTORATstpQryCondOrderActionField_CondOrderID_set(this.swigCPtr, this, value);
    }

    public int getCondOrderID() {
        return traderapiJNI.CTORATstpQryCondOrderActionField_CondOrderID_get(this.swigCPtr, this);
    }

    public void setCancelCondOrderID(int value) {
        traderapiJNI.CTORATstpQryCondOrderActionField_CancelCondOrderID_set(this.swigCPtr, this, value);
    }

    public int getCancelCondOrderID() {
        return traderapiJNI.CTORATstpQryCondOrderActionField_CancelCondOrderID_get(this.swigCPtr, this);
    }

    public void setSInfo(String value) {
        traderapiJNI.CTORATstpQryCondOrderActionField_SInfo_set(this.swigCPtr, this, value);
    }

    public String getSInfo() {
        return traderapiJNI.CTORATstpQryCondOrderActionField_SInfo_get(this.swigCPtr, this);
    }

    public void setIInfo(int value) {
        traderapiJNI.CTORATstpQryCondOrderActionField_IInfo_set(this.swigCPtr, this, value);
    }

    public int getIInfo() {
        return traderapiJNI.CTORATstpQryCondOrderActionField_IInfo_get(this.swigCPtr, this);
    }

    /**
     * Allocates a record owned by this wrapper.
     */
    public CTORATstpQryCondOrderActionField() {
        this(traderapiJNI.new_CTORATstpQryCondOrderActionField(), true);
    }
}
