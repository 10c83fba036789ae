/*
 * Holds, in native memory, a request that changes the open position cost of one security for an
 * investor. Java reads and writes each field through traderapiJNI, passing the stored address. The
 * wrapper deletes the native record only if it owns it, clears the flag first so this happens at
 * most once, and then sets the address to zero.
 */
package com.galvoro.traderapi;

public class CTORATstpReqModifyOpenPosCostField {
  private transient long swigCPtr;
  /**
   * Set by the public constructor; false when the wrapper only borrows a record whose memory
   * belongs elsewhere.
   */
  protected transient boolean swigCMemOwn;

  protected CTORATstpReqModifyOpenPosCostField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers pass this record to native code; null becomes address 0.
   */
  protected static long getCPtr(CTORATstpReqModifyOpenPosCostField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a finalize running on the collector thread and an explicit call cannot
   * both reach the native delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        traderapiJNI.delete_CTORATstpReqModifyOpenPosCostField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setUserRequestID(int value) {
    traderapiJNI.CTORATstpReqModifyOpenPosCostField_UserRequestID_set(swigCPtr, this, value);
  }

  public int getUserRequestID() {
    return traderapiJNI.CTORATstpReqModifyOpenPosCostField_UserRequestID_get(swigCPtr, this);
  }

  public void setExchangeID(char value) {
    traderapiJNI.CTORATstpReqModifyOpenPosCostField_ExchangeID_set(swigCPtr, this, value);
  }

  public char getExchangeID() {
    return traderapiJNI.CTORATstpReqModifyOpenPosCostField_ExchangeID_get(swigCPtr, this);
  }

  public void setInvestorID(String value) {
    traderapiJNI.CTORATstpReqModifyOpenPosCostField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return traderapiJNI.CTORATstpReqModifyOpenPosCostField_InvestorID_get(swigCPtr, this);
  }

  public void setBusinessUnitID(String value) {
    traderapiJNI.CTORATstpReqModifyOpenPosCostField_BusinessUnitID_set(swigCPtr, this, value);
  }

  public String getBusinessUnitID() {
    return traderapiJNI.CTORATstpReqModifyOpenPosCostField_BusinessUnitID_get(swigCPtr, this);
  }

  public void setShareholderID(String value) {
    traderapiJNI.CTORATstpReqModifyOpenPosCostField_ShareholderID_set(swigCPtr, this, value);
  }

  public String getShareholderID() {
    return traderapiJNI.CTORATstpReqModifyOpenPosCostField_ShareholderID_get(swigCPtr, this);
  }

  public void setSecurityID(String value) {
    traderapiJNI.CTORATstpReqModifyOpenPosCostField_SecurityID_set(swigCPtr, this, value);
  }

  public String getSecurityID() {
    return traderapiJNI.CTORATstpReqModifyOpenPosCostField_SecurityID_get(swigCPtr, this);
  }

  /**
   * The cost travels as a double in both directions; no rounding or range check happens on the
   * Java side.
   */
  public void setOpenPosCost(double value) {
    traderapiJNI.CTORATstpReqModifyOpenPosCostField_OpenPosCost_set(swigCPtr, this, value);
  }

  public double getOpenPosCost() {
    return traderapiJNI.CTORATstpReqModifyOpenPosCostField_OpenPosCost_get(swigCPtr, this);
  }

  /**
   * Creates and owns a new native record; pair it with delete when finished.
   */
  public CTORATstpReqModifyOpenPosCostField() {
    this(traderapiJNI.new_CTORATstpReqModifyOpenPosCostField(), true);
  }

}
