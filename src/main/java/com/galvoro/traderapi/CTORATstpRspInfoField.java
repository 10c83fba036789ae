/*
 * Wraps a native response-status record holding an error number and message, read and written
 * through traderapiJNI by its address. An owning wrapper deletes the record once, from delete or
 * finalize, and then holds address 0.
 */
package com.galvoro.traderapi;

public class CTORATstpRspInfoField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CTORATstpRspInfoField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CTORATstpRspInfoField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Repeat calls do nothing, because both the flag and the address are cleared on the first call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        traderapiJNI.delete_CTORATstpRspInfoField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setErrorID(int value) {
    traderapiJNI.CTORATstpRspInfoField_ErrorID_set(swigCPtr, this, value);
  }

  public int getErrorID() {
    return traderapiJNI.CTORATstpRspInfoField_ErrorID_get(swigCPtr, this);
  }

  public void setErrorMsg(String value) {
    traderapiJNI.CTORATstpRspInfoField_ErrorMsg_set(swigCPtr, this, value);
  }

  public String getErrorMsg() {
    return traderapiJNI.CTORATstpRspInfoField_ErrorMsg_get(swigCPtr, this);
  }

  /**
   * Builds a new owned record, for example to pass as a status argument.
   */
  public CTORATstpRspInfoField() {
    this(traderapiJNI.new_CTORATstpRspInfoField(), true);
  }

}
