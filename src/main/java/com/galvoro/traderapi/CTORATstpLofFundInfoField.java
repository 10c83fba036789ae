/*
 * Wraps one native fund-information record behind CTORATstpLofFundInfoField, storing only its
 * address and whether this wrapper owns it. Each accessor pair calls into traderapiJNI with that
 * address, so reads always reflect the native record's current contents. Owned records are freed
 * once, by delete or finalization.
 */
package com.galvoro.traderapi;

public class CTORATstpLofFundInfoField {
  /**
   * Address of the native record; zero once deleted or when none is attached.
   */
  private transient long swigCPtr;
  /**
   * Decides whether delete calls the native free or only detaches.
   */
  protected transient boolean swigCMemOwn;

  protected CTORATstpLofFundInfoField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CTORATstpLofFundInfoField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before freeing and zeroes the address afterward, so repeated calls free
   * nothing twice; after this the accessors have no record to act on.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        traderapiJNI.delete_CTORATstpLofFundInfoField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setExchangeID(char value) {
    traderapiJNI.CTORATstpLofFundInfoField_ExchangeID_set(swigCPtr, this, value);
  }

  public char getExchangeID() {
    return traderapiJNI.CTORATstpLofFundInfoField_ExchangeID_get(swigCPtr, this);
  }

  public void setFundID(String value) {
    traderapiJNI.CTORATstpLofFundInfoField_FundID_set(swigCPtr, this, value);
  }

  public String getFundID() {
    return traderapiJNI.CTORATstpLofFundInfoField_FundID_get(swigCPtr, this);
  }

  public void setMainFundID(String value) {
    traderapiJNI.CTORATstpLofFundInfoField_MainFundID_set(swigCPtr, this, value);
  }

  public String getMainFundID() {
    return traderapiJNI.CTORATstpLofFundInfoField_MainFundID_get(swigCPtr, this);
  }

  public void setFundType(char value) {
    traderapiJNI.CTORATstpLofFundInfoField_FundType_set(swigCPtr, this, value);
  }

  public char getFundType() {
    return traderapiJNI.CTORATstpLofFundInfoField_FundType_get(swigCPtr, this);
  }

  public void setSplitUnit(int value) {
    // The int fields take any value, including zero or negative; no Java-side check ties the split
    // and merge fields to one another.
    traderapiJNI.CTORATstpLofFundInfoField_SplitUnit_set(swigCPtr, this, value);
  }

  public int getSplitUnit() {
    return traderapiJNI.CTORATstpLofFundInfoField_SplitUnit_get(swigCPtr, this);
  }

  public void setSplitMinVol(int value) {
    traderapiJNI.CTORATstpLofFundInfoField_SplitMinVol_set(swigCPtr, this, value);
  }

  public int getSplitMinVol() {
    return traderapiJNI.CTORATstpLofFundInfoField_SplitMinVol_get(swigCPtr, this);
  }

  public void setMergeUnit(int value) {
    traderapiJNI.CTORATstpLofFundInfoField_MergeUnit_set(swigCPtr, this, value);
  }

  public int getMergeUnit() {
    return traderapiJNI.CTORATstpLofFundInfoField_MergeUnit_get(swigCPtr, this);
  }

  public void setMergeMinVol(int value) {
    traderapiJNI.CTORATstpLofFundInfoField_MergeMinVol_set(swigCPtr, this, value);
  }

  public int getMergeMinVol() {
    return traderapiJNI.CTORATstpLofFundInfoField_MergeMinVol_get(swigCPtr, this);
  }

  public void setFundRatio(double value) {
    traderapiJNI.CTORATstpLofFundInfoField_FundRatio_set(swigCPtr, this, value);
  }

  public double getFundRatio() {
    return traderapiJNI.CTORATstpLofFundInfoField_FundRatio_get(swigCPtr, this);
  }

  public CTORATstpLofFundInfoField() {
    // Creates and owns a new native record.
    this(traderapiJNI.new_CTORATstpLofFundInfoField(), true);
  }

}
