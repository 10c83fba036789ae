/*
 * Wraps one native position-transfer detail record that lives outside the Java heap, exposing each
 * of its fields as a get/set pair that forwards to a static method on traderapiJNI along with the
 * record's address. An instance either allocates and owns its record (public constructor) or only
 * points at one owned elsewhere (protected constructor). delete frees an owned record at most once
 * and zeroes the address, and finalize calls delete as a fallback. Accessors rely on a non-zero
 * address, so they belong before delete.
 */
package com.galvoro.traderapi;

public class CTORATstpPeripheryPositionTransferDetailField {
	/**
	 * Address of the native record; it becomes 0 once delete has run.
	 */
	private transient long swigCPtr;
	/**
	 * True only when this wrapper must free the native record; a wrapper around a record owned
	 * elsewhere holds false, so delete leaves that memory alone.
	 */
	protected transient boolean swigCMemOwn;

	/**
	 * Wraps an existing address without allocating; passing true for a record that is also freed
	 * elsewhere would lead to a double free.
	 */
	protected CTORATstpPeripheryPositionTransferDetailField(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Gives other package code the raw address for native calls; a null wrapper maps to 0 instead
	 * of throwing.
	 */
	protected static long getCPtr(CTORATstpPeripheryPositionTransferDetailField obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Frees an owned record that was never deleted explicitly, but only when the collector gets to
	 * it, so calling delete directly is the predictable path.
	 */
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so an explicit call racing the finalizer cannot both see an owned, non-zero
	 * address and free it twice.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			// Example: for an owned wrapper, the first delete clears the flag, frees the record
			// and zeroes the address, and a second call finds 0 and does nothing; a non-owned
			// wrapper skips the free and only has its address zeroed.
			if (swigCMemOwn) {
				swigCMemOwn = false;
				traderapiJNI.delete_CTORATstpPeripheryPositionTransferDetailField(swigCPtr);
			}
			// Zeroed whether or not the record was owned, so every later delete is a no-op and
			// getCPtr reports 0.
			swigCPtr = 0;
		}
	}

	/**
	 * Each accessor passes the address and this; passing the wrapper keeps it reachable during the
	 * native call, so the finalizer cannot free the record mid-call. Nothing is validated or
	 * cached on the Java side.
	 */
	public void setPositionSerial(int value) {
		traderapiJNI.CTORATstpPeripheryPositionTransferDetailField_PositionSerial_set(swigCPtr, this, value);
	}

	public int getPositionSerial() {
		return traderapiJNI.CTORATstpPeripheryPositionTransferDetailField_PositionSerial_get(swigCPtr, this);
	}

	public void setApplySerial(int value) {
		traderapiJNI.CTORATstpPeripheryPositionTransferDetailField_ApplySerial_set(swigCPtr, this, value);
	}

	public int getApplySerial() {
		return traderapiJNI.CTORATstpPeripheryPositionTransferDetailField_ApplySerial_get(swigCPtr, this);
	}

	public void setFrontID(int value) {
		traderapiJNI.CTORATstpPeripheryPositionTransferDetailField_FrontID_set(swigCPtr, this, value);
	}

	public int getFrontID() {
		return traderapiJNI.CTORATstpPeripheryPositionTransferDetailField_FrontID_get(swigCPtr, this);
	}

	public void setSessionID(int value) {
		traderapiJNI.CTORATstpPeripheryPositionTransferDetailField_SessionID_set(swigCPtr, this, value);
	}

	public int getSessionID() {
		return traderapiJNI.CTORATstpPeripheryPositionTransferDetailField_SessionID_get(swigCPtr, this);
	}

	public void setTransferDirection(char value) {
		traderapiJNI.CTORATstpPeripheryPositionTransferDetailField_TransferDirection_set(swigCPtr, this, value);
	}

	public char getTransferDirection() {
		return traderapiJNI.CTORATstpPeripheryPositionTransferDetailField_TransferDirection_get(swigCPtr, this);
	}

	public void setExchangeID(char value) {
		traderapiJNI.CTORATstpPeripheryPositionTransferDetailField_ExchangeID_set(swigCPtr, this, value);
	}

	public char getExchangeID() {
		return traderapiJNI.CTORATstpPeripheryPositionTransferDetailField_ExchangeID_get(swigCPtr, this);
	}

	public void setMarketID(char value) {
		traderapiJNI.CTORATstpPeripheryPositionTransferDetailField_MarketID_set(swigCPtr, this, value);
	}

	public char getMarketID() {
		return traderapiJNI.CTORATstpPeripheryPositionTransferDetailField_MarketID_get(swigCPtr, this);
	}

	/**
	 * No length check against the native field is made here; the value goes straight to the native
	 * setter.
	 */
	public void setInvestorID(String value) {
		traderapiJNI.CTORATstpPeripheryPositionTransferDetailField_InvestorID_set(swigCPtr, this, value);
	}

	public String getInvestorID() {
		return traderapiJNI.CTORATstpPeripheryPositionTransferDetailField_InvestorID_get(swigCPtr, this);
	}

	public void setBusinessUnitID(String value) {
		traderapiJNI.CTORATstpPeripheryPositionTransferDetailField_BusinessUnitID_set(swigCPtr, this, value);
	}

	public String getBusinessUnitID() {
		return traderapiJNI.CTORATstpPeripheryPositionTransferDetailField_BusinessUnitID_get(swigCPtr, this);
	}

