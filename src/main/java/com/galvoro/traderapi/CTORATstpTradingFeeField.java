/*
 * Exposes a native trading-fee record to Java. Each instance holds the address of one native
 * struct, and every getter and setter forwards that address, along with the wrapper, to a matching
 * traderapiJNI native method, so no field value is kept on the Java side. The record has four char
 * codes (ExchangeID, ProductID, SecurityType, BizClass) and one String, SecurityID. It also has
 * thirty doubles, in five groups (StampTax, Transfer, Handling, Regulate, Settlement) of six
 * fields each: RatioByAmt, RatioByPar, FeePerOrder, FeeByVolume, FeeMin and FeeMax. The public
 * constructor allocates and owns a struct, the protected one wraps a given address, and delete or
 * finalize frees an owned struct once before zeroing the address.
 */
package com.galvoro.traderapi;

public class CTORATstpTradingFeeField {
  /**
   * Address of the native struct; it is 0 after delete has run or when the wrapper was built from
   * a zero address, and transient keeps it out of Java serialization.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper must free the struct; delete clears it before freeing, so the
   * free happens once.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an address obtained elsewhere without allocating; cMemoryOwn decides whether delete will
   * free it, and true hands that duty to this wrapper.
   */
  protected CTORATstpTradingFeeField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Unwraps a wrapper for native calls; a null wrapper maps to address 0 instead of throwing, and
   * a deleted wrapper also yields 0.
   */
  protected static long getCPtr(CTORATstpTradingFeeField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the collector reclaims the wrapper, so an owned struct that was never deleted
   * explicitly is still freed; finalize is deprecated in current Java, hence the suppressed
   * warning.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and finalize, or two threads, cannot both see a non-zero
   * owned address and free it twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native free, so a repeated call finds nothing left to
        // free.
        swigCMemOwn = false;
        traderapiJNI.delete_CTORATstpTradingFeeField(swigCPtr);
      }
      // Zeroed even when the struct is not owned, so a borrowed address is dropped without being
      // freed and any later delete returns at once.
      swigCPtr = 0;
    }
  }

  /**
   * Every accessor below has this shape: the stored address and this wrapper go to the native
   * method, and passing this keeps the wrapper reachable for the call, so finalize cannot free the
   * struct mid-access.
   */
  public void setExchangeID(char value) {
    traderapiJNI.CTORATstpTradingFeeField_ExchangeID_set(swigCPtr, this, value);
  }

  public char getExchangeID() {
    return traderapiJNI.CTORATstpTradingFeeField_ExchangeID_get(swigCPtr, this);
  }

  public void setProductID(char value) {
    traderapiJNI.CTORATstpTradingFeeField_ProductID_set(swigCPtr, this, value);
  }

  public char getProductID() {
    return traderapiJNI.CTORATstpTradingFeeField_ProductID_get(swigCPtr, this);
  }

  public void setSecurityType(char value) {
    traderapiJNI.CTORATstpTradingFeeField_SecurityType_set(swigCPtr, this, value);
  }

  public char getSecurityType() {
    return traderapiJNI.CTORATstpTradingFeeField_SecurityType_get(swigCPtr, this);
  }

  /**
   * SecurityID is the only String field in this record; it crosses JNI as a Java String, and how
   * it is stored is left to the native side.
   */
  public void setSecurityID(String value) {
    traderapiJNI.CTORATstpTradingFeeField_SecurityID_set(swigCPtr, this, value);
  }

  public String getSecurityID() {
    return traderapiJNI.CTORATstpTradingFeeField_SecurityID_get(swigCPtr, this);
  }

  public void setBizClass(char value) {
    traderapiJNI.CTORATstpTradingFeeField_BizClass_set(swigCPtr, this, value);
  }

  public char getBizClass() {
    return traderapiJNI.CTORATstpTradingFeeField_BizClass_get(swigCPtr, this);
  }

  /**
   * First of five groups that share one six-field layout (RatioByAmt, RatioByPar, FeePerOrder,
   * FeeByVolume, FeeMin, FeeMax); the Java side applies no checks, so any double, including a
   * negative or NaN, is forwarded as is.
   */
  public void setStampTaxRatioByAmt(double value) {
    traderapiJNI.CTORATstpTradingFeeField_StampTaxRatioByAmt_set(swigCPtr, this, value);
  }

  public double getStampTaxRatioByAmt() {
    return traderapiJNI.CTORATstpTradingFeeField_StampTaxRatioByAmt_get(swigCPtr, this);
  }

  public void setStampTaxRatioByPar(double value) {
    traderapiJNI.CTORATstpTradingFeeField_StampTaxRatioByPar_set(swigCPtr, this, value);
  }

  public double getStampTaxRatioByPar() {
    return traderapiJNI.CTORATstpTradingFeeField_StampTaxRatioByPar_get(swigCPtr, this);
  }

  public void setStampTaxFeePerOrder(double value) {
    traderapiJNI.CTORATstpTradingFeeField_StampTaxFeePerOrder_set(swigCPtr, this, value);
  }

  public double getStampTaxFeePerOrder() {
    return traderapiJNI.CTORATstpTradingFeeField_StampTaxFeePerOrder_get(swigCPtr, this);
  }

  public void setStampTaxFeeByVolume(double value) {
    traderapiJNI.CTORATstpTradingFeeField_StampTaxFeeByVolume_set(swigCPtr, this, value);
  }

  public double getStampTaxFeeByVolume() {
    return traderapiJNI.CTORATstpTradingFeeField_StampTaxFeeByVolume_get(swigCPtr, this);
  }

  public void setStampTaxFeeMin(double value) {
    traderapiJNI.CTORATstpTradingFeeField_StampTaxFeeMin_set(swigCPtr, this, value);
  }

  public double getStampTaxFeeMin() {
    return traderapiJNI.CTORATstpTradingFeeField_StampTaxFeeMin_get(swigCPtr, this);
  }

  public void setStampTaxFeeMax(double value) {
    traderapiJNI.CTORATstpTradingFeeField_StampTaxFeeMax_set(swigCPtr, this, value);
  }

  public double getStampTaxFeeMax() {
    return traderapiJNI.CTORATstpTradingFeeField_StampTaxFeeMax_get(swigCPtr, this);
  }

  /**
   * Transfer group: the same six-field layout as the StampTax group, with each value forwarded
   * unchanged to its own native setter.
   */
  public void setTransferRatioByAmt(double value) {
    traderapiJNI.CTORATstpTradingFeeField_TransferRatioByAmt_set(swigCPtr, this, value);
  }

  public double getTransferRatioByAmt() {
    return traderapiJNI.CTORATstpTradingFeeField_TransferRatioByAmt_get(swigCPtr, this);
  }

  public void setTransferRatioByPar(double value) {
    traderapiJNI.CTORATstpTradingFeeField_TransferRatioByPar_set(swigCPtr, this, value);
  }

  public double getTransferRatioByPar() {
    return traderapiJNI.CTORATstpTradingFeeField_TransferRatioByPar_get(swigCPtr, this);
  }

  public void setTransferFeePerOrder(double value) {
    traderapiJNI.CTORATstpTradingFeeField_TransferFeePerOrder_set(swigCPtr, this, value);
  }

  public double getTransferFeePerOrder() {
    return traderapiJNI.CTORATstpTradingFeeField_TransferFeePerOrder_get(swigCPtr, this);
  }

  public void setTransferFeeByVolume(double value) {
    traderapiJNI.CTORATstpTradingFeeField_TransferFeeByVolume_set(swigCPtr, this, value);
  }

  public double getTransferFeeByVolume() {
    return traderapiJNI.CTORATstpTradingFeeField_TransferFeeByVolume_get(swigCPtr, this);
  }

  public void setTransferFeeMin(double value) {
    traderapiJNI.CTORATstpTradingFeeField_TransferFeeMin_set(swigCPtr, this, value);
  }

  public double getTransferFeeMin() {
    return traderapiJNI.CTORATstpTradingFeeField_TransferFeeMin_get(swigCPtr, this);
  }

  public void setTransferFeeMax(double value) {
    traderapiJNI.CTORATstpTradingFeeField_TransferFeeMax_set(swigCPtr, this, value);
  }

  public double getTransferFeeMax() {
    return traderapiJNI.CTORATstpTradingFeeField_TransferFeeMax_get(swigCPtr, this);
  }

  /**
   * Handling group: a value set here is read back only through the matching getter; nothing in
   * this class derives one field from another or compares FeeMin with FeeMax.
   */
  public void setHandlingRatioByAmt(double value) {
    traderapiJNI.CTORATstpTradingFeeField_HandlingRatioByAmt_set(swigCPtr, this, value);
  }

  public double getHandlingRatioByAmt() {
    return traderapiJNI.CTORATstpTradingFeeField_HandlingRatioByAmt_get(swigCPtr, this);
  }

  public void setHandlingRatioByPar(double value) {
    traderapiJNI.CTORATstpTradingFeeField_HandlingRatioByPar_set(swigCPtr, this, value);
  }

  public double getHandlingRatioByPar() {
    return traderapiJNI.CTORATstpTradingFeeField_HandlingRatioByPar_get(swigCPtr, this);
  }

  public void setHandlingFeePerOrder(double value) {
    traderapiJNI.CTORATstpTradingFeeField_HandlingFeePerOrder_set(swigCPtr, this, value);
  }

  public double getHandlingFeePerOrder() {
    return traderapiJNI.CTORATstpTradingFeeField_HandlingFeePerOrder_get(swigCPtr, this);
  }

  public void setHandlingFeeByVolume(double value) {
    traderapiJNI.CTORATstpTradingFeeField_HandlingFeeByVolume_set(swigCPtr, this, value);
  }

  public double getHandlingFeeByVolume() {
    return traderapiJNI.CTORATstpTradingFeeField_HandlingFeeByVolume_get(swigCPtr, this);
  }

  public void setHandlingFeeMin(double value) {
    traderapiJNI.CTORATstpTradingFeeField_HandlingFeeMin_set(swigCPtr, this, value);
  }

  public double getHandlingFeeMin() {
    return traderapiJNI.CTORATstpTradingFeeField_HandlingFeeMin_get(swigCPtr, this);
  }

  public void setHandlingFeeMax(double value) {
    traderapiJNI.CTORATstpTradingFeeField_HandlingFeeMax_set(swigCPtr, this, value);
  }

  public double getHandlingFeeMax() {
    return traderapiJNI.CTORATstpTradingFeeField_HandlingFeeMax_get(swigCPtr, this);
  }

  /**
   * Regulate group: the same layout again, and the same pass-through with no bounds check on the
   * Java side.
   */
  public void setRegulateRatioByAmt(double value) {
    traderapiJNI.CTORATstpTradingFeeField_RegulateRatioByAmt_set(swigCPtr, this, value);
  }

  public double getRegulateRatioByAmt() {
    return traderapiJNI.CTORATstpTradingFeeField_RegulateRatioByAmt_get(swigCPtr, this);
  }

  public void setRegulateRatioByPar(double value) {
    traderapiJNI.CTORATstpTradingFeeField_RegulateRatioByPar_set(swigCPtr, this, value);
  }

  public double getRegulateRatioByPar() {
    return traderapiJNI.CTORATstpTradingFeeField_RegulateRatioByPar_get(swigCPtr, this);
  }

  public void setRegulateFeePerOrder(double value) {
    traderapiJNI.CTORATstpTradingFeeField_RegulateFeePerOrder_set(swigCPtr, this, value);
  }

  public double getRegulateFeePerOrder() {
    return traderapiJNI.CTORATstpTradingFeeField_RegulateFeePerOrder_get(swigCPtr, this);
  }

  public void setRegulateFeeByVolume(double value) {
    traderapiJNI.CTORATstpTradingFeeField_RegulateFeeByVolume_set(swigCPtr, this, value);
  }

  public double getRegulateFeeByVolume() {
    return traderapiJNI.CTORATstpTradingFeeField_RegulateFeeByVolume_get(swigCPtr, this);
  }

  public void setRegulateFeeMin(double value) {
    traderapiJNI.CTORATstpTradingFeeField_RegulateFeeMin_set(swigCPtr, this, value);
  }

  public double getRegulateFeeMin() {
    return traderapiJNI.CTORATstpTradingFeeField_RegulateFeeMin_get(swigCPtr, this);
  }

  public void setRegulateFeeMax(double value) {
    traderapiJNI.CTORATstpTradingFeeField_RegulateFeeMax_set(swigCPtr, this, value);
  }

  public double getRegulateFeeMax() {
    return traderapiJNI.CTORATstpTradingFeeField_RegulateFeeMax_get(swigCPtr, this);
  }

  /**
   * Settlement group: the last six doubles of the record, which follow the same pattern as the
   * four groups above.
   */
  public void setSettlementRatioByAmt(double value) {
    traderapiJNI.CTORATstpTradingFeeField_SettlementRatioByAmt_set(swigCPtr, this, value);
  }

  public double getSettlementRatioByAmt() {
    return traderapiJNI.CTORATstpTradingFeeField_SettlementRatioByAmt_get(swigCPtr, this);
  }

  public void setSettlementRatioByPar(double value) {
    traderapiJNI.CTORATstpTradingFeeField_SettlementRatioByPar_set(swigCPtr, this, value);
  }

  public double getSettlementRatioByPar() {
    return traderapiJNI.CTORATstpTradingFeeField_SettlementRatioByPar_get(swigCPtr, this);
  }

  public void setSettlementFeePerOrder(double value) {
    traderapiJNI.CTORATstpTradingFeeField_SettlementFeePerOrder_set(swigCPtr, this, value);
  }

  public double getSettlementFeePerOrder() {
    return traderapiJNI.CTORATstpTradingFeeField_SettlementFeePerOrder_get(swigCPtr, this);
  }

  public void setSettlementFeeByVolume(double value) {
    traderapiJNI.CTORATstpTradingFeeField_SettlementFeeByVolume_set(swigCPtr, this, value);
  }

  public double getSettlementFeeByVolume() {
    return traderapiJNI.CTORATstpTradingFeeField_SettlementFeeByVolume_get(swigCPtr, this);
  }

  public void setSettlementFeeMin(double value) {
    traderapiJNI.CTORATstpTradingFeeField_SettlementFeeMin_set(swigCPtr, this, value);
  }

  public double getSettlementFeeMin() {
    return traderapiJNI.CTORATstpTradingFeeField_SettlementFeeMin_get(swigCPtr, this);
  }

  public void setSettlementFeeMax(double value) {
    traderapiJNI.CTORATstpTradingFeeField_SettlementFeeMax_set(swigCPtr, this, value);
  }

  public double getSettlementFeeMax() {
    return traderapiJNI.CTORATstpTradingFeeField_SettlementFeeMax_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh native struct and owns it (true), so delete or finalize frees it; initial
   * field values come from the native allocation and are not set here.
   */
  public CTORATstpTradingFeeField() {
    this(traderapiJNI.new_CTORATstpTradingFeeField(), true);
  }

}
