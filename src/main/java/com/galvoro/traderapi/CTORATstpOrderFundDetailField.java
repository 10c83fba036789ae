/*
 * Mirrors a native struct holding one order's fund details: identifiers, order amount, turnover,
 * individual fees, frozen cash and margin, and repayment figures. Each getter and setter pair
 * forwards to traderapiJNI with the stored native pointer, so no field value is kept on the Java
 * side. The public constructor allocates a fresh native struct and owns it, while the protected
 * constructor wraps an existing pointer with ownership chosen by the caller. delete, whether
 * called directly or from finalize, frees the struct only if it is owned and then zeroes the
 * pointer, so the object should not be used after delete.
 */
package com.galvoro.traderapi;

public class CTORATstpOrderFundDetailField {
  /**
   * Address of the native struct; 0 means it was released or never set, and every accessor passes
   * this value together with this.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper must free the native struct; delete clears it before the native
   * free, so a repeated delete cannot free the same memory twice.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an existing pointer without allocating; with cMemoryOwn false, delete only drops the
   * pointer and the native memory stays with whoever supplied it.
   */
  protected CTORATstpOrderFundDetailField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers pass this struct to native calls; a null obj yields 0, and a deleted
   * wrapper also yields 0 because delete zeroes the pointer.
   */
  protected static long getCPtr(CTORATstpOrderFundDetailField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete on garbage collection; because delete checks and resets its own state, this does
   * nothing after an explicit delete.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit delete and finalize cannot both see a nonzero pointer and
   * free it twice. For an owned wrapper, the first call frees the struct and sets the pointer to
   * 0, and a second call finds 0 and returns; a non-owned wrapper skips the free but still zeroes
   * the pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        traderapiJNI.delete_CTORATstpOrderFundDetailField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Setters write straight into the native struct and getters read it back, so a read reflects any
   * change made on the native side since the last set.
   */
  public void setInvestorID(String value) {
    traderapiJNI.CTORATstpOrderFundDetailField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return traderapiJNI.CTORATstpOrderFundDetailField_InvestorID_get(swigCPtr, this);
  }

  public void setSecurityID(String value) {
    traderapiJNI.CTORATstpOrderFundDetailField_SecurityID_set(swigCPtr, this, value);
  }

  public String getSecurityID() {
    return traderapiJNI.CTORATstpOrderFundDetailField_SecurityID_get(swigCPtr, this);
  }

  /**
   * ExchangeID is a single char code rather than a String like the other identifiers.
   */
  public void setExchangeID(char value) {
    traderapiJNI.CTORATstpOrderFundDetailField_ExchangeID_set(swigCPtr, this, value);
  }

  public char getExchangeID() {
    return traderapiJNI.CTORATstpOrderFundDetailField_ExchangeID_get(swigCPtr, this);
  }

  public void setTradingDay(String value) {
    traderapiJNI.CTORATstpOrderFundDetailField_TradingDay_set(swigCPtr, this, value);
  }

  public String getTradingDay() {
    return traderapiJNI.CTORATstpOrderFundDetailField_TradingDay_get(swigCPtr, this);
  }

  public void setOrderSysID(String value) {
    traderapiJNI.CTORATstpOrderFundDetailField_OrderSysID_set(swigCPtr, this, value);
  }

  public String getOrderSysID() {
    return traderapiJNI.CTORATstpOrderFundDetailField_OrderSysID_get(swigCPtr, this);
  }

  public void setPbuID(String value) {
    traderapiJNI.CTORATstpOrderFundDetailField_PbuID_set(swigCPtr, this, value);
  }

  public String getPbuID() {
    return traderapiJNI.CTORATstpOrderFundDetailField_PbuID_get(swigCPtr, this);
  }

  public void setOrderLocalID(String value) {
    traderapiJNI.CTORATstpOrderFundDetailField_OrderLocalID_set(swigCPtr, this, value);
  }

  public String getOrderLocalID() {
    return traderapiJNI.CTORATstpOrderFundDetailField_OrderLocalID_get(swigCPtr, this);
  }

  public void setBusinessUnitID(String value) {
    traderapiJNI.CTORATstpOrderFundDetailField_BusinessUnitID_set(swigCPtr, this, value);
  }

  public String getBusinessUnitID() {
    return traderapiJNI.CTORATstpOrderFundDetailField_BusinessUnitID_get(swigCPtr, this);
  }

  public void setAccountID(String value) {
    traderapiJNI.CTORATstpOrderFundDetailField_AccountID_set(swigCPtr, this, value);
  }

  public String getAccountID() {
    return traderapiJNI.CTORATstpOrderFundDetailField_AccountID_get(swigCPtr, this);
  }

  /**
   * Money fields are plain doubles; nothing on the Java side rounds or validates them before they
   * reach native code.
   */
  public void setOrderAmount(double value) {
    traderapiJNI.CTORATstpOrderFundDetailField_OrderAmount_set(swigCPtr, this, value);
  }

  public double getOrderAmount() {
    return traderapiJNI.CTORATstpOrderFundDetailField_OrderAmount_get(swigCPtr, this);
  }

  public void setTurnover(double value) {
    traderapiJNI.CTORATstpOrderFundDetailField_Turnover_set(swigCPtr, this, value);
  }

  public double getTurnover() {
    return traderapiJNI.CTORATstpOrderFundDetailField_Turnover_get(swigCPtr, this);
  }

  public void setStampTaxFee(double value) {
    traderapiJNI.CTORATstpOrderFundDetailField_StampTaxFee_set(swigCPtr, this, value);
  }

  public double getStampTaxFee() {
    return traderapiJNI.CTORATstpOrderFundDetailField_StampTaxFee_get(swigCPtr, this);
  }

  public void setHandlingFee(double value) {
    traderapiJNI.CTORATstpOrderFundDetailField_HandlingFee_set(swigCPtr, this, value);
  }

  public double getHandlingFee() {
    return traderapiJNI.CTORATstpOrderFundDetailField_HandlingFee_get(swigCPtr, this);
  }

  public void setTransferFee(double value) {
    traderapiJNI.CTORATstpOrderFundDetailField_TransferFee_set(swigCPtr, this, value);
  }

  public double getTransferFee() {
    return traderapiJNI.CTORATstpOrderFundDetailField_TransferFee_get(swigCPtr, this);
  }

  public void setRegulateFee(double value) {
    traderapiJNI.CTORATstpOrderFundDetailField_RegulateFee_set(swigCPtr, this, value);
  }

  public double getRegulateFee() {
    return traderapiJNI.CTORATstpOrderFundDetailField_RegulateFee_get(swigCPtr, this);
  }

  public void setSettlementFee(double value) {
    traderapiJNI.CTORATstpOrderFundDetailField_SettlementFee_set(swigCPtr, this, value);
  }

  public double getSettlementFee() {
    return traderapiJNI.CTORATstpOrderFundDetailField_SettlementFee_get(swigCPtr, this);
  }

  public void setBrokerageFee(double value) {
    traderapiJNI.CTORATstpOrderFundDetailField_BrokerageFee_set(swigCPtr, this, value);
  }

  public double getBrokerageFee() {
    return traderapiJNI.CTORATstpOrderFundDetailField_BrokerageFee_get(swigCPtr, this);
  }

  /**
   * TotalFee is stored exactly as given; nothing in this class sums the individual fee fields, so
   * a caller changing a fee must update this value itself.
   */
  public void setTotalFee(double value) {
    traderapiJNI.CTORATstpOrderFundDetailField_TotalFee_set(swigCPtr, this, value);
  }

  public double getTotalFee() {
    return traderapiJNI.CTORATstpOrderFundDetailField_TotalFee_get(swigCPtr, this);
  }

  public void setOrderCashFrozen(double value) {
    traderapiJNI.CTORATstpOrderFundDetailField_OrderCashFrozen_set(swigCPtr, this, value);
  }

  public double getOrderCashFrozen() {
    return traderapiJNI.CTORATstpOrderFundDetailField_OrderCashFrozen_get(swigCPtr, this);
  }

  public void setEstimateCashFrozen(double value) {
    traderapiJNI.CTORATstpOrderFundDetailField_EstimateCashFrozen_set(swigCPtr, this, value);
  }

  public double getEstimateCashFrozen() {
    return traderapiJNI.CTORATstpOrderFundDetailField_EstimateCashFrozen_get(swigCPtr, this);
  }

  public void setTotalFeeFrozen(double value) {
    traderapiJNI.CTORATstpOrderFundDetailField_TotalFeeFrozen_set(swigCPtr, this, value);
  }

  public double getTotalFeeFrozen() {
    return traderapiJNI.CTORATstpOrderFundDetailField_TotalFeeFrozen_get(swigCPtr, this);
  }

  /**
   * TotalFrozen is not derived here from the cash and fee frozen fields; it holds whatever value
   * was last written.
   */
  public void setTotalFrozen(double value) {
    traderapiJNI.CTORATstpOrderFundDetailField_TotalFrozen_set(swigCPtr, this, value);
  }

  public double getTotalFrozen() {
    return traderapiJNI.CTORATstpOrderFundDetailField_TotalFrozen_get(swigCPtr, this);
  }

  public void setMargin(double value) {
    traderapiJNI.CTORATstpOrderFundDetailField_Margin_set(swigCPtr, this, value);
  }

  public double getMargin() {
    return traderapiJNI.CTORATstpOrderFundDetailField_Margin_get(swigCPtr, this);
  }

  public void setRepayAmount(double value) {
    traderapiJNI.CTORATstpOrderFundDetailField_RepayAmount_set(swigCPtr, this, value);
  }

  public double getRepayAmount() {
    return traderapiJNI.CTORATstpOrderFundDetailField_RepayAmount_get(swigCPtr, this);
  }

  /**
   * RepayVolume is an int count, unlike the double amounts around it.
   */
  public void setRepayVolume(int value) {
    traderapiJNI.CTORATstpOrderFundDetailField_RepayVolume_set(swigCPtr, this, value);
  }

  public int getRepayVolume() {
    return traderapiJNI.CTORATstpOrderFundDetailField_RepayVolume_get(swigCPtr, this);
  }

  public void setMarginFrozen(double value) {
    traderapiJNI.CTORATstpOrderFundDetailField_MarginFrozen_set(swigCPtr, this, value);
  }

  public double getMarginFrozen() {
    return traderapiJNI.CTORATstpOrderFundDetailField_MarginFrozen_get(swigCPtr, this);
  }

  public void setCirculateMarginFrozen(double value) {
    traderapiJNI.CTORATstpOrderFundDetailField_CirculateMarginFrozen_set(swigCPtr, this, value);
  }

  public double getCirculateMarginFrozen() {
    return traderapiJNI.CTORATstpOrderFundDetailField_CirculateMarginFrozen_get(swigCPtr, this);
  }

  /**
   * Allocates a new native struct and takes ownership of it, so the memory is freed by delete or,
   * failing that, when finalize runs.
   */
  public CTORATstpOrderFundDetailField() {
    this(traderapiJNI.new_CTORATstpOrderFundDetailField(), true);
  }

}
