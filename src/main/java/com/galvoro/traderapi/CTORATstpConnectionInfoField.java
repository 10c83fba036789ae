/*
 * Holds a handle to a connection-info structure and reads or writes its request id, inner and
 * outer address and port pairs, and MAC address through traderapiJNI calls that take the handle
 * and this object. The no-argument constructor creates and owns a new handle. delete, also reached
 * from finalize, releases the handle only when owned and then zeroes it.
 */
package com.galvoro.traderapi;

/**
 * Java proxy for the native connection info structure; every accessor delegates to traderapiJNI.
 */
public class CTORATstpConnectionInfoField {
  /**
   * Handle passed to every traderapiJNI call here; it becomes 0 after delete, and later accessors
   * pass 0.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected CTORATstpConnectionInfoField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CTORATstpConnectionInfoField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  // Frees the native struct only if this proxy owns it.
  public synchronized void delete() {
    // The method is synchronized, so repeated or concurrent delete calls release an owned handle
    // at most once.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        traderapiJNI.delete_CTORATstpConnectionInfoField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setUserRequestID(int value) {
    traderapiJNI.CTORATstpConnectionInfoField_UserRequestID_set(swigCPtr, this, value);
  }
  
  public int getUserRequestID() {
    return traderapiJNI.CTORATstpConnectionInfoField_UserRequestID_get(swigCPtr, this);
  }
  
  public void setInnerIPAddress(String value) {
    traderapiJNI.CTORATstpConnectionInfoField_InnerIPAddress_set(swigCPtr, this, value);
  }
  
  public String getInnerIPAddress() {
    return traderapiJNI.CTORATstpConnectionInfoField_InnerIPAddress_get(swigCPtr, this);
  }
  
  /**
   * Ports are int with no range check here, so values outside 0 to 65535 are forwarded as given.
   */
  public void setInnerPort(int value) {
    traderapiJNI.CTORATstpConnectionInfoField_InnerPort_set(swigCPtr, this, value);
  }
  
  public int getInnerPort() {
    return traderapiJNI.CTORATstpConnectionInfoField_InnerPort_get(swigCPtr, this);
  }
  
  public void setOuterIPAddress(String value) {
    traderapiJNI.CTORATstpConnectionInfoField_OuterIPAddress_set(swigCPtr, this, value);
  }
  
  public String getOuterIPAddress() {
    return traderapiJNI.CTORATstpConnectionInfoField_OuterIPAddress_get(swigCPtr, this);
  }
  
  public void setOuterPort(int value) {
    traderapiJNI.CTORATstpConnectionInfoField_OuterPort_set(swigCPtr, this, value);
  }
  
  public int getOuterPort() {
    return traderapiJNI.CTORATstpConnectionInfoField_OuterPort_get(swigCPtr, this);
  }
  
  public void setMacAddress(String value) {
    traderapiJNI.CTORATstpConnectionInfoField_MacAddress_set(swigCPtr, this, value);
  }
  
  public String getMacAddress() {
    return traderapiJNI.CTORATstpConnectionInfoField_MacAddress_get(swigCPtr, this);
  }
  
  /**
   * Creates and owns a new structure, so this proxy must be deleted or finalized to release it.
   */
  public CTORATstpConnectionInfoField() {
    this(traderapiJNI.new_CTORATstpConnectionInfoField(), true);
  }
  
}
