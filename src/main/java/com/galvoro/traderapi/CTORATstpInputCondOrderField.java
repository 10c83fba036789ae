/*
 * Holds a conditional-order request in a native struct reached through JNI. The Java object keeps
 * only the struct's address and an ownership flag, and each getter or setter reads or writes one
 * struct member by calling the matching traderapiJNI function with that address. The no-argument
 * constructor allocates a fresh struct that this object owns, while the protected constructor
 * wraps an address supplied elsewhere, owned or borrowed. delete() frees an owned struct once and
 * zeroes the address, and finalize() calls it so an undeleted struct is still released when the
 * object is collected. Values set here live in native memory, not in Java fields.
 */
package com.galvoro.traderapi;

public class CTORATstpInputCondOrderField {
  /**
   * Address of the native struct. A value of 0 means no struct: delete() writes it after releasing
   * or dropping the struct, and getCPtr returns the same 0 for a null wrapper.
   */
  private transient long swigCPtr;
  /**
   * True only while this object is responsible for freeing the struct. delete() clears it before
   * the native free, so a second delete() or a later finalize() cannot free the same address
   * twice.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an address that already exists. Pass true only when the caller hands over the duty to
   * free it. With false, delete() just forgets the address, so the struct must be freed by whoever
   * really owns it.
   */
  protected CTORATstpInputCondOrderField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives native calls the raw address and maps a null wrapper to 0, so callers need no null
   * check. It reads the field directly, so a wrapper that has been deleted also yields 0.
   */
  protected static long getCPtr(CTORATstpInputCondOrderField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs when the collector reclaims an object that was never deleted. Because delete() does
   * nothing once the address is 0, an earlier explicit delete() makes this call harmless.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit delete() and the finalizer cannot both see a nonzero owned
   * address. Example: with address 5000 and ownership true, the flag is cleared, struct 5000 is
   * freed and the address becomes 0. A repeat call then finds 0 and returns at once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        traderapiJNI.delete_CTORATstpInputCondOrderField(swigCPtr);
      }
      // Zeroed for borrowed structs too, so the wrapper stops referring to memory it never owned.
      swigCPtr = 0;
    }
  }

  /**
   * Each accessor passes both the address and this. The object reference keeps the wrapper
   * reachable for the length of the native call, so its finalizer cannot free the struct mid-call.
   * After delete() the address is 0, so call accessors only on a live object.
   */
  public void setUserRequestID(int value) {
    traderapiJNI.CTORATstpInputCondOrderField_UserRequestID_set(swigCPtr, this, value);
  }

  public int getUserRequestID() {
    return traderapiJNI.CTORATstpInputCondOrderField_UserRequestID_get(swigCPtr, this);
  }

  /**
   * One-character code fields, such as ExchangeID, Direction and the type and condition codes,
   * cross as Java char values. This class checks none of them.
   */
  public void setExchangeID(char value) {
    traderapiJNI.CTORATstpInputCondOrderField_ExchangeID_set(swigCPtr, this, value);
  }

  public char getExchangeID() {
    return traderapiJNI.CTORATstpInputCondOrderField_ExchangeID_get(swigCPtr, this);
  }

  /**
   * The struct, not this object, holds the stored text. A get after a set returns whatever the
   * native side kept, as a new Java String.
   */
  public void setInvestorID(String value) {
    traderapiJNI.CTORATstpInputCondOrderField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return traderapiJNI.CTORATstpInputCondOrderField_InvestorID_get(swigCPtr, this);
  }

  public void setBusinessUnitID(String value) {
    traderapiJNI.CTORATstpInputCondOrderField_BusinessUnitID_set(swigCPtr, this, value);
  }

  public String getBusinessUnitID() {
    return traderapiJNI.CTORATstpInputCondOrderField_BusinessUnitID_get(swigCPtr, this);
  }

  public void setShareholderID(String value) {
    traderapiJNI.CTORATstpInputCondOrderField_ShareholderID_set(swigCPtr, this, value);
  }

  public String getShareholderID() {
    return traderapiJNI.CTORATstpInputCondOrderField_ShareholderID_get(swigCPtr, this);
  }

  public void setSecurityID(String value) {
    traderapiJNI.CTORATstpInputCondOrderField_SecurityID_set(swigCPtr, this, value);
  }

  public String getSecurityID() {
    return traderapiJNI.CTORATstpInputCondOrderField_SecurityID_get(swigCPtr, this);
  }

  public void setDirection(char value) {
    traderapiJNI.CTORATstpInputCondOrderField_Direction_set(swigCPtr, this, value);
  }

  public char getDirection() {
    return traderapiJNI.CTORATstpInputCondOrderField_Direction_get(swigCPtr, this);
  }

  public void setOrderPriceType(char value) {
    traderapiJNI.CTORATstpInputCondOrderField_OrderPriceType_set(swigCPtr, this, value);
  }

  public char getOrderPriceType() {
    return traderapiJNI.CTORATstpInputCondOrderField_OrderPriceType_get(swigCPtr, this);
  }

  public void setTimeCondition(char value) {
    traderapiJNI.CTORATstpInputCondOrderField_TimeCondition_set(swigCPtr, this, value);
  }

  public char getTimeCondition() {
    return traderapiJNI.CTORATstpInputCondOrderField_TimeCondition_get(swigCPtr, this);
  }

  public void setVolumeCondition(char value) {
    traderapiJNI.CTORATstpInputCondOrderField_VolumeCondition_set(swigCPtr, this, value);
  }

  public char getVolumeCondition() {
    return traderapiJNI.CTORATstpInputCondOrderField_VolumeCondition_get(swigCPtr, this);
  }

  /**
   * The price is a double and the volume an int. Neither setter checks its range, so negative,
   * zero or NaN values reach the struct unchanged.
   */
  public void setLimitPrice(double value) {
    traderapiJNI.CTORATstpInputCondOrderField_LimitPrice_set(swigCPtr, this, value);
  }

  public double getLimitPrice() {
    return traderapiJNI.CTORATstpInputCondOrderField_LimitPrice_get(swigCPtr, this);
  }

  public void setVolumeTotalOriginal(int value) {
    traderapiJNI.CTORATstpInputCondOrderField_VolumeTotalOriginal_set(swigCPtr, this, value);
  }

  public int getVolumeTotalOriginal() {
    return traderapiJNI.CTORATstpInputCondOrderField_VolumeTotalOriginal_get(swigCPtr, this);
  }

  public void setOperway(char value) {
    traderapiJNI.CTORATstpInputCondOrderField_Operway_set(swigCPtr, this, value);
  }

  public char getOperway() {
    return traderapiJNI.CTORATstpInputCondOrderField_Operway_get(swigCPtr, this);
  }

  public void setLotType(char value) {
    traderapiJNI.CTORATstpInputCondOrderField_LotType_set(swigCPtr, this, value);
  }

  public char getLotType() {
    return traderapiJNI.CTORATstpInputCondOrderField_LotType_get(swigCPtr, this);
  }

  public void setCondCheck(char value) {
    traderapiJNI.CTORATstpInputCondOrderField_CondCheck_set(swigCPtr, this, value);
  }

  public char getCondCheck() {
    return traderapiJNI.CTORATstpInputCondOrderField_CondCheck_get(swigCPtr, this);
  }

  public void setGTDate(String value) {
    traderapiJNI.CTORATstpInputCondOrderField_GTDate_set(swigCPtr, this, value);
  }

  public String getGTDate() {
    return traderapiJNI.CTORATstpInputCondOrderField_GTDate_get(swigCPtr, this);
  }

  public void setForceCloseReason(char value) {
    traderapiJNI.CTORATstpInputCondOrderField_ForceCloseReason_set(swigCPtr, this, value);
  }

  public char getForceCloseReason() {
    return traderapiJNI.CTORATstpInputCondOrderField_ForceCloseReason_get(swigCPtr, this);
  }

  public void setCreditDebtID(String value) {
    traderapiJNI.CTORATstpInputCondOrderField_CreditDebtID_set(swigCPtr, this, value);
  }

  public String getCreditDebtID() {
    return traderapiJNI.CTORATstpInputCondOrderField_CreditDebtID_get(swigCPtr, this);
  }

  public void setCreditQuotaType(char value) {
    traderapiJNI.CTORATstpInputCondOrderField_CreditQuotaType_set(swigCPtr, this, value);
  }

  public char getCreditQuotaType() {
    return traderapiJNI.CTORATstpInputCondOrderField_CreditQuotaType_get(swigCPtr, this);
  }

  public void setDiscountCouponID(int value) {
    traderapiJNI.CTORATstpInputCondOrderField_DiscountCouponID_set(swigCPtr, this, value);
  }

  public int getDiscountCouponID() {
    return traderapiJNI.CTORATstpInputCondOrderField_DiscountCouponID_get(swigCPtr, this);
  }

  /**
   * CondOrderRef and CondOrderID are plain ints stored like any other member. Nothing in this
   * class assigns or increments them.
   */
  public void setCondOrderRef(int value) {
    traderapiJNI.CTORATstpInputCondOrderField_CondOrderRef_set(swigCPtr, this, value);
  }

  public int getCondOrderRef() {
    return traderapiJNI.CTORATstpInputCondOrderField_CondOrderRef_get(swigCPtr, this);
  }

  public void setCondOrderID(int value) {
    traderapiJNI.CTORATstpInputCondOrderField_CondOrderID_set(swigCPtr, this, value);
  }

  public int getCondOrderID() {
    return traderapiJNI.CTORATstpInputCondOrderField_CondOrderID_get(swigCPtr, this);
  }

  public void setSInfo(String value) {
    traderapiJNI.CTORATstpInputCondOrderField_SInfo_set(swigCPtr, this, value);
  }

  public String getSInfo() {
    return traderapiJNI.CTORATstpInputCondOrderField_SInfo_get(swigCPtr, this);
  }

  public void setIInfo(int value) {
    traderapiJNI.CTORATstpInputCondOrderField_IInfo_set(swigCPtr, this, value);
  }

  public int getIInfo() {
    return traderapiJNI.CTORATstpInputCondOrderField_IInfo_get(swigCPtr, this);
  }

  public void setTriggerOrderVolumeType(char value) {
    traderapiJNI.CTORATstpInputCondOrderField_TriggerOrderVolumeType_set(swigCPtr, this, value);
  }

  public char getTriggerOrderVolumeType() {
    return traderapiJNI.CTORATstpInputCondOrderField_TriggerOrderVolumeType_get(swigCPtr, this);
  }

  public void setTriggerOrderPriceType(char value) {
    traderapiJNI.CTORATstpInputCondOrderField_TriggerOrderPriceType_set(swigCPtr, this, value);
  }

  public char getTriggerOrderPriceType() {
    return traderapiJNI.CTORATstpInputCondOrderField_TriggerOrderPriceType_get(swigCPtr, this);
  }

  /**
   * ContingentCondition, ConditionPrice and the Relative* members form one condition group. The
   * Append* accessors below use the same names for a second group stored in separate members, so
   * setting one group leaves the other untouched.
   */
  public void setContingentCondition(char value) {
    traderapiJNI.CTORATstpInputCondOrderField_ContingentCondition_set(swigCPtr, this, value);
  }

  public char getContingentCondition() {
    return traderapiJNI.CTORATstpInputCondOrderField_ContingentCondition_get(swigCPtr, this);
  }

  public void setConditionPrice(double value) {
    traderapiJNI.CTORATstpInputCondOrderField_ConditionPrice_set(swigCPtr, this, value);
  }

  public double getConditionPrice() {
    return traderapiJNI.CTORATstpInputCondOrderField_ConditionPrice_get(swigCPtr, this);
  }

  public void setPriceTicks(int value) {
    traderapiJNI.CTORATstpInputCondOrderField_PriceTicks_set(swigCPtr, this, value);
  }

  public int getPriceTicks() {
    return traderapiJNI.CTORATstpInputCondOrderField_PriceTicks_get(swigCPtr, this);
  }

  public void setVolumeMultiple(int value) {
    traderapiJNI.CTORATstpInputCondOrderField_VolumeMultiple_set(swigCPtr, this, value);
  }

  public int getVolumeMultiple() {
    return traderapiJNI.CTORATstpInputCondOrderField_VolumeMultiple_get(swigCPtr, this);
  }

  public void setRelativeFrontID(int value) {
    traderapiJNI.CTORATstpInputCondOrderField_RelativeFrontID_set(swigCPtr, this, value);
  }

  public int getRelativeFrontID() {
    return traderapiJNI.CTORATstpInputCondOrderField_RelativeFrontID_get(swigCPtr, this);
  }

  public void setRelativeSessionID(int value) {
    traderapiJNI.CTORATstpInputCondOrderField_RelativeSessionID_set(swigCPtr, this, value);
  }

  public int getRelativeSessionID() {
    return traderapiJNI.CTORATstpInputCondOrderField_RelativeSessionID_get(swigCPtr, this);
  }

  public void setRelativeParam(String value) {
    traderapiJNI.CTORATstpInputCondOrderField_RelativeParam_set(swigCPtr, this, value);
  }

  public String getRelativeParam() {
    return traderapiJNI.CTORATstpInputCondOrderField_RelativeParam_get(swigCPtr, this);
  }

  /**
   * The first accessor of the second condition group. Like the rest of the group, it reads and
   * writes its own member, independent of ContingentCondition.
   */
  public void setAppendContingentCondition(char value) {
    traderapiJNI.CTORATstpInputCondOrderField_AppendContingentCondition_set(swigCPtr, this, value);
  }

  public char getAppendContingentCondition() {
    return traderapiJNI.CTORATstpInputCondOrderField_AppendContingentCondition_get(swigCPtr, this);
  }

  public void setAppendConditionPrice(double value) {
    traderapiJNI.CTORATstpInputCondOrderField_AppendConditionPrice_set(swigCPtr, this, value);
  }

  public double getAppendConditionPrice() {
    return traderapiJNI.CTORATstpInputCondOrderField_AppendConditionPrice_get(swigCPtr, this);
  }

  public void setAppendRelativeFrontID(int value) {
    traderapiJNI.CTORATstpInputCondOrderField_AppendRelativeFrontID_set(swigCPtr, this, value);
  }

  public int getAppendRelativeFrontID() {
    return traderapiJNI.CTORATstpInputCondOrderField_AppendRelativeFrontID_get(swigCPtr, this);
  }

  public void setAppendRelativeSessionID(int value) {
    traderapiJNI.CTORATstpInputCondOrderField_AppendRelativeSessionID_set(swigCPtr, this, value);
  }

  public int getAppendRelativeSessionID() {
    return traderapiJNI.CTORATstpInputCondOrderField_AppendRelativeSessionID_get(swigCPtr, this);
  }

  public void setAppendRelativeParam(String value) {
    traderapiJNI.CTORATstpInputCondOrderField_AppendRelativeParam_set(swigCPtr, this, value);
  }

  public String getAppendRelativeParam() {
    return traderapiJNI.CTORATstpInputCondOrderField_AppendRelativeParam_get(swigCPtr, this);
  }

  /**
   * Allocates a new native struct and takes ownership, so delete() or the finalizer frees it.
   * Initial member values come from the native allocation, not from Java.
   */
  public CTORATstpInputCondOrderField() {
    this(traderapiJNI.new_CTORATstpInputCondOrderField(), true);
  }

}
