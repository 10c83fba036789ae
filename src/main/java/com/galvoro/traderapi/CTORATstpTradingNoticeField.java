/*
 * Exposes a native notice record to Java with the same ownership scheme: the wrapper stores only a
 * native address and forwards each get or set of its int serial and six String fields to
 * traderapiJNI. When the struct is owned, delete or finalize frees it once, and the no-argument
 * constructor allocates and owns a new struct.
 */
package com.galvoro.traderapi;

public class CTORATstpTradingNoticeField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CTORATstpTradingNoticeField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CTORATstpTradingNoticeField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Same free-once rule as the other records: ownership is cleared before freeing, and the address
   * is zeroed in every case.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        traderapiJNI.delete_CTORATstpTradingNoticeField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * NoticeSerial is the record's only numeric field; the int passes through unchanged with no
   * range check.
   */
  public void setNoticeSerial(int value) {
    traderapiJNI.CTORATstpTradingNoticeField_NoticeSerial_set(swigCPtr, this, value);
  }

  public int getNoticeSerial() {
    return traderapiJNI.CTORATstpTradingNoticeField_NoticeSerial_get(swigCPtr, this);
  }

  /**
   * InsertDate and InsertTime are plain Strings here; no format is checked on the Java side, so
   * any text reaches the native setter.
   */
  public void setInsertDate(String value) {
    traderapiJNI.CTORATstpTradingNoticeField_InsertDate_set(swigCPtr, this, value);
  }

  public String getInsertDate() {
    return traderapiJNI.CTORATstpTradingNoticeField_InsertDate_get(swigCPtr, this);
  }

  public void setInsertTime(String value) {
    traderapiJNI.CTORATstpTradingNoticeField_InsertTime_set(swigCPtr, this, value);
  }

  public String getInsertTime() {
    return traderapiJNI.CTORATstpTradingNoticeField_InsertTime_get(swigCPtr, this);
  }

  public void setInvestorID(String value) {
    traderapiJNI.CTORATstpTradingNoticeField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return traderapiJNI.CTORATstpTradingNoticeField_InvestorID_get(swigCPtr, this);
  }

  public void setBusinessUnitID(String value) {
    traderapiJNI.CTORATstpTradingNoticeField_BusinessUnitID_set(swigCPtr, this, value);
  }

  public String getBusinessUnitID() {
    return traderapiJNI.CTORATstpTradingNoticeField_BusinessUnitID_get(swigCPtr, this);
  }

  public void setContent(String value) {
    traderapiJNI.CTORATstpTradingNoticeField_Content_set(swigCPtr, this, value);
  }

  public String getContent() {
    return traderapiJNI.CTORATstpTradingNoticeField_Content_get(swigCPtr, this);
  }

  public void setOperatorID(String value) {
    traderapiJNI.CTORATstpTradingNoticeField_OperatorID_set(swigCPtr, this, value);
  }

  public String getOperatorID() {
    return traderapiJNI.CTORATstpTradingNoticeField_OperatorID_get(swigCPtr, this);
  }

  /**
   * Allocates a new native notice struct and owns it, so delete or finalize frees it.
   */
  public CTORATstpTradingNoticeField() {
    this(traderapiJNI.new_CTORATstpTradingNoticeField(), true);
  }

}
