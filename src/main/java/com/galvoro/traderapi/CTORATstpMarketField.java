/*
 * Wraps one native market record through traderapiJNI, keeping only its address and an ownership
 * flag. Accessors read and write the native fields directly, and an owned record is freed once by
 * delete or finalization.
 */
package com.galvoro.traderapi;

public class CTORATstpMarketField {
  /**
   * Native address; zero means detached.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CTORATstpMarketField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CTORATstpMarketField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Only an owning wrapper frees the record; a borrowed one just drops the address. A second call
   * finds zero and returns.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        traderapiJNI.delete_CTORATstpMarketField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setMarketID(char value) {
    traderapiJNI.CTORATstpMarketField_MarketID_set(swigCPtr, this, value);
  }

  public char getMarketID() {
    return traderapiJNI.CTORATstpMarketField_MarketID_get(swigCPtr, this);
  }

  public void setMarketName(String value) {
    traderapiJNI.CTORATstpMarketField_MarketName_set(swigCPtr, this, value);
  }

  public String getMarketName() {
    return traderapiJNI.CTORATstpMarketField_MarketName_get(swigCPtr, this);
  }

  public void setExchangeID(char value) {
    traderapiJNI.CTORATstpMarketField_ExchangeID_set(swigCPtr, this, value);
  }

  public char getExchangeID() {
    return traderapiJNI.CTORATstpMarketField_ExchangeID_get(swigCPtr, this);
  }

  public void setMarketStatus(char value) {
    traderapiJNI.CTORATstpMarketField_MarketStatus_set(swigCPtr, this, value);
  }

  public char getMarketStatus() {
    return traderapiJNI.CTORATstpMarketField_MarketStatus_get(swigCPtr, this);
  }

  public CTORATstpMarketField() {
    // Allocates a new native record that this wrapper will free.
    this(traderapiJNI.new_CTORATstpMarketField(), true);
  }

}
