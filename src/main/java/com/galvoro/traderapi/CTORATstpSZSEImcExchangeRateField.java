/*
 * Wraps an exchange-rate record behind a long handle. The public constructor allocates and owns a
 * record, and the protected constructor adopts an existing handle. Each getter or setter forwards
 * one field to traderapiJNI, and delete releases the record only when it is owned, then zeroes the
 * handle so that finalize does not release it a second time.
 */
package com.galvoro.traderapi;

public class CTORATstpSZSEImcExchangeRateField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CTORATstpSZSEImcExchangeRateField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to handle 0.
   */
  protected static long getCPtr(CTORATstpSZSEImcExchangeRateField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The lock and the early reset of the owner flag mean at most one call for this wrapper ever
   * reaches delete_CTORATstpSZSEImcExchangeRateField.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        traderapiJNI.delete_CTORATstpSZSEImcExchangeRateField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Currencies are single char codes, passed through without a check.
   */
  public void setFromCurrency(char value) {
    traderapiJNI.CTORATstpSZSEImcExchangeRateField_FromCurrency_set(swigCPtr, this, value);
  }

  public char getFromCurrency() {
    return traderapiJNI.CTORATstpSZSEImcExchangeRateField_FromCurrency_get(swigCPtr, this);
  }

  public void setToCurrency(char value) {
    traderapiJNI.CTORATstpSZSEImcExchangeRateField_ToCurrency_set(swigCPtr, this, value);
  }

  public char getToCurrency() {
    return traderapiJNI.CTORATstpSZSEImcExchangeRateField_ToCurrency_get(swigCPtr, this);
  }

  /**
   * The three rates are independent doubles. Nothing here derives MidPointRate from BidRate and
   * OfferRate, so each one has to be set on its own.
   */
  public void setBidRate(double value) {
    traderapiJNI.CTORATstpSZSEImcExchangeRateField_BidRate_set(swigCPtr, this, value);
  }

  public double getBidRate() {
    return traderapiJNI.CTORATstpSZSEImcExchangeRateField_BidRate_get(swigCPtr, this);
  }

  public void setOfferRate(double value) {
    traderapiJNI.CTORATstpSZSEImcExchangeRateField_OfferRate_set(swigCPtr, this, value);
  }

  public double getOfferRate() {
    return traderapiJNI.CTORATstpSZSEImcExchangeRateField_OfferRate_get(swigCPtr, this);
  }

  public void setMidPointRate(double value) {
    traderapiJNI.CTORATstpSZSEImcExchangeRateField_MidPointRate_set(swigCPtr, this, value);
  }

  public double getMidPointRate() {
    return traderapiJNI.CTORATstpSZSEImcExchangeRateField_MidPointRate_get(swigCPtr, this);
  }

  public CTORATstpSZSEImcExchangeRateField() {
    this(traderapiJNI.new_CTORATstpSZSEImcExchangeRateField(), true);
  }

}
