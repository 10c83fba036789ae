/*
 * Carries the input for an action on a conditional order, held as a record behind a long handle.
 * Each setter and getter passes that handle and this object to the traderapiJNI call for its
 * field. The public constructor allocates an owned record through traderapiJNI, and the protected
 * one wraps an existing handle with the given ownership. delete, called directly or from finalize,
 * releases an owned handle once and then zeroes it.
 */
package com.galvoro.traderapi;

public class CTORATstpInputCondOrderActionField {
  /**
   * Handle for every accessor; 0 means none, and it is left out of serialization.
   */
  private transient long swigCPtr;
  /**
   * True while delete still has to release the handle; it is cleared just before the release.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Wraps a given handle; with cMemoryOwn false, delete only drops it.
   */
  protected CTORATstpInputCondOrderActionField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null object instead of throwing.
   */
  protected static long getCPtr(CTORATstpInputCondOrderActionField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets collection of the object release an owned handle that was never explicitly deleted.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Locked so a caller and the finalizer cannot both release the same owned handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        traderapiJNI.delete_CTORATstpInputCondOrderActionField(swigCPtr);
      }
      // Cleared in every case: an owned handle 4 is released and zeroed, and an unowned one is
      // only zeroed.
      swigCPtr = 0;
    }
  }

  /**
   * UserRequestID is an int stored exactly as given.
   */
  public void setUserRequestID(int value) {
    traderapiJNI.CTORATstpInputCondOrderActionField_UserRequestID_set(swigCPtr, this, value);
  }

  public int getUserRequestID() {
    return traderapiJNI.CTORATstpInputCondOrderActionField_UserRequestID_get(swigCPtr, this);
  }

  public void setExchangeID(char value) {
    traderapiJNI.CTORATstpInputCondOrderActionField_ExchangeID_set(swigCPtr, this, value);
  }

  public char getExchangeID() {
    return traderapiJNI.CTORATstpInputCondOrderActionField_ExchangeID_get(swigCPtr, this);
  }

  /**
   * FrontID and SessionID are plain ints, stored without validation.
   */
  public void setFrontID(int value) {
    traderapiJNI.CTORATstpInputCondOrderActionField_FrontID_set(swigCPtr, this, value);
  }

  public int getFrontID() {
    return traderapiJNI.CTORATstpInputCondOrderActionField_FrontID_get(swigCPtr, this);
  }

  public void setSessionID(int value) {
    traderapiJNI.CTORATstpInputCondOrderActionField_SessionID_set(swigCPtr, this, value);
  }

  public int getSessionID() {
    return traderapiJNI.CTORATstpInputCondOrderActionField_SessionID_get(swigCPtr, this);
  }

  /**
   * CondOrderRef, CondOrderID, CondOrderActionRef and CancelCondOrderID are separate ints; setting
   * one neither changes nor checks another.
   */
  public void setCondOrderRef(int value) {
    traderapiJNI.CTORATstpInputCondOrderActionField_CondOrderRef_set(swigCPtr, this, value);
  }

  public int getCondOrderRef() {
    return traderapiJNI.CTORATstpInputCondOrderActionField_CondOrderRef_get(swigCPtr, this);
  }

  public void setCondOrderID(int value) {
    traderapiJNI.CTORATstpInputCondOrderActionField_CondOrderID_set(swigCPtr, this, value);
  }

  public int getCondOrderID() {
    return traderapiJNI.CTORATstpInputCondOrderActionField_CondOrderID_get(swigCPtr, this);
  }

  /**
   * ActionFlag and Operway are single chars passed through unchanged.
   */
  public void setActionFlag(char value) {
    traderapiJNI.CTORATstpInputCondOrderActionField_ActionFlag_set(swigCPtr, this, value);
  }

  public char getActionFlag() {
    return traderapiJNI.CTORATstpInputCondOrderActionField_ActionFlag_get(swigCPtr, this);
  }

  public void setOperway(char value) {
    traderapiJNI.CTORATstpInputCondOrderActionField_Operway_set(swigCPtr, this, value);
  }

  public char getOperway() {
    return traderapiJNI.CTORATstpInputCondOrderActionField_Operway_get(swigCPtr, this);
  }

  public void setCondOrderActionRef(int value) {
    traderapiJNI.CTORATstpInputCondOrderActionField_CondOrderActionRef_set(swigCPtr, this, value);
  }

  public int getCondOrderActionRef() {
    return traderapiJNI.CTORATstpInputCondOrderActionField_CondOrderActionRef_get(swigCPtr, this);
  }

  public void setCancelCondOrderID(int value) {
    traderapiJNI.CTORATstpInputCondOrderActionField_CancelCondOrderID_set(swigCPtr, this, value);
  }

  public int getCancelCondOrderID() {
    return traderapiJNI.CTORATstpInputCondOrderActionField_CancelCondOrderID_get(swigCPtr, this);
  }

  /**
   * SInfo and IInfo are a String and an int, stored as given with no checks in this class.
   */
  public void setSInfo(String value) {
    traderapiJNI.CTORATstpInputCondOrderActionField_SInfo_set(swigCPtr, this, value);
  }

  public String getSInfo() {
    return traderapiJNI.CTORATstpInputCondOrderActionField_SInfo_get(swigCPtr, this);
  }

  public void setIInfo(int value) {
    traderapiJNI.CTORATstpInputCondOrderActionField_IInfo_set(swigCPtr, this, value);
  }

  public int getIInfo() {
    return traderapiJNI.CTORATstpInputCondOrderActionField_IInfo_get(swigCPtr, this);
  }

  /**
   * Allocates a new record through traderapiJNI and takes ownership, so delete or finalize will
   * release it.
   */
  public CTORATstpInputCondOrderActionField() {
    this(traderapiJNI.new_CTORATstpInputCondOrderActionField(), true);
  }

}
