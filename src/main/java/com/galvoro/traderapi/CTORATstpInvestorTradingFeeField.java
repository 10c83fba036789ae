/*
 * Wraps one native investor trading-fee record that lives outside the Java heap and is reached
 * through traderapiJNI; the object itself holds only the record's address and an ownership flag.
 * Every getter and setter forwards that address to a native accessor, so the field values are
 * never cached in Java. The public constructor allocates and owns a new record, the protected one
 * adopts an address from elsewhere, and delete or finalization frees an owned record exactly once.
 */
package com.galvoro.traderapi;

public class CTORATstpInvestorTradingFeeField {
  /**
   * Native address of the record; zero means nothing is attached, which is also what getCPtr
   * reports for a null wrapper and what delete leaves behind.
   */
  private transient long swigCPtr;
  /**
   * True only when this wrapper must free the native record; false means the memory belongs to
   * whoever supplied the address.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Adopts an existing address without copying the record; pass true only if this wrapper should
   * free it.
   */
  protected CTORATstpInvestorTradingFeeField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CTORATstpInvestorTradingFeeField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets the garbage collector release an owned record that was never deleted explicitly.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and repeatable: ownership is cleared before the native free and the address
   * zeroed after, so a later call, including the one from finalize, sees zero and does nothing.
   * Accessors need a live address, so call them only before this.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        traderapiJNI.delete_CTORATstpInvestorTradingFeeField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setInvestorID(String value) {
    // Passes this alongside the raw address so the wrapper stays reachable while the native call
    // runs.
    traderapiJNI.CTORATstpInvestorTradingFeeField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return traderapiJNI.CTORATstpInvestorTradingFeeField_InvestorID_get(swigCPtr, this);
  }

  public void setExchangeID(char value) {
    traderapiJNI.CTORATstpInvestorTradingFeeField_ExchangeID_set(swigCPtr, this, value);
  }

  public char getExchangeID() {
    return traderapiJNI.CTORATstpInvestorTradingFeeField_ExchangeID_get(swigCPtr, this);
  }

  public void setProductID(char value) {
    traderapiJNI.CTORATstpInvestorTradingFeeField_ProductID_set(swigCPtr, this, value);
  }

  public char getProductID() {
    return traderapiJNI.CTORATstpInvestorTradingFeeField_ProductID_get(swigCPtr, this);
  }

  public void setSecurityType(char value) {
    traderapiJNI.CTORATstpInvestorTradingFeeField_SecurityType_set(swigCPtr, this, value);
  }

  public char getSecurityType() {
    return traderapiJNI.CTORATstpInvestorTradingFeeField_SecurityType_get(swigCPtr, this);
  }

  public void setSecurityID(String value) {
    traderapiJNI.CTORATstpInvestorTradingFeeField_SecurityID_set(swigCPtr, this, value);
  }

  public String getSecurityID() {
    return traderapiJNI.CTORATstpInvestorTradingFeeField_SecurityID_get(swigCPtr, this);
  }

  public void setBizClass(char value) {
    traderapiJNI.CTORATstpInvestorTradingFeeField_BizClass_set(swigCPtr, this, value);
  }

  public char getBizClass() {
    return traderapiJNI.CTORATstpInvestorTradingFeeField_BizClass_get(swigCPtr, this);
  }

  public void setBrokerageType(char value) {
    traderapiJNI.CTORATstpInvestorTradingFeeField_BrokerageType_set(swigCPtr, this, value);
  }

  public char getBrokerageType() {
    return traderapiJNI.CTORATstpInvestorTradingFeeField_BrokerageType_get(swigCPtr, this);
  }

  public void setRatioByAmt(double value) {
    // Fee numbers are written to the native field as given, with no range or sign check on the
    // Java side.
    traderapiJNI.CTORATstpInvestorTradingFeeField_RatioByAmt_set(swigCPtr, this, value);
  }

  public double getRatioByAmt() {
    return traderapiJNI.CTORATstpInvestorTradingFeeField_RatioByAmt_get(swigCPtr, this);
  }

  public void setRatioByPar(double value) {
    traderapiJNI.CTORATstpInvestorTradingFeeField_RatioByPar_set(swigCPtr, this, value);
  }

  public double getRatioByPar() {
    return traderapiJNI.CTORATstpInvestorTradingFeeField_RatioByPar_get(swigCPtr, this);
  }

  public void setFeePerOrder(double value) {
    traderapiJNI.CTORATstpInvestorTradingFeeField_FeePerOrder_set(swigCPtr, this, value);
  }

  public double getFeePerOrder() {
    return traderapiJNI.CTORATstpInvestorTradingFeeField_FeePerOrder_get(swigCPtr, this);
  }

  public void setFeeMin(double value) {
    traderapiJNI.CTORATstpInvestorTradingFeeField_FeeMin_set(swigCPtr, this, value);
  }

  public double getFeeMin() {
    return traderapiJNI.CTORATstpInvestorTradingFeeField_FeeMin_get(swigCPtr, this);
  }

  public void setFeeMax(double value) {
    traderapiJNI.CTORATstpInvestorTradingFeeField_FeeMax_set(swigCPtr, this, value);
  }

  public double getFeeMax() {
    return traderapiJNI.CTORATstpInvestorTradingFeeField_FeeMax_get(swigCPtr, this);
  }

  public void setFeeByVolume(double value) {
    traderapiJNI.CTORATstpInvestorTradingFeeField_FeeByVolume_set(swigCPtr, this, value);
  }

  public double getFeeByVolume() {
    return traderapiJNI.CTORATstpInvestorTradingFeeField_FeeByVolume_get(swigCPtr, this);
  }

  public void setDepartmentID(String value) {
    traderapiJNI.CTORATstpInvestorTradingFeeField_DepartmentID_set(swigCPtr, this, value);
  }

  public String getDepartmentID() {
    return traderapiJNI.CTORATstpInvestorTradingFeeField_DepartmentID_get(swigCPtr, this);
  }

  public void setOrderType(char value) {
    traderapiJNI.CTORATstpInvestorTradingFeeField_OrderType_set(swigCPtr, this, value);
  }

  public char getOrderType() {
    return traderapiJNI.CTORATstpInvestorTradingFeeField_OrderType_get(swigCPtr, this);
  }

  public CTORATstpInvestorTradingFeeField() {
    // Allocates a fresh native record and marks it owned, so delete or finalization frees it.
    this(traderapiJNI.new_CTORATstpInvestorTradingFeeField(), true);
  }

}
