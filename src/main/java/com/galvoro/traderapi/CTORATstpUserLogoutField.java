/*
 * Wraps a native logout record holding a request number and a user ID, reading and writing both
 * through traderapiJNI. Ownership and release follow the owning flag: only an owned record is
 * freed, once, by delete or finalize.
 */
package com.galvoro.traderapi;

public class CTORATstpUserLogoutField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CTORATstpUserLogoutField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CTORATstpUserLogoutField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees an owned record once, then zeroes swigCPtr so repeat calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        traderapiJNI.delete_CTORATstpUserLogoutField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setUserRequestID(int value) {
    traderapiJNI.CTORATstpUserLogoutField_UserRequestID_set(swigCPtr, this, value);
  }

   public int getUserRequestID() {
    return traderapiJNI.CTORATstpUserLogoutField_UserRequestID_get(swigCPtr, this);
  }

  public void setUserID(String value) {
    traderapiJNI.CTORATstpUserLogoutField_UserID_set(swigCPtr, this, value);
  }

   public String getUserID() {
    return traderapiJNI.CTORATstpUserLogoutField_UserID_get(swigCPtr, this);
  }

  /**
   * Allocates a new record and owns it until delete or finalize frees it.
   */
  public CTORATstpUserLogoutField() {
    this(traderapiJNI.new_CTORATstpUserLogoutField(), true);
  }

}
