/*
 * Wraps a native password-update record with a user ID, old and new password and a request number,
 * each set and read directly through traderapiJNI. The wrapper frees the record only when it owns
 * it, and delete, also run from finalize, does so at most once before zeroing the address.
 */
package com.galvoro.traderapi;

public class CTORATstpUserPasswordUpdateField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CTORATstpUserPasswordUpdateField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CTORATstpUserPasswordUpdateField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Drops ownership before freeing so a second call, such as the one from finalize, cannot free
   * the record again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        traderapiJNI.delete_CTORATstpUserPasswordUpdateField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setUserID(String value) {
    traderapiJNI.CTORATstpUserPasswordUpdateField_UserID_set(swigCPtr, this, value);
  }

   public String getUserID() {
    return traderapiJNI.CTORATstpUserPasswordUpdateField_UserID_get(swigCPtr, this);
  }

  /**
   * Both password fields go in and out as plain Java String values; this class holds no copy of
   * them.
   */
  public void setOldPassword(String value) {
    traderapiJNI.CTORATstpUserPasswordUpdateField_OldPassword_set(swigCPtr, this, value);
  }

   public String getOldPassword() {
    return traderapiJNI.CTORATstpUserPasswordUpdateField_OldPassword_get(swigCPtr, this);
  }

  public void setNewPassword(String value) {
    traderapiJNI.CTORATstpUserPasswordUpdateField_NewPassword_set(swigCPtr, this, value);
  }

   public String getNewPassword() {
    return traderapiJNI.CTORATstpUserPasswordUpdateField_NewPassword_get(swigCPtr, this);
  }

  public void setUserRequestID(int value) {
    traderapiJNI.CTORATstpUserPasswordUpdateField_UserRequestID_set(swigCPtr, this, value);
  }

   public int getUserRequestID() {
    return traderapiJNI.CTORATstpUserPasswordUpdateField_UserRequestID_get(swigCPtr, this);
  }

  /**
   * Allocates a new record and owns it, so it is freed by delete or finalize.
   */
  public CTORATstpUserPasswordUpdateField() {
    this(traderapiJNI.new_CTORATstpUserPasswordUpdateField(), true);
  }

}
