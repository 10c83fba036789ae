/*
 * Wraps a handle to an IPO number result query record with InvestorID, SecurityID and
 * ShareholderID as Strings and ExchangeID as a char, all read and written through traderapiJNI
 * using the stored handle. The no-argument constructor owns the record. delete frees it once and
 * sets the handle to 0, and finalize calls delete.
 */
package com.galvoro.traderapi;

public class CTORATstpQryIPONumberResultField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Stores the handle and ownership flag exactly as given; nothing here checks whether the handle
   * is 0.
   */
  protected CTORATstpQryIPONumberResultField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CTORATstpQryIPONumberResultField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * A wrapper built with ownership false reaches only the line that zeroes the handle; the record
   * itself is left alone.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        traderapiJNI.delete_CTORATstpQryIPONumberResultField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setInvestorID(String value) {
    traderapiJNI.CTORATstpQryIPONumberResultField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return traderapiJNI.CTORATstpQryIPONumberResultField_InvestorID_get(swigCPtr, this);
  }

  public void setSecurityID(String value) {
    traderapiJNI.CTORATstpQryIPONumberResultField_SecurityID_set(swigCPtr, this, value);
  }

  public String getSecurityID() {
    return traderapiJNI.CTORATstpQryIPONumberResultField_SecurityID_get(swigCPtr, this);
  }

  public void setExchangeID(char value) {
    traderapiJNI.CTORATstpQryIPONumberResultField_ExchangeID_set(swigCPtr, this, value);
  }

  public char getExchangeID() {
    return traderapiJNI.CTORATstpQryIPONumberResultField_ExchangeID_get(swigCPtr, this);
  }

  public void setShareholderID(String value) {
    traderapiJNI.CTORATstpQryIPONumberResultField_ShareholderID_set(swigCPtr, this, value);
  }

  public String getShareholderID() {
    return traderapiJNI.CTORATstpQryIPONumberResultField_ShareholderID_get(swigCPtr, this);
  }

  /**
   * Allocates via traderapiJNI and owns the result.
   */
  public CTORATstpQryIPONumberResultField() {
    this(traderapiJNI.new_CTORATstpQryIPONumberResultField(), true);
  }

}
