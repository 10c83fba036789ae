/*
 * Exposes the fields of a native ETF file record through paired getters and setters, each of which
 * calls traderapiJNI with the stored address. The fields cover identifiers, the
 * creation-redemption unit, cash and NAV figures, a type code and a name. The no-argument
 * constructor allocates and owns a record, the protected constructor adopts one, and delete frees
 * an owned record at most once.
 */
package com.galvoro.traderapi;

public class CTORATstpETFFileField {
  /**
   * Native address used by every accessor; delete sets it to 0.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Adopts an existing native record. With cMemoryOwn false, freeing stays with whoever allocated
   * the record, and delete only forgets the address.
   */
  protected CTORATstpETFFileField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CTORATstpETFFileField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Object.finalize is deprecated, hence the suppression. Relying on it leaves freeing to the
   * garbage collector's timing, so calling delete explicitly releases the memory sooner.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        traderapiJNI.delete_CTORATstpETFFileField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setTradingDay(String value) {
    traderapiJNI.CTORATstpETFFileField_TradingDay_set(swigCPtr, this, value);
  }

  public String getTradingDay() {
    return traderapiJNI.CTORATstpETFFileField_TradingDay_get(swigCPtr, this);
  }

  public void setExchangeID(char value) {
    traderapiJNI.CTORATstpETFFileField_ExchangeID_set(swigCPtr, this, value);
  }

  public char getExchangeID() {
    return traderapiJNI.CTORATstpETFFileField_ExchangeID_get(swigCPtr, this);
  }

  public void setETFSecurityID(String value) {
    traderapiJNI.CTORATstpETFFileField_ETFSecurityID_set(swigCPtr, this, value);
  }

  public String getETFSecurityID() {
    return traderapiJNI.CTORATstpETFFileField_ETFSecurityID_get(swigCPtr, this);
  }

  public void setETFCreRedSecurityID(String value) {
    traderapiJNI.CTORATstpETFFileField_ETFCreRedSecurityID_set(swigCPtr, this, value);
  }

  public String getETFCreRedSecurityID() {
    return traderapiJNI.CTORATstpETFFileField_ETFCreRedSecurityID_get(swigCPtr, this);
  }

  /**
   * The unit crosses as a 32-bit signed Java int and is passed to native code as given, with no
   * range check in this wrapper.
   */
  public void setCreationRedemptionUnit(int value) {
    traderapiJNI.CTORATstpETFFileField_CreationRedemptionUnit_set(swigCPtr, this, value);
  }

  public int getCreationRedemptionUnit() {
    return traderapiJNI.CTORATstpETFFileField_CreationRedemptionUnit_get(swigCPtr, this);
  }

  public void setMaxcashratio(double value) {
    traderapiJNI.CTORATstpETFFileField_Maxcashratio_set(swigCPtr, this, value);
  }

  public double getMaxcashratio() {
    return traderapiJNI.CTORATstpETFFileField_Maxcashratio_get(swigCPtr, this);
  }

  public void setEstimateCashComponent(double value) {
    traderapiJNI.CTORATstpETFFileField_EstimateCashComponent_set(swigCPtr, this, value);
  }

  public double getEstimateCashComponent() {
    return traderapiJNI.CTORATstpETFFileField_EstimateCashComponent_get(swigCPtr, this);
  }

  public void setCashComponent(double value) {
    traderapiJNI.CTORATstpETFFileField_CashComponent_set(swigCPtr, this, value);
  }

  public double getCashComponent() {
    return traderapiJNI.CTORATstpETFFileField_CashComponent_get(swigCPtr, this);
  }

  public void setNAV(double value) {
    traderapiJNI.CTORATstpETFFileField_NAV_set(swigCPtr, this, value);
  }

  public double getNAV() {
    return traderapiJNI.CTORATstpETFFileField_NAV_get(swigCPtr, this);
  }

  public void setNAVperCU(double value) {
    traderapiJNI.CTORATstpETFFileField_NAVperCU_set(swigCPtr, this, value);
  }

  public double getNAVperCU() {
    return traderapiJNI.CTORATstpETFFileField_NAVperCU_get(swigCPtr, this);
  }

  public void setDividendPerCU(double value) {
    traderapiJNI.CTORATstpETFFileField_DividendPerCU_set(swigCPtr, this, value);
  }

  public double getDividendPerCU() {
    return traderapiJNI.CTORATstpETFFileField_DividendPerCU_get(swigCPtr, this);
  }

  public void setETFCreRedType(char value) {
    traderapiJNI.CTORATstpETFFileField_ETFCreRedType_set(swigCPtr, this, value);
  }

  public char getETFCreRedType() {
    return traderapiJNI.CTORATstpETFFileField_ETFCreRedType_get(swigCPtr, this);
  }

  public void setETFSecurityName(String value) {
    traderapiJNI.CTORATstpETFFileField_ETFSecurityName_set(swigCPtr, this, value);
  }

  public String getETFSecurityName() {
    return traderapiJNI.CTORATstpETFFileField_ETFSecurityName_get(swigCPtr, this);
  }

  /**
   * Allocates a new native record and takes ownership (true), so delete or finalize will free it.
   */
  public CTORATstpETFFileField() {
    this(traderapiJNI.new_CTORATstpETFFileField(), true);
  }

}
