/*
 * Wraps a native position record in a Java object that holds only its address and an ownership
 * flag. Every getter and setter forwards to a static method on traderapiJNI, passing that address
 * and the wrapper itself. The public no-argument constructor asks the native side for a new record
 * and marks it owned. The protected constructor adopts an address supplied by other code, owned or
 * not. delete() releases an owned record at most once and zeroes the address, and finalize() calls
 * it when the wrapper is collected. No field value is kept in Java, so each read or write crosses
 * JNI.
 */
package com.galvoro.traderapi;

/**
 * One instance stands for one native record, and its identity is its address rather than any Java
 * state. Two wrappers built from the same address therefore read and write the same fields.
 */
public class CTORATstpPositionField {
  /**
   * Address of the native record, or 0 once delete() has run or when built with 0. It is transient
   * because an address has no meaning outside the running process, so it must not be serialized.
   */
  private transient long swigCPtr;
  /**
   * True only when this wrapper is responsible for freeing the native record. delete() clears it
   * before freeing, so the record is released at most once through this wrapper.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Adopts an existing native address without allocating. With cMemoryOwn false, the caller or the
   * native side keeps ownership, and delete() will only forget the address, not free it.
   */
  protected CTORATstpPositionField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other classes in the package pass this record to native calls. A null wrapper maps to
   * address 0, e.g. getCPtr(null) returns 0 instead of throwing a NullPointerException.
   */
  protected static long getCPtr(CTORATstpPositionField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete() when the collector reclaims the wrapper, as a fallback for callers that never
   * free owned records. The annotation silences the warning for overriding the deprecated
   * finalize().
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer thread cannot both see a nonzero owned
   * address and free it twice.
   */
  public synchronized void delete() {
    // A zero address means there is nothing to release, so a second call, e.g. delete();
    // delete();, returns at once on the second call.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native free, so even a re-entrant call finds nothing
        // owned.
        swigCMemOwn = false;
        // Frees the native record; this is reached only for owned addresses, for instance those
        // made by the public constructor.
        traderapiJNI.delete_CTORATstpPositionField(swigCPtr);
      }
      // The address is zeroed whether or not the record was owned, so a non-owned wrapper also
      // lets go of its reference here.
      swigCPtr = 0;
    }
  }

  /**
   * Char fields such as ExchangeID and MarketID pass a single Java char across; the native side
   * decides how it is stored.
   */
  public void setExchangeID(char value) {
    traderapiJNI.CTORATstpPositionField_ExchangeID_set(swigCPtr, this, value);
  }

  /**
   * Passing this along with the address keeps the wrapper reachable for the length of the native
   * call, so finalize() cannot free the record mid-call.
   */
  public char getExchangeID() {
    return traderapiJNI.CTORATstpPositionField_ExchangeID_get(swigCPtr, this);
  }

  /**
   * String fields hand the Java string to native code, which converts and stores it. Any limit on
   * length is enforced there, not in Java.
   */
  public void setInvestorID(String value) {
    traderapiJNI.CTORATstpPositionField_InvestorID_set(swigCPtr, this, value);
  }

  /**
   * Each call returns a fresh String read from the native record; changing that string does not
   * change the record.
   */
  public String getInvestorID() {
    return traderapiJNI.CTORATstpPositionField_InvestorID_get(swigCPtr, this);
  }

  public void setBusinessUnitID(String value) {
    traderapiJNI.CTORATstpPositionField_BusinessUnitID_set(swigCPtr, this, value);
  }

  public String getBusinessUnitID() {
    return traderapiJNI.CTORATstpPositionField_BusinessUnitID_get(swigCPtr, this);
  }

  public void setMarketID(char value) {
    traderapiJNI.CTORATstpPositionField_MarketID_set(swigCPtr, this, value);
  }

  public char getMarketID() {
    return traderapiJNI.CTORATstpPositionField_MarketID_get(swigCPtr, this);
  }

  public void setShareholderID(String value) {
    traderapiJNI.CTORATstpPositionField_ShareholderID_set(swigCPtr, this, value);
  }

  public String getShareholderID() {
    return traderapiJNI.CTORATstpPositionField_ShareholderID_get(swigCPtr, this);
  }

  public void setTradingDay(String value) {
    traderapiJNI.CTORATstpPositionField_TradingDay_set(swigCPtr, this, value);
  }

  public String getTradingDay() {
    return traderapiJNI.CTORATstpPositionField_TradingDay_get(swigCPtr, this);
  }

  public void setSecurityID(String value) {
    traderapiJNI.CTORATstpPositionField_SecurityID_set(swigCPtr, this, value);
  }

  public String getSecurityID() {
    return traderapiJNI.CTORATstpPositionField_SecurityID_get(swigCPtr, this);
  }

  public void setSecurityName(String value) {
    traderapiJNI.CTORATstpPositionField_SecurityName_set(swigCPtr, this, value);
  }

  public String getSecurityName() {
    return traderapiJNI.CTORATstpPositionField_SecurityName_get(swigCPtr, this);
  }

  /**
   * Int fields such as HistoryPos are 32-bit Java ints, so values outside the int range cannot be
   * passed in from Java.
   */
  public void setHistoryPos(int value) {
    traderapiJNI.CTORATstpPositionField_HistoryPos_set(swigCPtr, this, value);
  }

  public int getHistoryPos() {
    return traderapiJNI.CTORATstpPositionField_HistoryPos_get(swigCPtr, this);
  }

  /**
   * The Frozen companions of each position count are separate native fields. Setting HistoryPos
   * does not update HistoryPosFrozen, or the reverse.
   */
  public void setHistoryPosFrozen(int value) {
    traderapiJNI.CTORATstpPositionField_HistoryPosFrozen_set(swigCPtr, this, value);
  }

  public int getHistoryPosFrozen() {
    return traderapiJNI.CTORATstpPositionField_HistoryPosFrozen_get(swigCPtr, this);
  }

  public void setTodayBSPos(int value) {
    traderapiJNI.CTORATstpPositionField_TodayBSPos_set(swigCPtr, this, value);
  }

  public int getTodayBSPos() {
    return traderapiJNI.CTORATstpPositionField_TodayBSPos_get(swigCPtr, this);
  }

  public void setTodayBSPosFrozen(int value) {
    traderapiJNI.CTORATstpPositionField_TodayBSPosFrozen_set(swigCPtr, this, value);
  }

  public int getTodayBSPosFrozen() {
    return traderapiJNI.CTORATstpPositionField_TodayBSPosFrozen_get(swigCPtr, this);
  }

  public void setTodayPRPos(int value) {
    traderapiJNI.CTORATstpPositionField_TodayPRPos_set(swigCPtr, this, value);
  }

  public int getTodayPRPos() {
    return traderapiJNI.CTORATstpPositionField_TodayPRPos_get(swigCPtr, this);
  }

  public void setTodayPRPosFrozen(int value) {
    traderapiJNI.CTORATstpPositionField_TodayPRPosFrozen_set(swigCPtr, this, value);
  }

  public int getTodayPRPosFrozen() {
    return traderapiJNI.CTORATstpPositionField_TodayPRPosFrozen_get(swigCPtr, this);
  }

  public void setTodaySMPos(int value) {
    traderapiJNI.CTORATstpPositionField_TodaySMPos_set(swigCPtr, this, value);
  }

  public int getTodaySMPos() {
    return traderapiJNI.CTORATstpPositionField_TodaySMPos_get(swigCPtr, this);
  }

  public void setTodaySMPosFrozen(int value) {
    traderapiJNI.CTORATstpPositionField_TodaySMPosFrozen_set(swigCPtr, this, value);
  }

  public int getTodaySMPosFrozen() {
    return traderapiJNI.CTORATstpPositionField_TodaySMPosFrozen_get(swigCPtr, this);
  }

  /**
   * Double fields such as prices and costs are forwarded as Java doubles with no rounding in this
   * class.
   */
  public void setHistoryPosPrice(double value) {
    traderapiJNI.CTORATstpPositionField_HistoryPosPrice_set(swigCPtr, this, value);
  }

  public double getHistoryPosPrice() {
    return traderapiJNI.CTORATstpPositionField_HistoryPosPrice_get(swigCPtr, this);
  }

  /**
   * TotalPosCost and OpenPosCost are stored independently. Writing one never recomputes the other,
   * because no arithmetic happens in Java.
   */
  public void setTotalPosCost(double value) {
    traderapiJNI.CTORATstpPositionField_TotalPosCost_set(swigCPtr, this, value);
  }

  public double getTotalPosCost() {
    return traderapiJNI.CTORATstpPositionField_TotalPosCost_get(swigCPtr, this);
  }

  public void setPrePosition(int value) {
    traderapiJNI.CTORATstpPositionField_PrePosition_set(swigCPtr, this, value);
  }

  public int getPrePosition() {
    return traderapiJNI.CTORATstpPositionField_PrePosition_get(swigCPtr, this);
  }

  /**
   * AvailablePosition, CurrentPosition and PrePosition are plain stored values. This wrapper
   * checks no relation between them, e.g. available above current is accepted.
   */
  public void setAvailablePosition(int value) {
    traderapiJNI.CTORATstpPositionField_AvailablePosition_set(swigCPtr, this, value);
  }

  public int getAvailablePosition() {
    return traderapiJNI.CTORATstpPositionField_AvailablePosition_get(swigCPtr, this);
  }

  public void setCurrentPosition(int value) {
    traderapiJNI.CTORATstpPositionField_CurrentPosition_set(swigCPtr, this, value);
  }

  public int getCurrentPosition() {
    return traderapiJNI.CTORATstpPositionField_CurrentPosition_get(swigCPtr, this);
  }

  public void setOpenPosCost(double value) {
    traderapiJNI.CTORATstpPositionField_OpenPosCost_set(swigCPtr, this, value);
  }

  public double getOpenPosCost() {
    return traderapiJNI.CTORATstpPositionField_OpenPosCost_get(swigCPtr, this);
  }

  public void setCreditBuyPos(int value) {
    traderapiJNI.CTORATstpPositionField_CreditBuyPos_set(swigCPtr, this, value);
  }

  public int getCreditBuyPos() {
    return traderapiJNI.CTORATstpPositionField_CreditBuyPos_get(swigCPtr, this);
  }

  public void setCreditSellPos(int value) {
    traderapiJNI.CTORATstpPositionField_CreditSellPos_set(swigCPtr, this, value);
  }

  public int getCreditSellPos() {
    return traderapiJNI.CTORATstpPositionField_CreditSellPos_get(swigCPtr, this);
  }

  public void setTodayCreditSellPos(int value) {
    traderapiJNI.CTORATstpPositionField_TodayCreditSellPos_set(swigCPtr, this, value);
  }

  public int getTodayCreditSellPos() {
    return traderapiJNI.CTORATstpPositionField_TodayCreditSellPos_get(swigCPtr, this);
  }

  public void setCollateralOutPos(int value) {
    traderapiJNI.CTORATstpPositionField_CollateralOutPos_set(swigCPtr, this, value);
  }

  public int getCollateralOutPos() {
    return traderapiJNI.CTORATstpPositionField_CollateralOutPos_get(swigCPtr, this);
  }

  public void setRepayUntradeVolume(int value) {
    traderapiJNI.CTORATstpPositionField_RepayUntradeVolume_set(swigCPtr, this, value);
  }

  public int getRepayUntradeVolume() {
    return traderapiJNI.CTORATstpPositionField_RepayUntradeVolume_get(swigCPtr, this);
  }

  public void setRepayTransferUntradeVolume(int value) {
    traderapiJNI.CTORATstpPositionField_RepayTransferUntradeVolume_set(swigCPtr, this, value);
  }

  public int getRepayTransferUntradeVolume() {
    return traderapiJNI.CTORATstpPositionField_RepayTransferUntradeVolume_get(swigCPtr, this);
  }

  /**
   * Credit and collateral fields pair a double Amount with an int Volume. Each pair is set and
   * read separately, so callers must keep them consistent themselves.
   */
  public void setCollateralBuyUntradeAmount(double value) {
    traderapiJNI.CTORATstpPositionField_CollateralBuyUntradeAmount_set(swigCPtr, this, value);
  }

  public double getCollateralBuyUntradeAmount() {
    return traderapiJNI.CTORATstpPositionField_CollateralBuyUntradeAmount_get(swigCPtr, this);
  }

  public void setCollateralBuyUntradeVolume(int value) {
    traderapiJNI.CTORATstpPositionField_CollateralBuyUntradeVolume_set(swigCPtr, this, value);
  }

  public int getCollateralBuyUntradeVolume() {
    return traderapiJNI.CTORATstpPositionField_CollateralBuyUntradeVolume_get(swigCPtr, this);
  }

  public void setCreditBuyAmount(double value) {
    traderapiJNI.CTORATstpPositionField_CreditBuyAmount_set(swigCPtr, this, value);
  }

  public double getCreditBuyAmount() {
    return traderapiJNI.CTORATstpPositionField_CreditBuyAmount_get(swigCPtr, this);
  }

  public void setCreditBuyUntradeAmount(double value) {
    traderapiJNI.CTORATstpPositionField_CreditBuyUntradeAmount_set(swigCPtr, this, value);
  }

  public double getCreditBuyUntradeAmount() {
    return traderapiJNI.CTORATstpPositionField_CreditBuyUntradeAmount_get(swigCPtr, this);
  }

  /**
   * CreditBuyFrozenMargin and the later CreditBuyFrozenCirculateMargin are distinct native fields,
   * each with its own accessor pair.
   */
  public void setCreditBuyFrozenMargin(double value) {
    traderapiJNI.CTORATstpPositionField_CreditBuyFrozenMargin_set(swigCPtr, this, value);
  }

  public double getCreditBuyFrozenMargin() {
    return traderapiJNI.CTORATstpPositionField_CreditBuyFrozenMargin_get(swigCPtr, this);
  }

  public void setCreditBuyInterestFee(double value) {
    traderapiJNI.CTORATstpPositionField_CreditBuyInterestFee_set(swigCPtr, this, value);
  }

  public double getCreditBuyInterestFee() {
    return traderapiJNI.CTORATstpPositionField_CreditBuyInterestFee_get(swigCPtr, this);
  }

  public void setCreditBuyUntradeVolume(int value) {
    traderapiJNI.CTORATstpPositionField_CreditBuyUntradeVolume_set(swigCPtr, this, value);
  }

  public int getCreditBuyUntradeVolume() {
    return traderapiJNI.CTORATstpPositionField_CreditBuyUntradeVolume_get(swigCPtr, this);
  }

  public void setCreditSellAmount(double value) {
    traderapiJNI.CTORATstpPositionField_CreditSellAmount_set(swigCPtr, this, value);
  }

  public double getCreditSellAmount() {
    return traderapiJNI.CTORATstpPositionField_CreditSellAmount_get(swigCPtr, this);
  }

  public void setCreditSellUntradeAmount(double value) {
    traderapiJNI.CTORATstpPositionField_CreditSellUntradeAmount_set(swigCPtr, this, value);
  }

  public double getCreditSellUntradeAmount() {
    return traderapiJNI.CTORATstpPositionField_CreditSellUntradeAmount_get(swigCPtr, this);
  }

  public void setCreditSellFrozenMargin(double value) {
    traderapiJNI.CTORATstpPositionField_CreditSellFrozenMargin_set(swigCPtr, this, value);
  }

  public double getCreditSellFrozenMargin() {
    return traderapiJNI.CTORATstpPositionField_CreditSellFrozenMargin_get(swigCPtr, this);
  }

  public void setCreditSellInterestFee(double value) {
    traderapiJNI.CTORATstpPositionField_CreditSellInterestFee_set(swigCPtr, this, value);
  }

  public double getCreditSellInterestFee() {
    return traderapiJNI.CTORATstpPositionField_CreditSellInterestFee_get(swigCPtr, this);
  }

  public void setCreditSellUntradeVolume(int value) {
    traderapiJNI.CTORATstpPositionField_CreditSellUntradeVolume_set(swigCPtr, this, value);
  }

  public int getCreditSellUntradeVolume() {
    return traderapiJNI.CTORATstpPositionField_CreditSellUntradeVolume_get(swigCPtr, this);
  }

  public void setCollateralInPos(int value) {
    traderapiJNI.CTORATstpPositionField_CollateralInPos_set(swigCPtr, this, value);
  }

  public int getCollateralInPos() {
    return traderapiJNI.CTORATstpPositionField_CollateralInPos_get(swigCPtr, this);
  }

  public void setCreditBuyFrozenCirculateMargin(double value) {
    traderapiJNI.CTORATstpPositionField_CreditBuyFrozenCirculateMargin_set(swigCPtr, this, value);
  }

  public double getCreditBuyFrozenCirculateMargin() {
    return traderapiJNI.CTORATstpPositionField_CreditBuyFrozenCirculateMargin_get(swigCPtr, this);
  }

  public void setCreditSellFrozenCirculateMargin(double value) {
    traderapiJNI.CTORATstpPositionField_CreditSellFrozenCirculateMargin_set(swigCPtr, this, value);
  }

  public double getCreditSellFrozenCirculateMargin() {
    return traderapiJNI.CTORATstpPositionField_CreditSellFrozenCirculateMargin_get(swigCPtr, this);
  }

  /**
   * CloseProfit is a double and may be negative; no sign check is made here.
   */
  public void setCloseProfit(double value) {
    traderapiJNI.CTORATstpPositionField_CloseProfit_set(swigCPtr, this, value);
  }

  public double getCloseProfit() {
    return traderapiJNI.CTORATstpPositionField_CloseProfit_get(swigCPtr, this);
  }

  public void setTodayTotalOpenVolume(int value) {
    traderapiJNI.CTORATstpPositionField_TodayTotalOpenVolume_set(swigCPtr, this, value);
  }

  public int getTodayTotalOpenVolume() {
    return traderapiJNI.CTORATstpPositionField_TodayTotalOpenVolume_get(swigCPtr, this);
  }

  /**
   * The Today totals for commission, buy amount and sell amount are doubles, written exactly as
   * given.
   */
  public void setTodayCommission(double value) {
    traderapiJNI.CTORATstpPositionField_TodayCommission_set(swigCPtr, this, value);
  }

  public double getTodayCommission() {
    return traderapiJNI.CTORATstpPositionField_TodayCommission_get(swigCPtr, this);
  }

  public void setTodayTotalBuyAmount(double value) {
    traderapiJNI.CTORATstpPositionField_TodayTotalBuyAmount_set(swigCPtr, this, value);
  }

  public double getTodayTotalBuyAmount() {
    return traderapiJNI.CTORATstpPositionField_TodayTotalBuyAmount_get(swigCPtr, this);
  }

  public void setTodayTotalSellAmount(double value) {
    traderapiJNI.CTORATstpPositionField_TodayTotalSellAmount_set(swigCPtr, this, value);
  }

  public double getTodayTotalSellAmount() {
    return traderapiJNI.CTORATstpPositionField_TodayTotalSellAmount_get(swigCPtr, this);
  }

  /**
   * PreFrozen is the last field and follows the same pattern: an int forwarded by address with the
   * wrapper passed along.
   */
  public void setPreFrozen(int value) {
    traderapiJNI.CTORATstpPositionField_PreFrozen_set(swigCPtr, this, value);
  }

  public int getPreFrozen() {
    return traderapiJNI.CTORATstpPositionField_PreFrozen_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh native record and takes ownership by passing true. The record is freed by
   * delete() or, failing that, by finalize().
   */
  public CTORATstpPositionField() {
    this(traderapiJNI.new_CTORATstpPositionField(), true);
  }

}
