/*
 * Holds a trading notice query filter in native memory: an investor ID plus separate start and end
 * bounds for insert date and insert time. Every accessor forwards the held address and this to
 * traderapiJNI. The public constructor creates an owned struct, and delete releases it once and
 * zeroes the address.
 */
package com.galvoro.traderapi;

public class CTORATstpQryTradingNoticeField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CTORATstpQryTradingNoticeField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CTORATstpQryTradingNoticeField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that delete and a concurrent finalize on the same object cannot both see a
   * non-zero address and free the struct twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        traderapiJNI.delete_CTORATstpQryTradingNoticeField(swigCPtr);
      }
      // The address is zeroed even for non-owned structs, so after delete every accessor passes
      // address 0.
      swigCPtr = 0;
    }
  }

  public void setInvestorID(String value) {
    traderapiJNI.CTORATstpQryTradingNoticeField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return traderapiJNI.CTORATstpQryTradingNoticeField_InvestorID_get(swigCPtr, this);
  }

  /**
   * The date and time bounds are four separate string fields. Setting a date bound leaves the
   * matching time bound as it was.
   */
  public void setInsertDateStart(String value) {
    traderapiJNI.CTORATstpQryTradingNoticeField_InsertDateStart_set(swigCPtr, this, value);
  }

  public String getInsertDateStart() {
    return traderapiJNI.CTORATstpQryTradingNoticeField_InsertDateStart_get(swigCPtr, this);
  }

  public void setInsertDateEnd(String value) {
    traderapiJNI.CTORATstpQryTradingNoticeField_InsertDateEnd_set(swigCPtr, this, value);
  }

  public String getInsertDateEnd() {
    return traderapiJNI.CTORATstpQryTradingNoticeField_InsertDateEnd_get(swigCPtr, this);
  }

  public void setInsertTimeStart(String value) {
    traderapiJNI.CTORATstpQryTradingNoticeField_InsertTimeStart_set(swigCPtr, this, value);
  }

  public String getInsertTimeStart() {
    return traderapiJNI.CTORATstpQryTradingNoticeField_InsertTimeStart_get(swigCPtr, this);
  }

  public void setInsertTimeEnd(String value) {
    traderapiJNI.CTORATstpQryTradingNoticeField_InsertTimeEnd_set(swigCPtr, this, value);
  }

  public String getInsertTimeEnd() {
    return traderapiJNI.CTORATstpQryTradingNoticeField_InsertTimeEnd_get(swigCPtr, this);
  }

  public CTORATstpQryTradingNoticeField() {
    this(traderapiJNI.new_CTORATstpQryTradingNoticeField(), true);
  }

}
