/*
 * Describes a negotiated-order entry as a native struct reached through JNI. The Java object
 * stores only the struct address and an ownership flag, and each accessor forwards one member to
 * or from traderapiJNI by that address. The public constructor allocates an owned struct, and the
 * protected constructor wraps an address whose ownership the caller states. delete() releases an
 * owned struct exactly once and zeroes the address, and finalize() calls delete() for objects
 * never deleted explicitly.
 */
package com.galvoro.traderapi;

public class CTORATstpInputNegoOrderField {
  /**
   * Native struct address. It is 0 after delete(), which makes later delete() calls return at
   * once.
   */
  private transient long swigCPtr;
  /**
   * Set when this wrapper must free the struct. delete() clears it before freeing, so the struct
   * is never freed twice through this object.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an existing address. With cMemoryOwn false, delete() only forgets the address and the
   * struct must be freed elsewhere.
   */
  protected CTORATstpInputNegoOrderField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CTORATstpInputNegoOrderField obj) {
    // Maps a null wrapper to 0 rather than throwing, giving native code a zero address.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized against a concurrent finalizer. For an owned struct at address 7000, the flag is
   * cleared, 7000 is freed and the address becomes 0. For a borrowed one, only the address is
   * zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        traderapiJNI.delete_CTORATstpInputNegoOrderField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Accessors pass this with the address so the wrapper cannot be finalized during the native
   * call. Each needs a live object, since after delete() they forward address 0.
   */
  public void setUserRequestID(int value) {
    traderapiJNI.CTORATstpInputNegoOrderField_UserRequestID_set(swigCPtr, this, value);
  }

  public int getUserRequestID() {
    return traderapiJNI.CTORATstpInputNegoOrderField_UserRequestID_get(swigCPtr, this);
  }

  public void setExchangeID(char value) {
    traderapiJNI.CTORATstpInputNegoOrderField_ExchangeID_set(swigCPtr, this, value);
  }

  public char getExchangeID() {
    return traderapiJNI.CTORATstpInputNegoOrderField_ExchangeID_get(swigCPtr, this);
  }

  public void setInvestorID(String value) {
    traderapiJNI.CTORATstpInputNegoOrderField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return traderapiJNI.CTORATstpInputNegoOrderField_InvestorID_get(swigCPtr, this);
  }

  public void setBusinessUnitID(String value) {
    traderapiJNI.CTORATstpInputNegoOrderField_BusinessUnitID_set(swigCPtr, this, value);
  }

  public String getBusinessUnitID() {
    return traderapiJNI.CTORATstpInputNegoOrderField_BusinessUnitID_get(swigCPtr, this);
  }

  public void setShareholderID(String value) {
    traderapiJNI.CTORATstpInputNegoOrderField_ShareholderID_set(swigCPtr, this, value);
  }

  public String getShareholderID() {
    return traderapiJNI.CTORATstpInputNegoOrderField_ShareholderID_get(swigCPtr, this);
  }

  public void setSecurityID(String value) {
    traderapiJNI.CTORATstpInputNegoOrderField_SecurityID_set(swigCPtr, this, value);
  }

  public String getSecurityID() {
    return traderapiJNI.CTORATstpInputNegoOrderField_SecurityID_get(swigCPtr, this);
  }

  public void setDirection(char value) {
    traderapiJNI.CTORATstpInputNegoOrderField_Direction_set(swigCPtr, this, value);
  }

  public char getDirection() {
    return traderapiJNI.CTORATstpInputNegoOrderField_Direction_get(swigCPtr, this);
  }

  public void setLimitPrice(double value) {
    traderapiJNI.CTORATstpInputNegoOrderField_LimitPrice_set(swigCPtr, this, value);
  }

  public double getLimitPrice() {
    return traderapiJNI.CTORATstpInputNegoOrderField_LimitPrice_get(swigCPtr, this);
  }

  public void setVolumeTotalOriginal(int value) {
    traderapiJNI.CTORATstpInputNegoOrderField_VolumeTotalOriginal_set(swigCPtr, this, value);
  }

  public int getVolumeTotalOriginal() {
    return traderapiJNI.CTORATstpInputNegoOrderField_VolumeTotalOriginal_get(swigCPtr, this);
  }

  /**
   * The counterparty strings (Contractor, ContractorInfo, ConfirmID, CounterpartyPbuID) are stored
   * as given. This class neither checks lengths nor trims them.
   */
  public void setContractor(String value) {
    traderapiJNI.CTORATstpInputNegoOrderField_Contractor_set(swigCPtr, this, value);
  }

  public String getContractor() {
    return traderapiJNI.CTORATstpInputNegoOrderField_Contractor_get(swigCPtr, this);
  }

  public void setContractorInfo(String value) {
    traderapiJNI.CTORATstpInputNegoOrderField_ContractorInfo_set(swigCPtr, this, value);
  }

  public String getContractorInfo() {
    return traderapiJNI.CTORATstpInputNegoOrderField_ContractorInfo_get(swigCPtr, this);
  }

  public void setConfirmID(String value) {
    traderapiJNI.CTORATstpInputNegoOrderField_ConfirmID_set(swigCPtr, this, value);
  }

  public String getConfirmID() {
    return traderapiJNI.CTORATstpInputNegoOrderField_ConfirmID_get(swigCPtr, this);
  }

  public void setCounterpartyPbuID(String value) {
    traderapiJNI.CTORATstpInputNegoOrderField_CounterpartyPbuID_set(swigCPtr, this, value);
  }

  public String getCounterpartyPbuID() {
    return traderapiJNI.CTORATstpInputNegoOrderField_CounterpartyPbuID_get(swigCPtr, this);
  }

  /**
   * OrderSysID is settable here just like the request fields. Nothing in this class fills it in.
   */
  public void setOrderSysID(String value) {
    traderapiJNI.CTORATstpInputNegoOrderField_OrderSysID_set(swigCPtr, this, value);
  }

  public String getOrderSysID() {
    return traderapiJNI.CTORATstpInputNegoOrderField_OrderSysID_get(swigCPtr, this);
  }

  public void setOperway(char value) {
    traderapiJNI.CTORATstpInputNegoOrderField_Operway_set(swigCPtr, this, value);
  }

  public char getOperway() {
    return traderapiJNI.CTORATstpInputNegoOrderField_Operway_get(swigCPtr, this);
  }

  public void setSInfo(String value) {
    traderapiJNI.CTORATstpInputNegoOrderField_SInfo_set(swigCPtr, this, value);
  }

  public String getSInfo() {
    return traderapiJNI.CTORATstpInputNegoOrderField_SInfo_get(swigCPtr, this);
  }

  public void setIInfo(int value) {
    traderapiJNI.CTORATstpInputNegoOrderField_IInfo_set(swigCPtr, this, value);
  }

  public int getIInfo() {
    return traderapiJNI.CTORATstpInputNegoOrderField_IInfo_get(swigCPtr, this);
  }

  /**
   * Allocates a new struct and owns it, so the matching delete() frees it.
   */
  public CTORATstpInputNegoOrderField() {
    this(traderapiJNI.new_CTORATstpInputNegoOrderField(), true);
  }

}
