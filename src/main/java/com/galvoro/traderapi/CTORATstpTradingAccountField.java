/*
 * Wraps one native trading-account record through a long handle. It exposes identifiers as
 * Strings, single-character codes as chars and every money amount as a double. Each accessor
 * forwards the handle and this wrapper to a matching static traderapiJNI method, so no value is
 * cached and each read is a new native call. The record is allocated by the public constructor,
 * which takes ownership, and delete or finalize frees it once and zeroes the handle.
 */
package com.galvoro.traderapi;

public class CTORATstpTradingAccountField {
  /**
   * Native address of the account record. Zero after delete, and zero is also what getCPtr returns
   * for null.
   */
  private transient long swigCPtr;
  /**
   * Only an owning wrapper releases the record. One made through the protected constructor with
   * false just drops the address.
   */
  protected transient boolean swigCMemOwn;
  
  /**
   * Takes an address allocated elsewhere. The flag decides whether delete here will release it.
   */
  protected CTORATstpTradingAccountField(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Returns 0L for a null argument, so an absent account can be passed as a zero handle.
   */
  protected static long getCPtr(CTORATstpTradingAccountField obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  /**
   * Calls delete, which is a no-op if delete already ran, because the handle is then 0.
   */
  protected void finalize()
  {
    delete();
  }
  
  /**
   * Owned handle X: the flag is cleared, X is released, the handle becomes 0. Unowned handle X:
   * only the handle becomes 0. Any later call finds 0 and returns. Synchronized so that the
   * finalizer and an explicit call cannot overlap.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0L) {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        traderapiJNI.delete_CTORATstpTradingAccountField(swigCPtr);
      }
      swigCPtr = 0L;
    }
  }
  
  /**
   * Accessors never check the handle, so after delete they pass 0L to traderapiJNI.
   */
  public void setDepartmentID(String value)
  {
    traderapiJNI.CTORATstpTradingAccountField_DepartmentID_set(this.swigCPtr, this, value);
  }
  
  public String getDepartmentID()
  {
    return traderapiJNI.CTORATstpTradingAccountField_DepartmentID_get(this.swigCPtr, this);
  }
  
  public void setAccountID(String value)
  {
    traderapiJNI.CTORATstpTradingAccountField_AccountID_set(this.swigCPtr, this, value);
  }
  
  public String getAccountID()
  {
    return traderapiJNI.CTORATstpTradingAccountField_AccountID_get(this.swigCPtr, this);
  }
  
  /**
   * CurrencyID is one char, not a currency-code String.
   */
  public void setCurrencyID(char value)
  {
    traderapiJNI.CTORATstpTradingAccountField_CurrencyID_set(this.swigCPtr, this, value);
  }
  
  public char getCurrencyID()
  {
    return traderapiJNI.CTORATstpTradingAccountField_CurrencyID_get(this.swigCPtr, this);
  }
  
  /**
   * All amounts from PreDeposit on are doubles, so sums of them can pick up rounding. For example,
   * 0.1 plus 0.2 gives 0.30000000000000004, not 0.3.
   */
  public void setPreDeposit(double value)
  {
    traderapiJNI.CTORATstpTradingAccountField_PreDeposit_set(this.swigCPtr, this, value);
  }
  
  public double getPreDeposit()
  {
    return traderapiJNI.CTORATstpTradingAccountField_PreDeposit_get(this.swigCPtr, this);
  }
  
  public void setUsefulMoney(double value)
  {
    traderapiJNI.CTORATstpTradingAccountField_UsefulMoney_set(this.swigCPtr, this, value);
  }
  
  public double getUsefulMoney()
  {
    return traderapiJNI.CTORATstpTradingAccountField_UsefulMoney_get(this.swigCPtr, this);
  }
  
  public void setFetchLimit(double value)
  {
    traderapiJNI.CTORATstpTradingAccountField_FetchLimit_set(this.swigCPtr, this, value);
  }
  
  public double getFetchLimit()
  {
    return traderapiJNI.CTORATstpTradingAccountField_FetchLimit_get(this.swigCPtr, this);
  }
  
  /**
   * The undelivered amounts have separate fields from their delivered counterparts, and each is
   * read and written on its own, with no totals computed here.
   */
  public void setPreUnDeliveredMoney(double value)
  {
    traderapiJNI.CTORATstpTradingAccountField_PreUnDeliveredMoney_set(this.swigCPtr, this, value);
  }
  
  public double getPreUnDeliveredMoney()
  {
    return traderapiJNI.CTORATstpTradingAccountField_PreUnDeliveredMoney_get(this.swigCPtr, this);
  }
  
  public void setUnDeliveredMoney(double value)
  {
    traderapiJNI.CTORATstpTradingAccountField_UnDeliveredMoney_set(this.swigCPtr, this, value);
  }
  
  public double getUnDeliveredMoney()
  {
    return traderapiJNI.CTORATstpTradingAccountField_UnDeliveredMoney_get(this.swigCPtr, this);
  }
  
  public void setDeposit(double value)
  {
    traderapiJNI.CTORATstpTradingAccountField_Deposit_set(this.swigCPtr, this, value);
  }
  
  public double getDeposit()
  {
    return traderapiJNI.CTORATstpTradingAccountField_Deposit_get(this.swigCPtr, this);
  }
  
  public void setWithdraw(double value)
  {
    traderapiJNI.CTORATstpTradingAccountField_Withdraw_set(this.swigCPtr, this, value);
  }
  
  public double getWithdraw()
  {
    return traderapiJNI.CTORATstpTradingAccountField_Withdraw_get(this.swigCPtr, this);
  }
  
  public void setFrozenCash(double value)
  {
    traderapiJNI.CTORATstpTradingAccountField_FrozenCash_set(this.swigCPtr, this, value);
  }
  
  public double getFrozenCash()
  {
    return traderapiJNI.CTORATstpTradingAccountField_FrozenCash_get(this.swigCPtr, this);
  }
  
  public void setUnDeliveredFrozenCash(double value)
  {
    traderapiJNI.CTORATstpTradingAccountField_UnDeliveredFrozenCash_set(this.swigCPtr, this, value);
  }
  
  public double getUnDeliveredFrozenCash()
  {
    return traderapiJNI.CTORATstpTradingAccountField_UnDeliveredFrozenCash_get(this.swigCPtr, this);
  }
  
  /**
   * The frozen, undelivered-frozen and plain commission values are independent doubles. Setting
   * one does not change the others on the Java side.
   */
  public void setFrozenCommission(double value)
  {
    traderapiJNI.CTORATstpTradingAccountField_FrozenCommission_set(this.swigCPtr, this, value);
  }
  
  public double getFrozenCommission()
  {
    return traderapiJNI.CTORATstpTradingAccountField_FrozenCommission_get(this.swigCPtr, this);
  }
  
  public void setUnDeliveredFrozenCommission(double value)
  {
    traderapiJNI.CTORATstpTradingAccountField_UnDeliveredFrozenCommission_set(this.swigCPtr, this, value);
  }
  
  public double getUnDeliveredFrozenCommission()
  {
    return traderapiJNI.CTORATstpTradingAccountField_UnDeliveredFrozenCommission_get(this.swigCPtr, this);
  }
  
  public void setCommission(double value)
  {
    traderapiJNI.CTORATstpTradingAccountField_Commission_set(this.swigCPtr, this, value);
  }
  
  public double getCommission()
  {
    return traderapiJNI.CTORATstpTradingAccountField_Commission_get(this.swigCPtr, this);
  }
  
  public void setUnDeliveredCommission(double value)
  {
    traderapiJNI.CTORATstpTradingAccountField_UnDeliveredCommission_set(this.swigCPtr, this, value);
  }
  
  public double getUnDeliveredCommission()
  {
    return traderapiJNI.CTORATstpTradingAccountField_UnDeliveredCommission_get(this.swigCPtr, this);
  }
  
  /**
   * AccountType is a single char code.
   */
  public void setAccountType(char value)
  {
    traderapiJNI.CTORATstpTradingAccountField_AccountType_set(this.swigCPtr, this, value);
  }
  
  public char getAccountType()
  {
    return traderapiJNI.CTORATstpTradingAccountField_AccountType_get(this.swigCPtr, this);
  }
  
  public void setInvestorID(String value)
  {
    traderapiJNI.CTORATstpTradingAccountField_InvestorID_set(this.swigCPtr, this, value);
  }
  
  public String getInvestorID()
  {
    return traderapiJNI.CTORATstpTradingAccountField_InvestorID_get(this.swigCPtr, this);
  }
  
  /**
   * BankID is a single char, while BankAccountID in the next pair is a String.
   */
  public void setBankID(char value)
  {
    traderapiJNI.CTORATstpTradingAccountField_BankID_set(this.swigCPtr, this, value);
  }
  
  public char getBankID()
  {
    return traderapiJNI.CTORATstpTradingAccountField_BankID_get(this.swigCPtr, this);
  }
  
  public void setBankAccountID(String value)
  {
    traderapiJNI.CTORATstpTradingAccountField_BankAccountID_set(this.swigCPtr, this, value);
  }
  
  public String getBankAccountID()
  {
    return traderapiJNI.CTORATstpTradingAccountField_BankAccountID_get(this.swigCPtr, this);
  }
  
  /**
   * RoyaltyIn and RoyaltyOut are separate doubles, and no net figure is derived from them in this
   * wrapper.
   */
  public void setRoyaltyIn(double value)
  {
    traderapiJNI.CTORATstpTradingAccountField_RoyaltyIn_set(this.swigCPtr, this, value);
  }
  
  public double getRoyaltyIn()
  {
    return traderapiJNI.CTORATstpTradingAccountField_RoyaltyIn_get(this.swigCPtr, this);
  }
  
  public void setRoyaltyOut(double value)
  {
    traderapiJNI.CTORATstpTradingAccountField_RoyaltyOut_set(this.swigCPtr, this, value);
  }
  
  public double getRoyaltyOut()
  {
    return traderapiJNI.CTORATstpTradingAccountField_RoyaltyOut_get(this.swigCPtr, this);
  }
  
  /**
   * The credit-sell amounts are plain doubles passed straight to native code, and no relation
   * between them is enforced here.
   */
  public void setCreditSellAmount(double value)
  {
    traderapiJNI.CTORATstpTradingAccountField_CreditSellAmount_set(this.swigCPtr, this, value);
  }
  
  public double getCreditSellAmount()
  {
    return traderapiJNI.CTORATstpTradingAccountField_CreditSellAmount_get(this.swigCPtr, this);
  }
  
  public void setCreditSellUseAmount(double value)
  {
    traderapiJNI.CTORATstpTradingAccountField_CreditSellUseAmount_set(this.swigCPtr, this, value);
  }
  
  public double getCreditSellUseAmount()
  {
    return traderapiJNI.CTORATstpTradingAccountField_CreditSellUseAmount_get(this.swigCPtr, this);
  }
  
  public void setVirtualAssets(double value)
  {
    traderapiJNI.CTORATstpTradingAccountField_VirtualAssets_set(this.swigCPtr, this, value);
  }
  
  public double getVirtualAssets()
  {
    return traderapiJNI.CTORATstpTradingAccountField_VirtualAssets_get(this.swigCPtr, this);
  }
  
  public void setCreditSellFrozenAmount(double value)
  {
    traderapiJNI.CTORATstpTradingAccountField_CreditSellFrozenAmount_set(this.swigCPtr, this, value);
  }
  
  public double getCreditSellFrozenAmount()
  {
    return traderapiJNI.CTORATstpTradingAccountField_CreditSellFrozenAmount_get(this.swigCPtr, this);
  }
  
  /**
   * OwnerUnit is a String field, passed through without any check in Java.
   */
  public void setOwnerUnit(String value)
  {
    traderapiJNI.CTORATstpTradingAccountField_OwnerUnit_set(this.swigCPtr, this, value);
  }
  
  public String getOwnerUnit()
  {
    return traderapiJNI.CTORATstpTradingAccountField_OwnerUnit_get(this.swigCPtr, this);
  }
  
  /**
   * Allocates a new native account record and passes true, so this wrapper owns it until delete or
   * finalize frees it.
   */
  public CTORATstpTradingAccountField()
  {
    this(traderapiJNI.new_CTORATstpTradingAccountField(), true);
  }
}
