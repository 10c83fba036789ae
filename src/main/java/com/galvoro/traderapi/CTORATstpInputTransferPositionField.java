/*
 * Wraps one position-transfer request record behind a long handle. Every getter and setter passes
 * the handle plus this wrapper to traderapiJNI and keeps nothing on the Java side. The public
 * constructor allocates a record that the wrapper owns, and its fields can be set at any point
 * before delete. The record is released either by delete or, if that never runs, by finalize,
 * which calls delete. Both paths free an owned record at most once.
 */
package com.galvoro.traderapi;

public class CTORATstpInputTransferPositionField {
  /**
   * Holds the record handle and becomes zero after delete.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Used to adopt an existing handle. Ownership decides whether delete frees the record or only
   * forgets it.
   */
  protected CTORATstpInputTransferPositionField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null maps to the zero handle, so callers can pass a wrapper that is absent.
   */
  protected static long getCPtr(CTORATstpInputTransferPositionField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Release driven by the collector. It is harmless after an explicit delete, since the handle is
   * then zero.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Only an owning wrapper calls delete_. A borrowing one just clears its handle. Both end with
   * the handle at zero.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        traderapiJNI.delete_CTORATstpInputTransferPositionField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setInvestorID(String value) {
    traderapiJNI.CTORATstpInputTransferPositionField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return traderapiJNI.CTORATstpInputTransferPositionField_InvestorID_get(swigCPtr, this);
  }

  public void setBusinessUnitID(String value) {
    traderapiJNI.CTORATstpInputTransferPositionField_BusinessUnitID_set(swigCPtr, this, value);
  }

  public String getBusinessUnitID() {
    return traderapiJNI.CTORATstpInputTransferPositionField_BusinessUnitID_get(swigCPtr, this);
  }

  public void setExchangeID(char value) {
    traderapiJNI.CTORATstpInputTransferPositionField_ExchangeID_set(swigCPtr, this, value);
  }

  public char getExchangeID() {
    return traderapiJNI.CTORATstpInputTransferPositionField_ExchangeID_get(swigCPtr, this);
  }

  public void setShareholderID(String value) {
    traderapiJNI.CTORATstpInputTransferPositionField_ShareholderID_set(swigCPtr, this, value);
  }

  public String getShareholderID() {
    return traderapiJNI.CTORATstpInputTransferPositionField_ShareholderID_get(swigCPtr, this);
  }

  public void setSecurityID(String value) {
    traderapiJNI.CTORATstpInputTransferPositionField_SecurityID_set(swigCPtr, this, value);
  }

  public String getSecurityID() {
    return traderapiJNI.CTORATstpInputTransferPositionField_SecurityID_get(swigCPtr, this);
  }

  public void setApplySerial(int value) {
    traderapiJNI.CTORATstpInputTransferPositionField_ApplySerial_set(swigCPtr, this, value);
  }

  public int getApplySerial() {
    return traderapiJNI.CTORATstpInputTransferPositionField_ApplySerial_get(swigCPtr, this);
  }

  public void setTransferDirection(char value) {
    traderapiJNI.CTORATstpInputTransferPositionField_TransferDirection_set(swigCPtr, this, value);
  }

  public char getTransferDirection() {
    return traderapiJNI.CTORATstpInputTransferPositionField_TransferDirection_get(swigCPtr, this);
  }

  /**
   * Volume is a 32-bit int, so one transfer through this wrapper cannot exceed 2147483647 units.
   */
  public void setVolume(int value) {
    traderapiJNI.CTORATstpInputTransferPositionField_Volume_set(swigCPtr, this, value);
  }

  public int getVolume() {
    return traderapiJNI.CTORATstpInputTransferPositionField_Volume_get(swigCPtr, this);
  }

  public void setTransferPositionType(char value) {
    traderapiJNI.CTORATstpInputTransferPositionField_TransferPositionType_set(swigCPtr, this, value);
  }

  public char getTransferPositionType() {
    return traderapiJNI.CTORATstpInputTransferPositionField_TransferPositionType_get(swigCPtr, this);
  }

  public void setUserRequestID(int value) {
    traderapiJNI.CTORATstpInputTransferPositionField_UserRequestID_set(swigCPtr, this, value);
  }

  public int getUserRequestID() {
    return traderapiJNI.CTORATstpInputTransferPositionField_UserRequestID_get(swigCPtr, this);
  }

  public void setMarketID(char value) {
    traderapiJNI.CTORATstpInputTransferPositionField_MarketID_set(swigCPtr, this, value);
  }

  public char getMarketID() {
    return traderapiJNI.CTORATstpInputTransferPositionField_MarketID_get(swigCPtr, this);
  }

  public void setExternalNodeID(int value) {
    traderapiJNI.CTORATstpInputTransferPositionField_ExternalNodeID_set(swigCPtr, this, value);
  }

  public int getExternalNodeID() {
    return traderapiJNI.CTORATstpInputTransferPositionField_ExternalNodeID_get(swigCPtr, this);
  }

  /**
   * Owns the newly allocated record, so it is freed when this wrapper is deleted or finalized.
   */
  public CTORATstpInputTransferPositionField() {
    this(traderapiJNI.new_CTORATstpInputTransferPositionField(), true);
  }

}
