/*
 * Holds a pair of char currency codes, FromCurrency and ToCurrency, in a native struct reached
 * through swigCPtr. Values pass straight to traderapiJNI with no Java-side check or copy, so a
 * getter returns whatever the native struct holds at that moment. Only an owning instance frees
 * the memory in delete().
 */
package com.galvoro.traderapi;

public class CTORATstpQrySZSEImcExchangeRateField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CTORATstpQrySZSEImcExchangeRateField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CTORATstpQrySZSEImcExchangeRateField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so two threads calling delete() together cannot both reach the native free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        traderapiJNI.delete_CTORATstpQrySZSEImcExchangeRateField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setFromCurrency(char value) {
    traderapiJNI.CTORATstpQrySZSEImcExchangeRateField_FromCurrency_set(swigCPtr, this, value);
  }

  public char getFromCurrency() {
    return traderapiJNI.CTORATstpQrySZSEImcExchangeRateField_FromCurrency_get(swigCPtr, this);
  }

  public void setToCurrency(char value) {
    traderapiJNI.CTORATstpQrySZSEImcExchangeRateField_ToCurrency_set(swigCPtr, this, value);
  }

  public char getToCurrency() {
    return traderapiJNI.CTORATstpQrySZSEImcExchangeRateField_ToCurrency_get(swigCPtr, this);
  }

  public CTORATstpQrySZSEImcExchangeRateField() {
    this(traderapiJNI.new_CTORATstpQrySZSEImcExchangeRateField(), true);
  }

}
