/*
 * Wraps a native order-action record in a Java object that holds only its address (swigCPtr) and a
 * flag saying whether this object owns that memory. Every getter and setter forwards the address
 * and the object itself to a matching static method on traderapiJNI, so no field value is kept on
 * the Java side. The public no-argument constructor allocates a record through traderapiJNI and
 * takes ownership of it. The protected constructor wraps an address supplied by other code, with
 * whatever ownership that code states. delete releases owned memory once and zeroes the address,
 * and finalize calls it as a fallback when the object is collected.
 */
package com.galvoro.traderapi;

public class CTORATstpOrderActionField {
  /**
   * Address of the native record. A value of 0 means the object has no record, which is its state
   * after delete. Marked transient so Java serialization does not carry an address that only means
   * something inside this process.
   */
  private transient long swigCPtr;
  /**
   * True only while this object is responsible for freeing the native record.
   */
  protected transient boolean swigCMemOwn;
  
  /**
   * Stores the address and ownership as given and allocates nothing. If cMemoryOwn is false,
   * delete will zero the address but leave the memory to whoever does own it.
   */
  protected CTORATstpOrderActionField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Lets wrapper code pass a possibly null wrapper to native calls: a null object maps to address
   * 0 instead of throwing.
   */
  protected static long getCPtr(CTORATstpOrderActionField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the garbage collector reclaims the object, so an owned record that was never
   * deleted explicitly is still released. The annotation silences the warning for overriding the
   * deprecated finalize.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that concurrent calls, including one from finalize, see the address and flag
   * together. Example: an owned wrapper at address A calls delete once, which frees A and sets the
   * pointer to 0. A second call then finds 0 and does nothing. A wrapper that does not own its
   * record only zeroes its pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native free, so a repeated call can never free the same record twice.
        swigCMemOwn = false;
        traderapiJNI.delete_CTORATstpOrderActionField(swigCPtr);
      }
      // Zeroed whether or not this object owned the memory, so any later call to delete does
      // nothing.
      swigCPtr = 0;
    }
  }
  
  /**
   * Each accessor passes this along with the address. The address selects the record that is read
   * or written, and the value lives in native memory rather than in a Java field.
   */
  public void setExchangeID(char value) {
    traderapiJNI.CTORATstpOrderActionField_ExchangeID_set(swigCPtr, this, value);
  }
  
  public char getExchangeID() {
    return traderapiJNI.CTORATstpOrderActionField_ExchangeID_get(swigCPtr, this);
  }
  
  public void setFrontID(int value) {
    traderapiJNI.CTORATstpOrderActionField_FrontID_set(swigCPtr, this, value);
  }
  
  public int getFrontID() {
    return traderapiJNI.CTORATstpOrderActionField_FrontID_get(swigCPtr, this);
  }
  
  public void setSessionID(int value) {
    traderapiJNI.CTORATstpOrderActionField_SessionID_set(swigCPtr, this, value);
  }
  
  public int getSessionID() {
    return traderapiJNI.CTORATstpOrderActionField_SessionID_get(swigCPtr, this);
  }
  
  public void setOrderRef(int value) {
    traderapiJNI.CTORATstpOrderActionField_OrderRef_set(swigCPtr, this, value);
  }
  
  public int getOrderRef() {
    return traderapiJNI.CTORATstpOrderActionField_OrderRef_get(swigCPtr, this);
  }
  
  /**
   * String fields pass through traderapiJNI in both directions. This object keeps no reference to
   * the Java string handed to a setter, and each getter call asks traderapiJNI again for the
   * current value.
   */
  public void setOrderSysID(String value) {
    traderapiJNI.CTORATstpOrderActionField_OrderSysID_set(swigCPtr, this, value);
  }
  
  public String getOrderSysID() {
    return traderapiJNI.CTORATstpOrderActionField_OrderSysID_get(swigCPtr, this);
  }
  
  public void setActionFlag(char value) {
    traderapiJNI.CTORATstpOrderActionField_ActionFlag_set(swigCPtr, this, value);
  }
  
  public char getActionFlag() {
    return traderapiJNI.CTORATstpOrderActionField_ActionFlag_get(swigCPtr, this);
  }
  
  public void setCancelOrderLocalID(String value) {
    traderapiJNI.CTORATstpOrderActionField_CancelOrderLocalID_set(swigCPtr, this, value);
  }
  
  public String getCancelOrderLocalID() {
    return traderapiJNI.CTORATstpOrderActionField_CancelOrderLocalID_get(swigCPtr, this);
  }
  
  public void setOperway(char value) {
    traderapiJNI.CTORATstpOrderActionField_Operway_set(swigCPtr, this, value);
  }
  
  public char getOperway() {
    return traderapiJNI.CTORATstpOrderActionField_Operway_get(swigCPtr, this);
  }
  
  public void setSInfo(String value) {
    traderapiJNI.CTORATstpOrderActionField_SInfo_set(swigCPtr, this, value);
  }
  
  public String getSInfo() {
    return traderapiJNI.CTORATstpOrderActionField_SInfo_get(swigCPtr, this);
  }
  
  public void setIInfo(int value) {
    traderapiJNI.CTORATstpOrderActionField_IInfo_set(swigCPtr, this, value);
  }
  
  public int getIInfo() {
    return traderapiJNI.CTORATstpOrderActionField_IInfo_get(swigCPtr, this);
  }
  
  public void setDepartmentID(String value) {
    traderapiJNI.CTORATstpOrderActionField_DepartmentID_set(swigCPtr, this, value);
  }
  
  public String getDepartmentID() {
    return traderapiJNI.CTORATstpOrderActionField_DepartmentID_get(swigCPtr, this);
  }
  
  public void setInvestorID(String value) {
    traderapiJNI.CTORATstpOrderActionField_InvestorID_set(swigCPtr, this, value);
  }
  
  public String getInvestorID() {
    return traderapiJNI.CTORATstpOrderActionField_InvestorID_get(swigCPtr, this);
  }
  
  public void setBusinessUnitID(String value) {
    traderapiJNI.CTORATstpOrderActionField_BusinessUnitID_set(swigCPtr, this, value);
  }
  
  public String getBusinessUnitID() {
    return traderapiJNI.CTORATstpOrderActionField_BusinessUnitID_get(swigCPtr, this);
  }
  
  public void setShareholderID(String value) {
    traderapiJNI.CTORATstpOrderActionField_ShareholderID_set(swigCPtr, this, value);
  }
  
  public String getShareholderID() {
    return traderapiJNI.CTORATstpOrderActionField_ShareholderID_get(swigCPtr, this);
  }
  
  public void setOrderLocalID(String value) {
    traderapiJNI.CTORATstpOrderActionField_OrderLocalID_set(swigCPtr, this, value);
  }
  
  public String getOrderLocalID() {
    return traderapiJNI.CTORATstpOrderActionField_OrderLocalID_get(swigCPtr, this);
  }
  
  public void setActionUser(String value) {
    traderapiJNI.CTORATstpOrderActionField_ActionUser_set(swigCPtr, this, value);
  }
  
  public String getActionUser() {
    return traderapiJNI.CTORATstpOrderActionField_ActionUser_get(swigCPtr, this);
  }
  
  public void setTradingDay(String value) {
    traderapiJNI.CTORATstpOrderActionField_TradingDay_set(swigCPtr, this, value);
  }
  
  public String getTradingDay() {
    return traderapiJNI.CTORATstpOrderActionField_TradingDay_get(swigCPtr, this);
  }
  
  public void setActionDate(String value) {
    traderapiJNI.CTORATstpOrderActionField_ActionDate_set(swigCPtr, this, value);
  }
  
  public String getActionDate() {
    return traderapiJNI.CTORATstpOrderActionField_ActionDate_get(swigCPtr, this);
  }
  
  public void setActionTime(String value) {
    traderapiJNI.CTORATstpOrderActionField_ActionTime_set(swigCPtr, this, value);
  }
  
  public String getActionTime() {
    return traderapiJNI.CTORATstpOrderActionField_ActionTime_get(swigCPtr, this);
  }
  
  public void setCancelOrderStatus(char value) {
    traderapiJNI.CTORATstpOrderActionField_CancelOrderStatus_set(swigCPtr, this, value);
  }
  
  public char getCancelOrderStatus() {
    return traderapiJNI.CTORATstpOrderActionField_CancelOrderStatus_get(swigCPtr, this);
  }
  
  public void setStatusMsg(String value) {
    traderapiJNI.CTORATstpOrderActionField_StatusMsg_set(swigCPtr, this, value);
  }
  
  public String getStatusMsg() {
    return traderapiJNI.CTORATstpOrderActionField_StatusMsg_get(swigCPtr, this);
  }
  
  public void setRequestID(int value) {
    traderapiJNI.CTORATstpOrderActionField_RequestID_set(swigCPtr, this, value);
  }
  
  public int getRequestID() {
    return traderapiJNI.CTORATstpOrderActionField_RequestID_get(swigCPtr, this);
  }
  
  public void setActionFrontID(int value) {
    traderapiJNI.CTORATstpOrderActionField_ActionFrontID_set(swigCPtr, this, value);
  }
  
  public int getActionFrontID() {
    return traderapiJNI.CTORATstpOrderActionField_ActionFrontID_get(swigCPtr, this);
  }
  
  public void setActionSessionID(int value) {
    traderapiJNI.CTORATstpOrderActionField_ActionSessionID_set(swigCPtr, this, value);
  }
  
  public int getActionSessionID() {
    return traderapiJNI.CTORATstpOrderActionField_ActionSessionID_get(swigCPtr, this);
  }
  
  public void setOrderActionRef(int value) {
    traderapiJNI.CTORATstpOrderActionField_OrderActionRef_set(swigCPtr, this, value);
  }
  
  public int getOrderActionRef() {
    return traderapiJNI.CTORATstpOrderActionField_OrderActionRef_get(swigCPtr, this);
  }
  
  public void setCancelOrderSysID(String value) {
    traderapiJNI.CTORATstpOrderActionField_CancelOrderSysID_set(swigCPtr, this, value);
  }
  
  public String getCancelOrderSysID() {
    return traderapiJNI.CTORATstpOrderActionField_CancelOrderSysID_get(swigCPtr, this);
  }
  
  public void setCancelOrderType(char value) {
    traderapiJNI.CTORATstpOrderActionField_CancelOrderType_set(swigCPtr, this, value);
  }
  
  public char getCancelOrderType() {
    return traderapiJNI.CTORATstpOrderActionField_CancelOrderType_get(swigCPtr, this);
  }
  
  public void setPbuID(String value) {
    traderapiJNI.CTORATstpOrderActionField_PbuID_set(swigCPtr, this, value);
  }
  
  public String getPbuID() {
    return traderapiJNI.CTORATstpOrderActionField_PbuID_get(swigCPtr, this);
  }
  
  public void setIPAddress(String value) {
    traderapiJNI.CTORATstpOrderActionField_IPAddress_set(swigCPtr, this, value);
  }
  
  public String getIPAddress() {
    return traderapiJNI.CTORATstpOrderActionField_IPAddress_get(swigCPtr, this);
  }
  
  public void setMacAddress(String value) {
    traderapiJNI.CTORATstpOrderActionField_MacAddress_set(swigCPtr, this, value);
  }
  
  public String getMacAddress() {
    return traderapiJNI.CTORATstpOrderActionField_MacAddress_get(swigCPtr, this);
  }
  
  /**
   * Allocates a new native record through traderapiJNI and passes true, so this object owns the
   * record and delete or finalize will free it.
   */
  public CTORATstpOrderActionField() {
    this(traderapiJNI.new_CTORATstpOrderActionField(), true);
  }
  
}
