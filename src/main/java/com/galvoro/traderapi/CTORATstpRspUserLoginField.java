/*
 * Wraps one login-response record reached through a long handle and exposes each of its fields
 * through a getter and setter pair that forwards to static calls on traderapiJNI. The public
 * constructor allocates a record and owns it. The protected constructor adopts an existing handle,
 * and its ownership flag decides whether delete releases the record. delete and finalize share the
 * handle and the flag, and once delete has run the handle is zero and the wrapper refers to no
 * record.
 */
package com.galvoro.traderapi;

public class CTORATstpRspUserLoginField {
  /**
   * Handle of the wrapped record. Zero means the wrapper has been deleted or wraps no record.
   * Because it is transient, Java serialization skips it.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper must release the record. delete clears it before the release
   * call, so the record is freed at most once.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Wraps a handle obtained elsewhere without allocating anything. If cMemoryOwn is false, delete
   * later only forgets the handle and leaves the record in place, so whoever passed it in stays
   * responsible for it.
   */
  protected CTORATstpRspUserLoginField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Unwraps a wrapper to its raw handle for traderapiJNI calls, and turns a null wrapper into
   * handle 0 instead of throwing.
   */
  protected static long getCPtr(CTORATstpRspUserLoginField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection release an owned record that was never deleted. delete zeroes the
   * handle, so after an explicit delete this does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or a user thread and the finalizer, cannot both see a
   * nonzero owned handle and release it twice. For example, after new CTORATstpRspUserLoginField()
   * the first delete frees the record and sets the handle to 0, and a second delete finds 0 and
   * returns. A wrapper built with cMemoryOwn false skips the release and only zeroes its handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        traderapiJNI.delete_CTORATstpRspUserLoginField(swigCPtr);
      }
      // Cleared whether or not the record was owned, so later accessor calls pass 0 instead of the
      // old handle.
      swigCPtr = 0;
    }
  }

  /**
   * No field value is cached in this class, so every get goes to the record through traderapiJNI
   * and every set writes to it at once.
   */
  public void setUserRequestID(int value) {
    traderapiJNI.CTORATstpRspUserLoginField_UserRequestID_set(swigCPtr, this, value);
  }

  public int getUserRequestID() {
    return traderapiJNI.CTORATstpRspUserLoginField_UserRequestID_get(swigCPtr, this);
  }

  /**
   * String values are handed to traderapiJNI unchanged, and this class makes no length or null
   * check before the call.
   */
  public void setDepartmentID(String value) {
    traderapiJNI.CTORATstpRspUserLoginField_DepartmentID_set(swigCPtr, this, value);
  }

  public String getDepartmentID() {
    return traderapiJNI.CTORATstpRspUserLoginField_DepartmentID_get(swigCPtr, this);
  }

  public void setLogInAccount(String value) {
    traderapiJNI.CTORATstpRspUserLoginField_LogInAccount_set(swigCPtr, this, value);
  }

  public String getLogInAccount() {
    return traderapiJNI.CTORATstpRspUserLoginField_LogInAccount_get(swigCPtr, this);
  }

  /**
   * Single-character codes travel as Java char, and no validation is done here.
   */
  public void setLogInAccountType(char value) {
    traderapiJNI.CTORATstpRspUserLoginField_LogInAccountType_set(swigCPtr, this, value);
  }

  public char getLogInAccountType() {
    return traderapiJNI.CTORATstpRspUserLoginField_LogInAccountType_get(swigCPtr, this);
  }

  public void setFrontID(int value) {
    traderapiJNI.CTORATstpRspUserLoginField_FrontID_set(swigCPtr, this, value);
  }

  public int getFrontID() {
    return traderapiJNI.CTORATstpRspUserLoginField_FrontID_get(swigCPtr, this);
  }

  public void setSessionID(int value) {
    traderapiJNI.CTORATstpRspUserLoginField_SessionID_set(swigCPtr, this, value);
  }

  public int getSessionID() {
    return traderapiJNI.CTORATstpRspUserLoginField_SessionID_get(swigCPtr, this);
  }

  public void setMaxOrderRef(int value) {
    traderapiJNI.CTORATstpRspUserLoginField_MaxOrderRef_set(swigCPtr, this, value);
  }

  public int getMaxOrderRef() {
    return traderapiJNI.CTORATstpRspUserLoginField_MaxOrderRef_get(swigCPtr, this);
  }

  public void setPrivateFlowCount(int value) {
    traderapiJNI.CTORATstpRspUserLoginField_PrivateFlowCount_set(swigCPtr, this, value);
  }

  public int getPrivateFlowCount() {
    return traderapiJNI.CTORATstpRspUserLoginField_PrivateFlowCount_get(swigCPtr, this);
  }

  public void setPublicFlowCount(int value) {
    traderapiJNI.CTORATstpRspUserLoginField_PublicFlowCount_set(swigCPtr, this, value);
  }

  public int getPublicFlowCount() {
    return traderapiJNI.CTORATstpRspUserLoginField_PublicFlowCount_get(swigCPtr, this);
  }

  public void setLoginTime(String value) {
    traderapiJNI.CTORATstpRspUserLoginField_LoginTime_set(swigCPtr, this, value);
  }

  public String getLoginTime() {
    return traderapiJNI.CTORATstpRspUserLoginField_LoginTime_get(swigCPtr, this);
  }

  public void setSystemName(String value) {
    traderapiJNI.CTORATstpRspUserLoginField_SystemName_set(swigCPtr, this, value);
  }

  public String getSystemName() {
    return traderapiJNI.CTORATstpRspUserLoginField_SystemName_get(swigCPtr, this);
  }

  public void setTradingDay(String value) {
    traderapiJNI.CTORATstpRspUserLoginField_TradingDay_set(swigCPtr, this, value);
  }

  public String getTradingDay() {
    return traderapiJNI.CTORATstpRspUserLoginField_TradingDay_get(swigCPtr, this);
  }

  public void setUserID(String value) {
    traderapiJNI.CTORATstpRspUserLoginField_UserID_set(swigCPtr, this, value);
  }

  public String getUserID() {
    return traderapiJNI.CTORATstpRspUserLoginField_UserID_get(swigCPtr, this);
  }

  public void setUserName(String value) {
    traderapiJNI.CTORATstpRspUserLoginField_UserName_set(swigCPtr, this, value);
  }

  public String getUserName() {
    return traderapiJNI.CTORATstpRspUserLoginField_UserName_get(swigCPtr, this);
  }

  public void setUserType(char value) {
    traderapiJNI.CTORATstpRspUserLoginField_UserType_set(swigCPtr, this, value);
  }

  public char getUserType() {
    return traderapiJNI.CTORATstpRspUserLoginField_UserType_get(swigCPtr, this);
  }

  public void setOrderInsertCommFlux(int value) {
    traderapiJNI.CTORATstpRspUserLoginField_OrderInsertCommFlux_set(swigCPtr, this, value);
  }

  public int getOrderInsertCommFlux() {
    return traderapiJNI.CTORATstpRspUserLoginField_OrderInsertCommFlux_get(swigCPtr, this);
  }

  public void setOrderActionCommFlux(int value) {
    traderapiJNI.CTORATstpRspUserLoginField_OrderActionCommFlux_set(swigCPtr, this, value);
  }

  public int getOrderActionCommFlux() {
    return traderapiJNI.CTORATstpRspUserLoginField_OrderActionCommFlux_get(swigCPtr, this);
  }

  public void setPasswordExpiryDate(String value) {
    traderapiJNI.CTORATstpRspUserLoginField_PasswordExpiryDate_set(swigCPtr, this, value);
  }

  public String getPasswordExpiryDate() {
    return traderapiJNI.CTORATstpRspUserLoginField_PasswordExpiryDate_get(swigCPtr, this);
  }

  /**
   * Held as an int rather than a boolean, so any integer passes through the setter and comes back
   * from the getter as it is.
   */
  public void setNeedUpdatePassword(int value) {
    traderapiJNI.CTORATstpRspUserLoginField_NeedUpdatePassword_set(swigCPtr, this, value);
  }

  public int getNeedUpdatePassword() {
    return traderapiJNI.CTORATstpRspUserLoginField_NeedUpdatePassword_get(swigCPtr, this);
  }

  public void setCertSerial(String value) {
    traderapiJNI.CTORATstpRspUserLoginField_CertSerial_set(swigCPtr, this, value);
  }

  public String getCertSerial() {
    return traderapiJNI.CTORATstpRspUserLoginField_CertSerial_get(swigCPtr, this);
  }

  public void setInnerIPAddress(String value) {
    traderapiJNI.CTORATstpRspUserLoginField_InnerIPAddress_set(swigCPtr, this, value);
  }

  public String getInnerIPAddress() {
    return traderapiJNI.CTORATstpRspUserLoginField_InnerIPAddress_get(swigCPtr, this);
  }

  public void setOuterIPAddress(String value) {
    traderapiJNI.CTORATstpRspUserLoginField_OuterIPAddress_set(swigCPtr, this, value);
  }

  public String getOuterIPAddress() {
    return traderapiJNI.CTORATstpRspUserLoginField_OuterIPAddress_get(swigCPtr, this);
  }

  public void setMacAddress(String value) {
    traderapiJNI.CTORATstpRspUserLoginField_MacAddress_set(swigCPtr, this, value);
  }

  public String getMacAddress() {
    return traderapiJNI.CTORATstpRspUserLoginField_MacAddress_get(swigCPtr, this);
  }

  public void setNodeRef(int value) {
    traderapiJNI.CTORATstpRspUserLoginField_NodeRef_set(swigCPtr, this, value);
  }

  public int getNodeRef() {
    return traderapiJNI.CTORATstpRspUserLoginField_NodeRef_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh record through traderapiJNI and marks it owned, so delete on this wrapper,
   * or finalization, releases it.
   */
  public CTORATstpRspUserLoginField() {
    this(traderapiJNI.new_CTORATstpRspUserLoginField(), true);
  }

}
