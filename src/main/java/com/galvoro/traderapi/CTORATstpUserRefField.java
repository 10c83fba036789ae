/*
 * Wraps a native record with a single user ID field accessed through traderapiJNI; the record is
 * freed only if this wrapper owns it, at most once, by delete or finalize.
 */
package com.galvoro.traderapi;

public class CTORATstpUserRefField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CTORATstpUserRefField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CTORATstpUserRefField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Owned records are freed once; afterwards swigCPtr is 0 and further calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        traderapiJNI.delete_CTORATstpUserRefField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setUserID(String value) {
    traderapiJNI.CTORATstpUserRefField_UserID_set(swigCPtr, this, value);
  }

   public String getUserID() {
    return traderapiJNI.CTORATstpUserRefField_UserID_get(swigCPtr, this);
  }

  public CTORATstpUserRefField() {
    this(traderapiJNI.new_CTORATstpUserRefField(), true);
  }

}