	public void setShareholderID(String value) {
		traderapiJNI.CTORATstpPeripheryPositionTransferDetailField_ShareholderID_set(swigCPtr, this, value);
	}

	public String getShareholderID() {
		return traderapiJNI.CTORATstpPeripheryPositionTransferDetailField_ShareholderID_get(swigCPtr, this);
	}

	public void setSecurityID(String value) {
		traderapiJNI.CTORATstpPeripheryPositionTransferDetailField_SecurityID_set(swigCPtr, this, value);
	}

	public String getSecurityID() {
		return traderapiJNI.CTORATstpPeripheryPositionTransferDetailField_SecurityID_get(swigCPtr, this);
	}

	public void setTodayBSPos(int value) {
		traderapiJNI.CTORATstpPeripheryPositionTransferDetailField_TodayBSPos_set(swigCPtr, this, value);
	}

	public int getTodayBSPos() {
		return traderapiJNI.CTORATstpPeripheryPositionTransferDetailField_TodayBSPos_get(swigCPtr, this);
	}

	public void setTodayPRPos(int value) {
		traderapiJNI.CTORATstpPeripheryPositionTransferDetailField_TodayPRPos_set(swigCPtr, this, value);
	}

	public int getTodayPRPos() {
		return traderapiJNI.CTORATstpPeripheryPositionTransferDetailField_TodayPRPos_get(swigCPtr, this);
	}

	public void setTodaySMPos(int value) {
		traderapiJNI.CTORATstpPeripheryPositionTransferDetailField_TodaySMPos_set(swigCPtr, this, value);
	}

	public int getTodaySMPos() {
		return traderapiJNI.CTORATstpPeripheryPositionTransferDetailField_TodaySMPos_get(swigCPtr, this);
	}

	public void setHistoryPos(int value) {
		traderapiJNI.CTORATstpPeripheryPositionTransferDetailField_HistoryPos_set(swigCPtr, this, value);
	}

	public int getHistoryPos() {
		return traderapiJNI.CTORATstpPeripheryPositionTransferDetailField_HistoryPos_get(swigCPtr, this);
	}

	public void setTradingDay(String value) {
		traderapiJNI.CTORATstpPeripheryPositionTransferDetailField_TradingDay_set(swigCPtr, this, value);
	}

	public String getTradingDay() {
		return traderapiJNI.CTORATstpPeripheryPositionTransferDetailField_TradingDay_get(swigCPtr, this);
	}

	public void setTransferReason(String value) {
		traderapiJNI.CTORATstpPeripheryPositionTransferDetailField_TransferReason_set(swigCPtr, this, value);
	}

	public String getTransferReason() {
		return traderapiJNI.CTORATstpPeripheryPositionTransferDetailField_TransferReason_get(swigCPtr, this);
	}

	public void setTransferStatus(char value) {
		traderapiJNI.CTORATstpPeripheryPositionTransferDetailField_TransferStatus_set(swigCPtr, this, value);
	}

	public char getTransferStatus() {
		return traderapiJNI.CTORATstpPeripheryPositionTransferDetailField_TransferStatus_get(swigCPtr, this);
	}

	public void setOperateDate(String value) {
		traderapiJNI.CTORATstpPeripheryPositionTransferDetailField_OperateDate_set(swigCPtr, this, value);
	}

	public String getOperateDate() {
		return traderapiJNI.CTORATstpPeripheryPositionTransferDetailField_OperateDate_get(swigCPtr, this);
	}

	public void setOperateTime(String value) {
		traderapiJNI.CTORATstpPeripheryPositionTransferDetailField_OperateTime_set(swigCPtr, this, value);
	}

	public String getOperateTime() {
		return traderapiJNI.CTORATstpPeripheryPositionTransferDetailField_OperateTime_get(swigCPtr, this);
	}

	public void setRepealDate(String value) {
		traderapiJNI.CTORATstpPeripheryPositionTransferDetailField_RepealDate_set(swigCPtr, this, value);
	}

	public String getRepealDate() {
		return traderapiJNI.CTORATstpPeripheryPositionTransferDetailField_RepealDate_get(swigCPtr, this);
	}

	public void setRepealTime(String value) {
		traderapiJNI.CTORATstpPeripheryPositionTransferDetailField_RepealTime_set(swigCPtr, this, value);
	}

	public String getRepealTime() {
		return traderapiJNI.CTORATstpPeripheryPositionTransferDetailField_RepealTime_get(swigCPtr, this);
	}

	public void setRepealReason(String value) {
		traderapiJNI.CTORATstpPeripheryPositionTransferDetailField_RepealReason_set(swigCPtr, this, value);
	}

	public String getRepealReason() {
		return traderapiJNI.CTORATstpPeripheryPositionTransferDetailField_RepealReason_get(swigCPtr, this);
	}

	public void setStatusMsg(String value) {
		traderapiJNI.CTORATstpPeripheryPositionTransferDetailField_StatusMsg_set(swigCPtr, this, value);
	}

	public String getStatusMsg() {
		return traderapiJNI.CTORATstpPeripheryPositionTransferDetailField_StatusMsg_get(swigCPtr, this);
	}

	/**
	 * Allocates a fresh native record and takes ownership, so delete or finalization will free it;
	 * initial field values come from the native allocation.
	 */
	public CTORATstpPeripheryPositionTransferDetailField() {
		this(traderapiJNI.new_CTORATstpPeripheryPositionTransferDetailField(), true);
	}

}
