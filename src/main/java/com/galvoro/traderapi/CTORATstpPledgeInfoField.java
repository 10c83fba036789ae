/*
 * Wraps a native pledge-information record for one security: its exchange and market codes, its
 * names and IDs, a conversion rate, trading units, and minimum and maximum volumes. Every accessor
 * forwards this object's address, plus this, to a traderapiJNI method, so the data is read and
 * written natively on each call and never cached in Java. Ownership decides cleanup. A record
 * built by the public constructor is handed to traderapiJNI.delete_CTORATstpPledgeInfoField once,
 * by delete() or finalize. A wrapper built with ownership false is only detached.
 */
package com.galvoro.traderapi;

public class CTORATstpPledgeInfoField {
  /**
   * Native address, 0 after delete(). Kept transient because it cannot survive serialization.
   */
  private transient long swigCPtr;
  /**
   * Protected so that subclasses in or outside the package can read or change the ownership
   * decision.
   */
  protected transient boolean swigCMemOwn;

  protected CTORATstpPledgeInfoField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null reference, so callers passing an optional record need no null check of
   * their own.
   */
  protected static long getCPtr(CTORATstpPledgeInfoField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized with finalize's call into it. The flag is cleared and the address zeroed, so the
   * native delete happens at most once per wrapper.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        traderapiJNI.delete_CTORATstpPledgeInfoField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setExchangeID(char value) {
    traderapiJNI.CTORATstpPledgeInfoField_ExchangeID_set(swigCPtr, this, value);
  }

  public char getExchangeID() {
    return traderapiJNI.CTORATstpPledgeInfoField_ExchangeID_get(swigCPtr, this);
  }

  public void setMarketID(char value) {
    traderapiJNI.CTORATstpPledgeInfoField_MarketID_set(swigCPtr, this, value);
  }

  public char getMarketID() {
    return traderapiJNI.CTORATstpPledgeInfoField_MarketID_get(swigCPtr, this);
  }

  public void setSecurityID(String value) {
    traderapiJNI.CTORATstpPledgeInfoField_SecurityID_set(swigCPtr, this, value);
  }

  public String getSecurityID() {
    return traderapiJNI.CTORATstpPledgeInfoField_SecurityID_get(swigCPtr, this);
  }

  public void setPledgeOrderID(String value) {
    traderapiJNI.CTORATstpPledgeInfoField_PledgeOrderID_set(swigCPtr, this, value);
  }

  public String getPledgeOrderID() {
    return traderapiJNI.CTORATstpPledgeInfoField_PledgeOrderID_get(swigCPtr, this);
  }

  public void setPledgeName(String value) {
    traderapiJNI.CTORATstpPledgeInfoField_PledgeName_set(swigCPtr, this, value);
  }

  public String getPledgeName() {
    return traderapiJNI.CTORATstpPledgeInfoField_PledgeName_get(swigCPtr, this);
  }

  public void setStandardBondID(String value) {
    traderapiJNI.CTORATstpPledgeInfoField_StandardBondID_set(swigCPtr, this, value);
  }

  public String getStandardBondID() {
    return traderapiJNI.CTORATstpPledgeInfoField_StandardBondID_get(swigCPtr, this);
  }

  /**
   * The double is passed through without rounding. Any scaling of the rate is up to the native
   * side or the caller.
   */
  public void setConversionRate(double value) {
    traderapiJNI.CTORATstpPledgeInfoField_ConversionRate_set(swigCPtr, this, value);
  }

  public double getConversionRate() {
    return traderapiJNI.CTORATstpPledgeInfoField_ConversionRate_get(swigCPtr, this);
  }

  public void setPledgeInTradingUnit(int value) {
    traderapiJNI.CTORATstpPledgeInfoField_PledgeInTradingUnit_set(swigCPtr, this, value);
  }

  public int getPledgeInTradingUnit() {
    return traderapiJNI.CTORATstpPledgeInfoField_PledgeInTradingUnit_get(swigCPtr, this);
  }

  public void setPledgeOutTradingUnit(int value) {
    traderapiJNI.CTORATstpPledgeInfoField_PledgeOutTradingUnit_set(swigCPtr, this, value);
  }

  public int getPledgeOutTradingUnit() {
    return traderapiJNI.CTORATstpPledgeInfoField_PledgeOutTradingUnit_get(swigCPtr, this);
  }

  /**
   * The in and out volume limits and their trading units are set independently. No setter checks
   * that a minimum stays at or below its maximum, or that values are positive.
   */
  public void setPledgeInVolMax(int value) {
    traderapiJNI.CTORATstpPledgeInfoField_PledgeInVolMax_set(swigCPtr, this, value);
  }

  public int getPledgeInVolMax() {
    return traderapiJNI.CTORATstpPledgeInfoField_PledgeInVolMax_get(swigCPtr, this);
  }

  public void setPledgeInVolMin(int value) {
    traderapiJNI.CTORATstpPledgeInfoField_PledgeInVolMin_set(swigCPtr, this, value);
  }

  public int getPledgeInVolMin() {
    return traderapiJNI.CTORATstpPledgeInfoField_PledgeInVolMin_get(swigCPtr, this);
  }

  public void setPledgeOutVolMax(int value) {
    traderapiJNI.CTORATstpPledgeInfoField_PledgeOutVolMax_set(swigCPtr, this, value);
  }

  public int getPledgeOutVolMax() {
    return traderapiJNI.CTORATstpPledgeInfoField_PledgeOutVolMax_get(swigCPtr, this);
  }

  public void setPledgeOutVolMin(int value) {
    traderapiJNI.CTORATstpPledgeInfoField_PledgeOutVolMin_set(swigCPtr, this, value);
  }

  public int getPledgeOutVolMin() {
    return traderapiJNI.CTORATstpPledgeInfoField_PledgeOutVolMin_get(swigCPtr, this);
  }

  /**
   * Obtains a new native record and owns it (true). If it is never deleted explicitly, cleanup
   * waits for the garbage collector to run finalize.
   */
  public CTORATstpPledgeInfoField() {
    this(traderapiJNI.new_CTORATstpPledgeInfoField(), true);
  }

}
