/*
 * Wraps a handle to an IPO match-number result query record holding InvestorID, SecurityID,
 * ShareholderID and MatchNumberID as Strings and ExchangeID as a char. Each getter and setter
 * forwards the stored handle and this to a field-specific traderapiJNI method. The no-argument
 * constructor creates and owns the record. delete frees it only when owned, then zeroes the
 * handle; finalize calls delete.
 */
package com.galvoro.traderapi;

public class CTORATstpQryIPOMatchNumberResultField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Used for handles obtained elsewhere; passing false for cMemoryOwn keeps delete from freeing a
   * record this wrapper does not own.
   */
  protected CTORATstpQryIPOMatchNumberResultField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null argument, so callers can pass an absent wrapper as a 0 handle.
   */
  protected static long getCPtr(CTORATstpQryIPOMatchNumberResultField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is turned off before freeing, and the handle is cleared even for records this
   * wrapper does not own.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        traderapiJNI.delete_CTORATstpQryIPOMatchNumberResultField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setInvestorID(String value) {
    traderapiJNI.CTORATstpQryIPOMatchNumberResultField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return traderapiJNI.CTORATstpQryIPOMatchNumberResultField_InvestorID_get(swigCPtr, this);
  }

  public void setSecurityID(String value) {
    traderapiJNI.CTORATstpQryIPOMatchNumberResultField_SecurityID_set(swigCPtr, this, value);
  }

  public String getSecurityID() {
    return traderapiJNI.CTORATstpQryIPOMatchNumberResultField_SecurityID_get(swigCPtr, this);
  }

  public void setExchangeID(char value) {
    traderapiJNI.CTORATstpQryIPOMatchNumberResultField_ExchangeID_set(swigCPtr, this, value);
  }

  public char getExchangeID() {
    return traderapiJNI.CTORATstpQryIPOMatchNumberResultField_ExchangeID_get(swigCPtr, this);
  }

  public void setShareholderID(String value) {
    traderapiJNI.CTORATstpQryIPOMatchNumberResultField_ShareholderID_set(swigCPtr, this, value);
  }

  public String getShareholderID() {
    return traderapiJNI.CTORATstpQryIPOMatchNumberResultField_ShareholderID_get(swigCPtr, this);
  }

  /**
   * MatchNumberID is a String, not a number, so no arithmetic range applies on the Java side.
   */
  public void setMatchNumberID(String value) {
    traderapiJNI.CTORATstpQryIPOMatchNumberResultField_MatchNumberID_set(swigCPtr, this, value);
  }

  public String getMatchNumberID() {
    return traderapiJNI.CTORATstpQryIPOMatchNumberResultField_MatchNumberID_get(swigCPtr, this);
  }

  /**
   * Owning constructor backed by traderapiJNI.new_CTORATstpQryIPOMatchNumberResultField.
   */
  public CTORATstpQryIPOMatchNumberResultField() {
    this(traderapiJNI.new_CTORATstpQryIPOMatchNumberResultField(), true);
  }

}
