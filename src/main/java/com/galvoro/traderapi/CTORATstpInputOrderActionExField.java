/*
 * Fronts one native record, per the class doc an extended order-action request, through
 * traderapiJNI. The wrapper holds just the struct's address and an ownership flag, and every
 * getter or setter hands the address and the wrapper itself to a native accessor for a single
 * field. The no-argument constructor allocates and owns a new struct, while the protected one
 * adopts an address. Field calls must come before delete, which frees owned memory and zeroes the
 * address.
 */
package com.galvoro.traderapi;

/**
 * Request Message Orderaction Extended Field
 */

public class CTORATstpInputOrderActionExField {
  /**
   * Raw address of the native struct, zeroed by delete; transient so it is not carried in
   * serialized form.
   */
  private transient long swigCPtr;
  /**
   * Decides whether delete frees the struct: true for structs made by the public constructor,
   * otherwise whatever the adopting caller passed.
   */
  protected transient boolean swigCMemOwn;
  
  protected CTORATstpInputOrderActionExField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CTORATstpInputOrderActionExField obj) {
    // A null wrapper yields address 0, so native calls can take an optional argument.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    // Covers owned structs never deleted explicitly; a repeat after delete is a no-op because the
    // address is already 0.
    delete();
  }
  
  public synchronized void delete() {
    // synchronized plus this zero check make delete idempotent: the first call frees and clears,
    // later calls fall through.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before freeing so the same struct is never released twice.
        swigCMemOwn = false;
        traderapiJNI.delete_CTORATstpInputOrderActionExField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setUserRequestID(int value) {
    // The wrapper travels with its address so it stays reachable, and cannot be finalized, while
    // the native accessor runs.
    traderapiJNI.CTORATstpInputOrderActionExField_UserRequestID_set(swigCPtr, this, value);
  }
  
  public int getUserRequestID() {
    return traderapiJNI.CTORATstpInputOrderActionExField_UserRequestID_get(swigCPtr, this);
  }
  
  public void setExchangeID(char value) {
    traderapiJNI.CTORATstpInputOrderActionExField_ExchangeID_set(swigCPtr, this, value);
  }
  
  public char getExchangeID() {
    return traderapiJNI.CTORATstpInputOrderActionExField_ExchangeID_get(swigCPtr, this);
  }
  
  public void setFrontID(int value) {
    traderapiJNI.CTORATstpInputOrderActionExField_FrontID_set(swigCPtr, this, value);
  }
  
  public int getFrontID() {
    return traderapiJNI.CTORATstpInputOrderActionExField_FrontID_get(swigCPtr, this);
  }
  
  public void setSessionID(int value) {
    traderapiJNI.CTORATstpInputOrderActionExField_SessionID_set(swigCPtr, this, value);
  }
  
  public int getSessionID() {
    return traderapiJNI.CTORATstpInputOrderActionExField_SessionID_get(swigCPtr, this);
  }
  
  public void setOrderRef(int value) {
    traderapiJNI.CTORATstpInputOrderActionExField_OrderRef_set(swigCPtr, this, value);
  }
  
  public int getOrderRef() {
    return traderapiJNI.CTORATstpInputOrderActionExField_OrderRef_get(swigCPtr, this);
  }
  
  public void setOrderSysID(String value) {
    traderapiJNI.CTORATstpInputOrderActionExField_OrderSysID_set(swigCPtr, this, value);
  }
  
  public String getOrderSysID() {
    return traderapiJNI.CTORATstpInputOrderActionExField_OrderSysID_get(swigCPtr, this);
  }
  
  public void setActionFlag(char value) {
    traderapiJNI.CTORATstpInputOrderActionExField_ActionFlag_set(swigCPtr, this, value);
  }
  
  public char getActionFlag() {
    return traderapiJNI.CTORATstpInputOrderActionExField_ActionFlag_get(swigCPtr, this);
  }
  
  public void setOrderActionRef(int value) {
    traderapiJNI.CTORATstpInputOrderActionExField_OrderActionRef_set(swigCPtr, this, value);
  }
  
  public int getOrderActionRef() {
    return traderapiJNI.CTORATstpInputOrderActionExField_OrderActionRef_get(swigCPtr, this);
  }
  
  public void setCancelOrderSysID(String value) {
    traderapiJNI.CTORATstpInputOrderActionExField_CancelOrderSysID_set(swigCPtr, this, value);
  }
  
  public String getCancelOrderSysID() {
    return traderapiJNI.CTORATstpInputOrderActionExField_CancelOrderSysID_get(swigCPtr, this);
  }
  
  public void setOperway(char value) {
    traderapiJNI.CTORATstpInputOrderActionExField_Operway_set(swigCPtr, this, value);
  }
  
  public char getOperway() {
    return traderapiJNI.CTORATstpInputOrderActionExField_Operway_get(swigCPtr, this);
  }
  
  public void setSInfo(String value) {
    traderapiJNI.CTORATstpInputOrderActionExField_SInfo_set(swigCPtr, this, value);
  }
  
  public String getSInfo() {
    return traderapiJNI.CTORATstpInputOrderActionExField_SInfo_get(swigCPtr, this);
  }
  
  public void setIInfo(int value) {
    traderapiJNI.CTORATstpInputOrderActionExField_IInfo_set(swigCPtr, this, value);
  }
  
  public int getIInfo() {
    return traderapiJNI.CTORATstpInputOrderActionExField_IInfo_get(swigCPtr, this);
  }
  
  public void setSecurityID(String value) {
    // SecurityID is the one field this class has beyond the plain order-action wrapper in this
    // package; apart from it the two expose the same setters and getters.
    traderapiJNI.CTORATstpInputOrderActionExField_SecurityID_set(swigCPtr, this, value);
  }
  
  public String getSecurityID() {
    return traderapiJNI.CTORATstpInputOrderActionExField_SecurityID_get(swigCPtr, this);
  }
  
  public CTORATstpInputOrderActionExField() {
    // Allocates a new native struct and passes true, making this wrapper its owner.
    this(traderapiJNI.new_CTORATstpInputOrderActionExField(), true);
  }
  
}
