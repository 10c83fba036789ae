/*
 * Wraps a native record describing an order query: instrument, investor, shareholder and
 * business-unit identifiers, order attributes as single-char codes, a limit price, a maximum
 * volume and credit fields. Each get/set pair forwards to traderapiJNI with the handle, so values
 * live only on the native side and nothing is cached in Java. The handle is valid from
 * construction until delete, which frees the record only if this wrapper owns it and then sets the
 * handle to 0.
 */
package com.galvoro.traderapi;

public class CTORATstpRspInquiryMaxOrderVolumeField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CTORATstpRspInquiryMaxOrderVolumeField(long cPtr, boolean cMemoryOwn) {
    // Ownership is recorded with the handle; with cMemoryOwn false, delete later zeroes the handle
    // but never frees the record.
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CTORATstpRspInquiryMaxOrderVolumeField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or an explicit call racing finalize, cannot both pass the
   * checks and free the record twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        traderapiJNI.delete_CTORATstpRspInquiryMaxOrderVolumeField(swigCPtr);
      }
      // Zeroed whether or not the record was owned, so any later delete finds 0 and does nothing.
      swigCPtr = 0;
    }
  }

  public void setUserRequestID(int value) {
    traderapiJNI.CTORATstpRspInquiryMaxOrderVolumeField_UserRequestID_set(swigCPtr, this, value);
  }

  public int getUserRequestID() {
    return traderapiJNI.CTORATstpRspInquiryMaxOrderVolumeField_UserRequestID_get(swigCPtr, this);
  }

  /**
   * The char is stored as given; no allowed set is checked in Java, and the same holds for
   * Direction, OrderPriceType, TimeCondition, VolumeCondition, LotType and CreditQuotaType below.
   */
  public void setExchangeID(char value) {
    traderapiJNI.CTORATstpRspInquiryMaxOrderVolumeField_ExchangeID_set(swigCPtr, this, value);
  }

  public char getExchangeID() {
    return traderapiJNI.CTORATstpRspInquiryMaxOrderVolumeField_ExchangeID_get(swigCPtr, this);
  }

  public void setSecurityID(String value) {
    traderapiJNI.CTORATstpRspInquiryMaxOrderVolumeField_SecurityID_set(swigCPtr, this, value);
  }

  public String getSecurityID() {
    return traderapiJNI.CTORATstpRspInquiryMaxOrderVolumeField_SecurityID_get(swigCPtr, this);
  }

  public void setInvestorID(String value) {
    traderapiJNI.CTORATstpRspInquiryMaxOrderVolumeField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return traderapiJNI.CTORATstpRspInquiryMaxOrderVolumeField_InvestorID_get(swigCPtr, this);
  }

  public void setBusinessUnitID(String value) {
    traderapiJNI.CTORATstpRspInquiryMaxOrderVolumeField_BusinessUnitID_set(swigCPtr, this, value);
  }

  public String getBusinessUnitID() {
    return traderapiJNI.CTORATstpRspInquiryMaxOrderVolumeField_BusinessUnitID_get(swigCPtr, this);
  }

  public void setShareholderID(String value) {
    traderapiJNI.CTORATstpRspInquiryMaxOrderVolumeField_ShareholderID_set(swigCPtr, this, value);
  }

  public String getShareholderID() {
    return traderapiJNI.CTORATstpRspInquiryMaxOrderVolumeField_ShareholderID_get(swigCPtr, this);
  }

  public void setDirection(char value) {
    traderapiJNI.CTORATstpRspInquiryMaxOrderVolumeField_Direction_set(swigCPtr, this, value);
  }

  public char getDirection() {
    return traderapiJNI.CTORATstpRspInquiryMaxOrderVolumeField_Direction_get(swigCPtr, this);
  }

  public void setOrderPriceType(char value) {
    traderapiJNI.CTORATstpRspInquiryMaxOrderVolumeField_OrderPriceType_set(swigCPtr, this, value);
  }

  public char getOrderPriceType() {
    return traderapiJNI.CTORATstpRspInquiryMaxOrderVolumeField_OrderPriceType_get(swigCPtr, this);
  }

  public void setTimeCondition(char value) {
    traderapiJNI.CTORATstpRspInquiryMaxOrderVolumeField_TimeCondition_set(swigCPtr, this, value);
  }

  public char getTimeCondition() {
    return traderapiJNI.CTORATstpRspInquiryMaxOrderVolumeField_TimeCondition_get(swigCPtr, this);
  }

  public void setVolumeCondition(char value) {
    traderapiJNI.CTORATstpRspInquiryMaxOrderVolumeField_VolumeCondition_set(swigCPtr, this, value);
  }

  public char getVolumeCondition() {
    return traderapiJNI.CTORATstpRspInquiryMaxOrderVolumeField_VolumeCondition_get(swigCPtr, this);
  }

  /**
   * A double price passes through unrounded, so for example 10.005 reaches the record exactly as
   * that double, without tick-size adjustment here.
   */
  public void setLimitPrice(double value) {
    traderapiJNI.CTORATstpRspInquiryMaxOrderVolumeField_LimitPrice_set(swigCPtr, this, value);
  }

  public double getLimitPrice() {
    return traderapiJNI.CTORATstpRspInquiryMaxOrderVolumeField_LimitPrice_get(swigCPtr, this);
  }

  public void setLotType(char value) {
    traderapiJNI.CTORATstpRspInquiryMaxOrderVolumeField_LotType_set(swigCPtr, this, value);
  }

  public char getLotType() {
    return traderapiJNI.CTORATstpRspInquiryMaxOrderVolumeField_LotType_get(swigCPtr, this);
  }

  /**
   * MaxVolume is a signed Java int, so the largest value this setter can carry is 2147483647.
   */
  public void setMaxVolume(int value) {
    traderapiJNI.CTORATstpRspInquiryMaxOrderVolumeField_MaxVolume_set(swigCPtr, this, value);
  }

  public int getMaxVolume() {
    return traderapiJNI.CTORATstpRspInquiryMaxOrderVolumeField_MaxVolume_get(swigCPtr, this);
  }

  public void setCreditDebtID(String value) {
    traderapiJNI.CTORATstpRspInquiryMaxOrderVolumeField_CreditDebtID_set(swigCPtr, this, value);
  }

  public String getCreditDebtID() {
    return traderapiJNI.CTORATstpRspInquiryMaxOrderVolumeField_CreditDebtID_get(swigCPtr, this);
  }

  public void setCreditQuotaType(char value) {
    traderapiJNI.CTORATstpRspInquiryMaxOrderVolumeField_CreditQuotaType_set(swigCPtr, this, value);
  }

  public char getCreditQuotaType() {
    return traderapiJNI.CTORATstpRspInquiryMaxOrderVolumeField_CreditQuotaType_get(swigCPtr, this);
  }

  public CTORATstpRspInquiryMaxOrderVolumeField() {
    // Allocates a fresh record and passes true, making this wrapper its owner.
    this(traderapiJNI.new_CTORATstpRspInquiryMaxOrderVolumeField(), true);
  }

}
