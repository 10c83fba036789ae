/*
 * Carries the filter for a trading account query in a native struct reached through the stored
 * address. Each accessor hands that address and this to traderapiJNI. Delete frees the struct only
 * when this wrapper was created as its owner.
 */
package com.galvoro.traderapi;

public class CTORATstpQryTradingAccountField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an existing native struct. With cMemoryOwn false, delete only forgets the address and
   * leaves freeing to the owner.
   */
  protected CTORATstpQryTradingAccountField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CTORATstpQryTradingAccountField obj) {
    // Lets callers pass a null wrapper, which becomes native address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        traderapiJNI.delete_CTORATstpQryTradingAccountField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setInvestorID(String value) {
    traderapiJNI.CTORATstpQryTradingAccountField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return traderapiJNI.CTORATstpQryTradingAccountField_InvestorID_get(swigCPtr, this);
  }

  /**
   * Currency and account type are single char codes, passed through unchanged.
   */
  public void setCurrencyID(char value) {
    traderapiJNI.CTORATstpQryTradingAccountField_CurrencyID_set(swigCPtr, this, value);
  }

  public char getCurrencyID() {
    return traderapiJNI.CTORATstpQryTradingAccountField_CurrencyID_get(swigCPtr, this);
  }

  public void setAccountID(String value) {
    traderapiJNI.CTORATstpQryTradingAccountField_AccountID_set(swigCPtr, this, value);
  }

  public String getAccountID() {
    return traderapiJNI.CTORATstpQryTradingAccountField_AccountID_get(swigCPtr, this);
  }

  public void setAccountType(char value) {
    traderapiJNI.CTORATstpQryTradingAccountField_AccountType_set(swigCPtr, this, value);
  }

  public char getAccountType() {
    return traderapiJNI.CTORATstpQryTradingAccountField_AccountType_get(swigCPtr, this);
  }

  public void setDepartmentID(String value) {
    traderapiJNI.CTORATstpQryTradingAccountField_DepartmentID_set(swigCPtr, this, value);
  }

  public String getDepartmentID() {
    return traderapiJNI.CTORATstpQryTradingAccountField_DepartmentID_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh struct and marks it owned, so this object is responsible for freeing it.
   */
  public CTORATstpQryTradingAccountField() {
    this(traderapiJNI.new_CTORATstpQryTradingAccountField(), true);
  }

}
