/*
 * Holds a request to register a device serial: a request number, user ID, device ID, certificate
 * serial and device type code, all stored in a native struct. Accessors pass the held address and
 * this to traderapiJNI. The object frees the struct on delete or finalization when it owns it.
 */
package com.galvoro.traderapi;

public class CTORATstpReqInputDeviceSerialField {
  /**
   * Address of the native struct. It is transient, so Java serialization leaves it out, since a
   * raw address would be meaningless in another process.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CTORATstpReqInputDeviceSerialField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CTORATstpReqInputDeviceSerialField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        traderapiJNI.delete_CTORATstpReqInputDeviceSerialField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The request number is stored as given; this class neither generates it nor checks it for
   * uniqueness.
   */
  public void setUserRequestID(int value) {
    traderapiJNI.CTORATstpReqInputDeviceSerialField_UserRequestID_set(swigCPtr, this, value);
  }

  public int getUserRequestID() {
    return traderapiJNI.CTORATstpReqInputDeviceSerialField_UserRequestID_get(swigCPtr, this);
  }

  public void setUserID(String value) {
    traderapiJNI.CTORATstpReqInputDeviceSerialField_UserID_set(swigCPtr, this, value);
  }

  public String getUserID() {
    return traderapiJNI.CTORATstpReqInputDeviceSerialField_UserID_get(swigCPtr, this);
  }

  public void setDeviceID(String value) {
    traderapiJNI.CTORATstpReqInputDeviceSerialField_DeviceID_set(swigCPtr, this, value);
  }

  public String getDeviceID() {
    return traderapiJNI.CTORATstpReqInputDeviceSerialField_DeviceID_get(swigCPtr, this);
  }

  public void setCertSerial(String value) {
    traderapiJNI.CTORATstpReqInputDeviceSerialField_CertSerial_set(swigCPtr, this, value);
  }

  public String getCertSerial() {
    return traderapiJNI.CTORATstpReqInputDeviceSerialField_CertSerial_get(swigCPtr, this);
  }

  public void setDeviceType(char value) {
    traderapiJNI.CTORATstpReqInputDeviceSerialField_DeviceType_set(swigCPtr, this, value);
  }

  public char getDeviceType() {
    return traderapiJNI.CTORATstpReqInputDeviceSerialField_DeviceType_get(swigCPtr, this);
  }

  /**
   * Creates and owns a new native struct.
   */
  public CTORATstpReqInputDeviceSerialField() {
    this(traderapiJNI.new_CTORATstpReqInputDeviceSerialField(), true);
  }

}
