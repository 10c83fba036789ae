/*
 * Wraps one native position-transfer record and holds only a handle to its memory; every field
 * read and write goes through a static call on traderapiJNI. An instance either allocates and owns
 * its record through the public no-argument constructor, or adopts a handle it may not own through
 * the protected constructor. Release happens once, by an explicit delete or from finalize, and
 * afterwards the handle is zero. Apart from that handle and the ownership flag, the wrapper keeps
 * no state of its own, so the accessors are meant for use between construction and delete.
 */
package com.galvoro.traderapi;

public class CTORATstpPositionTransferDetailField {
    /**
     * Address of the native record. Zero means no record was given or delete has already released
     * it. The field is transient, so serialization never carries a raw address.
     */
    private transient long swigCPtr;
    /**
     * True when this wrapper must free the native record itself. Delete clears it before freeing,
     * so the record is freed at most once.
     */
    protected transient boolean swigCMemOwn;

    /**
     * Adopts an existing handle without allocating. Passing false for cMemoryOwn leaves freeing to
     * whoever owns the record, so delete will only forget the address.
     */
    protected CTORATstpPositionTransferDetailField(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    /**
     * Gives callers the handle of a wrapper that may be null, mapping null to 0 instead of
     * throwing.
     */
    protected static long getCPtr(CTORATstpPositionTransferDetailField obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    /**
     * Lets garbage collection release an owned record that was never deleted explicitly. An
     * earlier explicit delete has already zeroed the handle, so this call then does nothing.
     */
    @Override
    protected void finalize() {
        this.delete();
    }

    /**
     * Synchronized so a finalizer and an explicit call cannot both free the record. Example for an
     * owned wrapper: the first call sees a nonzero handle and ownership, clears ownership, frees
     * the record and zeroes the handle; a second call sees zero and returns. For a borrowed
     * wrapper only the zeroing happens.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                // Ownership is dropped before the native free, so the flag never claims a record
                // that is already gone.
                this.swigCMemOwn = false;
                traderapiJNI.delete_CTORATstpPositionTransferDetailField(this.swigCPtr);
            }

            // Zeroed whether or not the record was owned, so the wrapper stops pointing at memory
            // it may no longer be valid to touch.
            this.swigCPtr = 0L;
        }

    }

    /**
     * Each accessor passes both the handle and this wrapper. The extra reference keeps the wrapper
     * reachable for the length of the native call, so the finalizer cannot free the record
     * underneath it. The handle is not checked in Java, so accessors belong before delete.
     */
    public void setPositionSerial(int value) {
        traderapiJNI.CTORATstpPositionTransferDetailField_PositionSerial_set(this.swigCPtr, this, value);
    }

    public int getPositionSerial() {
        return traderapiJNI.CTORATstpPositionTransferDetailField_PositionSerial_get(this.swigCPtr, this);
    }

    public void setApplySerial(int value) {
        traderapiJNI.CTORATstpPositionTransferDetailField_ApplySerial_set(this.swigCPtr, this, value);
    }

    public int getApplySerial() {
        return traderapiJNI.CTORATstpPositionTransferDetailField_ApplySerial_get(this.swigCPtr, this);
    }

    public void setFrontID(int value) {
        traderapiJNI.CTORATstpPositionTransferDetailField_FrontID_set(this.swigCPtr, this, value);
    }

    public int getFrontID() {
        return traderapiJNI.CTORATstpPositionTransferDetailField_FrontID_get(this.swigCPtr, this);
    }

    public void setSessionID(int value) {
        traderapiJNI.CTORATstpPositionTransferDetailField_SessionID_set(this.swigCPtr, this, value);
    }

    public int getSessionID() {
        return traderapiJNI.CTORATstpPositionTransferDetailField_SessionID_get(this.swigCPtr, this);
    }

    public void setInvestorID(String value) {
        traderapiJNI.CTORATstpPositionTransferDetailField_InvestorID_set(this.swigCPtr, this, value);
    }

    public String getInvestorID() {
        return traderapiJNI.CTORATstpPositionTransferDetailField_InvestorID_get(this.swigCPtr, this);
    }

    /**
     * Some fields are single char codes rather than strings, and the value is passed through as
     * given with no check against a set of allowed codes.
     */
    public void setExchangeID(char value) {
        traderapiJNI.CTORATstpPositionTransferDetailField_ExchangeID_set(this.swigCPtr, this, value);
    }

    public char getExchangeID() {
        return traderapiJNI.CTORATstpPositionTransferDetailField_ExchangeID_get(this.swigCPtr, this);
    }

    public void setShareholderID(String value) {
        traderapiJNI.CTORATstpPositionTransferDetailField_ShareholderID_set(this.swigCPtr, this, value);
    }

    public String getShareholderID() {
        return traderapiJNI.CTORATstpPositionTransferDetailField_ShareholderID_get(this.swigCPtr, this);
    }

    public void setMarketID(char value) {
        traderapiJNI.CTORATstpPositionTransferDetailField_MarketID_set(this.swigCPtr, this, value);
    }

    public char getMarketID() {
        return traderapiJNI.CTORATstpPositionTransferDetailField_MarketID_get(this.swigCPtr, this);
    }

    public void setSecurityID(String value) {
        traderapiJNI.CTORATstpPositionTransferDetailField_SecurityID_set(this.swigCPtr, this, value);
    }

    public String getSecurityID() {
        return traderapiJNI.CTORATstpPositionTransferDetailField_SecurityID_get(this.swigCPtr, this);
    }

    public void setTradingDay(String value) {
        traderapiJNI.CTORATstpPositionTransferDetailField_TradingDay_set(this.swigCPtr, this, value);
    }

    public String getTradingDay() {
        return traderapiJNI.CTORATstpPositionTransferDetailField_TradingDay_get(this.swigCPtr, this);
    }

    public void setTransferDirection(char value) {
        traderapiJNI.CTORATstpPositionTransferDetailField_TransferDirection_set(this.swigCPtr, this, value);
    }

    public char getTransferDirection() {
        return traderapiJNI.CTORATstpPositionTransferDetailField_TransferDirection_get(this.swigCPtr, this);
    }

    public void setTransferPositionType(char value) {
        traderapiJNI.CTORATstpPositionTransferDetailField_TransferPositionType_set(this.swigCPtr, this, value);
    }

    public char getTransferPositionType() {
        return traderapiJNI.CTORATstpPositionTransferDetailField_TransferPositionType_get(this.swigCPtr, this);
    }

    public void setTransferStatus(char value) {
        traderapiJNI.CTORATstpPositionTransferDetailField_TransferStatus_set(this.swigCPtr, this, value);
    }

    public char getTransferStatus() {
        return traderapiJNI.CTORATstpPositionTransferDetailField_TransferStatus_get(this.swigCPtr, this);
    }

    /**
     * The volume fields are plain int, so on the Java side their values are limited to the 32-bit
     * signed range.
     */
    public void setHistoryVolume(int value) {
        traderapiJNI.CTORATstpPositionTransferDetailField_HistoryVolume_set(this.swigCPtr, this, value);
    }

    public int getHistoryVolume() {
        return traderapiJNI.CTORATstpPositionTransferDetailField_HistoryVolume_get(this.swigCPtr, this);
    }

    public void setTodayBSVolume(int value) {
        traderapiJNI.CTORATstpPositionTransferDetailField_TodayBSVolume_set(this.swigCPtr, this, value);
    }

    public int getTodayBSVolume() {
        return traderapiJNI.CTORATstpPositionTransferDetailField_TodayBSVolume_get(this.swigCPtr, this);
    }

    public void setTodayPRVolume(int value) {
        traderapiJNI.CTORATstpPositionTransferDetailField_TodayPRVolume_set(this.swigCPtr, this, value);
    }

    public int getTodayPRVolume() {
        return traderapiJNI.CTORATstpPositionTransferDetailField_TodayPRVolume_get(this.swigCPtr, this);
    }

    public void setTodaySMVolume(int value) {
        traderapiJNI.CTORATstpPositionTransferDetailField_TodaySMVolume_set(this.swigCPtr, this, value);
    }

    public int getTodaySMVolume() {
        return traderapiJNI.CTORATstpPositionTransferDetailField_TodaySMVolume_get(this.swigCPtr, this);
    }

    public void setOperatorID(String value) {
        traderapiJNI.CTORATstpPositionTransferDetailField_OperatorID_set(this.swigCPtr, this, value);
    }

    public String getOperatorID() {
        return traderapiJNI.CTORATstpPositionTransferDetailField_OperatorID_get(this.swigCPtr, this);
    }

    public void setOperateDate(String value) {
        traderapiJNI.CTORATstpPositionTransferDetailField_OperateDate_set(this.swigCPtr, this, value);
    }

    public String getOperateDate() {
        return traderapiJNI.CTORATstpPositionTransferDetailField_OperateDate_get(this.swigCPtr, this);
    }

    public void setOperateTime(String value) {
        traderapiJNI.CTORATstpPositionTransferDetailField_OperateTime_set(this.swigCPtr, this, value);
    }

    public String getOperateTime() {
        return traderapiJNI.CTORATstpPositionTransferDetailField_OperateTime_get(this.swigCPtr, this);
    }

    public void setBusinessUnitID(String value) {
        traderapiJNI.CTORATstpPositionTransferDetailField_BusinessUnitID_set(this.swigCPtr, this, value);
    }

    public String getBusinessUnitID() {
        return traderapiJNI.CTORATstpPositionTransferDetailField_BusinessUnitID_get(this.swigCPtr, this);
    }

    public void setStatusMsg(String value) {
        traderapiJNI.CTORATstpPositionTransferDetailField_StatusMsg_set(this.swigCPtr, this, value);
    }

    public String getStatusMsg() {
        return traderapiJNI.CTORATstpPositionTransferDetailField_StatusMsg_get(this.swigCPtr, this);
    }

    public void setIPAddress(String value) {
        traderapiJNI.CTORATstpPositionTransferDetailField_IPAddress_set(this.swigCPtr, this, value);
    }

    public String getIPAddress() {
        return traderapiJNI.CTORATstpPositionTransferDetailField_IPAddress_get(this.swigCPtr, this);
    }

    public void setMacAddress(String value) {
        traderapiJNI.CTORATstpPositionTransferDetailField_MacAddress_set(this.swigCPtr, this, value);
    }

    public String getMacAddress() {
        return traderapiJNI.CTORATstpPositionTransferDetailField_MacAddress_get(this.swigCPtr, this);
    }

    public void setExternalNodeID(int value) {
        traderapiJNI.CTORATstpPositionTransferDetailField_ExternalNodeID_set(this.swigCPtr, this, value);
    }

    public int getExternalNodeID() {
        return traderapiJNI.CTORATstpPositionTransferDetailField_ExternalNodeID_get(this.swigCPtr, this);
    }

    /**
     * Allocates a fresh native record and takes ownership of it, making this wrapper responsible
     * for freeing it through delete or finalize.
     */
    public CTORATstpPositionTransferDetailField() {
        this(traderapiJNI.new_CTORATstpPositionTransferDetailField(), true);
    }
}
