/*
 * Wraps one native bond-position record that lives outside the Java heap and is reached through a
 * long handle. Each getter or setter passes the handle and this wrapper to a matching static
 * traderapiJNI method, and no field value is kept in Java. The public constructor allocates a
 * record and owns it. delete, called directly or by finalize, releases it at most once and then
 * sets the handle to zero.
 */
package com.galvoro.traderapi;

public class CTORATstpStandardBondPositionField {
  /**
   * Native address of the record. Zero means no record is attached or delete has already run.
   */
  private transient long swigCPtr;
  /**
   * True only when this wrapper must release the record. The protected constructor can set it
   * false, and then delete just detaches.
   */
  protected transient boolean swigCMemOwn;
  
  protected CTORATstpStandardBondPositionField(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Returns 0L for null, so an absent record can be passed as a zero handle. A wrapper that has
   * been deleted also yields 0L.
   */
  protected static long getCPtr(CTORATstpStandardBondPositionField obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  protected void finalize()
  {
    delete();
  }
  
  /**
   * With handle X owned, the flag is cleared, X is released and the handle becomes 0. A second
   * call sees 0 and does nothing. The method is synchronized so that an explicit call and the
   * finalizer cannot both release X.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0L) {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        traderapiJNI.delete_CTORATstpStandardBondPositionField(swigCPtr);
      }
      swigCPtr = 0L;
    }
  }
  
  /**
   * Accessors do not check the handle, so after delete they pass 0L to traderapiJNI.
   */
  public void setSecurityID(String value)
  {
    traderapiJNI.CTORATstpStandardBondPositionField_SecurityID_set(this.swigCPtr, this, value);
  }
  
  public String getSecurityID()
  {
    return traderapiJNI.CTORATstpStandardBondPositionField_SecurityID_get(this.swigCPtr, this);
  }
  
  public void setInvestorID(String value)
  {
    traderapiJNI.CTORATstpStandardBondPositionField_InvestorID_set(this.swigCPtr, this, value);
  }
  
  public String getInvestorID()
  {
    return traderapiJNI.CTORATstpStandardBondPositionField_InvestorID_get(this.swigCPtr, this);
  }
  
  public void setBusinessUnitID(String value)
  {
    traderapiJNI.CTORATstpStandardBondPositionField_BusinessUnitID_set(this.swigCPtr, this, value);
  }
  
  public String getBusinessUnitID()
  {
    return traderapiJNI.CTORATstpStandardBondPositionField_BusinessUnitID_get(this.swigCPtr, this);
  }
  
  public void setExchangeID(char value)
  {
    traderapiJNI.CTORATstpStandardBondPositionField_ExchangeID_set(this.swigCPtr, this, value);
  }
  
  public char getExchangeID()
  {
    return traderapiJNI.CTORATstpStandardBondPositionField_ExchangeID_get(this.swigCPtr, this);
  }
  
  public void setMarketID(char value)
  {
    traderapiJNI.CTORATstpStandardBondPositionField_MarketID_set(this.swigCPtr, this, value);
  }
  
  public char getMarketID()
  {
    return traderapiJNI.CTORATstpStandardBondPositionField_MarketID_get(this.swigCPtr, this);
  }
  
  public void setShareholderID(String value)
  {
    traderapiJNI.CTORATstpStandardBondPositionField_ShareholderID_set(this.swigCPtr, this, value);
  }
  
  public String getShareholderID()
  {
    return traderapiJNI.CTORATstpStandardBondPositionField_ShareholderID_get(this.swigCPtr, this);
  }
  
  public void setTradingDay(String value)
  {
    traderapiJNI.CTORATstpStandardBondPositionField_TradingDay_set(this.swigCPtr, this, value);
  }
  
  public String getTradingDay()
  {
    return traderapiJNI.CTORATstpStandardBondPositionField_TradingDay_get(this.swigCPtr, this);
  }
  
  /**
   * The three position counts are Java ints and so are limited to the signed 32-bit range.
   */
  public void setAvailablePosition(int value)
  {
    traderapiJNI.CTORATstpStandardBondPositionField_AvailablePosition_set(this.swigCPtr, this, value);
  }
  
  public int getAvailablePosition()
  {
    return traderapiJNI.CTORATstpStandardBondPositionField_AvailablePosition_get(this.swigCPtr, this);
  }
  
  public void setAvailablePosFrozen(int value)
  {
    traderapiJNI.CTORATstpStandardBondPositionField_AvailablePosFrozen_set(this.swigCPtr, this, value);
  }
  
  public int getAvailablePosFrozen()
  {
    return traderapiJNI.CTORATstpStandardBondPositionField_AvailablePosFrozen_get(this.swigCPtr, this);
  }
  
  public void setTotalPosition(int value)
  {
    traderapiJNI.CTORATstpStandardBondPositionField_TotalPosition_set(this.swigCPtr, this, value);
  }
  
  public int getTotalPosition()
  {
    return traderapiJNI.CTORATstpStandardBondPositionField_TotalPosition_get(this.swigCPtr, this);
  }
  
  /**
   * Allocates a new native record and passes true, so this wrapper owns the record and releases it
   * in delete.
   */
  public CTORATstpStandardBondPositionField()
  {
    this(traderapiJNI.new_CTORATstpStandardBondPositionField(), true);
  }
}
