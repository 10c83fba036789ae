/*
 * Wraps a native struct with one int field, NodeID, set and read through traderapiJNI by address.
 * The public constructor owns the struct. delete() frees owned memory once and zeroes swigCPtr,
 * with finalize() as a fallback.
 */
package com.galvoro.traderapi;

public class CTORATstpQrySystemNodeInfoField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CTORATstpQrySystemNodeInfoField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CTORATstpQrySystemNodeInfoField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        traderapiJNI.delete_CTORATstpQrySystemNodeInfoField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Takes an int rather than a char code, and the value passes to native code unchanged.
   */
  public void setNodeID(int value) {
    traderapiJNI.CTORATstpQrySystemNodeInfoField_NodeID_set(swigCPtr, this, value);
  }

  public int getNodeID() {
    return traderapiJNI.CTORATstpQrySystemNodeInfoField_NodeID_get(swigCPtr, this);
  }

  public CTORATstpQrySystemNodeInfoField() {
    this(traderapiJNI.new_CTORATstpQrySystemNodeInfoField(), true);
  }

}
