/*
 * Wraps one order-input record that lives behind a long handle, and exposes each of its fields as
 * a get/set pair that passes the handle and this wrapper to traderapiJNI. The object keeps no
 * field values of its own, so a read returns whatever the record holds at that moment and a write
 * goes straight into it. The handle and an ownership flag together decide whether delete frees the
 * record. finalize sends garbage collection down the same delete path, so an owned record is
 * released once, either explicitly or by the collector.
 */
package com.galvoro.traderapi;

public class CTORATstpInputOrderField {
  /**
   * Zero means there is no record. getCPtr returns zero for a null wrapper and delete stores zero
   * after release. Any accessor called after that passes a zero handle to traderapiJNI.
   */
  private transient long swigCPtr;
  /**
   * This is true only when this wrapper must free the record. delete clears it before calling the
   * free routine, so a repeated delete cannot free the same handle twice.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Adopts a handle that already exists. With cMemoryOwn false, delete later drops the handle but
   * does not free the record, which stays with whoever does own it.
   */
  protected CTORATstpInputOrderField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets code in the same package unwrap an argument. A null wrapper becomes the zero handle
   * instead of throwing.
   */
  protected static long getCPtr(CTORATstpInputOrderField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs when the collector reclaims the wrapper and reuses delete, so an owned record that was
   * never released by hand is still freed once.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so an explicit call and the finalizer cannot interleave. Trace for an owning
   * wrapper: the handle is nonzero and the flag is true, so the flag is set false, delete_ runs
   * and the handle becomes zero. A second call sees zero and returns. A borrowing wrapper (flag
   * false) only zeroes the handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        traderapiJNI.delete_CTORATstpInputOrderField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Each accessor passes this along with the handle, which keeps the wrapper reachable for the
   * whole call, so finalize cannot free the record during an access.
   */
  public void setUserRequestID(int value) {
    traderapiJNI.CTORATstpInputOrderField_UserRequestID_set(swigCPtr, this, value);
  }

  public int getUserRequestID() {
    return traderapiJNI.CTORATstpInputOrderField_UserRequestID_get(swigCPtr, this);
  }

  /**
   * Single-character code fields cross as a Java char, one 16-bit unit. No check on the value
   * happens here.
   */
  public void setExchangeID(char value) {
    traderapiJNI.CTORATstpInputOrderField_ExchangeID_set(swigCPtr, this, value);
  }

  public char getExchangeID() {
    return traderapiJNI.CTORATstpInputOrderField_ExchangeID_get(swigCPtr, this);
  }

  public void setInvestorID(String value) {
    traderapiJNI.CTORATstpInputOrderField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return traderapiJNI.CTORATstpInputOrderField_InvestorID_get(swigCPtr, this);
  }

  public void setBusinessUnitID(String value) {
    traderapiJNI.CTORATstpInputOrderField_BusinessUnitID_set(swigCPtr, this, value);
  }

  public String getBusinessUnitID() {
    return traderapiJNI.CTORATstpInputOrderField_BusinessUnitID_get(swigCPtr, this);
  }

  public void setShareholderID(String value) {
    traderapiJNI.CTORATstpInputOrderField_ShareholderID_set(swigCPtr, this, value);
  }

  public String getShareholderID() {
    return traderapiJNI.CTORATstpInputOrderField_ShareholderID_get(swigCPtr, this);
  }

  public void setSecurityID(String value) {
    traderapiJNI.CTORATstpInputOrderField_SecurityID_set(swigCPtr, this, value);
  }

  public String getSecurityID() {
    return traderapiJNI.CTORATstpInputOrderField_SecurityID_get(swigCPtr, this);
  }

  public void setDirection(char value) {
    traderapiJNI.CTORATstpInputOrderField_Direction_set(swigCPtr, this, value);
  }

  public char getDirection() {
    return traderapiJNI.CTORATstpInputOrderField_Direction_get(swigCPtr, this);
  }

  /**
   * The price is a double, so decimal prices carry binary rounding. For example, 10.1 is not held
   * exactly.
   */
  public void setLimitPrice(double value) {
    traderapiJNI.CTORATstpInputOrderField_LimitPrice_set(swigCPtr, this, value);
  }

  public double getLimitPrice() {
    return traderapiJNI.CTORATstpInputOrderField_LimitPrice_get(swigCPtr, this);
  }

  /**
   * Counts are 32-bit ints, so 2147483647 is the largest volume this setter can express.
   */
  public void setVolumeTotalOriginal(int value) {
    traderapiJNI.CTORATstpInputOrderField_VolumeTotalOriginal_set(swigCPtr, this, value);
  }

  public int getVolumeTotalOriginal() {
    return traderapiJNI.CTORATstpInputOrderField_VolumeTotalOriginal_get(swigCPtr, this);
  }

  public void setOrderPriceType(char value) {
    traderapiJNI.CTORATstpInputOrderField_OrderPriceType_set(swigCPtr, this, value);
  }

  public char getOrderPriceType() {
    return traderapiJNI.CTORATstpInputOrderField_OrderPriceType_get(swigCPtr, this);
  }

  public void setTimeCondition(char value) {
    traderapiJNI.CTORATstpInputOrderField_TimeCondition_set(swigCPtr, this, value);
  }

  public char getTimeCondition() {
    return traderapiJNI.CTORATstpInputOrderField_TimeCondition_get(swigCPtr, this);
  }

  public void setVolumeCondition(char value) {
    traderapiJNI.CTORATstpInputOrderField_VolumeCondition_set(swigCPtr, this, value);
  }

  public char getVolumeCondition() {
    return traderapiJNI.CTORATstpInputOrderField_VolumeCondition_get(swigCPtr, this);
  }

  public void setOperway(char value) {
    traderapiJNI.CTORATstpInputOrderField_Operway_set(swigCPtr, this, value);
  }

  public char getOperway() {
    return traderapiJNI.CTORATstpInputOrderField_Operway_get(swigCPtr, this);
  }

  public void setOrderRef(int value) {
    traderapiJNI.CTORATstpInputOrderField_OrderRef_set(swigCPtr, this, value);
  }

  public int getOrderRef() {
    return traderapiJNI.CTORATstpInputOrderField_OrderRef_get(swigCPtr, this);
  }

  public void setLotType(char value) {
    traderapiJNI.CTORATstpInputOrderField_LotType_set(swigCPtr, this, value);
  }

  public char getLotType() {
    return traderapiJNI.CTORATstpInputOrderField_LotType_get(swigCPtr, this);
  }

  /**
   * String setters hand over the Java string with no length or null check in this class.
   */
  public void setOrderSysID(String value) {
    traderapiJNI.CTORATstpInputOrderField_OrderSysID_set(swigCPtr, this, value);
  }

  public String getOrderSysID() {
    return traderapiJNI.CTORATstpInputOrderField_OrderSysID_get(swigCPtr, this);
  }

  public void setCondCheck(char value) {
    traderapiJNI.CTORATstpInputOrderField_CondCheck_set(swigCPtr, this, value);
  }

  public char getCondCheck() {
    return traderapiJNI.CTORATstpInputOrderField_CondCheck_get(swigCPtr, this);
  }

  public void setGTDate(String value) {
    traderapiJNI.CTORATstpInputOrderField_GTDate_set(swigCPtr, this, value);
  }

  public String getGTDate() {
    return traderapiJNI.CTORATstpInputOrderField_GTDate_get(swigCPtr, this);
  }

  public void setForceCloseReason(char value) {
    traderapiJNI.CTORATstpInputOrderField_ForceCloseReason_set(swigCPtr, this, value);
  }

  public char getForceCloseReason() {
    return traderapiJNI.CTORATstpInputOrderField_ForceCloseReason_get(swigCPtr, this);
  }

  public void setCreditDebtID(String value) {
    traderapiJNI.CTORATstpInputOrderField_CreditDebtID_set(swigCPtr, this, value);
  }

  public String getCreditDebtID() {
    return traderapiJNI.CTORATstpInputOrderField_CreditDebtID_get(swigCPtr, this);
  }

  public void setCreditQuotaType(char value) {
    traderapiJNI.CTORATstpInputOrderField_CreditQuotaType_set(swigCPtr, this, value);
  }

  public char getCreditQuotaType() {
    return traderapiJNI.CTORATstpInputOrderField_CreditQuotaType_get(swigCPtr, this);
  }

  public void setDiscountCouponID(int value) {
    traderapiJNI.CTORATstpInputOrderField_DiscountCouponID_set(swigCPtr, this, value);
  }

  public int getDiscountCouponID() {
    return traderapiJNI.CTORATstpInputOrderField_DiscountCouponID_get(swigCPtr, this);
  }

  public void setSInfo(String value) {
    traderapiJNI.CTORATstpInputOrderField_SInfo_set(swigCPtr, this, value);
  }

  public String getSInfo() {
    return traderapiJNI.CTORATstpInputOrderField_SInfo_get(swigCPtr, this);
  }

  public void setIInfo(int value) {
    traderapiJNI.CTORATstpInputOrderField_IInfo_set(swigCPtr, this, value);
  }

  public int getIInfo() {
    return traderapiJNI.CTORATstpInputOrderField_IInfo_get(swigCPtr, this);
  }

  /**
   * The public way to get a record: asks traderapiJNI for a fresh one and takes ownership, so
   * delete or finalize frees it.
   */
  public CTORATstpInputOrderField() {
    this(traderapiJNI.new_CTORATstpInputOrderField(), true);
  }

}
