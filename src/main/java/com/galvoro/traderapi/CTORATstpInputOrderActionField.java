/*
 * Exposes one native record, an order-action request per the class doc, as a Java object that
 * stores only the struct's address and whether it owns it. Every accessor forwards the address and
 * this wrapper to traderapiJNI to read or write one field. The public constructor creates and owns
 * the struct; delete releases owned memory once and zeroes the address, after which field calls
 * should not be made.
 */
package com.galvoro.traderapi;

/**
 * Request Message Orderaction Field
 */

public class CTORATstpInputOrderActionField {
  /**
   * Address of the backing struct; transient keeps it out of serialized form, and delete sets it
   * to 0.
   */
  private transient long swigCPtr;
  /**
   * Set by the constructor that creates or adopts the struct; delete frees the memory only while
   * this is true.
   */
  protected transient boolean swigCMemOwn;
  
  protected CTORATstpInputOrderActionField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CTORATstpInputOrderActionField obj) {
    // Maps null to address 0 so a missing wrapper still gives native code a value.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    // Releases an owned struct on collection if delete was never called; after an explicit delete
    // this finds address 0 and does nothing.
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Flag cleared first, so even a later delete on the same wrapper cannot free the memory
        // again.
        swigCMemOwn = false;
        traderapiJNI.delete_CTORATstpInputOrderActionField(swigCPtr);
      }
      // Zeroed whether or not the memory was owned. Trace: adopted wrapper with flag false skips
      // the free, still ends with address 0.
      swigCPtr = 0;
    }
  }
  
  public void setUserRequestID(int value) {
    // Passing this beside the address keeps the wrapper alive until the native accessor returns,
    // so the finalizer cannot free the struct mid-call.
    traderapiJNI.CTORATstpInputOrderActionField_UserRequestID_set(swigCPtr, this, value);
  }
  
  public int getUserRequestID() {
    return traderapiJNI.CTORATstpInputOrderActionField_UserRequestID_get(swigCPtr, this);
  }
  
  public void setExchangeID(char value) {
    // char fields such as ExchangeID, ActionFlag and Operway take one Java char each; the class
    // accepts any char without checking it.
    traderapiJNI.CTORATstpInputOrderActionField_ExchangeID_set(swigCPtr, this, value);
  }
  
  public char getExchangeID() {
    return traderapiJNI.CTORATstpInputOrderActionField_ExchangeID_get(swigCPtr, this);
  }
  
  public void setFrontID(int value) {
    traderapiJNI.CTORATstpInputOrderActionField_FrontID_set(swigCPtr, this, value);
  }
  
  public int getFrontID() {
    return traderapiJNI.CTORATstpInputOrderActionField_FrontID_get(swigCPtr, this);
  }
  
  public void setSessionID(int value) {
    traderapiJNI.CTORATstpInputOrderActionField_SessionID_set(swigCPtr, this, value);
  }
  
  public int getSessionID() {
    return traderapiJNI.CTORATstpInputOrderActionField_SessionID_get(swigCPtr, this);
  }
  
  public void setOrderRef(int value) {
    traderapiJNI.CTORATstpInputOrderActionField_OrderRef_set(swigCPtr, this, value);
  }
  
  public int getOrderRef() {
    return traderapiJNI.CTORATstpInputOrderActionField_OrderRef_get(swigCPtr, this);
  }
  
  public void setOrderSysID(String value) {
    traderapiJNI.CTORATstpInputOrderActionField_OrderSysID_set(swigCPtr, this, value);
  }
  
  public String getOrderSysID() {
    return traderapiJNI.CTORATstpInputOrderActionField_OrderSysID_get(swigCPtr, this);
  }
  
  public void setActionFlag(char value) {
    traderapiJNI.CTORATstpInputOrderActionField_ActionFlag_set(swigCPtr, this, value);
  }
  
  public char getActionFlag() {
    return traderapiJNI.CTORATstpInputOrderActionField_ActionFlag_get(swigCPtr, this);
  }
  
  public void setOrderActionRef(int value) {
    traderapiJNI.CTORATstpInputOrderActionField_OrderActionRef_set(swigCPtr, this, value);
  }
  
  public int getOrderActionRef() {
    return traderapiJNI.CTORATstpInputOrderActionField_OrderActionRef_get(swigCPtr, this);
  }
  
  public void setCancelOrderSysID(String value) {
    traderapiJNI.CTORATstpInputOrderActionField_CancelOrderSysID_set(swigCPtr, this, value);
  }
  
  public String getCancelOrderSysID() {
    return traderapiJNI.CTORATstpInputOrderActionField_CancelOrderSysID_get(swigCPtr, this);
  }
  
  public void setOperway(char value) {
    traderapiJNI.CTORATstpInputOrderActionField_Operway_set(swigCPtr, this, value);
  }
  
  public char getOperway() {
    return traderapiJNI.CTORATstpInputOrderActionField_Operway_get(swigCPtr, this);
  }
  
  public void setSInfo(String value) {
    traderapiJNI.CTORATstpInputOrderActionField_SInfo_set(swigCPtr, this, value);
  }
  
  public String getSInfo() {
    return traderapiJNI.CTORATstpInputOrderActionField_SInfo_get(swigCPtr, this);
  }
  
  public void setIInfo(int value) {
    traderapiJNI.CTORATstpInputOrderActionField_IInfo_set(swigCPtr, this, value);
  }
  
  public int getIInfo() {
    return traderapiJNI.CTORATstpInputOrderActionField_IInfo_get(swigCPtr, this);
  }
  
  public CTORATstpInputOrderActionField() {
    // Creates the native struct and takes ownership with true, so delete or finalize will free it.
    this(traderapiJNI.new_CTORATstpInputOrderActionField(), true);
  }
  
}
