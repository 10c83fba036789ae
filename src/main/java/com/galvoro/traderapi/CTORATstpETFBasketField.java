/*
 * Wraps one native ETF basket record, reached through a raw address, so Java code can read and
 * write its fields, and each getter and setter forwards that address to a static method in
 * traderapiJNI. The public constructor allocates a new native record that this wrapper owns, while
 * the protected one adopts an address with ownership chosen by the caller. delete, called directly
 * or from finalize, frees an owned record once and then zeroes the address.
 */
package com.galvoro.traderapi;

public class CTORATstpETFBasketField {
  /**
   * Native address of the wrapped record; 0 means none is held, either because the wrapper was
   * built with 0 or because delete has run.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper must free the native record; delete clears it before freeing, so
   * a second call cannot free the same memory twice.
   */
  protected transient boolean swigCMemOwn;

  protected CTORATstpETFBasketField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers pass this record to native calls; a null wrapper becomes address 0 instead
   * of throwing.
   */
  protected static long getCPtr(CTORATstpETFBasketField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a finalizer thread and an explicit call cannot both pass the owner check; a
   * non-owning wrapper just drops its address without freeing anything.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        traderapiJNI.delete_CTORATstpETFBasketField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setTradingDay(String value) {
    // Passing this alongside the address keeps the wrapper reachable for the length of the native
    // call, so the finalizer cannot free the record while the call is using it.
    traderapiJNI.CTORATstpETFBasketField_TradingDay_set(swigCPtr, this, value);
  }

  public String getTradingDay() {
    return traderapiJNI.CTORATstpETFBasketField_TradingDay_get(swigCPtr, this);
  }

  public void setExchangeID(char value) {
    traderapiJNI.CTORATstpETFBasketField_ExchangeID_set(swigCPtr, this, value);
  }

  public char getExchangeID() {
    return traderapiJNI.CTORATstpETFBasketField_ExchangeID_get(swigCPtr, this);
  }

  public void setETFSecurityID(String value) {
    traderapiJNI.CTORATstpETFBasketField_ETFSecurityID_set(swigCPtr, this, value);
  }

  public String getETFSecurityID() {
    return traderapiJNI.CTORATstpETFBasketField_ETFSecurityID_get(swigCPtr, this);
  }

  public void setSecurityID(String value) {
    traderapiJNI.CTORATstpETFBasketField_SecurityID_set(swigCPtr, this, value);
  }

  public String getSecurityID() {
    return traderapiJNI.CTORATstpETFBasketField_SecurityID_get(swigCPtr, this);
  }

  public void setSecurityName(String value) {
    traderapiJNI.CTORATstpETFBasketField_SecurityName_set(swigCPtr, this, value);
  }

  public String getSecurityName() {
    return traderapiJNI.CTORATstpETFBasketField_SecurityName_get(swigCPtr, this);
  }

  public void setVolume(int value) {
    traderapiJNI.CTORATstpETFBasketField_Volume_set(swigCPtr, this, value);
  }

  public int getVolume() {
    return traderapiJNI.CTORATstpETFBasketField_Volume_get(swigCPtr, this);
  }

  public void setETFCurrenceReplaceStatus(char value) {
    traderapiJNI.CTORATstpETFBasketField_ETFCurrenceReplaceStatus_set(swigCPtr, this, value);
  }

  public char getETFCurrenceReplaceStatus() {
    return traderapiJNI.CTORATstpETFBasketField_ETFCurrenceReplaceStatus_get(swigCPtr, this);
  }

  public void setPremium(double value) {
    traderapiJNI.CTORATstpETFBasketField_Premium_set(swigCPtr, this, value);
  }

  public double getPremium() {
    return traderapiJNI.CTORATstpETFBasketField_Premium_get(swigCPtr, this);
  }

  public void setCreationReplaceAmount(double value) {
    traderapiJNI.CTORATstpETFBasketField_CreationReplaceAmount_set(swigCPtr, this, value);
  }

  public double getCreationReplaceAmount() {
    return traderapiJNI.CTORATstpETFBasketField_CreationReplaceAmount_get(swigCPtr, this);
  }

  public void setRedemptionReplaceAmount(double value) {
    traderapiJNI.CTORATstpETFBasketField_RedemptionReplaceAmount_set(swigCPtr, this, value);
  }

  public double getRedemptionReplaceAmount() {
    return traderapiJNI.CTORATstpETFBasketField_RedemptionReplaceAmount_get(swigCPtr, this);
  }

  public void setMarketID(char value) {
    traderapiJNI.CTORATstpETFBasketField_MarketID_set(swigCPtr, this, value);
  }

  public char getMarketID() {
    return traderapiJNI.CTORATstpETFBasketField_MarketID_get(swigCPtr, this);
  }

  public void setETFCreRedType(char value) {
    traderapiJNI.CTORATstpETFBasketField_ETFCreRedType_set(swigCPtr, this, value);
  }

  public char getETFCreRedType() {
    return traderapiJNI.CTORATstpETFBasketField_ETFCreRedType_get(swigCPtr, this);
  }

  public CTORATstpETFBasketField() {
    this(traderapiJNI.new_CTORATstpETFBasketField(), true);
  }

}
