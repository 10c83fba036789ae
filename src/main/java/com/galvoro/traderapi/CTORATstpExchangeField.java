/*
 * Holds a native exchange record (exchange code, name, trading day and a data sync status code)
 * behind a Java wrapper whose accessors each forward the stored address to traderapiJNI. Only a
 * wrapper created with ownership frees the record, and delete zeroes the address so that later
 * frees are skipped.
 */
package com.galvoro.traderapi;

public class CTORATstpExchangeField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CTORATstpExchangeField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CTORATstpExchangeField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The address is checked before the ownership flag, so a second delete, or a finalize after an
   * explicit delete, does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        traderapiJNI.delete_CTORATstpExchangeField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setExchangeID(char value) {
    traderapiJNI.CTORATstpExchangeField_ExchangeID_set(swigCPtr, this, value);
  }

  public char getExchangeID() {
    return traderapiJNI.CTORATstpExchangeField_ExchangeID_get(swigCPtr, this);
  }

  public void setExchangeName(String value) {
    traderapiJNI.CTORATstpExchangeField_ExchangeName_set(swigCPtr, this, value);
  }

  public String getExchangeName() {
    return traderapiJNI.CTORATstpExchangeField_ExchangeName_get(swigCPtr, this);
  }

  public void setTradingDay(String value) {
    traderapiJNI.CTORATstpExchangeField_TradingDay_set(swigCPtr, this, value);
  }

  public String getTradingDay() {
    return traderapiJNI.CTORATstpExchangeField_TradingDay_get(swigCPtr, this);
  }

  /**
   * The status is a single char code, and this wrapper passes it through unchecked.
   */
  public void setDataSyncStatus(char value) {
    traderapiJNI.CTORATstpExchangeField_DataSyncStatus_set(swigCPtr, this, value);
  }

  public char getDataSyncStatus() {
    return traderapiJNI.CTORATstpExchangeField_DataSyncStatus_get(swigCPtr, this);
  }

  public CTORATstpExchangeField() {
    this(traderapiJNI.new_CTORATstpExchangeField(), true);
  }

}
