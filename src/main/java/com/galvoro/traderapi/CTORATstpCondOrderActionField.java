/*
 * Wraps one native CondOrder action record at the address in swigCPtr, giving a getter and setter
 * per field that forward that address and this object to the matching static method on
 * traderapiJNI. Front, session, reference and order ID fields sit beside a separate set of
 * action-side front and session IDs, investor and user details, time and network fields, and all
 * are read and written independently. The public constructor creates and owns a record, the
 * protected one adopts an address with caller-given ownership, and delete releases an owned record
 * once.
 */
package com.galvoro.traderapi;

public class CTORATstpCondOrderActionField {

	/**
	 * 0 means no record, either because 0 was passed in or because delete has cleared it.
	 */
	private transient long swigCPtr;
	/**
	 * Only when true does delete free the record; a wrapper made through the protected constructor
	 * with false leaves freeing to whoever owns it.
	 */
	protected transient boolean swigCMemOwn;

	protected CTORATstpCondOrderActionField(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * A null argument maps to address 0.
	 */
	protected static long getCPtr(CTORATstpCondOrderActionField obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		// Relies on delete being repeatable: if the record was already released explicitly,
		// swigCPtr is 0 and this call does nothing.
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				// Ownership is dropped before the native free, so no later call on this object can
				// reach the free again.
				swigCMemOwn = false;
				traderapiJNI.delete_CTORATstpCondOrderActionField(swigCPtr);
			}
			// Zeroed whether or not this wrapper owned the record, so a non-owning wrapper also
			// forgets the address.
			swigCPtr = 0;
		}
	}

	public void setExchangeID(char value) {
		traderapiJNI.CTORATstpCondOrderActionField_ExchangeID_set(swigCPtr, this, value);
	}

	public char getExchangeID() {
		return traderapiJNI.CTORATstpCondOrderActionField_ExchangeID_get(swigCPtr, this);
	}

	public void setFrontID(int value) {
		traderapiJNI.CTORATstpCondOrderActionField_FrontID_set(swigCPtr, this, value);
	}

	public int getFrontID() {
		return traderapiJNI.CTORATstpCondOrderActionField_FrontID_get(swigCPtr, this);
	}

	public void setSessionID(int value) {
		traderapiJNI.CTORATstpCondOrderActionField_SessionID_set(swigCPtr, this, value);
	}

	public int getSessionID() {
		return traderapiJNI.CTORATstpCondOrderActionField_SessionID_get(swigCPtr, this);
	}

	/**
	 * CondOrderRef and CondOrderID are separate int fields; setting one leaves the other
	 * untouched, and neither setter checks sign or range.
	 */
	public void setCondOrderRef(int value) {
		traderapiJNI.CTORATstpCondOrderActionField_CondOrderRef_set(swigCPtr, this, value);
	}

	public int getCondOrderRef() {
		return traderapiJNI.CTORATstpCondOrderActionField_CondOrderRef_get(swigCPtr, this);
	}

	public void setCondOrderID(int value) {
		traderapiJNI.CTORATstpCondOrderActionField_CondOrderID_set(swigCPtr, this, value);
	}

	public int getCondOrderID() {
		return traderapiJNI.CTORATstpCondOrderActionField_CondOrderID_get(swigCPtr, this);
	}

	public void setActionFlag(char value) {
		traderapiJNI.CTORATstpCondOrderActionField_ActionFlag_set(swigCPtr, this, value);
	}

	public char getActionFlag() {
		return traderapiJNI.CTORATstpCondOrderActionField_ActionFlag_get(swigCPtr, this);
	}

	public void setOperway(char value) {
		traderapiJNI.CTORATstpCondOrderActionField_Operway_set(swigCPtr, this, value);
	}

	public char getOperway() {
		return traderapiJNI.CTORATstpCondOrderActionField_Operway_get(swigCPtr, this);
	}

	public void setCondOrderActionRef(int value) {
		traderapiJNI.CTORATstpCondOrderActionField_CondOrderActionRef_set(swigCPtr, this, value);
	}

	public int getCondOrderActionRef() {
		return traderapiJNI.CTORATstpCondOrderActionField_CondOrderActionRef_get(swigCPtr, this);
	}

	/**
	 * CancelCondOrderID is its own field, distinct from CondOrderID above, so the two can carry
	 * different values in one record.
	 */
	public void setCancelCondOrderID(int value) {
		traderapiJNI.CTORATstpCondOrderActionField_CancelCondOrderID_set(swigCPtr, this, value);
	}

	public int getCancelCondOrderID() {
		return traderapiJNI.CTORATstpCondOrderActionField_CancelCondOrderID_get(swigCPtr, this);
	}

	/**
	 * SInfo and IInfo are a String and an int stored side by side; Java passes both through
	 * without interpreting either.
	 */
	public void setSInfo(String value) {
		traderapiJNI.CTORATstpCondOrderActionField_SInfo_set(swigCPtr, this, value);
	}

	public String getSInfo() {
		return traderapiJNI.CTORATstpCondOrderActionField_SInfo_get(swigCPtr, this);
	}

	public void setIInfo(int value) {
		traderapiJNI.CTORATstpCondOrderActionField_IInfo_set(swigCPtr, this, value);
	}

	public int getIInfo() {
		return traderapiJNI.CTORATstpCondOrderActionField_IInfo_get(swigCPtr, this);
	}

	public void setRequestID(int value) {
		traderapiJNI.CTORATstpCondOrderActionField_RequestID_set(swigCPtr, this, value);
	}

	public int getRequestID() {
		return traderapiJNI.CTORATstpCondOrderActionField_RequestID_get(swigCPtr, this);
	}

	/**
	 * ActionFrontID and ActionSessionID are stored apart from FrontID and SessionID, so filling in
	 * one pair does not populate the other.
	 */
	public void setActionFrontID(int value) {
		traderapiJNI.CTORATstpCondOrderActionField_ActionFrontID_set(swigCPtr, this, value);
	}

	public int getActionFrontID() {
		return traderapiJNI.CTORATstpCondOrderActionField_ActionFrontID_get(swigCPtr, this);
	}

	public void setActionSessionID(int value) {
		traderapiJNI.CTORATstpCondOrderActionField_ActionSessionID_set(swigCPtr, this, value);
	}

	public int getActionSessionID() {
		return traderapiJNI.CTORATstpCondOrderActionField_ActionSessionID_get(swigCPtr, this);
	}

	public void setDepartmentID(String value) {
		traderapiJNI.CTORATstpCondOrderActionField_DepartmentID_set(swigCPtr, this, value);
	}

	public String getDepartmentID() {
		return traderapiJNI.CTORATstpCondOrderActionField_DepartmentID_get(swigCPtr, this);
	}

	public void setInvestorID(String value) {
		traderapiJNI.CTORATstpCondOrderActionField_InvestorID_set(swigCPtr, this, value);
	}

	public String getInvestorID() {
		return traderapiJNI.CTORATstpCondOrderActionField_InvestorID_get(swigCPtr, this);
	}

	public void setBusinessUnitID(String value) {
		traderapiJNI.CTORATstpCondOrderActionField_BusinessUnitID_set(swigCPtr, this, value);
	}

	public String getBusinessUnitID() {
		return traderapiJNI.CTORATstpCondOrderActionField_BusinessUnitID_get(swigCPtr, this);
	}

	public void setShareholderID(String value) {
		traderapiJNI.CTORATstpCondOrderActionField_ShareholderID_set(swigCPtr, this, value);
	}

	public String getShareholderID() {
		return traderapiJNI.CTORATstpCondOrderActionField_ShareholderID_get(swigCPtr, this);
	}

	public void setActionUser(String value) {
		traderapiJNI.CTORATstpCondOrderActionField_ActionUser_set(swigCPtr, this, value);
	}

	public String getActionUser() {
		return traderapiJNI.CTORATstpCondOrderActionField_ActionUser_get(swigCPtr, this);
	}

	/**
	 * Date and time are Strings with no format check on the Java side; each is forwarded to
	 * traderapiJNI as given.
	 */
	public void setActionDate(String value) {
		traderapiJNI.CTORATstpCondOrderActionField_ActionDate_set(swigCPtr, this, value);
	}

	public String getActionDate() {
		return traderapiJNI.CTORATstpCondOrderActionField_ActionDate_get(swigCPtr, this);
	}

	public void setActionTime(String value) {
		traderapiJNI.CTORATstpCondOrderActionField_ActionTime_set(swigCPtr, this, value);
	}

	public String getActionTime() {
		return traderapiJNI.CTORATstpCondOrderActionField_ActionTime_get(swigCPtr, this);
	}

	/**
	 * IPAddress and MacAddress are also free-form Strings; no address syntax is checked before
	 * forwarding.
	 */
	public void setIPAddress(String value) {
		traderapiJNI.CTORATstpCondOrderActionField_IPAddress_set(swigCPtr, this, value);
	}

	public String getIPAddress() {
		return traderapiJNI.CTORATstpCondOrderActionField_IPAddress_get(swigCPtr, this);
	}

	public void setMacAddress(String value) {
		traderapiJNI.CTORATstpCondOrderActionField_MacAddress_set(swigCPtr, this, value);
	}

	public String getMacAddress() {
		return traderapiJNI.CTORATstpCondOrderActionField_MacAddress_get(swigCPtr, this);
	}

	/**
	 * Passing true makes this wrapper the owner, so delete or finalize will free the record it
	 * just created.
	 */
	public CTORATstpCondOrderActionField() {
		this(traderapiJNI.new_CTORATstpCondOrderActionField(), true);
	}

}
