/*
 * Wraps a parameter record behind a long handle, with one getter and setter per field forwarding
 * to traderapiJNI. The public constructor allocates and owns a record, and the protected
 * constructor adopts an existing handle. delete releases the record only when owned and then
 * zeroes the handle, and finalize depends on that.
 */
package com.galvoro.traderapi;

public class CTORATstpSZSEImcParamsField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CTORATstpSZSEImcParamsField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper becomes handle 0.
   */
  protected static long getCPtr(CTORATstpSZSEImcParamsField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * For example, a wrapper built as (p, false) skips the release and only sets its handle to 0. An
   * owning wrapper frees the record once, and later calls find 0 and return.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        traderapiJNI.delete_CTORATstpSZSEImcParamsField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setMarketID(char value) {
    traderapiJNI.CTORATstpSZSEImcParamsField_MarketID_set(swigCPtr, this, value);
  }

  public char getMarketID() {
    return traderapiJNI.CTORATstpSZSEImcParamsField_MarketID_get(swigCPtr, this);
  }

  /**
   * OpenFlag and AmountStatus are plain ints, passed through as given rather than mapped to
   * booleans or constants.
   */
  public void setOpenFlag(int value) {
    traderapiJNI.CTORATstpSZSEImcParamsField_OpenFlag_set(swigCPtr, this, value);
  }

  public int getOpenFlag() {
    return traderapiJNI.CTORATstpSZSEImcParamsField_OpenFlag_get(swigCPtr, this);
  }

  /**
   * ThresholdAmount and PosAmt are stored separately, and this class neither compares them nor
   * computes AmountStatus from them.
   */
  public void setThresholdAmount(double value) {
    traderapiJNI.CTORATstpSZSEImcParamsField_ThresholdAmount_set(swigCPtr, this, value);
  }

  public double getThresholdAmount() {
    return traderapiJNI.CTORATstpSZSEImcParamsField_ThresholdAmount_get(swigCPtr, this);
  }

  public void setPosAmt(double value) {
    traderapiJNI.CTORATstpSZSEImcParamsField_PosAmt_set(swigCPtr, this, value);
  }

  public double getPosAmt() {
    return traderapiJNI.CTORATstpSZSEImcParamsField_PosAmt_get(swigCPtr, this);
  }

  public void setAmountStatus(int value) {
    traderapiJNI.CTORATstpSZSEImcParamsField_AmountStatus_set(swigCPtr, this, value);
  }

  public int getAmountStatus() {
    return traderapiJNI.CTORATstpSZSEImcParamsField_AmountStatus_get(swigCPtr, this);
  }

  /**
   * Creates and owns a new record, which delete or finalization releases.
   */
  public CTORATstpSZSEImcParamsField() {
    this(traderapiJNI.new_CTORATstpSZSEImcParamsField(), true);
  }

}
