/*
 * Carries an exchange code, a security ID and a product code in a native struct that Java reaches
 * only through traderapiJNI calls carrying swigCPtr and this. A struct from the no-arg constructor
 * is freed by delete() or, failing that, by finalize(). A wrapper over borrowed memory only drops
 * its address.
 */
package com.galvoro.traderapi;

public class CTORATstpQrySecurityField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CTORATstpQrySecurityField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null maps to 0, so native code receives a zero address for an absent wrapper.
   */
  protected static long getCPtr(CTORATstpQrySecurityField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        traderapiJNI.delete_CTORATstpQrySecurityField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setExchangeID(char value) {
    traderapiJNI.CTORATstpQrySecurityField_ExchangeID_set(swigCPtr, this, value);
  }

  public char getExchangeID() {
    return traderapiJNI.CTORATstpQrySecurityField_ExchangeID_get(swigCPtr, this);
  }

  /**
   * The string crosses JNI into the native field, while ExchangeID and ProductID take a single
   * char each.
   */
  public void setSecurityID(String value) {
    traderapiJNI.CTORATstpQrySecurityField_SecurityID_set(swigCPtr, this, value);
  }

  public String getSecurityID() {
    return traderapiJNI.CTORATstpQrySecurityField_SecurityID_get(swigCPtr, this);
  }

  public void setProductID(char value) {
    traderapiJNI.CTORATstpQrySecurityField_ProductID_set(swigCPtr, this, value);
  }

  public char getProductID() {
    return traderapiJNI.CTORATstpQrySecurityField_ProductID_get(swigCPtr, this);
  }

  public CTORATstpQrySecurityField() {
    this(traderapiJNI.new_CTORATstpQrySecurityField(), true);
  }

}
