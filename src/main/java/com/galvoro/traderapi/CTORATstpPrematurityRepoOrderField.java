/*
 * Wraps one native record reached only through a handle and an ownership flag: the public
 * constructor allocates and owns it, and the protected one adopts an existing handle. Delete, or
 * finalize as a fallback, frees an owned record once and then zeroes the handle. Every getter and
 * setter forwards the handle to a matching static call on traderapiJNI, so the Java object holds
 * no field values itself. The fields mix char codes, strings, an int volume and double amounts.
 */
package com.galvoro.traderapi;

public class CTORATstpPrematurityRepoOrderField {
    /**
     * Native address, zero once released or never set. It is transient, so it never leaves the
     * process through serialization.
     */
    private transient long swigCPtr;
    /**
     * Decides whether delete frees the record or merely forgets its address.
     */
    protected transient boolean swigCMemOwn;

    /**
     * Takes over an existing handle without allocating. With cMemoryOwn false, the record stays
     * owned elsewhere.
     */
    protected CTORATstpPrematurityRepoOrderField(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    /**
     * A null wrapper maps to the zero handle.
     */
    protected static long getCPtr(CTORATstpPrematurityRepoOrderField obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    /**
     * Fallback for owned records left undeleted. It has no effect after an explicit delete,
     * because the handle is already zero.
     */
    @Override
    protected void finalize() {
        this.delete();
    }

    /**
     * The first call frees an owned record and zeroes the handle; any later call finds zero and
     * does nothing. The method is synchronized so concurrent callers cannot free twice.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                traderapiJNI.delete_CTORATstpPrematurityRepoOrderField(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

    }

    /**
     * Passing this along with the handle keeps the wrapper alive during the native call. The
     * handle is not checked in Java, so use the accessors only before delete.
     */
    public void setExchangeID(char value) {
        traderapiJNI.CTORATstpPrematurityRepoOrderField_ExchangeID_set(this.swigCPtr, this, value);
    }

    public char getExchangeID() {
        return traderapiJNI.CTORATstpPrematurityRepoOrderField_ExchangeID_get(this.swigCPtr, this);
    }

    public void setMarketID(char value) {
        traderapiJNI.CTORATstpPrematurityRepoOrderField_MarketID_set(this.swigCPtr, this, value);
    }

    public char getMarketID() {
        return traderapiJNI.CTORATstpPrematurityRepoOrderField_MarketID_get(this.swigCPtr, this);
    }

    public void setInvestorID(String value) {
        traderapiJNI.CTORATstpPrematurityRepoOrderField_InvestorID_set(this.swigCPtr, this, value);
    }

    public String getInvestorID() {
        return traderapiJNI.CTORATstpPrematurityRepoOrderField_InvestorID_get(this.swigCPtr, this);
    }

    public void setShareholderID(String value) {
        traderapiJNI.CTORATstpPrematurityRepoOrderField_ShareholderID_set(this.swigCPtr, this, value);
    }

    public String getShareholderID() {
        return traderapiJNI.CTORATstpPrematurityRepoOrderField_ShareholderID_get(this.swigCPtr, this);
    }

    public void setBusinessUnitID(String value) {
        traderapiJNI.CTORATstpPrematurityRepoOrderField_BusinessUnitID_set(this.swigCPtr, this, value);
    }

    public String getBusinessUnitID() {
        return traderapiJNI.CTORATstpPrematurityRepoOrderField_BusinessUnitID_get(this.swigCPtr, this);
    }

    public void setTradeDay(String value) {
        traderapiJNI.CTORATstpPrematurityRepoOrderField_TradeDay_set(this.swigCPtr, this, value);
    }

    public String getTradeDay() {
        return traderapiJNI.CTORATstpPrematurityRepoOrderField_TradeDay_get(this.swigCPtr, this);
    }

    public void setExpireDay(String value) {
        traderapiJNI.CTORATstpPrematurityRepoOrderField_ExpireDay_set(this.swigCPtr, this, value);
    }

    public String getExpireDay() {
        return traderapiJNI.CTORATstpPrematurityRepoOrderField_ExpireDay_get(this.swigCPtr, this);
    }

    public void setOrderLocalID(String value) {
        traderapiJNI.CTORATstpPrematurityRepoOrderField_OrderLocalID_set(this.swigCPtr, this, value);
    }

    public String getOrderLocalID() {
        return traderapiJNI.CTORATstpPrematurityRepoOrderField_OrderLocalID_get(this.swigCPtr, this);
    }

    public void setSecurityID(String value) {
        traderapiJNI.CTORATstpPrematurityRepoOrderField_SecurityID_set(this.swigCPtr, this, value);
    }

    public String getSecurityID() {
        return traderapiJNI.CTORATstpPrematurityRepoOrderField_SecurityID_get(this.swigCPtr, this);
    }

    public void setSecurityName(String value) {
        traderapiJNI.CTORATstpPrematurityRepoOrderField_SecurityName_set(this.swigCPtr, this, value);
    }

    public String getSecurityName() {
        return traderapiJNI.CTORATstpPrematurityRepoOrderField_SecurityName_get(this.swigCPtr, this);
    }

    public void setProductID(char value) {
        traderapiJNI.CTORATstpPrematurityRepoOrderField_ProductID_set(this.swigCPtr, this, value);
    }

    public char getProductID() {
        return traderapiJNI.CTORATstpPrematurityRepoOrderField_ProductID_get(this.swigCPtr, this);
    }

    public void setSecurityType(char value) {
        traderapiJNI.CTORATstpPrematurityRepoOrderField_SecurityType_set(this.swigCPtr, this, value);
    }

    public char getSecurityType() {
        return traderapiJNI.CTORATstpPrematurityRepoOrderField_SecurityType_get(this.swigCPtr, this);
    }

    public void setDirection(char value) {
        traderapiJNI.CTORATstpPrematurityRepoOrderField_Direction_set(this.swigCPtr, this, value);
    }

    public char getDirection() {
        return traderapiJNI.CTORATstpPrematurityRepoOrderField_Direction_get(this.swigCPtr, this);
    }

    /**
     * The volume is an int, limited to the 32-bit signed range.
     */
    public void setVolumeTraded(int value) {
        traderapiJNI.CTORATstpPrematurityRepoOrderField_VolumeTraded_set(this.swigCPtr, this, value);
    }

    public int getVolumeTraded() {
        return traderapiJNI.CTORATstpPrematurityRepoOrderField_VolumeTraded_get(this.swigCPtr, this);
    }

    /**
     * Price and the amounts below are double, so they carry binary floating-point rounding. For
     * example, 0.1 + 0.2 gives 0.30000000000000004 rather than 0.3.
     */
    public void setPrice(double value) {
        traderapiJNI.CTORATstpPrematurityRepoOrderField_Price_set(this.swigCPtr, this, value);
    }

    public double getPrice() {
        return traderapiJNI.CTORATstpPrematurityRepoOrderField_Price_get(this.swigCPtr, this);
    }

    public void setTurnover(double value) {
        traderapiJNI.CTORATstpPrematurityRepoOrderField_Turnover_set(this.swigCPtr, this, value);
    }

    public double getTurnover() {
        return traderapiJNI.CTORATstpPrematurityRepoOrderField_Turnover_get(this.swigCPtr, this);
    }

    public void setTradeID(String value) {
        traderapiJNI.CTORATstpPrematurityRepoOrderField_TradeID_set(this.swigCPtr, this, value);
    }

    public String getTradeID() {
        return traderapiJNI.CTORATstpPrematurityRepoOrderField_TradeID_get(this.swigCPtr, this);
    }

    public void setRepoTotalMoney(double value) {
        traderapiJNI.CTORATstpPrematurityRepoOrderField_RepoTotalMoney_set(this.swigCPtr, this, value);
    }

    public double getRepoTotalMoney() {
        return traderapiJNI.CTORATstpPrematurityRepoOrderField_RepoTotalMoney_get(this.swigCPtr, this);
    }

    public void setInterestAmount(double value) {
        traderapiJNI.CTORATstpPrematurityRepoOrderField_InterestAmount_set(this.swigCPtr, this, value);
    }

    public double getInterestAmount() {
        return traderapiJNI.CTORATstpPrematurityRepoOrderField_InterestAmount_get(this.swigCPtr, this);
    }

    /**
     * Allocates a new native record owned by this wrapper.
     */
    public CTORATstpPrematurityRepoOrderField() {
        this(traderapiJNI.new_CTORATstpPrematurityRepoOrderField(), true);
    }
}
