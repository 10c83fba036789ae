/*
 * Wraps one native trade record through a long handle. Each accessor pair forwards the handle and
 * this wrapper to a matching static traderapiJNI method, so values live only in native memory and
 * every get is a new native call. The public constructor allocates a record and owns it. delete,
 * called directly or from finalize, releases the record once and zeroes the handle. A wrapper
 * built by the protected constructor with ownership false only detaches.
 */
package com.galvoro.traderapi;

public class CTORATstpTradeField {
  /**
   * Address of the native record, or zero once delete has run.
   */
  private transient long swigCPtr;
  /**
   * Decides whether delete releases the record or only forgets the address.
   */
  protected transient boolean swigCMemOwn;
  
  /**
   * Wraps an existing native address. Passing false leaves the release to whoever allocated the
   * record, and true makes delete release it.
   */
  protected CTORATstpTradeField(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Gives 0L for a null wrapper and for a deleted one.
   */
  protected static long getCPtr(CTORATstpTradeField obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  /**
   * Relies on delete being repeatable: if delete was already called, the handle is 0 and nothing
   * is released twice.
   */
  protected void finalize()
  {
    delete();
  }
  
  public synchronized void delete()
  {
    // The flag is cleared before the native release and the handle is zeroed after it, so once
    // delete returns, neither finalize nor a later call releases again.
    if (swigCPtr != 0L) {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        traderapiJNI.delete_CTORATstpTradeField(swigCPtr);
      }
      swigCPtr = 0L;
    }
  }
  
  /**
   * Single-character codes such as ExchangeID, Direction and CurrencyID travel as Java char
   * values.
   */
  public void setExchangeID(char value)
  {
    traderapiJNI.CTORATstpTradeField_ExchangeID_set(this.swigCPtr, this, value);
  }
  
  public char getExchangeID()
  {
    return traderapiJNI.CTORATstpTradeField_ExchangeID_get(this.swigCPtr, this);
  }
  
  public void setDepartmentID(String value)
  {
    traderapiJNI.CTORATstpTradeField_DepartmentID_set(this.swigCPtr, this, value);
  }
  
  public String getDepartmentID()
  {
    return traderapiJNI.CTORATstpTradeField_DepartmentID_get(this.swigCPtr, this);
  }
  
  public void setInvestorID(String value)
  {
    traderapiJNI.CTORATstpTradeField_InvestorID_set(this.swigCPtr, this, value);
  }
  
  public String getInvestorID()
  {
    return traderapiJNI.CTORATstpTradeField_InvestorID_get(this.swigCPtr, this);
  }
  
  public void setBusinessUnitID(String value)
  {
    traderapiJNI.CTORATstpTradeField_BusinessUnitID_set(this.swigCPtr, this, value);
  }
  
  public String getBusinessUnitID()
  {
    return traderapiJNI.CTORATstpTradeField_BusinessUnitID_get(this.swigCPtr, this);
  }
  
  public void setShareholderID(String value)
  {
    traderapiJNI.CTORATstpTradeField_ShareholderID_set(this.swigCPtr, this, value);
  }
  
  public String getShareholderID()
  {
    return traderapiJNI.CTORATstpTradeField_ShareholderID_get(this.swigCPtr, this);
  }
  
  public void setSecurityID(String value)
  {
    traderapiJNI.CTORATstpTradeField_SecurityID_set(this.swigCPtr, this, value);
  }
  
  public String getSecurityID()
  {
    return traderapiJNI.CTORATstpTradeField_SecurityID_get(this.swigCPtr, this);
  }
  
  public void setTradeID(String value)
  {
    traderapiJNI.CTORATstpTradeField_TradeID_set(this.swigCPtr, this, value);
  }
  
  public String getTradeID()
  {
    return traderapiJNI.CTORATstpTradeField_TradeID_get(this.swigCPtr, this);
  }
  
  public void setDirection(char value)
  {
    traderapiJNI.CTORATstpTradeField_Direction_set(this.swigCPtr, this, value);
  }
  
  public char getDirection()
  {
    return traderapiJNI.CTORATstpTradeField_Direction_get(this.swigCPtr, this);
  }
  
  public void setOrderSysID(String value)
  {
    traderapiJNI.CTORATstpTradeField_OrderSysID_set(this.swigCPtr, this, value);
  }
  
  public String getOrderSysID()
  {
    return traderapiJNI.CTORATstpTradeField_OrderSysID_get(this.swigCPtr, this);
  }
  
  public void setOrderLocalID(String value)
  {
    traderapiJNI.CTORATstpTradeField_OrderLocalID_set(this.swigCPtr, this, value);
  }
  
  public String getOrderLocalID()
  {
    return traderapiJNI.CTORATstpTradeField_OrderLocalID_get(this.swigCPtr, this);
  }
  
  /**
   * Price is a double, so decimal prices are held as binary floating point. For example, 10.1 has
   * no exact double representation.
   */
  public void setPrice(double value)
  {
    traderapiJNI.CTORATstpTradeField_Price_set(this.swigCPtr, this, value);
  }
  
  public double getPrice()
  {
    return traderapiJNI.CTORATstpTradeField_Price_get(this.swigCPtr, this);
  }
  
  /**
   * Volume and OrderRef are ints, limited to the signed 32-bit range.
   */
  public void setVolume(int value)
  {
    traderapiJNI.CTORATstpTradeField_Volume_set(this.swigCPtr, this, value);
  }
  
  public int getVolume()
  {
    return traderapiJNI.CTORATstpTradeField_Volume_get(this.swigCPtr, this);
  }
  
  /**
   * Dates and times are passed as Strings, and no format is checked on the Java side.
   */
  public void setTradeDate(String value)
  {
    traderapiJNI.CTORATstpTradeField_TradeDate_set(this.swigCPtr, this, value);
  }
  
  public String getTradeDate()
  {
    return traderapiJNI.CTORATstpTradeField_TradeDate_get(this.swigCPtr, this);
  }
  
  public void setTradeTime(String value)
  {
    traderapiJNI.CTORATstpTradeField_TradeTime_set(this.swigCPtr, this, value);
  }
  
  public String getTradeTime()
  {
    return traderapiJNI.CTORATstpTradeField_TradeTime_get(this.swigCPtr, this);
  }
  
  public void setTradingDay(String value)
  {
    traderapiJNI.CTORATstpTradeField_TradingDay_set(this.swigCPtr, this, value);
  }
  
  public String getTradingDay()
  {
    return traderapiJNI.CTORATstpTradeField_TradingDay_get(this.swigCPtr, this);
  }
  
  public void setPbuID(String value)
  {
    traderapiJNI.CTORATstpTradeField_PbuID_set(this.swigCPtr, this, value);
  }
  
  public String getPbuID()
  {
    return traderapiJNI.CTORATstpTradeField_PbuID_get(this.swigCPtr, this);
  }
  
  public void setOrderRef(int value)
  {
    traderapiJNI.CTORATstpTradeField_OrderRef_set(this.swigCPtr, this, value);
  }
  
  public int getOrderRef()
  {
    return traderapiJNI.CTORATstpTradeField_OrderRef_get(this.swigCPtr, this);
  }
  
  public void setAccountID(String value)
  {
    traderapiJNI.CTORATstpTradeField_AccountID_set(this.swigCPtr, this, value);
  }
  
  public String getAccountID()
  {
    return traderapiJNI.CTORATstpTradeField_AccountID_get(this.swigCPtr, this);
  }
  
  public void setCurrencyID(char value)
  {
    traderapiJNI.CTORATstpTradeField_CurrencyID_set(this.swigCPtr, this, value);
  }
  
  public char getCurrencyID()
  {
    return traderapiJNI.CTORATstpTradeField_CurrencyID_get(this.swigCPtr, this);
  }
  
  /**
   * Allocates a new native record owned by this wrapper, so delete or finalize releases it.
   */
  public CTORATstpTradeField()
  {
    this(traderapiJNI.new_CTORATstpTradeField(), true);
  }
}
