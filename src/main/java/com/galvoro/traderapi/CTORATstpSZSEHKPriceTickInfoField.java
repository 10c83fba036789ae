/*
 * Wraps a price-tick record reached through a long handle, with one getter and setter per field,
 * each forwarding to traderapiJNI. Ownership follows the same handle-and-flag scheme: only an
 * owning wrapper releases its record, and delete then zeroes the handle.
 */
package com.galvoro.traderapi;

public class CTORATstpSZSEHKPriceTickInfoField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CTORATstpSZSEHKPriceTickInfoField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to handle 0, so callers can pass an absent record as a zero handle.
   */
  protected static long getCPtr(CTORATstpSZSEHKPriceTickInfoField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Can be called more than once: the owner flag is cleared before the release call and the handle
   * is zeroed after it, so a repeated call or a later finalizer run finds handle 0 and stops.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        traderapiJNI.delete_CTORATstpSZSEHKPriceTickInfoField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setPriceTickID(char value) {
    traderapiJNI.CTORATstpSZSEHKPriceTickInfoField_PriceTickID_set(swigCPtr, this, value);
  }

  public char getPriceTickID() {
    return traderapiJNI.CTORATstpSZSEHKPriceTickInfoField_PriceTickID_get(swigCPtr, this);
  }

  public void setPriceTickGroupID(int value) {
    traderapiJNI.CTORATstpSZSEHKPriceTickInfoField_PriceTickGroupID_set(swigCPtr, this, value);
  }

  public int getPriceTickGroupID() {
    return traderapiJNI.CTORATstpSZSEHKPriceTickInfoField_PriceTickGroupID_get(swigCPtr, this);
  }

  public void setPriceTickType(char value) {
    traderapiJNI.CTORATstpSZSEHKPriceTickInfoField_PriceTickType_set(swigCPtr, this, value);
  }

  public char getPriceTickType() {
    return traderapiJNI.CTORATstpSZSEHKPriceTickInfoField_PriceTickType_get(swigCPtr, this);
  }

  /**
   * BeginPrice, EndPrice and PriceTick are separate doubles, written and read through traderapiJNI
   * with no range check or cross-check in this class.
   */
  public void setBeginPrice(double value) {
    traderapiJNI.CTORATstpSZSEHKPriceTickInfoField_BeginPrice_set(swigCPtr, this, value);
  }

  public double getBeginPrice() {
    return traderapiJNI.CTORATstpSZSEHKPriceTickInfoField_BeginPrice_get(swigCPtr, this);
  }

  public void setEndPrice(double value) {
    traderapiJNI.CTORATstpSZSEHKPriceTickInfoField_EndPrice_set(swigCPtr, this, value);
  }

  public double getEndPrice() {
    return traderapiJNI.CTORATstpSZSEHKPriceTickInfoField_EndPrice_get(swigCPtr, this);
  }

  public void setPriceTick(double value) {
    traderapiJNI.CTORATstpSZSEHKPriceTickInfoField_PriceTick_set(swigCPtr, this, value);
  }

  public double getPriceTick() {
    return traderapiJNI.CTORATstpSZSEHKPriceTickInfoField_PriceTick_get(swigCPtr, this);
  }

  /**
   * Creates and owns a new record, so delete on this wrapper releases it.
   */
  public CTORATstpSZSEHKPriceTickInfoField() {
    this(traderapiJNI.new_CTORATstpSZSEHKPriceTickInfoField(), true);
  }

}
