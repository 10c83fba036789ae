/*
 * Wraps one native record describing an action on a negotiated order, stored in native memory and
 * accessed through traderapiJNI by address. Each getter and setter pair goes straight to the
 * native field, so no value is kept in Java between calls. The public constructor creates and owns
 * a record; the protected constructor adopts one owned elsewhere, and delete or finalization frees
 * only an owned record, once.
 */
package com.galvoro.traderapi;

public class CTORATstpNegoOrderActionField {
  /**
   * Native address of the record; zero after delete or for a null wrapper as reported by getCPtr.
   */
  private transient long swigCPtr;
  /**
   * When true, delete hands the record to the native free; when false, the record is borrowed and
   * only detached.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Adopts an address as-is, without copying the native record.
   */
  protected CTORATstpNegoOrderActionField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns zero for null so callers can pass an absent wrapper to native code as a zero address.
   */
  protected static long getCPtr(CTORATstpNegoOrderActionField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Releases an owned record that nobody deleted explicitly when the wrapper is collected.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads cannot both free the record; ownership is dropped before the
   * native free and the address zeroed after, making repeat calls do nothing. Use accessors only
   * before this.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        traderapiJNI.delete_CTORATstpNegoOrderActionField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setExchangeID(char value) {
    traderapiJNI.CTORATstpNegoOrderActionField_ExchangeID_set(swigCPtr, this, value);
  }

  public char getExchangeID() {
    return traderapiJNI.CTORATstpNegoOrderActionField_ExchangeID_get(swigCPtr, this);
  }

  public void setInvestorID(String value) {
    // Passes this with the address so the wrapper cannot be collected mid-call; the string goes
    // into the native field unchanged from the Java side, with no length check here.
    traderapiJNI.CTORATstpNegoOrderActionField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return traderapiJNI.CTORATstpNegoOrderActionField_InvestorID_get(swigCPtr, this);
  }

  public void setBusinessUnitID(String value) {
    traderapiJNI.CTORATstpNegoOrderActionField_BusinessUnitID_set(swigCPtr, this, value);
  }

  public String getBusinessUnitID() {
    return traderapiJNI.CTORATstpNegoOrderActionField_BusinessUnitID_get(swigCPtr, this);
  }

  public void setShareholderID(String value) {
    traderapiJNI.CTORATstpNegoOrderActionField_ShareholderID_set(swigCPtr, this, value);
  }

  public String getShareholderID() {
    return traderapiJNI.CTORATstpNegoOrderActionField_ShareholderID_get(swigCPtr, this);
  }

  public void setActionFlag(char value) {
    // Single-character codes are stored as given; the Java side does not check them against any
    // set of allowed values.
    traderapiJNI.CTORATstpNegoOrderActionField_ActionFlag_set(swigCPtr, this, value);
  }

  public char getActionFlag() {
    return traderapiJNI.CTORATstpNegoOrderActionField_ActionFlag_get(swigCPtr, this);
  }

  public void setCancelOrderLocalID(String value) {
    traderapiJNI.CTORATstpNegoOrderActionField_CancelOrderLocalID_set(swigCPtr, this, value);
  }

  public String getCancelOrderLocalID() {
    return traderapiJNI.CTORATstpNegoOrderActionField_CancelOrderLocalID_get(swigCPtr, this);
  }

  public void setCancelOrderSysID(String value) {
    traderapiJNI.CTORATstpNegoOrderActionField_CancelOrderSysID_set(swigCPtr, this, value);
  }

  public String getCancelOrderSysID() {
    return traderapiJNI.CTORATstpNegoOrderActionField_CancelOrderSysID_get(swigCPtr, this);
  }

  public void setOrderSysID(String value) {
    traderapiJNI.CTORATstpNegoOrderActionField_OrderSysID_set(swigCPtr, this, value);
  }

  public String getOrderSysID() {
    return traderapiJNI.CTORATstpNegoOrderActionField_OrderSysID_get(swigCPtr, this);
  }

  public void setOrderLocalID(String value) {
    traderapiJNI.CTORATstpNegoOrderActionField_OrderLocalID_set(swigCPtr, this, value);
  }

  public String getOrderLocalID() {
    return traderapiJNI.CTORATstpNegoOrderActionField_OrderLocalID_get(swigCPtr, this);
  }

  public void setOperway(char value) {
    traderapiJNI.CTORATstpNegoOrderActionField_Operway_set(swigCPtr, this, value);
  }

  public char getOperway() {
    return traderapiJNI.CTORATstpNegoOrderActionField_Operway_get(swigCPtr, this);
  }

  public void setSInfo(String value) {
    traderapiJNI.CTORATstpNegoOrderActionField_SInfo_set(swigCPtr, this, value);
  }

  public String getSInfo() {
    return traderapiJNI.CTORATstpNegoOrderActionField_SInfo_get(swigCPtr, this);
  }

  public void setIInfo(int value) {
    // Integer fields accept any int, including zero and negatives; the native record holds
    // whatever was set last.
    traderapiJNI.CTORATstpNegoOrderActionField_IInfo_set(swigCPtr, this, value);
  }

  public int getIInfo() {
    return traderapiJNI.CTORATstpNegoOrderActionField_IInfo_get(swigCPtr, this);
  }

  public void setDepartmentID(String value) {
    traderapiJNI.CTORATstpNegoOrderActionField_DepartmentID_set(swigCPtr, this, value);
  }

  public String getDepartmentID() {
    return traderapiJNI.CTORATstpNegoOrderActionField_DepartmentID_get(swigCPtr, this);
  }

  public void setActionUser(String value) {
    traderapiJNI.CTORATstpNegoOrderActionField_ActionUser_set(swigCPtr, this, value);
  }

  public String getActionUser() {
    return traderapiJNI.CTORATstpNegoOrderActionField_ActionUser_get(swigCPtr, this);
  }

  public void setTradingDay(String value) {
    // Day, date and time are plain strings here, and their format is not checked on the Java side.
    traderapiJNI.CTORATstpNegoOrderActionField_TradingDay_set(swigCPtr, this, value);
  }

  public String getTradingDay() {
    return traderapiJNI.CTORATstpNegoOrderActionField_TradingDay_get(swigCPtr, this);
  }

  public void setActionDate(String value) {
    traderapiJNI.CTORATstpNegoOrderActionField_ActionDate_set(swigCPtr, this, value);
  }

  public String getActionDate() {
    return traderapiJNI.CTORATstpNegoOrderActionField_ActionDate_get(swigCPtr, this);
  }

  public void setActionTime(String value) {
    traderapiJNI.CTORATstpNegoOrderActionField_ActionTime_set(swigCPtr, this, value);
  }

  public String getActionTime() {
    return traderapiJNI.CTORATstpNegoOrderActionField_ActionTime_get(swigCPtr, this);
  }

  public void setCancelOrderStatus(char value) {
    traderapiJNI.CTORATstpNegoOrderActionField_CancelOrderStatus_set(swigCPtr, this, value);
  }

  public char getCancelOrderStatus() {
    return traderapiJNI.CTORATstpNegoOrderActionField_CancelOrderStatus_get(swigCPtr, this);
  }

  public void setStatusMsg(String value) {
    traderapiJNI.CTORATstpNegoOrderActionField_StatusMsg_set(swigCPtr, this, value);
  }

  public String getStatusMsg() {
    return traderapiJNI.CTORATstpNegoOrderActionField_StatusMsg_get(swigCPtr, this);
  }

  public void setRequestID(int value) {
    traderapiJNI.CTORATstpNegoOrderActionField_RequestID_set(swigCPtr, this, value);
  }

  public int getRequestID() {
    return traderapiJNI.CTORATstpNegoOrderActionField_RequestID_get(swigCPtr, this);
  }

  public void setActionFrontID(int value) {
    traderapiJNI.CTORATstpNegoOrderActionField_ActionFrontID_set(swigCPtr, this, value);
  }

  public int getActionFrontID() {
    return traderapiJNI.CTORATstpNegoOrderActionField_ActionFrontID_get(swigCPtr, this);
  }

  public void setActionSessionID(int value) {
    traderapiJNI.CTORATstpNegoOrderActionField_ActionSessionID_set(swigCPtr, this, value);
  }

  public int getActionSessionID() {
    return traderapiJNI.CTORATstpNegoOrderActionField_ActionSessionID_get(swigCPtr, this);
  }

  public void setPbuID(String value) {
    traderapiJNI.CTORATstpNegoOrderActionField_PbuID_set(swigCPtr, this, value);
  }

  public String getPbuID() {
    return traderapiJNI.CTORATstpNegoOrderActionField_PbuID_get(swigCPtr, this);
  }

  public void setIPAddress(String value) {
    // Address strings pass through untouched; no parsing or validation happens here.
    traderapiJNI.CTORATstpNegoOrderActionField_IPAddress_set(swigCPtr, this, value);
  }

  public String getIPAddress() {
    return traderapiJNI.CTORATstpNegoOrderActionField_IPAddress_get(swigCPtr, this);
  }

  public void setMacAddress(String value) {
    traderapiJNI.CTORATstpNegoOrderActionField_MacAddress_set(swigCPtr, this, value);
  }

  public String getMacAddress() {
    return traderapiJNI.CTORATstpNegoOrderActionField_MacAddress_get(swigCPtr, this);
  }

  public CTORATstpNegoOrderActionField() {
    // Allocates a fresh native record and marks it owned, so delete or finalization frees it.
    this(traderapiJNI.new_CTORATstpNegoOrderActionField(), true);
  }

}
