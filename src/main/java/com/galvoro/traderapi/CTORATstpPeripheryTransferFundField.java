/*
 * Wraps one native fund-transfer record held outside the Java heap, with a get/set pair per field
 * that forwards to traderapiJNI together with the record's address. Ownership follows the
 * constructor used: the public one allocates and owns, the protected one only references. delete
 * frees an owned record once and zeroes the address, and finalize calls it as a fallback.
 */
package com.galvoro.traderapi;

public class CTORATstpPeripheryTransferFundField {
	/**
	 * Native address of the wrapped record; 0 after delete.
	 */
	private transient long swigCPtr;
	/**
	 * Decides whether delete frees the record; false for wrappers around memory owned elsewhere.
	 */
	protected transient boolean swigCMemOwn;

	/**
	 * Wraps an address without allocating; the caller chooses ownership, and true must not be
	 * given for memory freed by another owner.
	 */
	protected CTORATstpPeripheryTransferFundField(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Returns 0 for a null wrapper so callers can pass it straight into a native call.
	 */
	protected static long getCPtr(CTORATstpPeripheryTransferFundField obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Reclaims an owned record only when the collector finalizes this wrapper; explicit delete
	 * frees it sooner.
	 */
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so concurrent delete and finalize calls cannot free the same record twice.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				// Ownership is dropped before the native free, so once this branch has run no
				// later call re-enters it.
				swigCMemOwn = false;
				traderapiJNI.delete_CTORATstpPeripheryTransferFundField(swigCPtr);
			}
			// Reset even for non-owned records, so repeated delete calls stay harmless.
			swigCPtr = 0;
		}
	}

	/**
	 * Accessors hand over this alongside the address so the wrapper stays reachable, and its
	 * finalizer cannot run, while the native call works on the record.
	 */
	public void setFundSerial(int value) {
		traderapiJNI.CTORATstpPeripheryTransferFundField_FundSerial_set(swigCPtr, this, value);
	}

	public int getFundSerial() {
		return traderapiJNI.CTORATstpPeripheryTransferFundField_FundSerial_get(swigCPtr, this);
	}

	public void setApplySerial(int value) {
		traderapiJNI.CTORATstpPeripheryTransferFundField_ApplySerial_set(swigCPtr, this, value);
	}

	public int getApplySerial() {
		return traderapiJNI.CTORATstpPeripheryTransferFundField_ApplySerial_get(swigCPtr, this);
	}

	public void setFrontID(int value) {
		traderapiJNI.CTORATstpPeripheryTransferFundField_FrontID_set(swigCPtr, this, value);
	}

	public int getFrontID() {
		return traderapiJNI.CTORATstpPeripheryTransferFundField_FrontID_get(swigCPtr, this);
	}

	public void setSessionID(int value) {
		traderapiJNI.CTORATstpPeripheryTransferFundField_SessionID_set(swigCPtr, this, value);
	}

	public int getSessionID() {
		return traderapiJNI.CTORATstpPeripheryTransferFundField_SessionID_get(swigCPtr, this);
	}

	public void setTransferDirection(char value) {
		traderapiJNI.CTORATstpPeripheryTransferFundField_TransferDirection_set(swigCPtr, this, value);
	}

	public char getTransferDirection() {
		return traderapiJNI.CTORATstpPeripheryTransferFundField_TransferDirection_get(swigCPtr, this);
	}

	public void setDepartmentID(String value) {
		traderapiJNI.CTORATstpPeripheryTransferFundField_DepartmentID_set(swigCPtr, this, value);
	}

	public String getDepartmentID() {
		return traderapiJNI.CTORATstpPeripheryTransferFundField_DepartmentID_get(swigCPtr, this);
	}

	public void setAccountID(String value) {
		traderapiJNI.CTORATstpPeripheryTransferFundField_AccountID_set(swigCPtr, this, value);
	}

	public String getAccountID() {
		return traderapiJNI.CTORATstpPeripheryTransferFundField_AccountID_get(swigCPtr, this);
	}

	public void setCurrencyID(char value) {
		traderapiJNI.CTORATstpPeripheryTransferFundField_CurrencyID_set(swigCPtr, this, value);
	}

	public char getCurrencyID() {
		return traderapiJNI.CTORATstpPeripheryTransferFundField_CurrencyID_get(swigCPtr, this);
	}

	/**
	 * The amount is passed as a double unchanged; no rounding or range check happens in Java.
	 */
	public void setAmount(double value) {
		traderapiJNI.CTORATstpPeripheryTransferFundField_Amount_set(swigCPtr, this, value);
	}

	public double getAmount() {
		return traderapiJNI.CTORATstpPeripheryTransferFundField_Amount_get(swigCPtr, this);
	}

	public void setInvestorID(String value) {
		traderapiJNI.CTORATstpPeripheryTransferFundField_InvestorID_set(swigCPtr, this, value);
	}

	public String getInvestorID() {
		return traderapiJNI.CTORATstpPeripheryTransferFundField_InvestorID_get(swigCPtr, this);
	}

	public void setTransferReason(String value) {
		traderapiJNI.CTORATstpPeripheryTransferFundField_TransferReason_set(swigCPtr, this, value);
	}

	public String getTransferReason() {
		return traderapiJNI.CTORATstpPeripheryTransferFundField_TransferReason_get(swigCPtr, this);
	}

	public void setTransferStatus(char value) {
		traderapiJNI.CTORATstpPeripheryTransferFundField_TransferStatus_set(swigCPtr, this, value);
	}

	public char getTransferStatus() {
		return traderapiJNI.CTORATstpPeripheryTransferFundField_TransferStatus_get(swigCPtr, this);
	}

	public void setOperateDate(String value) {
		traderapiJNI.CTORATstpPeripheryTransferFundField_OperateDate_set(swigCPtr, this, value);
	}

	public String getOperateDate() {
		return traderapiJNI.CTORATstpPeripheryTransferFundField_OperateDate_get(swigCPtr, this);
	}

	public void setOperateTime(String value) {
		traderapiJNI.CTORATstpPeripheryTransferFundField_OperateTime_set(swigCPtr, this, value);
	}

	public String getOperateTime() {
		return traderapiJNI.CTORATstpPeripheryTransferFundField_OperateTime_get(swigCPtr, this);
	}

	public void setRepealDate(String value) {
		traderapiJNI.CTORATstpPeripheryTransferFundField_RepealDate_set(swigCPtr, this, value);
	}

	public String getRepealDate() {
		return traderapiJNI.CTORATstpPeripheryTransferFundField_RepealDate_get(swigCPtr, this);
	}

	public void setRepealTime(String value) {
		traderapiJNI.CTORATstpPeripheryTransferFundField_RepealTime_set(swigCPtr, this, value);
	}

	public String getRepealTime() {
		return traderapiJNI.CTORATstpPeripheryTransferFundField_RepealTime_get(swigCPtr, this);
	}

	public void setRepealReason(String value) {
		traderapiJNI.CTORATstpPeripheryTransferFundField_RepealReason_set(swigCPtr, this, value);
	}

	public String getRepealReason() {
		return traderapiJNI.CTORATstpPeripheryTransferFundField_RepealReason_get(swigCPtr, this);
	}

	public void setStatusMsg(String value) {
		traderapiJNI.CTORATstpPeripheryTransferFundField_StatusMsg_set(swigCPtr, this, value);
	}

	public String getStatusMsg() {
		return traderapiJNI.CTORATstpPeripheryTransferFundField_StatusMsg_get(swigCPtr, this);
	}

	public void setBusinessUnitID(String value) {
		traderapiJNI.CTORATstpPeripheryTransferFundField_BusinessUnitID_set(swigCPtr, this, value);
	}

	public String getBusinessUnitID() {
		return traderapiJNI.CTORATstpPeripheryTransferFundField_BusinessUnitID_get(swigCPtr, this);
	}

	/**
	 * Allocates a new native record owned by this wrapper, to be freed by delete or finalization.
	 */
	public CTORATstpPeripheryTransferFundField() {
		this(traderapiJNI.new_CTORATstpPeripheryTransferFundField(), true);
	}

}
