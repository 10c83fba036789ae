/*
 * Wraps an order record that lives in native memory, outside the Java heap, and exposes each of
 * its fields as a get/set pair. Every accessor forwards to a static native method on traderapiJNI,
 * passing the stored address and this object. The address and the ownership flag, both set at
 * construction, are the only Java-side state, and every method reads them. The public constructor
 * allocates a new record and owns it, while the protected one wraps an existing address with or
 * without ownership. delete frees an owned record at most once and zeroes the address, so
 * accessors must not be called after it.
 */
package com.galvoro.traderapi;

public class CTORATstpOrderField {
  /**
   * Address of the native record; 0 means this wrapper refers to no record, either because it was
   * built with 0 or because delete has run. Being transient, it is skipped by Java serialization,
   * which could not carry a native address anyway.
   */
  private transient long swigCPtr;
  /**
   * True only when this wrapper is responsible for freeing the native record. delete clears it
   * before freeing, so ownership is given up exactly once.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Lets package code wrap an address obtained elsewhere. With cMemoryOwn false, delete will only
   * forget the address and leave the record for whoever owns it.
   */
  protected CTORATstpOrderField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Turns a wrapper into the raw address expected by native calls. A null wrapper maps to 0 rather
   * than throwing a NullPointerException, so callers can pass an absent record.
   */
  protected static long getCPtr(CTORATstpOrderField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs when the garbage collector finalizes an unreachable wrapper, so an owned record on which
   * delete was never called is still freed then. A record already released by an explicit delete
   * is not freed again, because the address is already 0.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two callers, such as a user thread and the finalizer, cannot both see a
   * non-zero address and free the record twice. Example: an owning wrapper calls delete twice; the
   * first call frees the record and sets the address to 0, and the second finds 0 and does
   * nothing.
   */
  public synchronized void delete() {
    // An address of 0 means there is nothing to release, which makes repeated calls harmless.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native free. If that call throws, a later delete sees the
        // flag already false and only zeroes the address instead of freeing again.
        swigCMemOwn = false;
        traderapiJNI.delete_CTORATstpOrderField(swigCPtr);
      }
      // The address is zeroed whether or not the record was owned, so a non-owning wrapper also
      // stops pointing at memory it does not control.
      swigCPtr = 0;
    }
  }

  /**
   * All accessors follow this shape: the address picks the record, and this is passed too, which
   * keeps the wrapper reachable until the native call returns. Without that reference the
   * finalizer could free the record in the middle of the call.
   */
  public void setExchangeID(char value) {
    traderapiJNI.CTORATstpOrderField_ExchangeID_set(swigCPtr, this, value);
  }

  public char getExchangeID() {
    return traderapiJNI.CTORATstpOrderField_ExchangeID_get(swigCPtr, this);
  }

  /**
   * String fields go through their own native setter and getter pair. Any limit on length or
   * content is applied on the native side, not here.
   */
  public void setInvestorID(String value) {
    traderapiJNI.CTORATstpOrderField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return traderapiJNI.CTORATstpOrderField_InvestorID_get(swigCPtr, this);
  }

  public void setBusinessUnitID(String value) {
    traderapiJNI.CTORATstpOrderField_BusinessUnitID_set(swigCPtr, this, value);
  }

  public String getBusinessUnitID() {
    return traderapiJNI.CTORATstpOrderField_BusinessUnitID_get(swigCPtr, this);
  }

  public void setShareholderID(String value) {
    traderapiJNI.CTORATstpOrderField_ShareholderID_set(swigCPtr, this, value);
  }

  public String getShareholderID() {
    return traderapiJNI.CTORATstpOrderField_ShareholderID_get(swigCPtr, this);
  }

  public void setSecurityID(String value) {
    traderapiJNI.CTORATstpOrderField_SecurityID_set(swigCPtr, this, value);
  }

  public String getSecurityID() {
    return traderapiJNI.CTORATstpOrderField_SecurityID_get(swigCPtr, this);
  }

  public void setDirection(char value) {
    traderapiJNI.CTORATstpOrderField_Direction_set(swigCPtr, this, value);
  }

  public char getDirection() {
    return traderapiJNI.CTORATstpOrderField_Direction_get(swigCPtr, this);
  }

  public void setOrderPriceType(char value) {
    traderapiJNI.CTORATstpOrderField_OrderPriceType_set(swigCPtr, this, value);
  }

  public char getOrderPriceType() {
    return traderapiJNI.CTORATstpOrderField_OrderPriceType_get(swigCPtr, this);
  }

  public void setTimeCondition(char value) {
    traderapiJNI.CTORATstpOrderField_TimeCondition_set(swigCPtr, this, value);
  }

  public char getTimeCondition() {
    return traderapiJNI.CTORATstpOrderField_TimeCondition_get(swigCPtr, this);
  }

  public void setVolumeCondition(char value) {
    traderapiJNI.CTORATstpOrderField_VolumeCondition_set(swigCPtr, this, value);
  }

  public char getVolumeCondition() {
    return traderapiJNI.CTORATstpOrderField_VolumeCondition_get(swigCPtr, this);
  }

  /**
   * Price travels as a Java double, so it carries binary floating-point precision rather than
   * exact decimal digits.
   */
  public void setLimitPrice(double value) {
    traderapiJNI.CTORATstpOrderField_LimitPrice_set(swigCPtr, this, value);
  }

  public double getLimitPrice() {
    return traderapiJNI.CTORATstpOrderField_LimitPrice_get(swigCPtr, this);
  }

  /**
   * Volumes are Java int, a signed 32-bit range with a maximum of 2147483647.
   */
  public void setVolumeTotalOriginal(int value) {
    traderapiJNI.CTORATstpOrderField_VolumeTotalOriginal_set(swigCPtr, this, value);
  }

  public int getVolumeTotalOriginal() {
    return traderapiJNI.CTORATstpOrderField_VolumeTotalOriginal_get(swigCPtr, this);
  }

  public void setLotType(char value) {
    traderapiJNI.CTORATstpOrderField_LotType_set(swigCPtr, this, value);
  }

  public char getLotType() {
    return traderapiJNI.CTORATstpOrderField_LotType_get(swigCPtr, this);
  }

  public void setGTDate(String value) {
    traderapiJNI.CTORATstpOrderField_GTDate_set(swigCPtr, this, value);
  }

  public String getGTDate() {
    return traderapiJNI.CTORATstpOrderField_GTDate_get(swigCPtr, this);
  }

  public void setOperway(char value) {
    traderapiJNI.CTORATstpOrderField_Operway_set(swigCPtr, this, value);
  }

  public char getOperway() {
    return traderapiJNI.CTORATstpOrderField_Operway_get(swigCPtr, this);
  }

  public void setCondCheck(char value) {
    traderapiJNI.CTORATstpOrderField_CondCheck_set(swigCPtr, this, value);
  }

  public char getCondCheck() {
    return traderapiJNI.CTORATstpOrderField_CondCheck_get(swigCPtr, this);
  }

  public void setSInfo(String value) {
    traderapiJNI.CTORATstpOrderField_SInfo_set(swigCPtr, this, value);
  }

  public String getSInfo() {
    return traderapiJNI.CTORATstpOrderField_SInfo_get(swigCPtr, this);
  }

  /**
   * SInfo and IInfo are independent fields, one String and one int, each stored through its own
   * native setter.
   */
  public void setIInfo(int value) {
    traderapiJNI.CTORATstpOrderField_IInfo_set(swigCPtr, this, value);
  }

  public int getIInfo() {
    return traderapiJNI.CTORATstpOrderField_IInfo_get(swigCPtr, this);
  }

  /**
   * RequestID, FrontID, SessionID and OrderRef each map to their own int field. Setting one does
   * not change the others on the Java side, since no Java state other than the address is
   * involved.
   */
  public void setRequestID(int value) {
    traderapiJNI.CTORATstpOrderField_RequestID_set(swigCPtr, this, value);
  }

  public int getRequestID() {
    return traderapiJNI.CTORATstpOrderField_RequestID_get(swigCPtr, this);
  }

  public void setFrontID(int value) {
    traderapiJNI.CTORATstpOrderField_FrontID_set(swigCPtr, this, value);
  }

  public int getFrontID() {
    return traderapiJNI.CTORATstpOrderField_FrontID_get(swigCPtr, this);
  }

  public void setSessionID(int value) {
    traderapiJNI.CTORATstpOrderField_SessionID_set(swigCPtr, this, value);
  }

  public int getSessionID() {
    return traderapiJNI.CTORATstpOrderField_SessionID_get(swigCPtr, this);
  }

  public void setOrderRef(int value) {
    traderapiJNI.CTORATstpOrderField_OrderRef_set(swigCPtr, this, value);
  }

  public int getOrderRef() {
    return traderapiJNI.CTORATstpOrderField_OrderRef_get(swigCPtr, this);
  }

  /**
   * OrderLocalID and OrderSysID are String fields read and written in the same way as the other
   * identifiers.
   */
  public void setOrderLocalID(String value) {
    traderapiJNI.CTORATstpOrderField_OrderLocalID_set(swigCPtr, this, value);
  }

  public String getOrderLocalID() {
    return traderapiJNI.CTORATstpOrderField_OrderLocalID_get(swigCPtr, this);
  }

  public void setOrderSysID(String value) {
    traderapiJNI.CTORATstpOrderField_OrderSysID_set(swigCPtr, this, value);
  }

  public String getOrderSysID() {
    return traderapiJNI.CTORATstpOrderField_OrderSysID_get(swigCPtr, this);
  }

  /**
   * Status fields are single char values, passed unchanged to and from the native record.
   */
  public void setOrderStatus(char value) {
    traderapiJNI.CTORATstpOrderField_OrderStatus_set(swigCPtr, this, value);
  }

  public char getOrderStatus() {
    return traderapiJNI.CTORATstpOrderField_OrderStatus_get(swigCPtr, this);
  }

  public void setOrderSubmitStatus(char value) {
    traderapiJNI.CTORATstpOrderField_OrderSubmitStatus_set(swigCPtr, this, value);
  }

  public char getOrderSubmitStatus() {
    return traderapiJNI.CTORATstpOrderField_OrderSubmitStatus_get(swigCPtr, this);
  }

  public void setStatusMsg(String value) {
    traderapiJNI.CTORATstpOrderField_StatusMsg_set(swigCPtr, this, value);
  }

  public String getStatusMsg() {
    return traderapiJNI.CTORATstpOrderField_StatusMsg_get(swigCPtr, this);
  }

  /**
   * VolumeTraded and VolumeCanceled are separate int fields. Nothing here ties them to
   * VolumeTotalOriginal; no check or derivation happens on the Java side.
   */
  public void setVolumeTraded(int value) {
    traderapiJNI.CTORATstpOrderField_VolumeTraded_set(swigCPtr, this, value);
  }

  public int getVolumeTraded() {
    return traderapiJNI.CTORATstpOrderField_VolumeTraded_get(swigCPtr, this);
  }

  public void setVolumeCanceled(int value) {
    traderapiJNI.CTORATstpOrderField_VolumeCanceled_set(swigCPtr, this, value);
  }

  public int getVolumeCanceled() {
    return traderapiJNI.CTORATstpOrderField_VolumeCanceled_get(swigCPtr, this);
  }

  /**
   * Day, date and time fields are plain Strings, and this class does no parsing or format checking
   * on them.
   */
  public void setTradingDay(String value) {
    traderapiJNI.CTORATstpOrderField_TradingDay_set(swigCPtr, this, value);
  }

  public String getTradingDay() {
    return traderapiJNI.CTORATstpOrderField_TradingDay_get(swigCPtr, this);
  }

  public void setInsertUser(String value) {
    traderapiJNI.CTORATstpOrderField_InsertUser_set(swigCPtr, this, value);
  }

  public String getInsertUser() {
    return traderapiJNI.CTORATstpOrderField_InsertUser_get(swigCPtr, this);
  }

  public void setInsertDate(String value) {
    traderapiJNI.CTORATstpOrderField_InsertDate_set(swigCPtr, this, value);
  }

  public String getInsertDate() {
    return traderapiJNI.CTORATstpOrderField_InsertDate_get(swigCPtr, this);
  }

  public void setInsertTime(String value) {
    traderapiJNI.CTORATstpOrderField_InsertTime_set(swigCPtr, this, value);
  }

  public String getInsertTime() {
    return traderapiJNI.CTORATstpOrderField_InsertTime_get(swigCPtr, this);
  }

  public void setAcceptTime(String value) {
    traderapiJNI.CTORATstpOrderField_AcceptTime_set(swigCPtr, this, value);
  }

  public String getAcceptTime() {
    return traderapiJNI.CTORATstpOrderField_AcceptTime_get(swigCPtr, this);
  }

  public void setCancelUser(String value) {
    traderapiJNI.CTORATstpOrderField_CancelUser_set(swigCPtr, this, value);
  }

  public String getCancelUser() {
    return traderapiJNI.CTORATstpOrderField_CancelUser_get(swigCPtr, this);
  }

  public void setCancelTime(String value) {
    traderapiJNI.CTORATstpOrderField_CancelTime_set(swigCPtr, this, value);
  }

  public String getCancelTime() {
    return traderapiJNI.CTORATstpOrderField_CancelTime_get(swigCPtr, this);
  }

  public void setDepartmentID(String value) {
    traderapiJNI.CTORATstpOrderField_DepartmentID_set(swigCPtr, this, value);
  }

  public String getDepartmentID() {
    return traderapiJNI.CTORATstpOrderField_DepartmentID_get(swigCPtr, this);
  }

  public void setAccountID(String value) {
    traderapiJNI.CTORATstpOrderField_AccountID_set(swigCPtr, this, value);
  }

  public String getAccountID() {
    return traderapiJNI.CTORATstpOrderField_AccountID_get(swigCPtr, this);
  }

  public void setCurrencyID(char value) {
    traderapiJNI.CTORATstpOrderField_CurrencyID_set(swigCPtr, this, value);
  }

  public char getCurrencyID() {
    return traderapiJNI.CTORATstpOrderField_CurrencyID_get(swigCPtr, this);
  }

  public void setPbuID(String value) {
    traderapiJNI.CTORATstpOrderField_PbuID_set(swigCPtr, this, value);
  }

  public String getPbuID() {
    return traderapiJNI.CTORATstpOrderField_PbuID_get(swigCPtr, this);
  }

  /**
   * Turnover is a double held in the record itself; it is not computed from price and volume in
   * Java.
   */
  public void setTurnover(double value) {
    traderapiJNI.CTORATstpOrderField_Turnover_set(swigCPtr, this, value);
  }

  public double getTurnover() {
    return traderapiJNI.CTORATstpOrderField_Turnover_get(swigCPtr, this);
  }

  public void setOrderType(char value) {
    traderapiJNI.CTORATstpOrderField_OrderType_set(swigCPtr, this, value);
  }

  public char getOrderType() {
    return traderapiJNI.CTORATstpOrderField_OrderType_get(swigCPtr, this);
  }

  public void setUserProductInfo(String value) {
    traderapiJNI.CTORATstpOrderField_UserProductInfo_set(swigCPtr, this, value);
  }

  public String getUserProductInfo() {
    return traderapiJNI.CTORATstpOrderField_UserProductInfo_get(swigCPtr, this);
  }

  public void setForceCloseReason(char value) {
    traderapiJNI.CTORATstpOrderField_ForceCloseReason_set(swigCPtr, this, value);
  }

  public char getForceCloseReason() {
    return traderapiJNI.CTORATstpOrderField_ForceCloseReason_get(swigCPtr, this);
  }

  /**
   * The credit quota and debt fields mix String identifiers and a char type code, each with its
   * own native accessor pair.
   */
  public void setCreditQuotaID(String value) {
    traderapiJNI.CTORATstpOrderField_CreditQuotaID_set(swigCPtr, this, value);
  }

  public String getCreditQuotaID() {
    return traderapiJNI.CTORATstpOrderField_CreditQuotaID_get(swigCPtr, this);
  }

  public void setCreditQuotaType(char value) {
    traderapiJNI.CTORATstpOrderField_CreditQuotaType_set(swigCPtr, this, value);
  }

  public char getCreditQuotaType() {
    return traderapiJNI.CTORATstpOrderField_CreditQuotaType_get(swigCPtr, this);
  }

  public void setCreditDebtID(String value) {
    traderapiJNI.CTORATstpOrderField_CreditDebtID_set(swigCPtr, this, value);
  }

  public String getCreditDebtID() {
    return traderapiJNI.CTORATstpOrderField_CreditDebtID_get(swigCPtr, this);
  }

  public void setIPAddress(String value) {
    traderapiJNI.CTORATstpOrderField_IPAddress_set(swigCPtr, this, value);
  }

  public String getIPAddress() {
    return traderapiJNI.CTORATstpOrderField_IPAddress_get(swigCPtr, this);
  }

  public void setMacAddress(String value) {
    traderapiJNI.CTORATstpOrderField_MacAddress_set(swigCPtr, this, value);
  }

  public String getMacAddress() {
    return traderapiJNI.CTORATstpOrderField_MacAddress_get(swigCPtr, this);
  }

  /**
   * RtnFloatInfo, RtnFloatInfo1, RtnFloatInfo2 and RtnFloatInfo3 are four distinct double fields,
   * and RtnIntInfo is an int field. Each reads and writes only its own native slot.
   */
  public void setRtnFloatInfo(double value) {
    traderapiJNI.CTORATstpOrderField_RtnFloatInfo_set(swigCPtr, this, value);
  }

  public double getRtnFloatInfo() {
    return traderapiJNI.CTORATstpOrderField_RtnFloatInfo_get(swigCPtr, this);
  }

  public void setRtnIntInfo(int value) {
    traderapiJNI.CTORATstpOrderField_RtnIntInfo_set(swigCPtr, this, value);
  }

  public int getRtnIntInfo() {
    return traderapiJNI.CTORATstpOrderField_RtnIntInfo_get(swigCPtr, this);
  }

  public void setRtnFloatInfo1(double value) {
    traderapiJNI.CTORATstpOrderField_RtnFloatInfo1_set(swigCPtr, this, value);
  }

  public double getRtnFloatInfo1() {
    return traderapiJNI.CTORATstpOrderField_RtnFloatInfo1_get(swigCPtr, this);
  }

  public void setRtnFloatInfo2(double value) {
    traderapiJNI.CTORATstpOrderField_RtnFloatInfo2_set(swigCPtr, this, value);
  }

  public double getRtnFloatInfo2() {
    return traderapiJNI.CTORATstpOrderField_RtnFloatInfo2_get(swigCPtr, this);
  }

  public void setRtnFloatInfo3(double value) {
    traderapiJNI.CTORATstpOrderField_RtnFloatInfo3_set(swigCPtr, this, value);
  }

  public double getRtnFloatInfo3() {
    return traderapiJNI.CTORATstpOrderField_RtnFloatInfo3_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh native record and takes ownership of it, so delete or finalization will free
   * it. The starting contents of the fields are whatever the native constructor sets.
   */
  public CTORATstpOrderField() {
    this(traderapiJNI.new_CTORATstpOrderField(), true);
  }

}
