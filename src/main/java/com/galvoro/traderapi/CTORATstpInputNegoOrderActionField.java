/*
 * Carries an action request against an existing negotiated order in a native struct accessed
 * through JNI, with the same lifecycle as the other field wrappers here. The public constructor
 * allocates and owns the struct, the protected one wraps a given address, and delete() or
 * finalize() frees an owned struct once before zeroing the address. Each getter and setter moves
 * one member across by address, passing this so the wrapper stays reachable during the call.
 */
package com.galvoro.traderapi;

public class CTORATstpInputNegoOrderActionField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CTORATstpInputNegoOrderActionField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper or one already deleted, so native callers receive a zero address
   * in both cases.
   */
  protected static long getCPtr(CTORATstpInputNegoOrderActionField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Calling this twice is harmless. The ownership flag is dropped before the free and the address
   * is zeroed after, so later calls and the finalizer do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        traderapiJNI.delete_CTORATstpInputNegoOrderActionField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setUserRequestID(int value) {
    traderapiJNI.CTORATstpInputNegoOrderActionField_UserRequestID_set(swigCPtr, this, value);
  }

  public int getUserRequestID() {
    return traderapiJNI.CTORATstpInputNegoOrderActionField_UserRequestID_get(swigCPtr, this);
  }

  public void setExchangeID(char value) {
    traderapiJNI.CTORATstpInputNegoOrderActionField_ExchangeID_set(swigCPtr, this, value);
  }

  public char getExchangeID() {
    return traderapiJNI.CTORATstpInputNegoOrderActionField_ExchangeID_get(swigCPtr, this);
  }

  public void setOrderSysID(String value) {
    traderapiJNI.CTORATstpInputNegoOrderActionField_OrderSysID_set(swigCPtr, this, value);
  }

  public String getOrderSysID() {
    return traderapiJNI.CTORATstpInputNegoOrderActionField_OrderSysID_get(swigCPtr, this);
  }

  public void setActionFlag(char value) {
    traderapiJNI.CTORATstpInputNegoOrderActionField_ActionFlag_set(swigCPtr, this, value);
  }

  public char getActionFlag() {
    return traderapiJNI.CTORATstpInputNegoOrderActionField_ActionFlag_get(swigCPtr, this);
  }

  /**
   * CancelOrderSysID is a separate member from OrderSysID. Setting one never fills the other.
   */
  public void setCancelOrderSysID(String value) {
    traderapiJNI.CTORATstpInputNegoOrderActionField_CancelOrderSysID_set(swigCPtr, this, value);
  }

  public String getCancelOrderSysID() {
    return traderapiJNI.CTORATstpInputNegoOrderActionField_CancelOrderSysID_get(swigCPtr, this);
  }

  public void setOperway(char value) {
    traderapiJNI.CTORATstpInputNegoOrderActionField_Operway_set(swigCPtr, this, value);
  }

  public char getOperway() {
    return traderapiJNI.CTORATstpInputNegoOrderActionField_Operway_get(swigCPtr, this);
  }

  public void setSInfo(String value) {
    traderapiJNI.CTORATstpInputNegoOrderActionField_SInfo_set(swigCPtr, this, value);
  }

  public String getSInfo() {
    return traderapiJNI.CTORATstpInputNegoOrderActionField_SInfo_get(swigCPtr, this);
  }

  public void setIInfo(int value) {
    traderapiJNI.CTORATstpInputNegoOrderActionField_IInfo_set(swigCPtr, this, value);
  }

  public int getIInfo() {
    return traderapiJNI.CTORATstpInputNegoOrderActionField_IInfo_get(swigCPtr, this);
  }

  /**
   * The owning constructor. The struct it allocates is freed by delete() or, if that is never
   * called, at collection.
   */
  public CTORATstpInputNegoOrderActionField() {
    this(traderapiJNI.new_CTORATstpInputNegoOrderActionField(), true);
  }

}
