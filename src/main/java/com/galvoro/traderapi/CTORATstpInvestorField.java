/*
 * Holds one investor record in a native struct and exposes each field as a getter and setter pair
 * that forwards to traderapiJNI with the struct address and this wrapper. No value is kept on the
 * Java side, so every get reads the struct's current contents and every set writes straight into
 * it. The public constructor allocates and owns the struct, and delete or the finalizer releases
 * it once.
 */
package com.galvoro.traderapi;

public class CTORATstpInvestorField {
	/**
	 * Address of the native struct; 0 once delete has run or when the wrapper was built around
	 * address 0.
	 */
	private transient long swigCPtr;
	/**
	 * True only while this wrapper is responsible for freeing the struct. Wrappers made by the
	 * protected constructor with false leave freeing to whoever owns the struct.
	 */
	protected transient boolean swigCMemOwn;

	protected CTORATstpInvestorField(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Lets a null wrapper be passed on as address 0 instead of throwing a NullPointerException.
	 */
	protected static long getCPtr(CTORATstpInvestorField obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Runs delete when the collector reclaims the wrapper, so an owned struct not deleted by hand
	 * is still released. Because delete zeroes the pointer, this does nothing after an explicit
	 * delete.
	 */
	protected void finalize() {
        delete();
    }

    public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        traderapiJNI.delete_CTORATstpInvestorField(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
    }

	public void setInvestorID(String value) {
		// Passing this along with the address keeps the wrapper reachable for the length of the
		// call, so its finalizer cannot free the struct mid-call.
		traderapiJNI.CTORATstpInvestorField_InvestorID_set(swigCPtr, this, value);
	}

	public String getInvestorID() {
		return traderapiJNI.CTORATstpInvestorField_InvestorID_get(swigCPtr, this);
	}

	/**
	 * Investor type, ID card type, trading status, professional investor type and plan type are
	 * single char codes, and the Java side passes them through unchecked.
	 */
	public void setInvestorType(char value) {
		traderapiJNI.CTORATstpInvestorField_InvestorType_set(swigCPtr, this, value);
	}

	public char getInvestorType() {
		return traderapiJNI.CTORATstpInvestorField_InvestorType_get(swigCPtr, this);
	}

	public void setInvestorName(String value) {
		traderapiJNI.CTORATstpInvestorField_InvestorName_set(swigCPtr, this, value);
	}

	public String getInvestorName() {
		return traderapiJNI.CTORATstpInvestorField_InvestorName_get(swigCPtr, this);
	}

	public void setIdCardType(char value) {
		traderapiJNI.CTORATstpInvestorField_IdCardType_set(swigCPtr, this, value);
	}

	public char getIdCardType() {
		return traderapiJNI.CTORATstpInvestorField_IdCardType_get(swigCPtr, this);
	}

	public void setIdCardNo(String value) {
		traderapiJNI.CTORATstpInvestorField_IdCardNo_set(swigCPtr, this, value);
	}

	public String getIdCardNo() {
		return traderapiJNI.CTORATstpInvestorField_IdCardNo_get(swigCPtr, this);
	}

	public void setOpenDate(String value) {
		traderapiJNI.CTORATstpInvestorField_OpenDate_set(swigCPtr, this, value);
	}

	public String getOpenDate() {
		return traderapiJNI.CTORATstpInvestorField_OpenDate_get(swigCPtr, this);
	}

	public void setCloseDate(String value) {
		traderapiJNI.CTORATstpInvestorField_CloseDate_set(swigCPtr, this, value);
	}

	public String getCloseDate() {
		return traderapiJNI.CTORATstpInvestorField_CloseDate_get(swigCPtr, this);
	}

	public void setTradingStatus(char value) {
		traderapiJNI.CTORATstpInvestorField_TradingStatus_set(swigCPtr, this, value);
	}

	public char getTradingStatus() {
		return traderapiJNI.CTORATstpInvestorField_TradingStatus_get(swigCPtr, this);
	}

	public void setOperways(String value) {
		traderapiJNI.CTORATstpInvestorField_Operways_set(swigCPtr, this, value);
	}

	public String getOperways() {
		return traderapiJNI.CTORATstpInvestorField_Operways_get(swigCPtr, this);
	}

	public void setMobile(String value) {
		traderapiJNI.CTORATstpInvestorField_Mobile_set(swigCPtr, this, value);
	}

	public String getMobile() {
		return traderapiJNI.CTORATstpInvestorField_Mobile_get(swigCPtr, this);
	}

	public void setTelephone(String value) {
		traderapiJNI.CTORATstpInvestorField_Telephone_set(swigCPtr, this, value);
	}

	public String getTelephone() {
		return traderapiJNI.CTORATstpInvestorField_Telephone_get(swigCPtr, this);
	}

	public void setEmail(String value) {
		traderapiJNI.CTORATstpInvestorField_Email_set(swigCPtr, this, value);
	}

	public String getEmail() {
		return traderapiJNI.CTORATstpInvestorField_Email_get(swigCPtr, this);
	}

	public void setFax(String value) {
		traderapiJNI.CTORATstpInvestorField_Fax_set(swigCPtr, this, value);
	}

	public String getFax() {
		return traderapiJNI.CTORATstpInvestorField_Fax_get(swigCPtr, this);
	}

	public void setAddress(String value) {
		traderapiJNI.CTORATstpInvestorField_Address_set(swigCPtr, this, value);
	}

	public String getAddress() {
		return traderapiJNI.CTORATstpInvestorField_Address_get(swigCPtr, this);
	}

	public void setZipCode(String value) {
		traderapiJNI.CTORATstpInvestorField_ZipCode_set(swigCPtr, this, value);
	}

	public String getZipCode() {
		return traderapiJNI.CTORATstpInvestorField_ZipCode_get(swigCPtr, this);
	}

	public void setProfInvestorType(char value) {
		traderapiJNI.CTORATstpInvestorField_ProfInvestorType_set(swigCPtr, this, value);
	}

	public char getProfInvestorType() {
		return traderapiJNI.CTORATstpInvestorField_ProfInvestorType_get(swigCPtr, this);
	}

	public void setPlanType(char value) {
		traderapiJNI.CTORATstpInvestorField_PlanType_set(swigCPtr, this, value);
	}

	public char getPlanType() {
		return traderapiJNI.CTORATstpInvestorField_PlanType_get(swigCPtr, this);
	}

	/**
	 * Stored as an int rather than a boolean, so callers pass the numeric value the struct
	 * expects.
	 */
	public void setAllowSelfSwitchPlan(int value) {
		traderapiJNI.CTORATstpInvestorField_AllowSelfSwitchPlan_set(swigCPtr, this, value);
	}

	public int getAllowSelfSwitchPlan() {
		return traderapiJNI.CTORATstpInvestorField_AllowSelfSwitchPlan_get(swigCPtr, this);
	}

	public void setRemark(String value) {
		traderapiJNI.CTORATstpInvestorField_Remark_set(swigCPtr, this, value);
	}

	public String getRemark() {
		return traderapiJNI.CTORATstpInvestorField_Remark_get(swigCPtr, this);
	}

	/**
	 * Allocates a fresh struct through traderapiJNI and marks it owned, so delete will free it.
	 */
	public CTORATstpInvestorField() {
		this(traderapiJNI.new_CTORATstpInvestorField(), true);
	}

}
