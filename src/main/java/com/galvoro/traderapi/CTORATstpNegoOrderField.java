/*
 * Gives Java code read and write access to a native record whose address the object holds, with
 * one get/set pair per field, each forwarding to a static native method in traderapiJNI. The
 * public constructor allocates a new native record that the object owns, while the protected
 * constructor wraps an existing address with a given ownership flag. delete() frees an owned
 * record at most once and is also reached from finalize(); after it runs the stored address is 0,
 * so it should be the last call made on the object. No field value is kept on the Java side, so
 * every getter reads the native record as it is at the time of the call.
 */
package com.galvoro.traderapi;

public class CTORATstpNegoOrderField {
  /**
   * Address of the native record; 0 means none is attached, either because null was wrapped or
   * because delete() has run. Being transient, it is left out of Java serialization, so a
   * deserialized copy would carry 0.
   */
  private transient long swigCPtr;
  /**
   * True when this object is responsible for freeing the native record; delete() frees only when
   * this is set.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an existing address without allocating. With cMemoryOwn false the record is never freed
   * from here and delete() only detaches: wrapping address p with false leaves p intact after
   * delete().
   */
  protected CTORATstpNegoOrderField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Unwraps for native calls: a null proxy maps to address 0 rather than throwing, so an absent
   * record can be passed through.
   */
  protected static long getCPtr(CTORATstpNegoOrderField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs when the garbage collector reclaims the object, so an owned record that was never deleted
   * explicitly is still freed; after an explicit delete() this call does nothing.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit delete() and the finalizer cannot both reach the native free.
   * For an owned record, the first call sees a nonzero address and ownership set, clears
   * ownership, frees and zeroes the address; a second call sees 0 and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native free, so even if that call throws, a later
        // delete() will not free the same address again.
        swigCMemOwn = false;
        traderapiJNI.delete_CTORATstpNegoOrderField(swigCPtr);
      }
      // Zeroed whether or not the record was owned, so a non-owning wrapper also stops pointing at
      // memory it does not control.
      swigCPtr = 0;
    }
  }

  /**
   * Every accessor passes the stored address together with this object; that reference keeps the
   * object reachable while the native call runs, so the finalizer cannot free the record mid-call.
   */
  public void setExchangeID(char value) {
    traderapiJNI.CTORATstpNegoOrderField_ExchangeID_set(swigCPtr, this, value);
  }

  public char getExchangeID() {
    return traderapiJNI.CTORATstpNegoOrderField_ExchangeID_get(swigCPtr, this);
  }

  /**
   * String values are handed to the native method as Java strings; how they are stored or bounded
   * in the record is decided on the native side.
   */
  public void setInvestorID(String value) {
    traderapiJNI.CTORATstpNegoOrderField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return traderapiJNI.CTORATstpNegoOrderField_InvestorID_get(swigCPtr, this);
  }

  public void setBusinessUnitID(String value) {
    traderapiJNI.CTORATstpNegoOrderField_BusinessUnitID_set(swigCPtr, this, value);
  }

  public String getBusinessUnitID() {
    return traderapiJNI.CTORATstpNegoOrderField_BusinessUnitID_get(swigCPtr, this);
  }

  public void setShareholderID(String value) {
    traderapiJNI.CTORATstpNegoOrderField_ShareholderID_set(swigCPtr, this, value);
  }

  public String getShareholderID() {
    return traderapiJNI.CTORATstpNegoOrderField_ShareholderID_get(swigCPtr, this);
  }

  public void setSecurityID(String value) {
    traderapiJNI.CTORATstpNegoOrderField_SecurityID_set(swigCPtr, this, value);
  }

  public String getSecurityID() {
    return traderapiJNI.CTORATstpNegoOrderField_SecurityID_get(swigCPtr, this);
  }

  /**
   * Single-character fields travel as Java char; whether a code is meaningful is not checked on
   * the Java side.
   */
  public void setDirection(char value) {
    traderapiJNI.CTORATstpNegoOrderField_Direction_set(swigCPtr, this, value);
  }

  public char getDirection() {
    return traderapiJNI.CTORATstpNegoOrderField_Direction_get(swigCPtr, this);
  }

  /**
   * The price travels as a double with no rounding or range check before it reaches the native
   * record.
   */
  public void setLimitPrice(double value) {
    traderapiJNI.CTORATstpNegoOrderField_LimitPrice_set(swigCPtr, this, value);
  }

  public double getLimitPrice() {
    return traderapiJNI.CTORATstpNegoOrderField_LimitPrice_get(swigCPtr, this);
  }

  /**
   * Quantities are plain int values with no sign or bound checks here, so any int, including a
   * negative one, passes through unchanged.
   */
  public void setVolumeTotalOriginal(int value) {
    traderapiJNI.CTORATstpNegoOrderField_VolumeTotalOriginal_set(swigCPtr, this, value);
  }

  public int getVolumeTotalOriginal() {
    return traderapiJNI.CTORATstpNegoOrderField_VolumeTotalOriginal_get(swigCPtr, this);
  }

  public void setContractor(String value) {
    traderapiJNI.CTORATstpNegoOrderField_Contractor_set(swigCPtr, this, value);
  }

  public String getContractor() {
    return traderapiJNI.CTORATstpNegoOrderField_Contractor_get(swigCPtr, this);
  }

  public void setContractorInfo(String value) {
    traderapiJNI.CTORATstpNegoOrderField_ContractorInfo_set(swigCPtr, this, value);
  }

  public String getContractorInfo() {
    return traderapiJNI.CTORATstpNegoOrderField_ContractorInfo_get(swigCPtr, this);
  }

  public void setConfirmID(String value) {
    traderapiJNI.CTORATstpNegoOrderField_ConfirmID_set(swigCPtr, this, value);
  }

  public String getConfirmID() {
    return traderapiJNI.CTORATstpNegoOrderField_ConfirmID_get(swigCPtr, this);
  }

  public void setCounterpartyPbuID(String value) {
    traderapiJNI.CTORATstpNegoOrderField_CounterpartyPbuID_set(swigCPtr, this, value);
  }

  public String getCounterpartyPbuID() {
    return traderapiJNI.CTORATstpNegoOrderField_CounterpartyPbuID_get(swigCPtr, this);
  }

  public void setOperway(char value) {
    traderapiJNI.CTORATstpNegoOrderField_Operway_set(swigCPtr, this, value);
  }

  public char getOperway() {
    return traderapiJNI.CTORATstpNegoOrderField_Operway_get(swigCPtr, this);
  }

  public void setSInfo(String value) {
    traderapiJNI.CTORATstpNegoOrderField_SInfo_set(swigCPtr, this, value);
  }

  public String getSInfo() {
    return traderapiJNI.CTORATstpNegoOrderField_SInfo_get(swigCPtr, this);
  }

  public void setIInfo(int value) {
    traderapiJNI.CTORATstpNegoOrderField_IInfo_set(swigCPtr, this, value);
  }

  public int getIInfo() {
    return traderapiJNI.CTORATstpNegoOrderField_IInfo_get(swigCPtr, this);
  }

  public void setRequestID(int value) {
    traderapiJNI.CTORATstpNegoOrderField_RequestID_set(swigCPtr, this, value);
  }

  public int getRequestID() {
    return traderapiJNI.CTORATstpNegoOrderField_RequestID_get(swigCPtr, this);
  }

  public void setFrontID(int value) {
    traderapiJNI.CTORATstpNegoOrderField_FrontID_set(swigCPtr, this, value);
  }

  public int getFrontID() {
    return traderapiJNI.CTORATstpNegoOrderField_FrontID_get(swigCPtr, this);
  }

  public void setSessionID(int value) {
    traderapiJNI.CTORATstpNegoOrderField_SessionID_set(swigCPtr, this, value);
  }

  public int getSessionID() {
    return traderapiJNI.CTORATstpNegoOrderField_SessionID_get(swigCPtr, this);
  }

  public void setOrderLocalID(String value) {
    traderapiJNI.CTORATstpNegoOrderField_OrderLocalID_set(swigCPtr, this, value);
  }

  public String getOrderLocalID() {
    return traderapiJNI.CTORATstpNegoOrderField_OrderLocalID_get(swigCPtr, this);
  }

  /**
   * Setters return nothing, so the only way to confirm a write is to read the field back through
   * its getter.
   */
  public void setOrderSysID(String value) {
    traderapiJNI.CTORATstpNegoOrderField_OrderSysID_set(swigCPtr, this, value);
  }

  public String getOrderSysID() {
    return traderapiJNI.CTORATstpNegoOrderField_OrderSysID_get(swigCPtr, this);
  }

  public void setOrderStatus(char value) {
    traderapiJNI.CTORATstpNegoOrderField_OrderStatus_set(swigCPtr, this, value);
  }

  public char getOrderStatus() {
    return traderapiJNI.CTORATstpNegoOrderField_OrderStatus_get(swigCPtr, this);
  }

  public void setOrderSubmitStatus(char value) {
    traderapiJNI.CTORATstpNegoOrderField_OrderSubmitStatus_set(swigCPtr, this, value);
  }

  public char getOrderSubmitStatus() {
    return traderapiJNI.CTORATstpNegoOrderField_OrderSubmitStatus_get(swigCPtr, this);
  }

  public void setStatusMsg(String value) {
    traderapiJNI.CTORATstpNegoOrderField_StatusMsg_set(swigCPtr, this, value);
  }

  public String getStatusMsg() {
    return traderapiJNI.CTORATstpNegoOrderField_StatusMsg_get(swigCPtr, this);
  }

  /**
   * Traded and canceled volumes are stored independently of VolumeTotalOriginal; no Java code
   * relates or validates them against each other.
   */
  public void setVolumeTraded(int value) {
    traderapiJNI.CTORATstpNegoOrderField_VolumeTraded_set(swigCPtr, this, value);
  }

  public int getVolumeTraded() {
    return traderapiJNI.CTORATstpNegoOrderField_VolumeTraded_get(swigCPtr, this);
  }

  public void setVolumeCanceled(int value) {
    traderapiJNI.CTORATstpNegoOrderField_VolumeCanceled_set(swigCPtr, this, value);
  }

  public int getVolumeCanceled() {
    return traderapiJNI.CTORATstpNegoOrderField_VolumeCanceled_get(swigCPtr, this);
  }

  public void setTradingDay(String value) {
    traderapiJNI.CTORATstpNegoOrderField_TradingDay_set(swigCPtr, this, value);
  }

  public String getTradingDay() {
    return traderapiJNI.CTORATstpNegoOrderField_TradingDay_get(swigCPtr, this);
  }

  public void setInsertUser(String value) {
    traderapiJNI.CTORATstpNegoOrderField_InsertUser_set(swigCPtr, this, value);
  }

  public String getInsertUser() {
    return traderapiJNI.CTORATstpNegoOrderField_InsertUser_get(swigCPtr, this);
  }

  public void setInsertDate(String value) {
    traderapiJNI.CTORATstpNegoOrderField_InsertDate_set(swigCPtr, this, value);
  }

  public String getInsertDate() {
    return traderapiJNI.CTORATstpNegoOrderField_InsertDate_get(swigCPtr, this);
  }

  /**
   * Dates and times are kept as strings, so no format is parsed or enforced in Java.
   */
  public void setInsertTime(String value) {
    traderapiJNI.CTORATstpNegoOrderField_InsertTime_set(swigCPtr, this, value);
  }

  public String getInsertTime() {
    return traderapiJNI.CTORATstpNegoOrderField_InsertTime_get(swigCPtr, this);
  }

  public void setAcceptTime(String value) {
    traderapiJNI.CTORATstpNegoOrderField_AcceptTime_set(swigCPtr, this, value);
  }

  public String getAcceptTime() {
    return traderapiJNI.CTORATstpNegoOrderField_AcceptTime_get(swigCPtr, this);
  }

  public void setCancelUser(String value) {
    traderapiJNI.CTORATstpNegoOrderField_CancelUser_set(swigCPtr, this, value);
  }

  public String getCancelUser() {
    return traderapiJNI.CTORATstpNegoOrderField_CancelUser_get(swigCPtr, this);
  }

  public void setCancelTime(String value) {
    traderapiJNI.CTORATstpNegoOrderField_CancelTime_set(swigCPtr, this, value);
  }

  public String getCancelTime() {
    return traderapiJNI.CTORATstpNegoOrderField_CancelTime_get(swigCPtr, this);
  }

  public void setDepartmentID(String value) {
    traderapiJNI.CTORATstpNegoOrderField_DepartmentID_set(swigCPtr, this, value);
  }

  public String getDepartmentID() {
    return traderapiJNI.CTORATstpNegoOrderField_DepartmentID_get(swigCPtr, this);
  }

  public void setAccountID(String value) {
    traderapiJNI.CTORATstpNegoOrderField_AccountID_set(swigCPtr, this, value);
  }

  public String getAccountID() {
    return traderapiJNI.CTORATstpNegoOrderField_AccountID_get(swigCPtr, this);
  }

  public void setCurrencyID(char value) {
    traderapiJNI.CTORATstpNegoOrderField_CurrencyID_set(swigCPtr, this, value);
  }

  public char getCurrencyID() {
    return traderapiJNI.CTORATstpNegoOrderField_CurrencyID_get(swigCPtr, this);
  }

  public void setPbuID(String value) {
    traderapiJNI.CTORATstpNegoOrderField_PbuID_set(swigCPtr, this, value);
  }

  public String getPbuID() {
    return traderapiJNI.CTORATstpNegoOrderField_PbuID_get(swigCPtr, this);
  }

  public void setUserProductInfo(String value) {
    traderapiJNI.CTORATstpNegoOrderField_UserProductInfo_set(swigCPtr, this, value);
  }

  public String getUserProductInfo() {
    return traderapiJNI.CTORATstpNegoOrderField_UserProductInfo_get(swigCPtr, this);
  }

  public void setIPAddress(String value) {
    traderapiJNI.CTORATstpNegoOrderField_IPAddress_set(swigCPtr, this, value);
  }

  public String getIPAddress() {
    return traderapiJNI.CTORATstpNegoOrderField_IPAddress_get(swigCPtr, this);
  }

  public void setMacAddress(String value) {
    traderapiJNI.CTORATstpNegoOrderField_MacAddress_set(swigCPtr, this, value);
  }

  public String getMacAddress() {
    return traderapiJNI.CTORATstpNegoOrderField_MacAddress_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh native record and marks it owned, so delete() or finalize() will free it;
   * each call yields a separate record.
   */
  public CTORATstpNegoOrderField() {
    this(traderapiJNI.new_CTORATstpNegoOrderField(), true);
  }

}
