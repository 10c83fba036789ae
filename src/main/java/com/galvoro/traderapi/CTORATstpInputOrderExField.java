/*
 * Presents one native record, an extended order-entry request per the class doc, as a Java object
 * holding only the struct's address and an ownership flag. Each setter or getter forwards the
 * address and this wrapper to a traderapiJNI accessor for a single field, so values live in native
 * memory, not in Java fields. The no-argument constructor allocates and owns a struct; the
 * protected constructor adopts an address with caller-chosen ownership. Fill fields after
 * construction and before delete, which frees owned memory once and zeroes the address.
 */
package com.galvoro.traderapi;

/**
 * Request Message Enterorder Extended Field
 */

public class CTORATstpInputOrderExField {
  /**
   * Address of the native struct, 0 after delete; transient so it is left out of any serialized
   * form.
   */
  private transient long swigCPtr;
  /**
   * Governs whether delete frees the struct: true when the public constructor allocated it,
   * otherwise the flag the adopting caller supplied.
   */
  protected transient boolean swigCMemOwn;
  
  protected CTORATstpInputOrderExField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CTORATstpInputOrderExField obj) {
    // Null becomes address 0, letting native calls accept an absent wrapper.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    // Frees an owned struct when the wrapper is collected without delete; since delete zeroes the
    // address, calling both is harmless.
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before the native free, so the same memory is never released twice.
        swigCMemOwn = false;
        traderapiJNI.delete_CTORATstpInputOrderExField(swigCPtr);
      }
      // Cleared for owned and adopted memory alike. Trace: owned wrapper at address 7000 frees the
      // struct and ends at 0; a second delete sees 0 and returns.
      swigCPtr = 0;
    }
  }
  
  public void setUserRequestID(int value) {
    // Each accessor passes this along with the address, keeping the wrapper reachable, and so
    // unfinalized, for the length of the native call.
    traderapiJNI.CTORATstpInputOrderExField_UserRequestID_set(swigCPtr, this, value);
  }
  
  public int getUserRequestID() {
    return traderapiJNI.CTORATstpInputOrderExField_UserRequestID_get(swigCPtr, this);
  }
  
  public void setExchangeID(char value) {
    traderapiJNI.CTORATstpInputOrderExField_ExchangeID_set(swigCPtr, this, value);
  }
  
  public char getExchangeID() {
    return traderapiJNI.CTORATstpInputOrderExField_ExchangeID_get(swigCPtr, this);
  }
  
  public void setInvestorID(String value) {
    // String fields such as InvestorID, ShareholderID and SecurityID hand the Java string straight
    // to the native setter; this class checks neither length nor null.
    traderapiJNI.CTORATstpInputOrderExField_InvestorID_set(swigCPtr, this, value);
  }
  
  public String getInvestorID() {
    return traderapiJNI.CTORATstpInputOrderExField_InvestorID_get(swigCPtr, this);
  }
  
  public void setBusinessUnitID(String value) {
    traderapiJNI.CTORATstpInputOrderExField_BusinessUnitID_set(swigCPtr, this, value);
  }
  
  public String getBusinessUnitID() {
    return traderapiJNI.CTORATstpInputOrderExField_BusinessUnitID_get(swigCPtr, this);
  }
  
  public void setShareholderID(String value) {
    traderapiJNI.CTORATstpInputOrderExField_ShareholderID_set(swigCPtr, this, value);
  }
  
  public String getShareholderID() {
    return traderapiJNI.CTORATstpInputOrderExField_ShareholderID_get(swigCPtr, this);
  }
  
  public void setSecurityID(String value) {
    traderapiJNI.CTORATstpInputOrderExField_SecurityID_set(swigCPtr, this, value);
  }
  
  public String getSecurityID() {
    return traderapiJNI.CTORATstpInputOrderExField_SecurityID_get(swigCPtr, this);
  }
  
  public void setDirection(char value) {
    traderapiJNI.CTORATstpInputOrderExField_Direction_set(swigCPtr, this, value);
  }
  
  public char getDirection() {
    return traderapiJNI.CTORATstpInputOrderExField_Direction_get(swigCPtr, this);
  }
  
  public void setLimitPrice(double value) {
    // LimitPrice is a Java double, so a price like 10.1 is passed in binary floating point and is
    // not held exactly.
    traderapiJNI.CTORATstpInputOrderExField_LimitPrice_set(swigCPtr, this, value);
  }
  
  public double getLimitPrice() {
    return traderapiJNI.CTORATstpInputOrderExField_LimitPrice_get(swigCPtr, this);
  }
  
  public void setVolumeTotalOriginal(int value) {
    // VolumeTotalOriginal is a Java int, so values above 2147483647 cannot be expressed here.
    traderapiJNI.CTORATstpInputOrderExField_VolumeTotalOriginal_set(swigCPtr, this, value);
  }
  
  public int getVolumeTotalOriginal() {
    return traderapiJNI.CTORATstpInputOrderExField_VolumeTotalOriginal_get(swigCPtr, this);
  }
  
  public void setOrderPriceType(char value) {
    // OrderPriceType, TimeCondition and VolumeCondition each take one char; no value is checked or
    // mapped in this class.
    traderapiJNI.CTORATstpInputOrderExField_OrderPriceType_set(swigCPtr, this, value);
  }
  
  public char getOrderPriceType() {
    return traderapiJNI.CTORATstpInputOrderExField_OrderPriceType_get(swigCPtr, this);
  }
  
  public void setTimeCondition(char value) {
    traderapiJNI.CTORATstpInputOrderExField_TimeCondition_set(swigCPtr, this, value);
  }
  
  public char getTimeCondition() {
    return traderapiJNI.CTORATstpInputOrderExField_TimeCondition_get(swigCPtr, this);
  }
  
  public void setVolumeCondition(char value) {
    traderapiJNI.CTORATstpInputOrderExField_VolumeCondition_set(swigCPtr, this, value);
  }
  
  public char getVolumeCondition() {
    return traderapiJNI.CTORATstpInputOrderExField_VolumeCondition_get(swigCPtr, this);
  }
  
  public void setOperway(char value) {
    traderapiJNI.CTORATstpInputOrderExField_Operway_set(swigCPtr, this, value);
  }
  
  public char getOperway() {
    return traderapiJNI.CTORATstpInputOrderExField_Operway_get(swigCPtr, this);
  }
  
  public void setOrderRef(int value) {
    traderapiJNI.CTORATstpInputOrderExField_OrderRef_set(swigCPtr, this, value);
  }
  
  public int getOrderRef() {
    return traderapiJNI.CTORATstpInputOrderExField_OrderRef_get(swigCPtr, this);
  }
  
  public void setLotType(char value) {
    traderapiJNI.CTORATstpInputOrderExField_LotType_set(swigCPtr, this, value);
  }
  
  public char getLotType() {
    return traderapiJNI.CTORATstpInputOrderExField_LotType_get(swigCPtr, this);
  }
  
  public void setOrderSysID(String value) {
    traderapiJNI.CTORATstpInputOrderExField_OrderSysID_set(swigCPtr, this, value);
  }
  
  public String getOrderSysID() {
    return traderapiJNI.CTORATstpInputOrderExField_OrderSysID_get(swigCPtr, this);
  }
  
  public void setCondCheck(char value) {
    traderapiJNI.CTORATstpInputOrderExField_CondCheck_set(swigCPtr, this, value);
  }
  
  public char getCondCheck() {
    return traderapiJNI.CTORATstpInputOrderExField_CondCheck_get(swigCPtr, this);
  }
  
  public void setGTDate(String value) {
    // GTDate is passed as a String; no date parsing or format check happens here.
    traderapiJNI.CTORATstpInputOrderExField_GTDate_set(swigCPtr, this, value);
  }
  
  public String getGTDate() {
    return traderapiJNI.CTORATstpInputOrderExField_GTDate_get(swigCPtr, this);
  }
  
  public void setForceCloseReason(char value) {
    traderapiJNI.CTORATstpInputOrderExField_ForceCloseReason_set(swigCPtr, this, value);
  }
  
  public char getForceCloseReason() {
    return traderapiJNI.CTORATstpInputOrderExField_ForceCloseReason_get(swigCPtr, this);
  }
  
  public void setCreditDebtID(String value) {
    // CreditDebtID and CreditQuotaType are set independently; nothing in this class requires one
    // when the other is set.
    traderapiJNI.CTORATstpInputOrderExField_CreditDebtID_set(swigCPtr, this, value);
  }
  
  public String getCreditDebtID() {
    return traderapiJNI.CTORATstpInputOrderExField_CreditDebtID_get(swigCPtr, this);
  }
  
  public void setCreditQuotaType(char value) {
    traderapiJNI.CTORATstpInputOrderExField_CreditQuotaType_set(swigCPtr, this, value);
  }
  
  public char getCreditQuotaType() {
    return traderapiJNI.CTORATstpInputOrderExField_CreditQuotaType_get(swigCPtr, this);
  }
  
  public void setDiscountCouponID(int value) {
    traderapiJNI.CTORATstpInputOrderExField_DiscountCouponID_set(swigCPtr, this, value);
  }
  
  public int getDiscountCouponID() {
    return traderapiJNI.CTORATstpInputOrderExField_DiscountCouponID_get(swigCPtr, this);
  }
  
  public void setSInfo(String value) {
    traderapiJNI.CTORATstpInputOrderExField_SInfo_set(swigCPtr, this, value);
  }
  
  public String getSInfo() {
    return traderapiJNI.CTORATstpInputOrderExField_SInfo_get(swigCPtr, this);
  }
  
  public void setIInfo(int value) {
    // SInfo and IInfo form a String and int pair of fields, each with its own setter and getter.
    traderapiJNI.CTORATstpInputOrderExField_IInfo_set(swigCPtr, this, value);
  }
  
  public int getIInfo() {
    return traderapiJNI.CTORATstpInputOrderExField_IInfo_get(swigCPtr, this);
  }
  
  public void setNodeRef(int value) {
    // NodeRef is an int field written like the others, with no link checked to any other field.
    traderapiJNI.CTORATstpInputOrderExField_NodeRef_set(swigCPtr, this, value);
  }
  
  public int getNodeRef() {
    return traderapiJNI.CTORATstpInputOrderExField_NodeRef_get(swigCPtr, this);
  }
  
  public CTORATstpInputOrderExField() {
    // Allocates a new native struct and passes true, so this wrapper owns it and delete or
    // finalize will free it.
    this(traderapiJNI.new_CTORATstpInputOrderExField(), true);
  }
  
}
