/*
 * Wraps a handle held as a long and sends every field read and write to a static method on
 * traderapiJNI. Each call passes both the handle and this object, so each accessor works on the
 * structure that the handle names. The public no-argument constructor gets a fresh handle from
 * traderapiJNI and marks it as owned. The protected constructor adopts a handle supplied
 * elsewhere, with whatever ownership the caller states. delete, also reached from finalize,
 * releases an owned handle at most once and then zeroes it; the class keeps no Java-side copy of
 * any field value, holding only the handle and the ownership flag.
 */
package com.galvoro.traderapi;

/**
 * Java proxy for the native condition order structure; every accessor delegates to traderapiJNI.
 */
public class CTORATstpConditionOrderField {
  /**
   * Handle passed as the first argument of every traderapiJNI call in this class; 0 means no
   * structure, which is the state after delete, and accessors called then still pass 0 through.
   */
  private transient long swigCPtr;
  /**
   * True only while this object is responsible for releasing the handle; delete clears it before
   * asking for the release, so a second delete cannot ask again.
   */
  protected transient boolean swigCMemOwn;
  
  /**
   * Adopts an existing handle without allocating anything; pass cMemoryOwn as false when something
   * else will release the handle, because with true a call to delete on this proxy releases it as
   * well.
   */
  protected CTORATstpConditionOrderField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Static so that a null reference maps to the 0 handle instead of throwing: getCPtr(null)
   * returns 0, while a live proxy returns its stored handle, or 0 once deleted.
   */
  protected static long getCPtr(CTORATstpConditionOrderField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Runs delete when the collector finalizes this object, so an owned handle that was never
   * deleted by hand is still released; after an explicit delete the handle is already 0 and this
   * does nothing.
   */
  protected void finalize() {
    delete();
  }
  
  // Frees the native struct only if this proxy owns it.
  public synchronized void delete() {
    // The method is synchronized, so two threads, such as a caller and the finalizer, cannot both
    // pass this check with an owned handle and release it twice; a zero handle returns at once,
    // which makes repeated delete calls harmless.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before the release call, so if that call throws, a later delete
        // skips the release and only zeroes the handle.
        swigCMemOwn = false;
        traderapiJNI.delete_CTORATstpConditionOrderField(swigCPtr);
      }
      // Zeroed whether or not this proxy owned the handle, so a borrowed handle is forgotten
      // without being released, and any later accessor passes 0.
      swigCPtr = 0;
    }
  }
  
  /**
   * Each setter forwards its argument unchanged along with the current handle and this proxy;
   * nothing on the Java side validates the char, so any code point, including one the structure
   * does not expect, is passed as given.
   */
  public void setExchangeID(char value) {
    traderapiJNI.CTORATstpConditionOrderField_ExchangeID_set(swigCPtr, this, value);
  }
  
  /**
   * Getters return traderapiJNI's result directly with no caching, so two calls can differ if
   * something else writes the same structure in between.
   */
  public char getExchangeID() {
    return traderapiJNI.CTORATstpConditionOrderField_ExchangeID_get(swigCPtr, this);
  }
  
  /**
   * String values go to traderapiJNI as Java strings with no length or null check here, so any
   * limits on length or content come from the called code.
   */
  public void setInvestorID(String value) {
    traderapiJNI.CTORATstpConditionOrderField_InvestorID_set(swigCPtr, this, value);
  }
  
  public String getInvestorID() {
    return traderapiJNI.CTORATstpConditionOrderField_InvestorID_get(swigCPtr, this);
  }
  
  public void setBusinessUnitID(String value) {
    traderapiJNI.CTORATstpConditionOrderField_BusinessUnitID_set(swigCPtr, this, value);
  }
  
  public String getBusinessUnitID() {
    return traderapiJNI.CTORATstpConditionOrderField_BusinessUnitID_get(swigCPtr, this);
  }
  
  public void setShareholderID(String value) {
    traderapiJNI.CTORATstpConditionOrderField_ShareholderID_set(swigCPtr, this, value);
  }
  
  public String getShareholderID() {
    return traderapiJNI.CTORATstpConditionOrderField_ShareholderID_get(swigCPtr, this);
  }
  
  public void setSecurityID(String value) {
    traderapiJNI.CTORATstpConditionOrderField_SecurityID_set(swigCPtr, this, value);
  }
  
  public String getSecurityID() {
    return traderapiJNI.CTORATstpConditionOrderField_SecurityID_get(swigCPtr, this);
  }
  
  public void setDirection(char value) {
    traderapiJNI.CTORATstpConditionOrderField_Direction_set(swigCPtr, this, value);
  }
  
  public char getDirection() {
    return traderapiJNI.CTORATstpConditionOrderField_Direction_get(swigCPtr, this);
  }
  
  public void setOrderPriceType(char value) {
    traderapiJNI.CTORATstpConditionOrderField_OrderPriceType_set(swigCPtr, this, value);
  }
  
  public char getOrderPriceType() {
    return traderapiJNI.CTORATstpConditionOrderField_OrderPriceType_get(swigCPtr, this);
  }
  
  public void setTimeCondition(char value) {
    traderapiJNI.CTORATstpConditionOrderField_TimeCondition_set(swigCPtr, this, value);
  }
  
  public char getTimeCondition() {
    return traderapiJNI.CTORATstpConditionOrderField_TimeCondition_get(swigCPtr, this);
  }
  
  public void setVolumeCondition(char value) {
    traderapiJNI.CTORATstpConditionOrderField_VolumeCondition_set(swigCPtr, this, value);
  }
  
  public char getVolumeCondition() {
    return traderapiJNI.CTORATstpConditionOrderField_VolumeCondition_get(swigCPtr, this);
  }
  
  /**
   * Prices travel as double with no rounding on this side; for example, 10.005 arrives as the
   * nearest double, which is slightly off from 10.005, so callers comparing prices should allow a
   * tolerance.
   */
  public void setLimitPrice(double value) {
    traderapiJNI.CTORATstpConditionOrderField_LimitPrice_set(swigCPtr, this, value);
  }
  
  public double getLimitPrice() {
    return traderapiJNI.CTORATstpConditionOrderField_LimitPrice_get(swigCPtr, this);
  }
  
  /**
   * Volumes are int, so a quantity held in a long above 2147483647 wraps if cast without a check
   * before it reaches this setter.
   */
  public void setVolumeTotalOriginal(int value) {
    traderapiJNI.CTORATstpConditionOrderField_VolumeTotalOriginal_set(swigCPtr, this, value);
  }
  
  public int getVolumeTotalOriginal() {
    return traderapiJNI.CTORATstpConditionOrderField_VolumeTotalOriginal_get(swigCPtr, this);
  }
  
  public void setOperway(char value) {
    traderapiJNI.CTORATstpConditionOrderField_Operway_set(swigCPtr, this, value);
  }
  
  public char getOperway() {
    return traderapiJNI.CTORATstpConditionOrderField_Operway_get(swigCPtr, this);
  }
  
  public void setLotType(char value) {
    traderapiJNI.CTORATstpConditionOrderField_LotType_set(swigCPtr, this, value);
  }
  
  public char getLotType() {
    return traderapiJNI.CTORATstpConditionOrderField_LotType_get(swigCPtr, this);
  }
  
  public void setCondCheck(char value) {
    traderapiJNI.CTORATstpConditionOrderField_CondCheck_set(swigCPtr, this, value);
  }
  
  public char getCondCheck() {
    return traderapiJNI.CTORATstpConditionOrderField_CondCheck_get(swigCPtr, this);
  }
  
  /**
   * Dates are plain strings here; no format is parsed or checked, so whatever text is given is
   * what the structure receives.
   */
  public void setGTDate(String value) {
    traderapiJNI.CTORATstpConditionOrderField_GTDate_set(swigCPtr, this, value);
  }
  
  public String getGTDate() {
    return traderapiJNI.CTORATstpConditionOrderField_GTDate_get(swigCPtr, this);
  }
  
  public void setForceCloseReason(char value) {
    traderapiJNI.CTORATstpConditionOrderField_ForceCloseReason_set(swigCPtr, this, value);
  }
  
  public char getForceCloseReason() {
    return traderapiJNI.CTORATstpConditionOrderField_ForceCloseReason_get(swigCPtr, this);
  }
  
  public void setCreditDebtID(String value) {
    traderapiJNI.CTORATstpConditionOrderField_CreditDebtID_set(swigCPtr, this, value);
  }
  
  public String getCreditDebtID() {
    return traderapiJNI.CTORATstpConditionOrderField_CreditDebtID_get(swigCPtr, this);
  }
  
  public void setCreditQuotaType(char value) {
    traderapiJNI.CTORATstpConditionOrderField_CreditQuotaType_set(swigCPtr, this, value);
  }
  
  public char getCreditQuotaType() {
    return traderapiJNI.CTORATstpConditionOrderField_CreditQuotaType_get(swigCPtr, this);
  }
  
  /**
   * Like the other int fields, zero and negative values are accepted and forwarded without any
   * check on the Java side.
   */
  public void setDiscountCouponID(int value) {
    traderapiJNI.CTORATstpConditionOrderField_DiscountCouponID_set(swigCPtr, this, value);
  }
  
  public int getDiscountCouponID() {
    return traderapiJNI.CTORATstpConditionOrderField_DiscountCouponID_get(swigCPtr, this);
  }
  
  /**
   * CondOrderRef and CondOrderID are two separate int fields with their own traderapiJNI entries;
   * setting one does not change the other through this class.
   */
  public void setCondOrderRef(int value) {
    traderapiJNI.CTORATstpConditionOrderField_CondOrderRef_set(swigCPtr, this, value);
  }
  
  public int getCondOrderRef() {
    return traderapiJNI.CTORATstpConditionOrderField_CondOrderRef_get(swigCPtr, this);
  }
  
  public void setCondOrderID(int value) {
    traderapiJNI.CTORATstpConditionOrderField_CondOrderID_set(swigCPtr, this, value);
  }
  
  public int getCondOrderID() {
    return traderapiJNI.CTORATstpConditionOrderField_CondOrderID_get(swigCPtr, this);
  }
  
  /**
   * SInfo and IInfo are a string and an int stored through separate calls; nothing here links or
   * checks them against each other.
   */
  public void setSInfo(String value) {
    traderapiJNI.CTORATstpConditionOrderField_SInfo_set(swigCPtr, this, value);
  }
  
  public String getSInfo() {
    return traderapiJNI.CTORATstpConditionOrderField_SInfo_get(swigCPtr, this);
  }
  
  public void setIInfo(int value) {
    traderapiJNI.CTORATstpConditionOrderField_IInfo_set(swigCPtr, this, value);
  }
  
  public int getIInfo() {
    return traderapiJNI.CTORATstpConditionOrderField_IInfo_get(swigCPtr, this);
  }
  
  public void setTriggerOrderVolumeType(char value) {
    traderapiJNI.CTORATstpConditionOrderField_TriggerOrderVolumeType_set(swigCPtr, this, value);
  }
  
  public char getTriggerOrderVolumeType() {
    return traderapiJNI.CTORATstpConditionOrderField_TriggerOrderVolumeType_get(swigCPtr, this);
  }
  
  public void setTriggerOrderPriceType(char value) {
    traderapiJNI.CTORATstpConditionOrderField_TriggerOrderPriceType_set(swigCPtr, this, value);
  }
  
  public char getTriggerOrderPriceType() {
    return traderapiJNI.CTORATstpConditionOrderField_TriggerOrderPriceType_get(swigCPtr, this);
  }
  
  public void setContingentCondition(char value) {
    traderapiJNI.CTORATstpConditionOrderField_ContingentCondition_set(swigCPtr, this, value);
  }
  
  public char getContingentCondition() {
    return traderapiJNI.CTORATstpConditionOrderField_ContingentCondition_get(swigCPtr, this);
  }
  
  /**
   * A second price field, distinct from LimitPrice above; each has its own traderapiJNI get and
   * set pair.
   */
  public void setConditionPrice(double value) {
    traderapiJNI.CTORATstpConditionOrderField_ConditionPrice_set(swigCPtr, this, value);
  }
  
  public double getConditionPrice() {
    return traderapiJNI.CTORATstpConditionOrderField_ConditionPrice_get(swigCPtr, this);
  }
  
  /**
   * PriceTicks is an int, and a negative value is passed through just like a positive one.
   */
  public void setPriceTicks(int value) {
    traderapiJNI.CTORATstpConditionOrderField_PriceTicks_set(swigCPtr, this, value);
  }
  
  public int getPriceTicks() {
    return traderapiJNI.CTORATstpConditionOrderField_PriceTicks_get(swigCPtr, this);
  }
  
  public void setVolumeMultiple(int value) {
    traderapiJNI.CTORATstpConditionOrderField_VolumeMultiple_set(swigCPtr, this, value);
  }
  
  public int getVolumeMultiple() {
    return traderapiJNI.CTORATstpConditionOrderField_VolumeMultiple_get(swigCPtr, this);
  }
  
  public void setRelativeFrontID(int value) {
    traderapiJNI.CTORATstpConditionOrderField_RelativeFrontID_set(swigCPtr, this, value);
  }
  
  public int getRelativeFrontID() {
    return traderapiJNI.CTORATstpConditionOrderField_RelativeFrontID_get(swigCPtr, this);
  }
  
  public void setRelativeSessionID(int value) {
    traderapiJNI.CTORATstpConditionOrderField_RelativeSessionID_set(swigCPtr, this, value);
  }
  
  public int getRelativeSessionID() {
    return traderapiJNI.CTORATstpConditionOrderField_RelativeSessionID_get(swigCPtr, this);
  }
  
  public void setRelativeParam(String value) {
    traderapiJNI.CTORATstpConditionOrderField_RelativeParam_set(swigCPtr, this, value);
  }
  
  public String getRelativeParam() {
    return traderapiJNI.CTORATstpConditionOrderField_RelativeParam_get(swigCPtr, this);
  }
  
  /**
   * The Append fields form a second set parallel to ContingentCondition, ConditionPrice and the
   * Relative fields; each uses its own traderapiJNI entries, so writing one set leaves the other
   * as it was.
   */
  public void setAppendContingentCondition(char value) {
    traderapiJNI.CTORATstpConditionOrderField_AppendContingentCondition_set(swigCPtr, this, value);
  }
  
  public char getAppendContingentCondition() {
    return traderapiJNI.CTORATstpConditionOrderField_AppendContingentCondition_get(swigCPtr, this);
  }
  
  public void setAppendConditionPrice(double value) {
    traderapiJNI.CTORATstpConditionOrderField_AppendConditionPrice_set(swigCPtr, this, value);
  }
  
  public double getAppendConditionPrice() {
    return traderapiJNI.CTORATstpConditionOrderField_AppendConditionPrice_get(swigCPtr, this);
  }
  
  public void setAppendRelativeFrontID(int value) {
    traderapiJNI.CTORATstpConditionOrderField_AppendRelativeFrontID_set(swigCPtr, this, value);
  }
  
  public int getAppendRelativeFrontID() {
    return traderapiJNI.CTORATstpConditionOrderField_AppendRelativeFrontID_get(swigCPtr, this);
  }
  
  public void setAppendRelativeSessionID(int value) {
    traderapiJNI.CTORATstpConditionOrderField_AppendRelativeSessionID_set(swigCPtr, this, value);
  }
  
  public int getAppendRelativeSessionID() {
    return traderapiJNI.CTORATstpConditionOrderField_AppendRelativeSessionID_get(swigCPtr, this);
  }
  
  public void setAppendRelativeParam(String value) {
    traderapiJNI.CTORATstpConditionOrderField_AppendRelativeParam_set(swigCPtr, this, value);
  }
  
  public String getAppendRelativeParam() {
    return traderapiJNI.CTORATstpConditionOrderField_AppendRelativeParam_get(swigCPtr, this);
  }
  
  /**
   * RequestID is an int forwarded as given; no sequence is generated or enforced by this class.
   */
  public void setRequestID(int value) {
    traderapiJNI.CTORATstpConditionOrderField_RequestID_set(swigCPtr, this, value);
  }
  
  public int getRequestID() {
    return traderapiJNI.CTORATstpConditionOrderField_RequestID_get(swigCPtr, this);
  }
  
  public void setTradingDay(String value) {
    traderapiJNI.CTORATstpConditionOrderField_TradingDay_set(swigCPtr, this, value);
  }
  
  public String getTradingDay() {
    return traderapiJNI.CTORATstpConditionOrderField_TradingDay_get(swigCPtr, this);
  }
  
  /**
   * Status is a single char written like any other field; this class does not restrict which
   * values or transitions are allowed.
   */
  public void setCondOrderStatus(char value) {
    traderapiJNI.CTORATstpConditionOrderField_CondOrderStatus_set(swigCPtr, this, value);
  }
  
  public char getCondOrderStatus() {
    return traderapiJNI.CTORATstpConditionOrderField_CondOrderStatus_get(swigCPtr, this);
  }
  
  public void setStatusMsg(String value) {
    traderapiJNI.CTORATstpConditionOrderField_StatusMsg_set(swigCPtr, this, value);
  }
  
  public String getStatusMsg() {
    return traderapiJNI.CTORATstpConditionOrderField_StatusMsg_get(swigCPtr, this);
  }
  
  public void setInsertUser(String value) {
    traderapiJNI.CTORATstpConditionOrderField_InsertUser_set(swigCPtr, this, value);
  }
  
  public String getInsertUser() {
    return traderapiJNI.CTORATstpConditionOrderField_InsertUser_get(swigCPtr, this);
  }
  
  /**
   * InsertDate and InsertTime are separate strings; setting one leaves the other unchanged.
   */
  public void setInsertDate(String value) {
    traderapiJNI.CTORATstpConditionOrderField_InsertDate_set(swigCPtr, this, value);
  }
  
  public String getInsertDate() {
    return traderapiJNI.CTORATstpConditionOrderField_InsertDate_get(swigCPtr, this);
  }
  
  public void setInsertTime(String value) {
    traderapiJNI.CTORATstpConditionOrderField_InsertTime_set(swigCPtr, this, value);
  }
  
  public String getInsertTime() {
    return traderapiJNI.CTORATstpConditionOrderField_InsertTime_get(swigCPtr, this);
  }
  
  public void setActiveDate(String value) {
    traderapiJNI.CTORATstpConditionOrderField_ActiveDate_set(swigCPtr, this, value);
  }
  
  public String getActiveDate() {
    return traderapiJNI.CTORATstpConditionOrderField_ActiveDate_get(swigCPtr, this);
  }
  
  public void setActiveTime(String value) {
    traderapiJNI.CTORATstpConditionOrderField_ActiveTime_set(swigCPtr, this, value);
  }
  
  public String getActiveTime() {
    return traderapiJNI.CTORATstpConditionOrderField_ActiveTime_get(swigCPtr, this);
  }
  
  public void setCancelUser(String value) {
    traderapiJNI.CTORATstpConditionOrderField_CancelUser_set(swigCPtr, this, value);
  }
  
  public String getCancelUser() {
    return traderapiJNI.CTORATstpConditionOrderField_CancelUser_get(swigCPtr, this);
  }
  
  public void setCancelTime(String value) {
    traderapiJNI.CTORATstpConditionOrderField_CancelTime_set(swigCPtr, this, value);
  }
  
  public String getCancelTime() {
    return traderapiJNI.CTORATstpConditionOrderField_CancelTime_get(swigCPtr, this);
  }
  
  /**
   * FrontID and SessionID are separate from RelativeFrontID and RelativeSessionID above, and each
   * pair goes to its own traderapiJNI entries.
   */
  public void setFrontID(int value) {
    traderapiJNI.CTORATstpConditionOrderField_FrontID_set(swigCPtr, this, value);
  }
  
  public int getFrontID() {
    return traderapiJNI.CTORATstpConditionOrderField_FrontID_get(swigCPtr, this);
  }
  
  public void setSessionID(int value) {
    traderapiJNI.CTORATstpConditionOrderField_SessionID_set(swigCPtr, this, value);
  }
  
  public int getSessionID() {
    return traderapiJNI.CTORATstpConditionOrderField_SessionID_get(swigCPtr, this);
  }
  
  public void setDepartmentID(String value) {
    traderapiJNI.CTORATstpConditionOrderField_DepartmentID_set(swigCPtr, this, value);
  }
  
  public String getDepartmentID() {
    return traderapiJNI.CTORATstpConditionOrderField_DepartmentID_get(swigCPtr, this);
  }
  
  public void setUserProductInfo(String value) {
    traderapiJNI.CTORATstpConditionOrderField_UserProductInfo_set(swigCPtr, this, value);
  }
  
  public String getUserProductInfo() {
    return traderapiJNI.CTORATstpConditionOrderField_UserProductInfo_get(swigCPtr, this);
  }
  
  /**
   * Address fields are free text to this class; no parsing or format check happens before
   * forwarding.
   */
  public void setIPAddress(String value) {
    traderapiJNI.CTORATstpConditionOrderField_IPAddress_set(swigCPtr, this, value);
  }
  
  public String getIPAddress() {
    return traderapiJNI.CTORATstpConditionOrderField_IPAddress_get(swigCPtr, this);
  }
  
  public void setMacAddress(String value) {
    traderapiJNI.CTORATstpConditionOrderField_MacAddress_set(swigCPtr, this, value);
  }
  
  public String getMacAddress() {
    return traderapiJNI.CTORATstpConditionOrderField_MacAddress_get(swigCPtr, this);
  }
  
  /**
   * Gets a new structure from traderapiJNI and passes true for ownership, so delete or
   * finalization will release it; the starting field values are whatever that call sets up.
   */
  public CTORATstpConditionOrderField() {
    this(traderapiJNI.new_CTORATstpConditionOrderField(), true);
  }
  
}
