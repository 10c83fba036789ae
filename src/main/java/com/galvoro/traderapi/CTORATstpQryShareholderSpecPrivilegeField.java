/*
 * Holds shareholder special-privilege query fields in a native struct: investor and shareholder
 * IDs as strings, and exchange, privilege type, direction and market as char codes. The accessors
 * are thin forwards to traderapiJNI that pass the struct address and this, so every read reflects
 * the native value at that moment. delete() frees the struct only when owned and then zeroes the
 * address, and a later finalize() call does nothing more.
 */
package com.galvoro.traderapi;

public class CTORATstpQryShareholderSpecPrivilegeField {
  /**
   * Zero means detached; being transient, it is not written by Java serialization.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Used for native memory created elsewhere; passing false leaves freeing to that other owner.
   */
  protected CTORATstpQryShareholderSpecPrivilegeField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CTORATstpQryShareholderSpecPrivilegeField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The steps run in a set order under the object lock: the owned flag is cleared, then the struct
   * is freed, then the address is zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        traderapiJNI.delete_CTORATstpQryShareholderSpecPrivilegeField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setInvestorID(String value) {
    traderapiJNI.CTORATstpQryShareholderSpecPrivilegeField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return traderapiJNI.CTORATstpQryShareholderSpecPrivilegeField_InvestorID_get(swigCPtr, this);
  }

  public void setExchangeID(char value) {
    traderapiJNI.CTORATstpQryShareholderSpecPrivilegeField_ExchangeID_set(swigCPtr, this, value);
  }

  public char getExchangeID() {
    return traderapiJNI.CTORATstpQryShareholderSpecPrivilegeField_ExchangeID_get(swigCPtr, this);
  }

  public void setShareholderID(String value) {
    traderapiJNI.CTORATstpQryShareholderSpecPrivilegeField_ShareholderID_set(swigCPtr, this, value);
  }

  public String getShareholderID() {
    return traderapiJNI.CTORATstpQryShareholderSpecPrivilegeField_ShareholderID_get(swigCPtr, this);
  }

  public void setSpecPrivilegeType(char value) {
    traderapiJNI.CTORATstpQryShareholderSpecPrivilegeField_SpecPrivilegeType_set(swigCPtr, this, value);
  }

  public char getSpecPrivilegeType() {
    return traderapiJNI.CTORATstpQryShareholderSpecPrivilegeField_SpecPrivilegeType_get(swigCPtr, this);
  }

  public void setDirection(char value) {
    traderapiJNI.CTORATstpQryShareholderSpecPrivilegeField_Direction_set(swigCPtr, this, value);
  }

  public char getDirection() {
    return traderapiJNI.CTORATstpQryShareholderSpecPrivilegeField_Direction_get(swigCPtr, this);
  }

  public void setMarketID(char value) {
    traderapiJNI.CTORATstpQryShareholderSpecPrivilegeField_MarketID_set(swigCPtr, this, value);
  }

  public char getMarketID() {
    return traderapiJNI.CTORATstpQryShareholderSpecPrivilegeField_MarketID_get(swigCPtr, this);
  }

  public CTORATstpQryShareholderSpecPrivilegeField() {
    this(traderapiJNI.new_CTORATstpQryShareholderSpecPrivilegeField(), true);
  }

}
