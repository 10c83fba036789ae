/*
 * Wraps one native security-information record so Java code can read and write its fields through
 * traderapiJNI. The object holds only an address into native memory and an ownership flag. Every
 * getter and setter forwards that address to a native accessor, and no field value is copied or
 * cached on the Java side. The public constructor allocates a fresh native record and owns it,
 * while the protected constructor wraps an address obtained elsewhere. delete releases owned
 * memory once and zeroes the address, and finalize calls it when the wrapper is collected.
 */
package com.galvoro.traderapi;

public class CTORATstpSecurityField {
    /**
     * Address of the native record. 0 means the wrapper refers to nothing, either because it was
     * built that way or because delete has already run.
     */
    private transient long swigCPtr;
    /**
     * True when this wrapper must free the native record. delete clears it before freeing, so
     * ownership is given up only once.
     */
    protected transient boolean swigCMemOwn;

    /**
     * Wraps an existing address without allocating. With cMemoryOwn false, the record's lifetime
     * stays with whoever created it, and delete will only zero the address. With true, this
     * wrapper frees the record.
     */
    protected CTORATstpSecurityField(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    /**
     * Turns a wrapper, or a null reference, into the raw address a native call expects. Null maps
     * to 0 instead of throwing.
     */
    protected static long getCPtr(CTORATstpSecurityField obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    /**
     * Runs when the collector reclaims the wrapper and frees owned native memory if delete was
     * never called. A wrapper already deleted by hand has address 0, so this call does nothing.
     */
    protected void finalize() {
        this.delete();
    }

    /**
     * Synchronized so two threads, or a thread and the finalizer, cannot both see a nonzero owned
     * address and free it twice. Example: an owned wrapper holds address A. The first call frees A
     * and sets the address to 0, and a second call finds 0 and returns.
     */
    public synchronized void delete() {
        if(this.swigCPtr != 0L) {
            // A non-owning wrapper skips the free but still drops its address below, so it stops
            // referring to memory it never controlled.
            if(this.swigCMemOwn) {
                // Cleared before the native free, so the flag never claims memory that has already
                // been released.
                this.swigCMemOwn = false;
                traderapiJNI.delete_CTORATstpSecurityField(this.swigCPtr);
            }

            // Zeroed for owned and borrowed wrappers alike. After this, the accessors would hand 0
            // to native code, so they belong before delete, not after.
            this.swigCPtr = 0L;
        }

    }

    /**
     * Each accessor passes both the raw address and this. The second argument keeps the wrapper
     * reachable for the whole native call, so finalize cannot free the record while the call is
     * still using it. Values go straight into native memory with no checks in Java.
     */
    public void setTradingDay(String value) {
        traderapiJNI.CTORATstpSecurityField_TradingDay_set(this.swigCPtr, this, value);
    }

    /**
     * Reads the field from native memory on every call. Because nothing is cached here, a change
     * made through another wrapper holding the same address shows up at once.
     */
    public String getTradingDay() {
        return traderapiJNI.CTORATstpSecurityField_TradingDay_get(this.swigCPtr, this);
    }

    /**
     * Character fields cross as a single Java char, with no conversion or validation on this side.
     */
    public void setExchangeID(char value) {
        traderapiJNI.CTORATstpSecurityField_ExchangeID_set(this.swigCPtr, this, value);
    }

    public char getExchangeID() {
        return traderapiJNI.CTORATstpSecurityField_ExchangeID_get(this.swigCPtr, this);
    }

    public void setSecurityID(String value) {
        traderapiJNI.CTORATstpSecurityField_SecurityID_set(this.swigCPtr, this, value);
    }

    public String getSecurityID() {
        return traderapiJNI.CTORATstpSecurityField_SecurityID_get(this.swigCPtr, this);
    }

    public void setSecurityName(String value) {
        traderapiJNI.CTORATstpSecurityField_SecurityName_set(this.swigCPtr, this, value);
    }

    public String getSecurityName() {
        return traderapiJNI.CTORATstpSecurityField_SecurityName_get(this.swigCPtr, this);
    }

    public void setShortSecurityName(String value) {
        traderapiJNI.CTORATstpSecurityField_ShortSecurityName_set(this.swigCPtr, this, value);
    }

    public String getShortSecurityName() {
        return traderapiJNI.CTORATstpSecurityField_ShortSecurityName_get(this.swigCPtr, this);
    }

    public void setUnderlyingSecurityID(String value) {
        traderapiJNI.CTORATstpSecurityField_UnderlyingSecurityID_set(this.swigCPtr, this, value);
    }

    public String getUnderlyingSecurityID() {
        return traderapiJNI.CTORATstpSecurityField_UnderlyingSecurityID_get(this.swigCPtr, this);
    }

    public void setMarketID(char value) {
        traderapiJNI.CTORATstpSecurityField_MarketID_set(this.swigCPtr, this, value);
    }

    public char getMarketID() {
        return traderapiJNI.CTORATstpSecurityField_MarketID_get(this.swigCPtr, this);
    }

    public void setProductID(char value) {
        traderapiJNI.CTORATstpSecurityField_ProductID_set(this.swigCPtr, this, value);
    }

    public char getProductID() {
        return traderapiJNI.CTORATstpSecurityField_ProductID_get(this.swigCPtr, this);
    }

    public void setSecurityType(char value) {
        traderapiJNI.CTORATstpSecurityField_SecurityType_set(this.swigCPtr, this, value);
    }

    public char getSecurityType() {
        return traderapiJNI.CTORATstpSecurityField_SecurityType_get(this.swigCPtr, this);
    }

    public void setOrderUnit(char value) {
        traderapiJNI.CTORATstpSecurityField_OrderUnit_set(this.swigCPtr, this, value);
    }

    public char getOrderUnit() {
        return traderapiJNI.CTORATstpSecurityField_OrderUnit_get(this.swigCPtr, this);
    }

    /**
     * The order-size fields from here on are plain ints handed across unchanged. Java does not
     * check that a minimum stays below its maximum or that a volume fits its trading unit, so a
     * minimum above its maximum, or a negative value, is stored as given as far as this class is
     * concerned.
     */
    public void setLimitBuyTradingUnit(int value) {
        traderapiJNI.CTORATstpSecurityField_LimitBuyTradingUnit_set(this.swigCPtr, this, value);
    }

    public int getLimitBuyTradingUnit() {
        return traderapiJNI.CTORATstpSecurityField_LimitBuyTradingUnit_get(this.swigCPtr, this);
    }

    public void setMaxLimitOrderBuyVolume(int value) {
        traderapiJNI.CTORATstpSecurityField_MaxLimitOrderBuyVolume_set(this.swigCPtr, this, value);
    }

    public int getMaxLimitOrderBuyVolume() {
        return traderapiJNI.CTORATstpSecurityField_MaxLimitOrderBuyVolume_get(this.swigCPtr, this);
    }

    public void setMinLimitOrderBuyVolume(int value) {
        traderapiJNI.CTORATstpSecurityField_MinLimitOrderBuyVolume_set(this.swigCPtr, this, value);
    }

    public int getMinLimitOrderBuyVolume() {
        return traderapiJNI.CTORATstpSecurityField_MinLimitOrderBuyVolume_get(this.swigCPtr, this);
    }

    public void setLimitSellTradingUnit(int value) {
        traderapiJNI.CTORATstpSecurityField_LimitSellTradingUnit_set(this.swigCPtr, this, value);
    }

    public int getLimitSellTradingUnit() {
        return traderapiJNI.CTORATstpSecurityField_LimitSellTradingUnit_get(this.swigCPtr, this);
    }

    public void setMaxLimitOrderSellVolume(int value) {
        traderapiJNI.CTORATstpSecurityField_MaxLimitOrderSellVolume_set(this.swigCPtr, this, value);
    }

    public int getMaxLimitOrderSellVolume() {
        return traderapiJNI.CTORATstpSecurityField_MaxLimitOrderSellVolume_get(this.swigCPtr, this);
    }

    public void setMinLimitOrderSellVolume(int value) {
        traderapiJNI.CTORATstpSecurityField_MinLimitOrderSellVolume_set(this.swigCPtr, this, value);
    }

    public int getMinLimitOrderSellVolume() {
        return traderapiJNI.CTORATstpSecurityField_MinLimitOrderSellVolume_get(this.swigCPtr, this);
    }

    public void setMarketBuyTradingUnit(int value) {
        traderapiJNI.CTORATstpSecurityField_MarketBuyTradingUnit_set(this.swigCPtr, this, value);
    }

    public int getMarketBuyTradingUnit() {
        return traderapiJNI.CTORATstpSecurityField_MarketBuyTradingUnit_get(this.swigCPtr, this);
    }

    public void setMaxMarketOrderBuyVolume(int value) {
        traderapiJNI.CTORATstpSecurityField_MaxMarketOrderBuyVolume_set(this.swigCPtr, this, value);
    }

    public int getMaxMarketOrderBuyVolume() {
        return traderapiJNI.CTORATstpSecurityField_MaxMarketOrderBuyVolume_get(this.swigCPtr, this);
    }

    public void setMinMarketOrderBuyVolume(int value) {
        traderapiJNI.CTORATstpSecurityField_MinMarketOrderBuyVolume_set(this.swigCPtr, this, value);
    }

    public int getMinMarketOrderBuyVolume() {
        return traderapiJNI.CTORATstpSecurityField_MinMarketOrderBuyVolume_get(this.swigCPtr, this);
    }

    public void setMarketSellTradingUnit(int value) {
        traderapiJNI.CTORATstpSecurityField_MarketSellTradingUnit_set(this.swigCPtr, this, value);
    }

    public int getMarketSellTradingUnit() {
        return traderapiJNI.CTORATstpSecurityField_MarketSellTradingUnit_get(this.swigCPtr, this);
    }

    public void setMaxMarketOrderSellVolume(int value) {
        traderapiJNI.CTORATstpSecurityField_MaxMarketOrderSellVolume_set(this.swigCPtr, this, value);
    }

    public int getMaxMarketOrderSellVolume() {
        return traderapiJNI.CTORATstpSecurityField_MaxMarketOrderSellVolume_get(this.swigCPtr, this);
    }

    public void setMinMarketOrderSellVolume(int value) {
        traderapiJNI.CTORATstpSecurityField_MinMarketOrderSellVolume_set(this.swigCPtr, this, value);
    }

    public int getMinMarketOrderSellVolume() {
        return traderapiJNI.CTORATstpSecurityField_MinMarketOrderSellVolume_get(this.swigCPtr, this);
    }

    public void setFixPriceBuyTradingUnit(int value) {
        traderapiJNI.CTORATstpSecurityField_FixPriceBuyTradingUnit_set(this.swigCPtr, this, value);
    }

    public int getFixPriceBuyTradingUnit() {
        return traderapiJNI.CTORATstpSecurityField_FixPriceBuyTradingUnit_get(this.swigCPtr, this);
    }

    public void setMaxFixPriceOrderBuyVolume(int value) {
        traderapiJNI.CTORATstpSecurityField_MaxFixPriceOrderBuyVolume_set(this.swigCPtr, this, value);
    }

    public int getMaxFixPriceOrderBuyVolume() {
        return traderapiJNI.CTORATstpSecurityField_MaxFixPriceOrderBuyVolume_get(this.swigCPtr, this);
    }

    public void setMinFixPriceOrderBuyVolume(int value) {
        traderapiJNI.CTORATstpSecurityField_MinFixPriceOrderBuyVolume_set(this.swigCPtr, this, value);
    }

    public int getMinFixPriceOrderBuyVolume() {
        return traderapiJNI.CTORATstpSecurityField_MinFixPriceOrderBuyVolume_get(this.swigCPtr, this);
    }

    public void setFixPriceSellTradingUnit(int value) {
        traderapiJNI.CTORATstpSecurityField_FixPriceSellTradingUnit_set(this.swigCPtr, this, value);
    }

    public int getFixPriceSellTradingUnit() {
        return traderapiJNI.CTORATstpSecurityField_FixPriceSellTradingUnit_get(this.swigCPtr, this);
    }

    public void setMaxFixPriceOrderSellVolume(int value) {
        traderapiJNI.CTORATstpSecurityField_MaxFixPriceOrderSellVolume_set(this.swigCPtr, this, value);
    }

    public int getMaxFixPriceOrderSellVolume() {
        return traderapiJNI.CTORATstpSecurityField_MaxFixPriceOrderSellVolume_get(this.swigCPtr, this);
    }

    public void setMinFixPriceOrderSellVolume(int value) {
        traderapiJNI.CTORATstpSecurityField_MinFixPriceOrderSellVolume_set(this.swigCPtr, this, value);
    }

    public int getMinFixPriceOrderSellVolume() {
        return traderapiJNI.CTORATstpSecurityField_MinFixPriceOrderSellVolume_get(this.swigCPtr, this);
    }

    public void setVolumeMultiple(int value) {
        traderapiJNI.CTORATstpSecurityField_VolumeMultiple_set(this.swigCPtr, this, value);
    }

    public int getVolumeMultiple() {
        return traderapiJNI.CTORATstpSecurityField_VolumeMultiple_get(this.swigCPtr, this);
    }

    /**
     * Price and amount fields are doubles, so a fractional value such as 0.01 is held as the
     * nearest binary double. Callers comparing prices should allow for that small difference.
     */
    public void setPriceTick(double value) {
        traderapiJNI.CTORATstpSecurityField_PriceTick_set(this.swigCPtr, this, value);
    }

    public double getPriceTick() {
        return traderapiJNI.CTORATstpSecurityField_PriceTick_get(this.swigCPtr, this);
    }

    public void setOpenDate(String value) {
        traderapiJNI.CTORATstpSecurityField_OpenDate_set(this.swigCPtr, this, value);
    }

    public String getOpenDate() {
        return traderapiJNI.CTORATstpSecurityField_OpenDate_get(this.swigCPtr, this);
    }

    public void setParValue(double value) {
        traderapiJNI.CTORATstpSecurityField_ParValue_set(this.swigCPtr, this, value);
    }

    public double getParValue() {
        return traderapiJNI.CTORATstpSecurityField_ParValue_get(this.swigCPtr, this);
    }

    /**
     * This field crosses as a Java long rather than an int, so values beyond the int range are
     * carried without truncation on the Java side.
     */
    public void setSecurityStatus(long value) {
        traderapiJNI.CTORATstpSecurityField_SecurityStatus_set(this.swigCPtr, this, value);
    }

    public long getSecurityStatus() {
        return traderapiJNI.CTORATstpSecurityField_SecurityStatus_get(this.swigCPtr, this);
    }

    public void setBondInterest(double value) {
        traderapiJNI.CTORATstpSecurityField_BondInterest_set(this.swigCPtr, this, value);
    }

    public double getBondInterest() {
        return traderapiJNI.CTORATstpSecurityField_BondInterest_get(this.swigCPtr, this);
    }

    public void setConversionRate(double value) {
        traderapiJNI.CTORATstpSecurityField_ConversionRate_set(this.swigCPtr, this, value);
    }

    public double getConversionRate() {
        return traderapiJNI.CTORATstpSecurityField_ConversionRate_get(this.swigCPtr, this);
    }

    public void setTotalEquity(double value) {
        traderapiJNI.CTORATstpSecurityField_TotalEquity_set(this.swigCPtr, this, value);
    }

    public double getTotalEquity() {
        return traderapiJNI.CTORATstpSecurityField_TotalEquity_get(this.swigCPtr, this);
    }

    public void setCirculationEquity(double value) {
        traderapiJNI.CTORATstpSecurityField_CirculationEquity_set(this.swigCPtr, this, value);
    }

    public double getCirculationEquity() {
        return traderapiJNI.CTORATstpSecurityField_CirculationEquity_get(this.swigCPtr, this);
    }

    /**
     * Taken and returned as an int like the other integer fields. The class attaches no meaning to
     * particular values.
     */
    public void setBPriceLimit(int value) {
        traderapiJNI.CTORATstpSecurityField_bPriceLimit_set(this.swigCPtr, this, value);
    }

    public int getBPriceLimit() {
        return traderapiJNI.CTORATstpSecurityField_bPriceLimit_get(this.swigCPtr, this);
    }

    /**
     * The three prices below are independent fields. Nothing here keeps LowerLimitPrice at or
     * below UpperLimitPrice, or ties either one to PreClosePrice.
     */
    public void setPreClosePrice(double value) {
        traderapiJNI.CTORATstpSecurityField_PreClosePrice_set(this.swigCPtr, this, value);
    }

    public double getPreClosePrice() {
        return traderapiJNI.CTORATstpSecurityField_PreClosePrice_get(this.swigCPtr, this);
    }

    public void setUpperLimitPrice(double value) {
        traderapiJNI.CTORATstpSecurityField_UpperLimitPrice_set(this.swigCPtr, this, value);
    }

    public double getUpperLimitPrice() {
        return traderapiJNI.CTORATstpSecurityField_UpperLimitPrice_get(this.swigCPtr, this);
    }

    public void setLowerLimitPrice(double value) {
        traderapiJNI.CTORATstpSecurityField_LowerLimitPrice_set(this.swigCPtr, this, value);
    }

    public double getLowerLimitPrice() {
        return traderapiJNI.CTORATstpSecurityField_LowerLimitPrice_get(this.swigCPtr, this);
    }

    /**
     * Allocates a new native record through traderapiJNI and passes true, so this wrapper owns it
     * and delete or finalize will free it.
     */
    public CTORATstpSecurityField() {
        this(traderapiJNI.new_CTORATstpSecurityField(), true);
    }
}
