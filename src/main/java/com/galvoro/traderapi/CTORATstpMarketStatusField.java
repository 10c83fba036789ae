/*
 * Wraps a native market-status record holding two single-character fields, reached through
 * traderapiJNI by address. An owned record is freed once by delete or finalization.
 */
package com.galvoro.traderapi;

public class CTORATstpMarketStatusField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CTORATstpMarketStatusField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CTORATstpMarketStatusField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees only when owned, then zeroes the address so later calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        traderapiJNI.delete_CTORATstpMarketStatusField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setMarketID(char value) {
    traderapiJNI.CTORATstpMarketStatusField_MarketID_set(swigCPtr, this, value);
  }

  public char getMarketID() {
    return traderapiJNI.CTORATstpMarketStatusField_MarketID_get(swigCPtr, this);
  }

  public void setMarketStatus(char value) {
    traderapiJNI.CTORATstpMarketStatusField_MarketStatus_set(swigCPtr, this, value);
  }

  public char getMarketStatus() {
    return traderapiJNI.CTORATstpMarketStatusField_MarketStatus_get(swigCPtr, this);
  }

  public CTORATstpMarketStatusField() {
    // Allocates and owns a new native record.
    this(traderapiJNI.new_CTORATstpMarketStatusField(), true);
  }

}
