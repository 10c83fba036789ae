/*
 * Wraps a native struct of prematurity repo order query fields so Java code can fill and read it.
 * The public constructor allocates the struct through traderapiJNI and owns it. Every accessor
 * forwards the stored address to a matching native getter or setter, so the values live only on
 * the native side. delete(), called directly or through finalize(), frees an owned struct once and
 * zeroes the address, after which the accessors should not be used.
 */
package com.galvoro.traderapi;

public class CTORATstpQryPrematurityRepoOrderField {
  /**
   * Native struct address, 0 once detached; being transient, it is not carried by Java
   * serialization, so a deserialized copy holds 0.
   */
  private transient long swigCPtr;
  /**
   * True only when this wrapper must free the struct in delete().
   */
  protected transient boolean swigCMemOwn;

  /**
   * Adopts an existing native address without allocating anything.
   */
  protected CTORATstpQryPrematurityRepoOrderField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to address 0 for native calls.
   */
  protected static long getCPtr(CTORATstpQryPrematurityRepoOrderField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Fallback release on collection; it does nothing after an explicit delete() because the address
   * is already 0.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native free, so a repeated call, serialized by synchronized, cannot
        // free the same struct twice.
        swigCMemOwn = false;
        traderapiJNI.delete_CTORATstpQryPrematurityRepoOrderField(swigCPtr);
      }
      // Zeroed even when the struct was not owned, so the wrapper also detaches from borrowed
      // memory.
      swigCPtr = 0;
    }
  }

  /**
   * Passing this keeps the wrapper reachable for the length of the native call.
   */
  public void setInvestorID(String value) {
    traderapiJNI.CTORATstpQryPrematurityRepoOrderField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return traderapiJNI.CTORATstpQryPrematurityRepoOrderField_InvestorID_get(swigCPtr, this);
  }

  public void setSecurityID(String value) {
    traderapiJNI.CTORATstpQryPrematurityRepoOrderField_SecurityID_set(swigCPtr, this, value);
  }

  public String getSecurityID() {
    return traderapiJNI.CTORATstpQryPrematurityRepoOrderField_SecurityID_get(swigCPtr, this);
  }

  public void setExchangeID(char value) {
    traderapiJNI.CTORATstpQryPrematurityRepoOrderField_ExchangeID_set(swigCPtr, this, value);
  }

  public char getExchangeID() {
    return traderapiJNI.CTORATstpQryPrematurityRepoOrderField_ExchangeID_get(swigCPtr, this);
  }

  public void setMarketID(char value) {
    traderapiJNI.CTORATstpQryPrematurityRepoOrderField_MarketID_set(swigCPtr, this, value);
  }

  public char getMarketID() {
    return traderapiJNI.CTORATstpQryPrematurityRepoOrderField_MarketID_get(swigCPtr, this);
  }

  public void setShareholderID(String value) {
    traderapiJNI.CTORATstpQryPrematurityRepoOrderField_ShareholderID_set(swigCPtr, this, value);
  }

  public String getShareholderID() {
    return traderapiJNI.CTORATstpQryPrematurityRepoOrderField_ShareholderID_get(swigCPtr, this);
  }

  public void setBusinessUnitID(String value) {
    traderapiJNI.CTORATstpQryPrematurityRepoOrderField_BusinessUnitID_set(swigCPtr, this, value);
  }

  public String getBusinessUnitID() {
    return traderapiJNI.CTORATstpQryPrematurityRepoOrderField_BusinessUnitID_get(swigCPtr, this);
  }

  public void setOrderLocalID(String value) {
    traderapiJNI.CTORATstpQryPrematurityRepoOrderField_OrderLocalID_set(swigCPtr, this, value);
  }

  public String getOrderLocalID() {
    return traderapiJNI.CTORATstpQryPrematurityRepoOrderField_OrderLocalID_get(swigCPtr, this);
  }

  public void setProductID(char value) {
    traderapiJNI.CTORATstpQryPrematurityRepoOrderField_ProductID_set(swigCPtr, this, value);
  }

  public char getProductID() {
    return traderapiJNI.CTORATstpQryPrematurityRepoOrderField_ProductID_get(swigCPtr, this);
  }

  public void setSecurityType(char value) {
    traderapiJNI.CTORATstpQryPrematurityRepoOrderField_SecurityType_set(swigCPtr, this, value);
  }

  public char getSecurityType() {
    return traderapiJNI.CTORATstpQryPrematurityRepoOrderField_SecurityType_get(swigCPtr, this);
  }

  public void setDirection(char value) {
    traderapiJNI.CTORATstpQryPrematurityRepoOrderField_Direction_set(swigCPtr, this, value);
  }

  public char getDirection() {
    return traderapiJNI.CTORATstpQryPrematurityRepoOrderField_Direction_get(swigCPtr, this);
  }

  public void setTradeID(String value) {
    traderapiJNI.CTORATstpQryPrematurityRepoOrderField_TradeID_set(swigCPtr, this, value);
  }

  public String getTradeID() {
    return traderapiJNI.CTORATstpQryPrematurityRepoOrderField_TradeID_get(swigCPtr, this);
  }

  /**
   * Allocates a new native struct with ownership, so delete() or finalize() will free it.
   */
  public CTORATstpQryPrematurityRepoOrderField() {
    this(traderapiJNI.new_CTORATstpQryPrematurityRepoOrderField(), true);
  }

}
