/*
 * Wraps a native struct holding an exchange char, investor and security IDs, a string named UUPIC,
 * and a run of int pairs. Each pair is a limit and a frozen count, for buy, sell, purchase,
 * redeem, pledge in, pledge out, convert, putback, rational, total position, split and merge.
 * Every accessor forwards to traderapiJNI with the struct address, so values live only in the
 * struct. The public constructor allocates an owned struct, and delete or the finalizer frees it
 * once.
 */
package com.galvoro.traderapi;

public class CTORATstpInvestorPositionLimitField {
	/**
	 * Native struct address used by every accessor; cleared to 0 by delete.
	 */
	private transient long swigCPtr;
	/**
	 * The public constructor always sets this true. The protected constructor takes it from its
	 * caller, so a wrapper around a struct owned elsewhere can pass false and never free it.
	 */
	protected transient boolean swigCMemOwn;

	/**
	 * Wraps an existing address without allocating. Passing true for cMemoryOwn hands the struct's
	 * release to this wrapper.
	 */
	protected CTORATstpInvestorPositionLimitField(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Static so it can take a null wrapper; that case yields address 0.
	 */
	protected static long getCPtr(CTORATstpInvestorPositionLimitField obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Lets garbage collection release an owned struct that was never deleted explicitly.
	 */
	protected void finalize() {
        delete();
    }

    /**
     * For example, an owned wrapper with address A frees A on the first call, leaving swigCMemOwn
     * false and swigCPtr 0. A second call, or the finalizer, then fails the first test and does
     * nothing. A non-owned wrapper only drops its address.
     */
    public synchronized void delete() {
	    // A zero address means delete already ran or nothing was wrapped, so no native call is
	    // made.
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        traderapiJNI.delete_CTORATstpInvestorPositionLimitField(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	}

	/**
	 * Exchange is a single char code here, while investor and security IDs are strings.
	 */
	public void setExchangeID(char value) {
		traderapiJNI.CTORATstpInvestorPositionLimitField_ExchangeID_set(swigCPtr, this, value);
	}

	public char getExchangeID() {
		return traderapiJNI.CTORATstpInvestorPositionLimitField_ExchangeID_get(swigCPtr, this);
	}

	public void setInvestorID(String value) {
		traderapiJNI.CTORATstpInvestorPositionLimitField_InvestorID_set(swigCPtr, this, value);
	}

	public String getInvestorID() {
		return traderapiJNI.CTORATstpInvestorPositionLimitField_InvestorID_get(swigCPtr, this);
	}

	public void setSecurityID(String value) {
		traderapiJNI.CTORATstpInvestorPositionLimitField_SecurityID_set(swigCPtr, this, value);
	}

	/**
	 * Getters read the struct on each call and cache nothing, so successive reads reflect any
	 * write made in between.
	 */
	public String getSecurityID() {
		return traderapiJNI.CTORATstpInvestorPositionLimitField_SecurityID_get(swigCPtr, this);
	}

	/**
	 * Each limit and frozen pair is two separate int fields set independently. Neither setter
	 * reads or adjusts the other, so keeping them consistent is up to the caller.
	 */
	public void setBuyLimit(int value) {
		traderapiJNI.CTORATstpInvestorPositionLimitField_BuyLimit_set(swigCPtr, this, value);
	}

	public int getBuyLimit() {
		return traderapiJNI.CTORATstpInvestorPositionLimitField_BuyLimit_get(swigCPtr, this);
	}

	public void setBuyFrozen(int value) {
		traderapiJNI.CTORATstpInvestorPositionLimitField_BuyFrozen_set(swigCPtr, this, value);
	}

	public int getBuyFrozen() {
		return traderapiJNI.CTORATstpInvestorPositionLimitField_BuyFrozen_get(swigCPtr, this);
	}

	public void setSellLimit(int value) {
		traderapiJNI.CTORATstpInvestorPositionLimitField_SellLimit_set(swigCPtr, this, value);
	}

	public int getSellLimit() {
		return traderapiJNI.CTORATstpInvestorPositionLimitField_SellLimit_get(swigCPtr, this);
	}

	public void setSellFrozen(int value) {
		traderapiJNI.CTORATstpInvestorPositionLimitField_SellFrozen_set(swigCPtr, this, value);
	}

	public int getSellFrozen() {
		return traderapiJNI.CTORATstpInvestorPositionLimitField_SellFrozen_get(swigCPtr, this);
	}

	public void setPurchaseLimit(int value) {
		traderapiJNI.CTORATstpInvestorPositionLimitField_PurchaseLimit_set(swigCPtr, this, value);
	}

	public int getPurchaseLimit() {
		return traderapiJNI.CTORATstpInvestorPositionLimitField_PurchaseLimit_get(swigCPtr, this);
	}

	public void setPurchaseFrozen(int value) {
		traderapiJNI.CTORATstpInvestorPositionLimitField_PurchaseFrozen_set(swigCPtr, this, value);
	}

	public int getPurchaseFrozen() {
		return traderapiJNI.CTORATstpInvestorPositionLimitField_PurchaseFrozen_get(swigCPtr, this);
	}

	public void setRedeemLimit(int value) {
		traderapiJNI.CTORATstpInvestorPositionLimitField_RedeemLimit_set(swigCPtr, this, value);
	}

	public int getRedeemLimit() {
		return traderapiJNI.CTORATstpInvestorPositionLimitField_RedeemLimit_get(swigCPtr, this);
	}

	public void setRedeemFrozen(int value) {
		traderapiJNI.CTORATstpInvestorPositionLimitField_RedeemFrozen_set(swigCPtr, this, value);
	}

	public int getRedeemFrozen() {
		return traderapiJNI.CTORATstpInvestorPositionLimitField_RedeemFrozen_get(swigCPtr, this);
	}

	public void setPledgeInLimit(int value) {
		traderapiJNI.CTORATstpInvestorPositionLimitField_PledgeInLimit_set(swigCPtr, this, value);
	}

	public int getPledgeInLimit() {
		return traderapiJNI.CTORATstpInvestorPositionLimitField_PledgeInLimit_get(swigCPtr, this);
	}

	public void setPledgeInFrozen(int value) {
		traderapiJNI.CTORATstpInvestorPositionLimitField_PledgeInFrozen_set(swigCPtr, this, value);
	}

	public int getPledgeInFrozen() {
		return traderapiJNI.CTORATstpInvestorPositionLimitField_PledgeInFrozen_get(swigCPtr, this);
	}

	public void setPledgeOutLimit(int value) {
		traderapiJNI.CTORATstpInvestorPositionLimitField_PledgeOutLimit_set(swigCPtr, this, value);
	}

	public int getPledgeOutLimit() {
		return traderapiJNI.CTORATstpInvestorPositionLimitField_PledgeOutLimit_get(swigCPtr, this);
	}

	public void setPledgeOutFrozen(int value) {
		traderapiJNI.CTORATstpInvestorPositionLimitField_PledgeOutFrozen_set(swigCPtr, this, value);
	}

	public int getPledgeOutFrozen() {
		return traderapiJNI.CTORATstpInvestorPositionLimitField_PledgeOutFrozen_get(swigCPtr, this);
	}

	public void setConvertLimit(int value) {
		traderapiJNI.CTORATstpInvestorPositionLimitField_ConvertLimit_set(swigCPtr, this, value);
	}

	public int getConvertLimit() {
		return traderapiJNI.CTORATstpInvestorPositionLimitField_ConvertLimit_get(swigCPtr, this);
	}

	public void setConvertFrozen(int value) {
		traderapiJNI.CTORATstpInvestorPositionLimitField_ConvertFrozen_set(swigCPtr, this, value);
	}

	public int getConvertFrozen() {
		return traderapiJNI.CTORATstpInvestorPositionLimitField_ConvertFrozen_get(swigCPtr, this);
	}

	public void setPutbackLimit(int value) {
		traderapiJNI.CTORATstpInvestorPositionLimitField_PutbackLimit_set(swigCPtr, this, value);
	}

	public int getPutbackLimit() {
		return traderapiJNI.CTORATstpInvestorPositionLimitField_PutbackLimit_get(swigCPtr, this);
	}

	public void setPutbackFrozen(int value) {
		traderapiJNI.CTORATstpInvestorPositionLimitField_PutbackFrozen_set(swigCPtr, this, value);
	}

	public int getPutbackFrozen() {
		return traderapiJNI.CTORATstpInvestorPositionLimitField_PutbackFrozen_get(swigCPtr, this);
	}

	public void setRationalLimit(int value) {
		traderapiJNI.CTORATstpInvestorPositionLimitField_RationalLimit_set(swigCPtr, this, value);
	}

	public int getRationalLimit() {
		return traderapiJNI.CTORATstpInvestorPositionLimitField_RationalLimit_get(swigCPtr, this);
	}

	public void setRationalFrozen(int value) {
		traderapiJNI.CTORATstpInvestorPositionLimitField_RationalFrozen_set(swigCPtr, this, value);
	}

	public int getRationalFrozen() {
		return traderapiJNI.CTORATstpInvestorPositionLimitField_RationalFrozen_get(swigCPtr, this);
	}

	/**
	 * The total pair is stored like the others; it is not computed from the per-operation pairs on
	 * the Java side.
	 */
	public void setTotalPositionLimit(int value) {
		traderapiJNI.CTORATstpInvestorPositionLimitField_TotalPositionLimit_set(swigCPtr, this, value);
	}

	public int getTotalPositionLimit() {
		return traderapiJNI.CTORATstpInvestorPositionLimitField_TotalPositionLimit_get(swigCPtr, this);
	}

	public void setTotalPositionFrozen(int value) {
		traderapiJNI.CTORATstpInvestorPositionLimitField_TotalPositionFrozen_set(swigCPtr, this, value);
	}

	public int getTotalPositionFrozen() {
		return traderapiJNI.CTORATstpInvestorPositionLimitField_TotalPositionFrozen_get(swigCPtr, this);
	}

	public void setSplitLimit(int value) {
		traderapiJNI.CTORATstpInvestorPositionLimitField_SplitLimit_set(swigCPtr, this, value);
	}

	public int getSplitLimit() {
		return traderapiJNI.CTORATstpInvestorPositionLimitField_SplitLimit_get(swigCPtr, this);
	}

	public void setSplitFrozen(int value) {
		traderapiJNI.CTORATstpInvestorPositionLimitField_SplitFrozen_set(swigCPtr, this, value);
	}

	public int getSplitFrozen() {
		return traderapiJNI.CTORATstpInvestorPositionLimitField_SplitFrozen_get(swigCPtr, this);
	}

	public void setMergeLimit(int value) {
		traderapiJNI.CTORATstpInvestorPositionLimitField_MergeLimit_set(swigCPtr, this, value);
	}

	public int getMergeLimit() {
		return traderapiJNI.CTORATstpInvestorPositionLimitField_MergeLimit_get(swigCPtr, this);
	}

	public void setMergeFrozen(int value) {
		traderapiJNI.CTORATstpInvestorPositionLimitField_MergeFrozen_set(swigCPtr, this, value);
	}

	public int getMergeFrozen() {
		return traderapiJNI.CTORATstpInvestorPositionLimitField_MergeFrozen_get(swigCPtr, this);
	}

	/**
	 * The only string field after the int pairs; it is passed through as given.
	 */
	public void setUUPIC(String value) {
		traderapiJNI.CTORATstpInvestorPositionLimitField_UUPIC_set(swigCPtr, this, value);
	}

	public String getUUPIC() {
		return traderapiJNI.CTORATstpInvestorPositionLimitField_UUPIC_get(swigCPtr, this);
	}

	/**
	 * Delegates to the protected constructor with a newly allocated address and ownership true.
	 */
	public CTORATstpInvestorPositionLimitField() {
		this(traderapiJNI.new_CTORATstpInvestorPositionLimitField(), true);
	}

}
