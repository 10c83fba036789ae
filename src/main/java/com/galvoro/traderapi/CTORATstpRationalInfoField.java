/*
 * Mirrors a native record describing one security: the trading day; exchange, market, product and
 * type codes; names; the underlying security; a price; and volume limits. The Java side holds only
 * the record's address. Every getter and setter calls traderapiJNI with that address and this, so
 * values live in native memory and nothing is cached in Java. The public constructor allocates an
 * owned record, the protected one wraps an existing address, and delete frees an owned record and
 * zeroes the address.
 */
package com.galvoro.traderapi;

public class CTORATstpRationalInfoField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Wraps a record whose address came from elsewhere. Ownership follows cMemoryOwn, so passing
   * false leaves the memory to its creator.
   */
  protected CTORATstpRationalInfoField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CTORATstpRationalInfoField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero address means there is nothing to free or the record is already freed, which makes a
    // second delete a no-op.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        traderapiJNI.delete_CTORATstpRationalInfoField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setTradingDay(String value) {
    traderapiJNI.CTORATstpRationalInfoField_TradingDay_set(swigCPtr, this, value);
  }

  public String getTradingDay() {
    return traderapiJNI.CTORATstpRationalInfoField_TradingDay_get(swigCPtr, this);
  }

  public void setExchangeID(char value) {
    traderapiJNI.CTORATstpRationalInfoField_ExchangeID_set(swigCPtr, this, value);
  }

  public char getExchangeID() {
    return traderapiJNI.CTORATstpRationalInfoField_ExchangeID_get(swigCPtr, this);
  }

  public void setSecurityID(String value) {
    traderapiJNI.CTORATstpRationalInfoField_SecurityID_set(swigCPtr, this, value);
  }

  public String getSecurityID() {
    return traderapiJNI.CTORATstpRationalInfoField_SecurityID_get(swigCPtr, this);
  }

  /**
   * The price travels as a Java double, and no rounding or tick check happens on this side.
   */
  public void setPrice(double value) {
    traderapiJNI.CTORATstpRationalInfoField_Price_set(swigCPtr, this, value);
  }

  public double getPrice() {
    return traderapiJNI.CTORATstpRationalInfoField_Price_get(swigCPtr, this);
  }

  public void setMarketID(char value) {
    traderapiJNI.CTORATstpRationalInfoField_MarketID_set(swigCPtr, this, value);
  }

  public char getMarketID() {
    return traderapiJNI.CTORATstpRationalInfoField_MarketID_get(swigCPtr, this);
  }

  public void setProductID(char value) {
    traderapiJNI.CTORATstpRationalInfoField_ProductID_set(swigCPtr, this, value);
  }

  public char getProductID() {
    return traderapiJNI.CTORATstpRationalInfoField_ProductID_get(swigCPtr, this);
  }

  public void setSecurityType(char value) {
    traderapiJNI.CTORATstpRationalInfoField_SecurityType_set(swigCPtr, this, value);
  }

  public char getSecurityType() {
    return traderapiJNI.CTORATstpRationalInfoField_SecurityType_get(swigCPtr, this);
  }

  public void setSecurityName(String value) {
    traderapiJNI.CTORATstpRationalInfoField_SecurityName_set(swigCPtr, this, value);
  }

  public String getSecurityName() {
    return traderapiJNI.CTORATstpRationalInfoField_SecurityName_get(swigCPtr, this);
  }

  public void setUnderlyingSecurityID(String value) {
    traderapiJNI.CTORATstpRationalInfoField_UnderlyingSecurityID_set(swigCPtr, this, value);
  }

  public String getUnderlyingSecurityID() {
    return traderapiJNI.CTORATstpRationalInfoField_UnderlyingSecurityID_get(swigCPtr, this);
  }

  public void setUnderlyingSecurityName(String value) {
    traderapiJNI.CTORATstpRationalInfoField_UnderlyingSecurityName_set(swigCPtr, this, value);
  }

  public String getUnderlyingSecurityName() {
    return traderapiJNI.CTORATstpRationalInfoField_UnderlyingSecurityName_get(swigCPtr, this);
  }

  /**
   * Volumes are 32-bit signed ints, so nothing above 2147483647 can be passed in. Min, max and
   * unit are stored independently, with no Java-side check that min does not exceed max.
   */
  public void setMinVolume(int value) {
    traderapiJNI.CTORATstpRationalInfoField_MinVolume_set(swigCPtr, this, value);
  }

  public int getMinVolume() {
    return traderapiJNI.CTORATstpRationalInfoField_MinVolume_get(swigCPtr, this);
  }

  public void setMaxVolume(int value) {
    traderapiJNI.CTORATstpRationalInfoField_MaxVolume_set(swigCPtr, this, value);
  }

  public int getMaxVolume() {
    return traderapiJNI.CTORATstpRationalInfoField_MaxVolume_get(swigCPtr, this);
  }

  public void setVolumeUnit(int value) {
    traderapiJNI.CTORATstpRationalInfoField_VolumeUnit_set(swigCPtr, this, value);
  }

  public int getVolumeUnit() {
    return traderapiJNI.CTORATstpRationalInfoField_VolumeUnit_get(swigCPtr, this);
  }

  /**
   * Allocates the record and marks it owned, so delete or finalization will free it.
   */
  public CTORATstpRationalInfoField() {
    this(traderapiJNI.new_CTORATstpRationalInfoField(), true);
  }

}
