/*
 * Wraps a native record of per-security numeric settings with get/set pairs that forward to
 * traderapiJNI using the held address. It follows the same lifecycle as the other record wrappers:
 * allocate and own through the public constructor, or wrap with a chosen ownership, then release
 * once through delete() or finalize().
 */
package com.galvoro.traderapi;

public class CTORATstpNegotiationParamField {
  /**
   * Native record address, 0 once released; transient, so serialization drops it.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an existing address; when cMemoryOwn is false, delete() detaches without freeing.
   */
  protected CTORATstpNegotiationParamField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CTORATstpNegotiationParamField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees only when owned, clears ownership before the native free, and zeroes the address in
   * every case, so repeat calls and the finalizer do nothing afterwards.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        traderapiJNI.delete_CTORATstpNegotiationParamField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setExchangeID(char value) {
    traderapiJNI.CTORATstpNegotiationParamField_ExchangeID_set(swigCPtr, this, value);
  }

  public char getExchangeID() {
    return traderapiJNI.CTORATstpNegotiationParamField_ExchangeID_get(swigCPtr, this);
  }

  public void setSecurityID(String value) {
    traderapiJNI.CTORATstpNegotiationParamField_SecurityID_set(swigCPtr, this, value);
  }

  public String getSecurityID() {
    return traderapiJNI.CTORATstpNegotiationParamField_SecurityID_get(swigCPtr, this);
  }

  /**
   * Buy and sell units, minimum volume and minimum amount are stored as given; none of them is
   * enforced against an order in Java.
   */
  public void setBuyTradingUnit(int value) {
    traderapiJNI.CTORATstpNegotiationParamField_BuyTradingUnit_set(swigCPtr, this, value);
  }

  public int getBuyTradingUnit() {
    return traderapiJNI.CTORATstpNegotiationParamField_BuyTradingUnit_get(swigCPtr, this);
  }

  public void setSellTradingUnit(int value) {
    traderapiJNI.CTORATstpNegotiationParamField_SellTradingUnit_set(swigCPtr, this, value);
  }

  public int getSellTradingUnit() {
    return traderapiJNI.CTORATstpNegotiationParamField_SellTradingUnit_get(swigCPtr, this);
  }

  public void setMinOrderVolume(int value) {
    traderapiJNI.CTORATstpNegotiationParamField_MinOrderVolume_set(swigCPtr, this, value);
  }

  public int getMinOrderVolume() {
    return traderapiJNI.CTORATstpNegotiationParamField_MinOrderVolume_get(swigCPtr, this);
  }

  public void setMinOrderAmt(double value) {
    traderapiJNI.CTORATstpNegotiationParamField_MinOrderAmt_set(swigCPtr, this, value);
  }

  public double getMinOrderAmt() {
    return traderapiJNI.CTORATstpNegotiationParamField_MinOrderAmt_get(swigCPtr, this);
  }

  /**
   * Tick and limit prices are plain doubles; nothing here checks that the lower limit is below the
   * upper one or that the limits align to the tick.
   */
  public void setPriceTick(double value) {
    traderapiJNI.CTORATstpNegotiationParamField_PriceTick_set(swigCPtr, this, value);
  }

  public double getPriceTick() {
    return traderapiJNI.CTORATstpNegotiationParamField_PriceTick_get(swigCPtr, this);
  }

  public void setUpperLimitPrice(double value) {
    traderapiJNI.CTORATstpNegotiationParamField_UpperLimitPrice_set(swigCPtr, this, value);
  }

  public double getUpperLimitPrice() {
    return traderapiJNI.CTORATstpNegotiationParamField_UpperLimitPrice_get(swigCPtr, this);
  }

  public void setLowerLimitPrice(double value) {
    traderapiJNI.CTORATstpNegotiationParamField_LowerLimitPrice_set(swigCPtr, this, value);
  }

  public double getLowerLimitPrice() {
    return traderapiJNI.CTORATstpNegotiationParamField_LowerLimitPrice_get(swigCPtr, this);
  }

  /**
   * The native field is spelled bMarketMaker; the Java accessors capitalize its first letter and
   * carry it as int, not boolean, so callers compare it against numbers.
   */
  public void setBMarketMaker(int value) {
    traderapiJNI.CTORATstpNegotiationParamField_bMarketMaker_set(swigCPtr, this, value);
  }

  public int getBMarketMaker() {
    return traderapiJNI.CTORATstpNegotiationParamField_bMarketMaker_get(swigCPtr, this);
  }

  /**
   * Allocates a new native record and takes ownership of it.
   */
  public CTORATstpNegotiationParamField() {
    this(traderapiJNI.new_CTORATstpNegotiationParamField(), true);
  }

}
