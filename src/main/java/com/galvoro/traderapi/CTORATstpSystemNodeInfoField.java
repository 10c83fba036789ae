/*
 * Wraps one native node-information record through a long handle and forwards each field read or
 * write to traderapiJNI with no Java-side copy. When it owns the record, delete or finalize
 * releases it once.
 */
package com.galvoro.traderapi;

public class CTORATstpSystemNodeInfoField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected CTORATstpSystemNodeInfoField(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CTORATstpSystemNodeInfoField obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  protected void finalize()
  {
    delete();
  }
  
  public synchronized void delete()
  {
    // The handle is cleared even when the record is not owned, so later calls pass 0L and not a
    // stale address.
    if (swigCPtr != 0L) {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        traderapiJNI.delete_CTORATstpSystemNodeInfoField(swigCPtr);
      }
      swigCPtr = 0L;
    }
  }
  
  public void setNodeID(int value)
  {
    traderapiJNI.CTORATstpSystemNodeInfoField_NodeID_set(this.swigCPtr, this, value);
  }
  
  public int getNodeID()
  {
    return traderapiJNI.CTORATstpSystemNodeInfoField_NodeID_get(this.swigCPtr, this);
  }
  
  public void setNodeInfo(String value)
  {
    traderapiJNI.CTORATstpSystemNodeInfoField_NodeInfo_set(this.swigCPtr, this, value);
  }
  
  public String getNodeInfo()
  {
    return traderapiJNI.CTORATstpSystemNodeInfoField_NodeInfo_get(this.swigCPtr, this);
  }
  
  /**
   * bCurrent is exchanged as a plain int, not a boolean, and it is not range-checked here.
   */
  public void setBCurrent(int value)
  {
    traderapiJNI.CTORATstpSystemNodeInfoField_bCurrent_set(this.swigCPtr, this, value);
  }
  
  public int getBCurrent()
  {
    return traderapiJNI.CTORATstpSystemNodeInfoField_bCurrent_get(this.swigCPtr, this);
  }
  
  public CTORATstpSystemNodeInfoField()
  {
    this(traderapiJNI.new_CTORATstpSystemNodeInfoField(), true);
  }
}
