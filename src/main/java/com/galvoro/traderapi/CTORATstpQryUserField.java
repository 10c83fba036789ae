/*
 * Wraps a native struct for a user query, holding a user ID string and a one-char user type; both
 * are read and written through traderapiJNI using the stored address.
 */
package com.galvoro.traderapi;

public class CTORATstpQryUserField {
  private transient long swigCPtr;
  /**
   * True for a struct this wrapper allocated through its public constructor, or one it was handed
   * with cMemoryOwn true. It decides whether delete frees native memory.
   */
  protected transient boolean swigCMemOwn;

  protected CTORATstpQryUserField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CTORATstpQryUserField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        traderapiJNI.delete_CTORATstpQryUserField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setUserID(String value) {
    traderapiJNI.CTORATstpQryUserField_UserID_set(swigCPtr, this, value);
  }

  public String getUserID() {
    return traderapiJNI.CTORATstpQryUserField_UserID_get(swigCPtr, this);
  }

  public void setUserType(char value) {
    traderapiJNI.CTORATstpQryUserField_UserType_set(swigCPtr, this, value);
  }

  public char getUserType() {
    return traderapiJNI.CTORATstpQryUserField_UserType_get(swigCPtr, this);
  }

  public CTORATstpQryUserField() {
    this(traderapiJNI.new_CTORATstpQryUserField(), true);
  }

}
