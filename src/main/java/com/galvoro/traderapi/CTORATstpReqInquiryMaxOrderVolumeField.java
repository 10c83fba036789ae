/*
 * Wraps one native request record, held by its raw address in a long, so Java code can fill in and
 * read the fields of a maximum-order-volume inquiry. Every accessor forwards that address and the
 * wrapper to a matching static method on traderapiJNI, so no field value is kept on the Java side.
 * Only a wrapper that owns its record asks traderapiJNI to delete it, either from an explicit
 * delete or from finalize. After delete the address is zero, and later accessor calls pass zero.
 */
package com.galvoro.traderapi;

public class CTORATstpReqInquiryMaxOrderVolumeField {
  /**
   * Address of the wrapped native record; zero means no record is attached, either from
   * construction or because delete already ran.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper must delete the native record. The public constructor sets it,
   * and a caller that passes false to the protected constructor keeps responsibility for the
   * memory.
   */
  protected transient boolean swigCMemOwn;

  protected CTORATstpReqInquiryMaxOrderVolumeField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to 0, so native calls that take an optional record can be handed an absent
   * one without a separate null check.
   */
  protected static long getCPtr(CTORATstpReqInquiryMaxOrderVolumeField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets the collector release an owned record that was never deleted explicitly; after an
   * explicit delete this finds the address at zero and does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag before the native delete, under the lock, means a second call, whether
   * concurrent or later from finalize, cannot delete the same record twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        traderapiJNI.delete_CTORATstpReqInquiryMaxOrderVolumeField(swigCPtr);
      }
      // Zeroed even when not owned, which detaches the wrapper without freeing memory it never
      // owned.
      swigCPtr = 0;
    }
  }

  /**
   * Passing this alongside the address keeps the wrapper reachable during the native call, so
   * finalize cannot release the record mid-call.
   */
  public void setUserRequestID(int value) {
    traderapiJNI.CTORATstpReqInquiryMaxOrderVolumeField_UserRequestID_set(swigCPtr, this, value);
  }

  public int getUserRequestID() {
    return traderapiJNI.CTORATstpReqInquiryMaxOrderVolumeField_UserRequestID_get(swigCPtr, this);
  }

  public void setExchangeID(char value) {
    traderapiJNI.CTORATstpReqInquiryMaxOrderVolumeField_ExchangeID_set(swigCPtr, this, value);
  }

  public char getExchangeID() {
    return traderapiJNI.CTORATstpReqInquiryMaxOrderVolumeField_ExchangeID_get(swigCPtr, this);
  }

  public void setSecurityID(String value) {
    traderapiJNI.CTORATstpReqInquiryMaxOrderVolumeField_SecurityID_set(swigCPtr, this, value);
  }

  public String getSecurityID() {
    return traderapiJNI.CTORATstpReqInquiryMaxOrderVolumeField_SecurityID_get(swigCPtr, this);
  }

  public void setInvestorID(String value) {
    traderapiJNI.CTORATstpReqInquiryMaxOrderVolumeField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return traderapiJNI.CTORATstpReqInquiryMaxOrderVolumeField_InvestorID_get(swigCPtr, this);
  }

  public void setBusinessUnitID(String value) {
    traderapiJNI.CTORATstpReqInquiryMaxOrderVolumeField_BusinessUnitID_set(swigCPtr, this, value);
  }

  public String getBusinessUnitID() {
    return traderapiJNI.CTORATstpReqInquiryMaxOrderVolumeField_BusinessUnitID_get(swigCPtr, this);
  }

  public void setShareholderID(String value) {
    traderapiJNI.CTORATstpReqInquiryMaxOrderVolumeField_ShareholderID_set(swigCPtr, this, value);
  }

  public String getShareholderID() {
    return traderapiJNI.CTORATstpReqInquiryMaxOrderVolumeField_ShareholderID_get(swigCPtr, this);
  }

  public void setDirection(char value) {
    traderapiJNI.CTORATstpReqInquiryMaxOrderVolumeField_Direction_set(swigCPtr, this, value);
  }

  public char getDirection() {
    return traderapiJNI.CTORATstpReqInquiryMaxOrderVolumeField_Direction_get(swigCPtr, this);
  }

  public void setOrderPriceType(char value) {
    traderapiJNI.CTORATstpReqInquiryMaxOrderVolumeField_OrderPriceType_set(swigCPtr, this, value);
  }

  public char getOrderPriceType() {
    return traderapiJNI.CTORATstpReqInquiryMaxOrderVolumeField_OrderPriceType_get(swigCPtr, this);
  }

  public void setTimeCondition(char value) {
    traderapiJNI.CTORATstpReqInquiryMaxOrderVolumeField_TimeCondition_set(swigCPtr, this, value);
  }

  public char getTimeCondition() {
    return traderapiJNI.CTORATstpReqInquiryMaxOrderVolumeField_TimeCondition_get(swigCPtr, this);
  }

  public void setVolumeCondition(char value) {
    traderapiJNI.CTORATstpReqInquiryMaxOrderVolumeField_VolumeCondition_set(swigCPtr, this, value);
  }

  public char getVolumeCondition() {
    return traderapiJNI.CTORATstpReqInquiryMaxOrderVolumeField_VolumeCondition_get(swigCPtr, this);
  }

  public void setLimitPrice(double value) {
    traderapiJNI.CTORATstpReqInquiryMaxOrderVolumeField_LimitPrice_set(swigCPtr, this, value);
  }

  public double getLimitPrice() {
    return traderapiJNI.CTORATstpReqInquiryMaxOrderVolumeField_LimitPrice_get(swigCPtr, this);
  }

  public void setLotType(char value) {
    traderapiJNI.CTORATstpReqInquiryMaxOrderVolumeField_LotType_set(swigCPtr, this, value);
  }

  public char getLotType() {
    return traderapiJNI.CTORATstpReqInquiryMaxOrderVolumeField_LotType_get(swigCPtr, this);
  }

  public void setMaxVolume(int value) {
    traderapiJNI.CTORATstpReqInquiryMaxOrderVolumeField_MaxVolume_set(swigCPtr, this, value);
  }

  public int getMaxVolume() {
    return traderapiJNI.CTORATstpReqInquiryMaxOrderVolumeField_MaxVolume_get(swigCPtr, this);
  }

  public void setCreditDebtID(String value) {
    traderapiJNI.CTORATstpReqInquiryMaxOrderVolumeField_CreditDebtID_set(swigCPtr, this, value);
  }

  public String getCreditDebtID() {
    return traderapiJNI.CTORATstpReqInquiryMaxOrderVolumeField_CreditDebtID_get(swigCPtr, this);
  }

  public void setCreditQuotaType(char value) {
    traderapiJNI.CTORATstpReqInquiryMaxOrderVolumeField_CreditQuotaType_set(swigCPtr, this, value);
  }

  public char getCreditQuotaType() {
    return traderapiJNI.CTORATstpReqInquiryMaxOrderVolumeField_CreditQuotaType_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh native record through traderapiJNI and takes ownership of it, so delete or
   * finalize must later release it.
   */
  public CTORATstpReqInquiryMaxOrderVolumeField() {
    this(traderapiJNI.new_CTORATstpReqInquiryMaxOrderVolumeField(), true);
  }

}
