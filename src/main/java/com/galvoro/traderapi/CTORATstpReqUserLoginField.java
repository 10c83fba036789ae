/*
 * Carries the login request for a user session as a native record: account and its type,
 * department, authentication mode, password and dynamic password, product, terminal, address and
 * device details, language and a node reference. The wrapper keeps nothing but the record's
 * address and an ownership flag. Each getter and setter passes both the address and the wrapper to
 * traderapiJNI. The record is freed only by an owning wrapper, through delete or finalize, and
 * only once.
 */
package com.galvoro.traderapi;

public class CTORATstpReqUserLoginField {
  /**
   * Zero once delete has run; every accessor passes this value unchecked.
   */
  private transient long swigCPtr;
  /**
   * Decides whether delete frees the native record or merely detaches from it.
   */
  protected transient boolean swigCMemOwn;

  protected CTORATstpReqUserLoginField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null wrappers yield address 0 for native callers.
   */
  protected static long getCPtr(CTORATstpReqUserLoginField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag before the native call guards against freeing twice; zeroing the address
   * afterwards also detaches non-owning wrappers.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        traderapiJNI.delete_CTORATstpReqUserLoginField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Each accessor hands over this along with the address, keeping the wrapper alive for the length
   * of the call.
   */
  public void setUserRequestID(int value) {
    traderapiJNI.CTORATstpReqUserLoginField_UserRequestID_set(swigCPtr, this, value);
  }

  public int getUserRequestID() {
    return traderapiJNI.CTORATstpReqUserLoginField_UserRequestID_get(swigCPtr, this);
  }

  public void setLogInAccount(String value) {
    traderapiJNI.CTORATstpReqUserLoginField_LogInAccount_set(swigCPtr, this, value);
  }

  public String getLogInAccount() {
    return traderapiJNI.CTORATstpReqUserLoginField_LogInAccount_get(swigCPtr, this);
  }

  public void setLogInAccountType(char value) {
    traderapiJNI.CTORATstpReqUserLoginField_LogInAccountType_set(swigCPtr, this, value);
  }

  public char getLogInAccountType() {
    return traderapiJNI.CTORATstpReqUserLoginField_LogInAccountType_get(swigCPtr, this);
  }

  public void setDepartmentID(String value) {
    traderapiJNI.CTORATstpReqUserLoginField_DepartmentID_set(swigCPtr, this, value);
  }

  public String getDepartmentID() {
    return traderapiJNI.CTORATstpReqUserLoginField_DepartmentID_get(swigCPtr, this);
  }

  public void setAuthMode(char value) {
    traderapiJNI.CTORATstpReqUserLoginField_AuthMode_set(swigCPtr, this, value);
  }

  public char getAuthMode() {
    return traderapiJNI.CTORATstpReqUserLoginField_AuthMode_get(swigCPtr, this);
  }

  /**
   * The password and the dynamic password further down are stored in, and read back from, the
   * native record like any other string field.
   */
  public void setPassword(String value) {
    traderapiJNI.CTORATstpReqUserLoginField_Password_set(swigCPtr, this, value);
  }

  public String getPassword() {
    return traderapiJNI.CTORATstpReqUserLoginField_Password_get(swigCPtr, this);
  }

  public void setUserProductInfo(String value) {
    traderapiJNI.CTORATstpReqUserLoginField_UserProductInfo_set(swigCPtr, this, value);
  }

  public String getUserProductInfo() {
    return traderapiJNI.CTORATstpReqUserLoginField_UserProductInfo_get(swigCPtr, this);
  }

  public void setInterfaceProductInfo(String value) {
    traderapiJNI.CTORATstpReqUserLoginField_InterfaceProductInfo_set(swigCPtr, this, value);
  }

  public String getInterfaceProductInfo() {
    return traderapiJNI.CTORATstpReqUserLoginField_InterfaceProductInfo_get(swigCPtr, this);
  }

  public void setTerminalInfo(String value) {
    traderapiJNI.CTORATstpReqUserLoginField_TerminalInfo_set(swigCPtr, this, value);
  }

  public String getTerminalInfo() {
    return traderapiJNI.CTORATstpReqUserLoginField_TerminalInfo_get(swigCPtr, this);
  }

  public void setInnerIPAddress(String value) {
    traderapiJNI.CTORATstpReqUserLoginField_InnerIPAddress_set(swigCPtr, this, value);
  }

  public String getInnerIPAddress() {
    return traderapiJNI.CTORATstpReqUserLoginField_InnerIPAddress_get(swigCPtr, this);
  }

  public void setOuterIPAddress(String value) {
    traderapiJNI.CTORATstpReqUserLoginField_OuterIPAddress_set(swigCPtr, this, value);
  }

  public String getOuterIPAddress() {
    return traderapiJNI.CTORATstpReqUserLoginField_OuterIPAddress_get(swigCPtr, this);
  }

  public void setMacAddress(String value) {
    traderapiJNI.CTORATstpReqUserLoginField_MacAddress_set(swigCPtr, this, value);
  }

  public String getMacAddress() {
    return traderapiJNI.CTORATstpReqUserLoginField_MacAddress_get(swigCPtr, this);
  }

  public void setLang(char value) {
    traderapiJNI.CTORATstpReqUserLoginField_Lang_set(swigCPtr, this, value);
  }

  public char getLang() {
    return traderapiJNI.CTORATstpReqUserLoginField_Lang_get(swigCPtr, this);
  }

  public void setDynamicPassword(String value) {
    traderapiJNI.CTORATstpReqUserLoginField_DynamicPassword_set(swigCPtr, this, value);
  }

  public String getDynamicPassword() {
    return traderapiJNI.CTORATstpReqUserLoginField_DynamicPassword_get(swigCPtr, this);
  }

  public void setDeviceID(String value) {
    traderapiJNI.CTORATstpReqUserLoginField_DeviceID_set(swigCPtr, this, value);
  }

  public String getDeviceID() {
    return traderapiJNI.CTORATstpReqUserLoginField_DeviceID_get(swigCPtr, this);
  }

  public void setCertSerial(String value) {
    traderapiJNI.CTORATstpReqUserLoginField_CertSerial_set(swigCPtr, this, value);
  }

  public String getCertSerial() {
    return traderapiJNI.CTORATstpReqUserLoginField_CertSerial_get(swigCPtr, this);
  }

  public void setDeviceType(char value) {
    traderapiJNI.CTORATstpReqUserLoginField_DeviceType_set(swigCPtr, this, value);
  }

  public char getDeviceType() {
    return traderapiJNI.CTORATstpReqUserLoginField_DeviceType_get(swigCPtr, this);
  }

  /**
   * NodeRef is a plain int passed through without any check in Java.
   */
  public void setNodeRef(int value) {
    traderapiJNI.CTORATstpReqUserLoginField_NodeRef_set(swigCPtr, this, value);
  }

  public int getNodeRef() {
    return traderapiJNI.CTORATstpReqUserLoginField_NodeRef_get(swigCPtr, this);
  }

  /**
   * Allocates a new native login record owned by this wrapper; call delete when done, or the
   * record waits for finalize.
   */
  public CTORATstpReqUserLoginField() {
    this(traderapiJNI.new_CTORATstpReqUserLoginField(), true);
  }

}
