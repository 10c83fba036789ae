/*
 * Wraps a native user-info record whose fields are a short version number, several string
 * identifiers and client info. Its getters and setters are thin forwards to traderapiJNI keyed by
 * the stored address. Construction either allocates an owned record or adopts an address, and
 * delete releases owned memory once before clearing the address.
 */
package com.galvoro.traderapi;

public class CTORATstpFensUserInfoField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CTORATstpFensUserInfoField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null maps to address 0, so native code given a null wrapper sees address 0 rather than this
   * method raising a Java exception.
   */
  protected static long getCPtr(CTORATstpFensUserInfoField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        traderapiJNI.delete_CTORATstpFensUserInfoField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * FensVer is a Java short, so only values from -32768 to 32767 can be passed.
   */
  public void setFensVer(short value) {
    traderapiJNI.CTORATstpFensUserInfoField_FensVer_set(swigCPtr, this, value);
  }

  public short getFensVer() {
    return traderapiJNI.CTORATstpFensUserInfoField_FensVer_get(swigCPtr, this);
  }

  public void setFensEnvID(String value) {
    traderapiJNI.CTORATstpFensUserInfoField_FensEnvID_set(swigCPtr, this, value);
  }

  public String getFensEnvID() {
    return traderapiJNI.CTORATstpFensUserInfoField_FensEnvID_get(swigCPtr, this);
  }

  public void setFensNodeID(String value) {
    traderapiJNI.CTORATstpFensUserInfoField_FensNodeID_set(swigCPtr, this, value);
  }

  public String getFensNodeID() {
    return traderapiJNI.CTORATstpFensUserInfoField_FensNodeID_get(swigCPtr, this);
  }

  public void setFensUserID(String value) {
    traderapiJNI.CTORATstpFensUserInfoField_FensUserID_set(swigCPtr, this, value);
  }

  public String getFensUserID() {
    return traderapiJNI.CTORATstpFensUserInfoField_FensUserID_get(swigCPtr, this);
  }

  public void setUserID(String value) {
    traderapiJNI.CTORATstpFensUserInfoField_UserID_set(swigCPtr, this, value);
  }

  public String getUserID() {
    return traderapiJNI.CTORATstpFensUserInfoField_UserID_get(swigCPtr, this);
  }

  public void setClientInfo(String value) {
    traderapiJNI.CTORATstpFensUserInfoField_ClientInfo_set(swigCPtr, this, value);
  }

  public String getClientInfo() {
    return traderapiJNI.CTORATstpFensUserInfoField_ClientInfo_get(swigCPtr, this);
  }

  /**
   * The new record is owned by this wrapper (true), so it is freed through delete or the
   * finalizer.
   */
  public CTORATstpFensUserInfoField() {
    this(traderapiJNI.new_CTORATstpFensUserInfoField(), true);
  }

}
