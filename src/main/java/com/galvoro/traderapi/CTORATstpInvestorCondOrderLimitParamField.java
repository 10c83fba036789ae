/*
 * Wraps one native struct holding an investor ID and two order counts, reading and writing each
 * field through static traderapiJNI calls keyed by the address in swigCPtr. An instance either
 * owns that struct, when built by the public constructor, or only borrows it. Delete frees an
 * owned struct once and then zeroes the pointer.
 */
package com.galvoro.traderapi;

public class CTORATstpInvestorCondOrderLimitParamField {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	protected CTORATstpInvestorCondOrderLimitParamField(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(CTORATstpInvestorCondOrderLimitParamField obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
        delete();
    }

    /**
     * Synchronized so a finalizer and an explicit call cannot both free the struct. The flag is
     * cleared before the free and the pointer zeroed after, so any later call does nothing.
     */
    public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        traderapiJNI.delete_CTORATstpInvestorCondOrderLimitParamField(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	}

	public void setInvestorID(String value) {
		traderapiJNI.CTORATstpInvestorCondOrderLimitParamField_InvestorID_set(swigCPtr, this, value);
	}

	public String getInvestorID() {
		return traderapiJNI.CTORATstpInvestorCondOrderLimitParamField_InvestorID_get(swigCPtr, this);
	}

	public void setMaxCondOrderLimitCnt(int value) {
		traderapiJNI.CTORATstpInvestorCondOrderLimitParamField_MaxCondOrderLimitCnt_set(swigCPtr, this, value);
	}

	public int getMaxCondOrderLimitCnt() {
		return traderapiJNI.CTORATstpInvestorCondOrderLimitParamField_MaxCondOrderLimitCnt_get(swigCPtr, this);
	}

	public void setCurrCondOrderCnt(int value) {
		traderapiJNI.CTORATstpInvestorCondOrderLimitParamField_CurrCondOrderCnt_set(swigCPtr, this, value);
	}

	public int getCurrCondOrderCnt() {
		return traderapiJNI.CTORATstpInvestorCondOrderLimitParamField_CurrCondOrderCnt_get(swigCPtr, this);
	}

	public CTORATstpInvestorCondOrderLimitParamField() {
		this(traderapiJNI.new_CTORATstpInvestorCondOrderLimitParamField(), true);
	}

}
