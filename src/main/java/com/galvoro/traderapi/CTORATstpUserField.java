/*
 * Wraps one native user record by its address and exposes its String, char and int fields as
 * set/get pairs that go straight to traderapiJNI, with no Java-side copy. The public constructor
 * allocates and owns the record; the protected one adopts an address with the ownership it is
 * told. delete frees an owned record at most once and zeroes the address, and finalize calls it as
 * a fallback.
 */
package com.galvoro.traderapi;

public class CTORATstpUserField {
  /**
   * Address of the native record; 0 once delete has run or when none was given.
   */
  private transient long swigCPtr;
  /**
   * Controls whether delete frees the record or only forgets the address.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an existing address; passing false leaves freeing to the code that supplied it.
   */
  protected CTORATstpUserField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so callers need no separate null check.
   */
  protected static long getCPtr(CTORATstpUserField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Safe to call repeatedly: clearing swigCMemOwn before the free and zeroing swigCPtr after it
   * make every later call a no-op.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        traderapiJNI.delete_CTORATstpUserField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Every setter and getter reads or writes the record directly, so values set here are visible to
   * any other holder of the same address.
   */
  public void setUserID(String value) {
    traderapiJNI.CTORATstpUserField_UserID_set(swigCPtr, this, value);
  }

   public String getUserID() {
    return traderapiJNI.CTORATstpUserField_UserID_get(swigCPtr, this);
  }

  public void setUserName(String value) {
    traderapiJNI.CTORATstpUserField_UserName_set(swigCPtr, this, value);
  }

   public String getUserName() {
    return traderapiJNI.CTORATstpUserField_UserName_get(swigCPtr, this);
  }

  public void setUserType(char value) {
    traderapiJNI.CTORATstpUserField_UserType_set(swigCPtr, this, value);
  }

   public char getUserType() {
    return traderapiJNI.CTORATstpUserField_UserType_get(swigCPtr, this);
  }

  public void setDepartmentID(String value) {
    traderapiJNI.CTORATstpUserField_DepartmentID_set(swigCPtr, this, value);
  }

   public String getDepartmentID() {
    return traderapiJNI.CTORATstpUserField_DepartmentID_get(swigCPtr, this);
  }

  public void setLoginLimit(int value) {
    traderapiJNI.CTORATstpUserField_LoginLimit_set(swigCPtr, this, value);
  }

   public int getLoginLimit() {
    return traderapiJNI.CTORATstpUserField_LoginLimit_get(swigCPtr, this);
  }

  public void setLoginStatus(char value) {
    traderapiJNI.CTORATstpUserField_LoginStatus_set(swigCPtr, this, value);
  }

   public char getLoginStatus() {
    return traderapiJNI.CTORATstpUserField_LoginStatus_get(swigCPtr, this);
  }

  public void setOpenDate(String value) {
    traderapiJNI.CTORATstpUserField_OpenDate_set(swigCPtr, this, value);
  }

   public String getOpenDate() {
    return traderapiJNI.CTORATstpUserField_OpenDate_get(swigCPtr, this);
  }

  public void setCloseDate(String value) {
    traderapiJNI.CTORATstpUserField_CloseDate_set(swigCPtr, this, value);
  }

   public String getCloseDate() {
    return traderapiJNI.CTORATstpUserField_CloseDate_get(swigCPtr, this);
  }

  public void setOrderInsertCommFlux(int value) {
    traderapiJNI.CTORATstpUserField_OrderInsertCommFlux_set(swigCPtr, this, value);
  }

   public int getOrderInsertCommFlux() {
    return traderapiJNI.CTORATstpUserField_OrderInsertCommFlux_get(swigCPtr, this);
  }

  public void setOrderActionCommFlux(int value) {
    traderapiJNI.CTORATstpUserField_OrderActionCommFlux_set(swigCPtr, this, value);
  }

   public int getOrderActionCommFlux() {
    return traderapiJNI.CTORATstpUserField_OrderActionCommFlux_get(swigCPtr, this);
  }

  /**
   * Creates and owns a new record, making this wrapper responsible for freeing it.
   */
  public CTORATstpUserField() {
    this(traderapiJNI.new_CTORATstpUserField(), true);
  }

}
