/*
 * Wraps a native response record holding a user request number and a user ID, accessed through
 * traderapiJNI by its stored address. Ownership decides whether delete frees the record or only
 * detaches from it. Either way the address becomes zero afterwards.
 */
package com.galvoro.traderapi;

public class CTORATstpRspInputDeviceSerialField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CTORATstpRspInputDeviceSerialField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CTORATstpRspInputDeviceSerialField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native delete, so a later finalize or a second caller cannot
   * free the record again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        traderapiJNI.delete_CTORATstpRspInputDeviceSerialField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setUserRequestID(int value) {
    traderapiJNI.CTORATstpRspInputDeviceSerialField_UserRequestID_set(swigCPtr, this, value);
  }

  public int getUserRequestID() {
    return traderapiJNI.CTORATstpRspInputDeviceSerialField_UserRequestID_get(swigCPtr, this);
  }

  public void setUserID(String value) {
    traderapiJNI.CTORATstpRspInputDeviceSerialField_UserID_set(swigCPtr, this, value);
  }

  public String getUserID() {
    return traderapiJNI.CTORATstpRspInputDeviceSerialField_UserID_get(swigCPtr, this);
  }

  /**
   * Allocates and owns a fresh record through traderapiJNI.
   */
  public CTORATstpRspInputDeviceSerialField() {
    this(traderapiJNI.new_CTORATstpRspInputDeviceSerialField(), true);
  }

}
