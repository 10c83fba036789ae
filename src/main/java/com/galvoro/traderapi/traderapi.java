/*
 * Exposes, as static Java methods, the sentinel null values and the many char codes that
 * traderapiJNI supplies, together with overloads that set or test those sentinels. Each method is
 * one call into traderapiJNI whose result is returned unchanged. Nothing is stored, so every call
 * repeats the lookup. The null helpers come in pairs per type: set_null takes a SWIGTYPE_p_
 * wrapper, or a String, and hands traderapiJNI the value from its getCPtr, while is_null takes the
 * plain Java value. Java picks the overload from the argument's static type, so a promotion such
 * as short plus one becoming int changes which test runs. Every char getter follows the pattern
 * getTORA_TSTP_<family>_<name> and calls the traderapiJNI accessor with the same name ending in
 * _get.
 */
package com.galvoro.traderapi;

/**
 * All members are static, and the class declares no constructor, so Java supplies a public
 * no-argument one. An instance carries no fields and offers nothing beyond calling the static
 * methods by class name.
 */
public class traderapi {
  /**
   * Returns the int sentinel that pairs with is_null(int) and set_null(SWIGTYPE_p_int). The value
   * is read from traderapiJNI on each call rather than held in a static final, so it is not a
   * compile-time constant and cannot be a case label in a switch.
   */
  public static int getINT_NULL_VAL() {
    return traderapiJNI.INT_NULL_VAL_get();
  }

  /**
   * The return type is double, matching is_null(double) and set_null(SWIGTYPE_p_double). A float
   * passed to is_null widens to double, so is_null(1.5f) is also tested against this pairing.
   */
  public static double getFLOAT_NULL_VAL() {
    return traderapiJNI.FLOAT_NULL_VAL_get();
  }

  /**
   * The char sentinel pairs with is_null(char). Java's char is an unsigned 16-bit type, so storing
   * this result in an int keeps its numeric value, but casting it to byte can drop high bits
   * before any comparison.
   */
  public static char getCHAR_NULL_VAL() {
    return traderapiJNI.CHAR_NULL_VAL_get();
  }

  /**
   * The short result pairs with is_null(short). Arithmetic on shorts promotes to int: for a short
   * s, is_null(s) uses the short overload, while is_null(s + 1) selects is_null(int) and is tested
   * against the int sentinel, not this one.
   */
  public static short getWORD_NULL_VAL() {
    return traderapiJNI.WORD_NULL_VAL_get();
  }

  /**
   * The long result pairs with is_null(long) and set_null(SWIGTYPE_p_long_long). A literal such as
   * is_null(7) stays on the int overload; only a long-typed argument such as 7L reaches the long
   * test.
   */
  public static long getLONG_NULL_VAL() {
    return traderapiJNI.LONG_NULL_VAL_get();
  }

  /**
   * Passes the value from SWIGTYPE_p_int.getCPtr rather than a Java int, so the write lands in the
   * wrapped location instead of in a local copy. A plain int variable has no such wrapper and
   * cannot be set this way.
   */
  public static void set_null(SWIGTYPE_p_int value) {
    traderapiJNI.set_null__SWIG_0(SWIGTYPE_p_int.getCPtr(value));
  }

  /**
   * The whole test is made by traderapiJNI, which receives the int unchanged; no Java == against
   * getINT_NULL_VAL() happens here. int arguments resolve to this overload, and so do results of
   * byte, short or char arithmetic, since that arithmetic produces an int.
   */
  public static boolean is_null(int value) {
    return traderapiJNI.is_null__SWIG_0(value);
  }

  /**
   * Follows the same shape as the int version, with the value from SWIGTYPE_p_double.getCPtr. The
   * five wrapper-taking overloads and the String one all take reference types, so set_null(null)
   * is ambiguous and does not compile. A cast such as (SWIGTYPE_p_double) null is needed to pick
   * one.
   */
  public static void set_null(SWIGTYPE_p_double value) {
    traderapiJNI.set_null__SWIG_1(SWIGTYPE_p_double.getCPtr(value));
  }

  /**
   * Only double and float arguments reach this overload. Each of int, long, short, char and byte
   * finds a closer match among the other is_null overloads. A long, for example, goes to
   * is_null(long) even though it could widen to double.
   */
  public static boolean is_null(double value) {
    return traderapiJNI.is_null__SWIG_1(value);
  }

  /**
   * Takes SWIGTYPE_p_char, a type distinct from String. Text values therefore cannot come through
   * here and go through set_null(String) instead.
   */
  public static void set_null(SWIGTYPE_p_char value) {
    traderapiJNI.set_null__SWIG_2(SWIGTYPE_p_char.getCPtr(value));
  }

  /**
   * A char literal such as 'x' picks this overload. If the char is first combined arithmetically,
   * as in c + 0, the result is an int and is_null(int) is called instead.
   */
  public static boolean is_null(char value) {
    return traderapiJNI.is_null__SWIG_2(value);
  }

  /**
   * Takes SWIGTYPE_p_short and hands its getCPtr value to traderapiJNI. The sentinel paired with
   * this type is the short returned by getWORD_NULL_VAL.
   */
  public static void set_null(SWIGTYPE_p_short value) {
    traderapiJNI.set_null__SWIG_3(SWIGTYPE_p_short.getCPtr(value));
  }

  /**
   * Chosen for short and for byte arguments. A byte widens to short as the most specific match, so
   * is_null((byte) 0) is tested as a short.
   */
  public static boolean is_null(short value) {
    return traderapiJNI.is_null__SWIG_3(value);
  }

  /**
   * This is the wrapper overload for the long sentinel. The parameter type SWIGTYPE_p_long_long
   * differs in name from the long parameter of is_null(long). The two are linked only by the
   * shared _SWIG_4 suffix of their traderapiJNI calls.
   */
  public static void set_null(SWIGTYPE_p_long_long value) {
    traderapiJNI.set_null__SWIG_4(SWIGTYPE_p_long_long.getCPtr(value));
  }

  /**
   * Reached by long arguments only. Numbers in int range go to is_null(int) unless written with an
   * L suffix or cast, so is_null(5) and is_null(5L) call different traderapiJNI methods.
   */
  public static boolean is_null(long value) {
    return traderapiJNI.is_null__SWIG_4(value);
  }

  /**
   * Unlike the other set_null overloads, this one takes the value itself rather than a wrapper.
   * Java Strings are immutable, so this call cannot change the caller's String object.
   */
  public static void set_null(String value) {
    traderapiJNI.set_null__SWIG_5(value);
  }

  /**
   * This is the only is_null overload with a reference parameter, so is_null(null) compiles and
   * resolves here without a cast. A char code must first be turned into text with String.valueOf
   * to use it here.
   */
  public static boolean is_null(String value) {
    return traderapiJNI.is_null__SWIG_5(value);
  }

  /**
   * The eleven LACT_ getters open the char-code families. Each getter's only link to its accessor
   * is the shared name, so adding a code means adding a getter and a traderapiJNI accessor spelled
   * alike, ending in _get.
   */
  public static char getTORA_TSTP_LACT_UserID() {
    return traderapiJNI.TORA_TSTP_LACT_UserID_get();
  }

  public static char getTORA_TSTP_LACT_AccountID() {
    return traderapiJNI.TORA_TSTP_LACT_AccountID_get();
  }

  public static char getTORA_TSTP_LACT_SHAStock() {
    return traderapiJNI.TORA_TSTP_LACT_SHAStock_get();
  }

  public static char getTORA_TSTP_LACT_SZAStock() {
    return traderapiJNI.TORA_TSTP_LACT_SZAStock_get();
  }

  public static char getTORA_TSTP_LACT_SHBStock() {
    return traderapiJNI.TORA_TSTP_LACT_SHBStock_get();
  }

  public static char getTORA_TSTP_LACT_SZBStock() {
    return traderapiJNI.TORA_TSTP_LACT_SZBStock_get();
  }

  public static char getTORA_TSTP_LACT_ThreeNewBoardA() {
    return traderapiJNI.TORA_TSTP_LACT_ThreeNewBoardA_get();
  }

  public static char getTORA_TSTP_LACT_ThreeNewBoardB() {
    return traderapiJNI.TORA_TSTP_LACT_ThreeNewBoardB_get();
  }

  public static char getTORA_TSTP_LACT_HKStock() {
    return traderapiJNI.TORA_TSTP_LACT_HKStock_get();
  }

  public static char getTORA_TSTP_LACT_UnifiedUserID() {
    return traderapiJNI.TORA_TSTP_LACT_UnifiedUserID_get();
  }

  public static char getTORA_TSTP_LACT_BJAStock() {
    return traderapiJNI.TORA_TSTP_LACT_BJAStock_get();
  }

  /**
   * There are three AM_ codes. Like every char getter here, the result is a primitive char, so
   * compare it with ==. Once boxed into Character, == is reliable only for values up to 127, the
   * range that boxing is guaranteed to share.
   */
  public static char getTORA_TSTP_AM_Password() {
    return traderapiJNI.TORA_TSTP_AM_Password_get();
  }

  public static char getTORA_TSTP_AM_FingerPrint() {
    return traderapiJNI.TORA_TSTP_AM_FingerPrint_get();
  }

  public static char getTORA_TSTP_AM_CertInfo() {
    return traderapiJNI.TORA_TSTP_AM_CertInfo_get();
  }

  /**
   * There are three LGT_ codes. Nothing is cached, and every call makes a fresh traderapiJNI call,
   * so code testing the same code many times can read it once into a local variable.
   */
  public static char getTORA_TSTP_LGT_ZHCN() {
    return traderapiJNI.TORA_TSTP_LGT_ZHCN_get();
  }

  public static char getTORA_TSTP_LGT_ZHHK() {
    return traderapiJNI.TORA_TSTP_LGT_ZHHK_get();
  }

  public static char getTORA_TSTP_LGT_ENUS() {
    return traderapiJNI.TORA_TSTP_LGT_ENUS_get();
  }

  /**
   * There are two DVT_ codes. They are method results, not constant expressions, so they cannot be
   * case labels in a switch. Branch on them with if, else and ==.
   */
  public static char getTORA_TSTP_DVT_PC() {
    return traderapiJNI.TORA_TSTP_DVT_PC_get();
  }

  public static char getTORA_TSTP_DVT_Mobile() {
    return traderapiJNI.TORA_TSTP_DVT_Mobile_get();
  }

  /**
   * There are three UTYPE_ codes. This class never checks that the three differ, so any logic
   * relying on them being distinct depends on what traderapiJNI returns.
   */
  public static char getTORA_TSTP_UTYPE_BrokerUser() {
    return traderapiJNI.TORA_TSTP_UTYPE_BrokerUser_get();
  }

  public static char getTORA_TSTP_UTYPE_SuperUser() {
    return traderapiJNI.TORA_TSTP_UTYPE_SuperUser_get();
  }

  public static char getTORA_TSTP_UTYPE_Investor() {
    return traderapiJNI.TORA_TSTP_UTYPE_Investor_get();
  }

  /**
   * There are five EXD_ codes. EXD_COMM reads a different accessor from MKD_COMMON, PID_COMMON and
   * STP_COMMON further down, and nothing here ties their values. Compare each field only with the
   * family it belongs to.
   */
  public static char getTORA_TSTP_EXD_COMM() {
    return traderapiJNI.TORA_TSTP_EXD_COMM_get();
  }

  public static char getTORA_TSTP_EXD_SSE() {
    return traderapiJNI.TORA_TSTP_EXD_SSE_get();
  }

  public static char getTORA_TSTP_EXD_SZSE() {
    return traderapiJNI.TORA_TSTP_EXD_SZSE_get();
  }

  public static char getTORA_TSTP_EXD_HK() {
    return traderapiJNI.TORA_TSTP_EXD_HK_get();
  }

  public static char getTORA_TSTP_EXD_BSE() {
    return traderapiJNI.TORA_TSTP_EXD_BSE_get();
  }

  /**
   * The D_ family has thirty-two getters, and twenty-seven of its suffixes, from Buy to
   * PutbackRelieve, recur in the BC_ family. The two sets call distinct accessors, so testing a D_
   * value against a BC_ getter with the same suffix gives a result this class does not fix.
   */
  public static char getTORA_TSTP_D_Buy() {
    return traderapiJNI.TORA_TSTP_D_Buy_get();
  }

  public static char getTORA_TSTP_D_Sell() {
    return traderapiJNI.TORA_TSTP_D_Sell_get();
  }

  public static char getTORA_TSTP_D_ETFPur() {
    return traderapiJNI.TORA_TSTP_D_ETFPur_get();
  }

  public static char getTORA_TSTP_D_ETFRed() {
    return traderapiJNI.TORA_TSTP_D_ETFRed_get();
  }

  /**
   * IPO is one of five D_ suffixes with no BC_ counterpart; the other four are the IOI and TCR
   * getters at the end of this family.
   */
  public static char getTORA_TSTP_D_IPO() {
    return traderapiJNI.TORA_TSTP_D_IPO_get();
  }

  public static char getTORA_TSTP_D_Repurchase() {
    return traderapiJNI.TORA_TSTP_D_Repurchase_get();
  }

  public static char getTORA_TSTP_D_ReverseRepur() {
    return traderapiJNI.TORA_TSTP_D_ReverseRepur_get();
  }

  public static char getTORA_TSTP_D_OeFundPur() {
    return traderapiJNI.TORA_TSTP_D_OeFundPur_get();
  }

  public static char getTORA_TSTP_D_OeFundRed() {
    return traderapiJNI.TORA_TSTP_D_OeFundRed_get();
  }

  public static char getTORA_TSTP_D_CollateralIn() {
    return traderapiJNI.TORA_TSTP_D_CollateralIn_get();
  }

  public static char getTORA_TSTP_D_CollateralOut() {
    return traderapiJNI.TORA_TSTP_D_CollateralOut_get();
  }

  public static char getTORA_TSTP_D_PledgeIn() {
    return traderapiJNI.TORA_TSTP_D_PledgeIn_get();
  }

  public static char getTORA_TSTP_D_PledgeOut() {
    return traderapiJNI.TORA_TSTP_D_PledgeOut_get();
  }

  public static char getTORA_TSTP_D_Rationed() {
    return traderapiJNI.TORA_TSTP_D_Rationed_get();
  }

  public static char getTORA_TSTP_D_Split() {
    return traderapiJNI.TORA_TSTP_D_Split_get();
  }

  public static char getTORA_TSTP_D_Merge() {
    return traderapiJNI.TORA_TSTP_D_Merge_get();
  }

  public static char getTORA_TSTP_D_CreditBuy() {
    return traderapiJNI.TORA_TSTP_D_CreditBuy_get();
  }

  public static char getTORA_TSTP_D_CreditSell() {
    return traderapiJNI.TORA_TSTP_D_CreditSell_get();
  }

  public static char getTORA_TSTP_D_SellRepay() {
    return traderapiJNI.TORA_TSTP_D_SellRepay_get();
  }

  public static char getTORA_TSTP_D_BuyRepay() {
    return traderapiJNI.TORA_TSTP_D_BuyRepay_get();
  }

  public static char getTORA_TSTP_D_RepayTransfer() {
    return traderapiJNI.TORA_TSTP_D_RepayTransfer_get();
  }

  public static char getTORA_TSTP_D_SurplusTransfer() {
    return traderapiJNI.TORA_TSTP_D_SurplusTransfer_get();
  }

  public static char getTORA_TSTP_D_SourceTransfer() {
    return traderapiJNI.TORA_TSTP_D_SourceTransfer_get();
  }

  public static char getTORA_TSTP_D_BondConvertStock() {
    return traderapiJNI.TORA_TSTP_D_BondConvertStock_get();
  }

  public static char getTORA_TSTP_D_BondPutback() {
    return traderapiJNI.TORA_TSTP_D_BondPutback_get();
  }

  public static char getTORA_TSTP_D_ETFOtPur() {
    return traderapiJNI.TORA_TSTP_D_ETFOtPur_get();
  }

  public static char getTORA_TSTP_D_ETFOtRed() {
    return traderapiJNI.TORA_TSTP_D_ETFOtRed_get();
  }

  public static char getTORA_TSTP_D_PutbackRelieve() {
    return traderapiJNI.TORA_TSTP_D_PutbackRelieve_get();
  }

  /**
   * IOIBuy, IOISell, TCRBuy and TCRSell close the D_ family. A check meant to cover all buy-side
   * codes must list IOIBuy, TCRBuy, CreditBuy and BuyRepay separately, because each is its own
   * getter.
   */
  public static char getTORA_TSTP_D_IOIBuy() {
    return traderapiJNI.TORA_TSTP_D_IOIBuy_get();
  }

  public static char getTORA_TSTP_D_IOISell() {
    return traderapiJNI.TORA_TSTP_D_IOISell_get();
  }

  public static char getTORA_TSTP_D_TCRBuy() {
    return traderapiJNI.TORA_TSTP_D_TCRBuy_get();
  }

  public static char getTORA_TSTP_D_TCRSell() {
    return traderapiJNI.TORA_TSTP_D_TCRSell_get();
  }

  /**
   * There are six OPT_ codes. OPT_LimitPrice and PPT_LimitPrice near the end share a suffix but
   * call different accessors, so one cannot stand in for the other.
   */
  public static char getTORA_TSTP_OPT_AnyPrice() {
    return traderapiJNI.TORA_TSTP_OPT_AnyPrice_get();
  }

  public static char getTORA_TSTP_OPT_LimitPrice() {
    return traderapiJNI.TORA_TSTP_OPT_LimitPrice_get();
  }

  public static char getTORA_TSTP_OPT_BestPrice() {
    return traderapiJNI.TORA_TSTP_OPT_BestPrice_get();
  }

  public static char getTORA_TSTP_OPT_FixPrice() {
    return traderapiJNI.TORA_TSTP_OPT_FixPrice_get();
  }

  public static char getTORA_TSTP_OPT_FiveLevelPrice() {
    return traderapiJNI.TORA_TSTP_OPT_FiveLevelPrice_get();
  }

  public static char getTORA_TSTP_OPT_HomeBestPrice() {
    return traderapiJNI.TORA_TSTP_OPT_HomeBestPrice_get();
  }

  /**
   * There are six TC_ codes, read on each call like the rest. Even a static final field
   * initialised from one of these getters is not a constant expression, so copying it into such a
   * field still does not make it usable as a case label.
   */
  public static char getTORA_TSTP_TC_IOC() {
    return traderapiJNI.TORA_TSTP_TC_IOC_get();
  }

  public static char getTORA_TSTP_TC_GFS() {
    return traderapiJNI.TORA_TSTP_TC_GFS_get();
  }

  public static char getTORA_TSTP_TC_GFD() {
    return traderapiJNI.TORA_TSTP_TC_GFD_get();
  }

  public static char getTORA_TSTP_TC_GTD() {
    return traderapiJNI.TORA_TSTP_TC_GTD_get();
  }

  public static char getTORA_TSTP_TC_GTC() {
    return traderapiJNI.TORA_TSTP_TC_GTC_get();
  }

  public static char getTORA_TSTP_TC_GFA() {
    return traderapiJNI.TORA_TSTP_TC_GFA_get();
  }

  /**
   * There are three VC_ codes. Storing one in a Map keyed by Character boxes it. Lookups then go
   * through equals and work for any value, unlike == between two boxed values above 127.
   */
  public static char getTORA_TSTP_VC_AV() {
    return traderapiJNI.TORA_TSTP_VC_AV_get();
  }

  public static char getTORA_TSTP_VC_MV() {
    return traderapiJNI.TORA_TSTP_VC_MV_get();
  }

  public static char getTORA_TSTP_VC_CV() {
    return traderapiJNI.TORA_TSTP_VC_CV_get();
  }

  /**
   * There are seven OPERW_ codes, from Non to Channel. The class has no reverse lookup from a char
   * back to a name, so labelling a received value means comparing it against each getter in turn.
   */
  public static char getTORA_TSTP_OPERW_Non() {
    return traderapiJNI.TORA_TSTP_OPERW_Non_get();
  }

  public static char getTORA_TSTP_OPERW_Telephone() {
    return traderapiJNI.TORA_TSTP_OPERW_Telephone_get();
  }

  public static char getTORA_TSTP_OPERW_OTC() {
    return traderapiJNI.TORA_TSTP_OPERW_OTC_get();
  }

  public static char getTORA_TSTP_OPERW_MobileClient() {
    return traderapiJNI.TORA_TSTP_OPERW_MobileClient_get();
  }

  public static char getTORA_TSTP_OPERW_PCClient() {
    return traderapiJNI.TORA_TSTP_OPERW_PCClient_get();
  }

  public static char getTORA_TSTP_OPERW_TY() {
    return traderapiJNI.TORA_TSTP_OPERW_TY_get();
  }

  public static char getTORA_TSTP_OPERW_Channel() {
    return traderapiJNI.TORA_TSTP_OPERW_Channel_get();
  }

  /**
   * There are two LT_ codes. Like every getter in the class, these take no arguments and touch no
   * state held by this class. Calling them in any order has no effect here.
   */
  public static char getTORA_TSTP_LT_OddLot() {
    return traderapiJNI.TORA_TSTP_LT_OddLot_get();
  }

  public static char getTORA_TSTP_LT_RoundLot() {
    return traderapiJNI.TORA_TSTP_LT_RoundLot_get();
  }

  /**
   * There are two CCT_ codes, None and SelfDeal. The name None does not make the value any
   * particular char, so compare against the getter's result and never against a literal.
   */
  public static char getTORA_TSTP_CCT_None() {
    return traderapiJNI.TORA_TSTP_CCT_None_get();
  }

  public static char getTORA_TSTP_CCT_SelfDeal() {
    return traderapiJNI.TORA_TSTP_CCT_SelfDeal_get();
  }

  /**
   * There are four FCC_ codes, from NotForceClose to Other. A char field tested against these may
   * also hold the getCHAR_NULL_VAL sentinel. is_null(char) detects that case, and none of the four
   * getters covers it.
   */
  public static char getTORA_TSTP_FCC_NotForceClose() {
    return traderapiJNI.TORA_TSTP_FCC_NotForceClose_get();
  }

  public static char getTORA_TSTP_FCC_MoneyNotEnough() {
    return traderapiJNI.TORA_TSTP_FCC_MoneyNotEnough_get();
  }

  public static char getTORA_TSTP_FCC_PositionOverFull() {
    return traderapiJNI.TORA_TSTP_FCC_PositionOverFull_get();
  }

  public static char getTORA_TSTP_FCC_Other() {
    return traderapiJNI.TORA_TSTP_FCC_Other_get();
  }

  /**
   * There are two CQT_ codes. CQT_Normal is one of several Normal getters, along with those in
   * ORDT_, TS_, PIT_, SIDT_, CORDT_, FAT_ and FUT_. Each reads its own accessor, and none is
   * shared.
   */
  public static char getTORA_TSTP_CQT_Normal() {
    return traderapiJNI.TORA_TSTP_CQT_Normal_get();
  }

  public static char getTORA_TSTP_CQT_Special() {
    return traderapiJNI.TORA_TSTP_CQT_Special_get();
  }

  /**
   * There are nine OST_ codes. Comparing chars with < or > follows their numeric values, not the
   * order listed here, so a test spanning several states must name each code it accepts.
   * OST_Cached and OST_SendTradeEngine have namesakes in CORDS_ and TRANST_ with separate
   * accessors.
   */
  public static char getTORA_TSTP_OST_Cached() {
    return traderapiJNI.TORA_TSTP_OST_Cached_get();
  }

  public static char getTORA_TSTP_OST_Unknown() {
    return traderapiJNI.TORA_TSTP_OST_Unknown_get();
  }

  public static char getTORA_TSTP_OST_Accepted() {
    return traderapiJNI.TORA_TSTP_OST_Accepted_get();
  }

  public static char getTORA_TSTP_OST_PartTraded() {
    return traderapiJNI.TORA_TSTP_OST_PartTraded_get();
  }

  public static char getTORA_TSTP_OST_AllTraded() {
    return traderapiJNI.TORA_TSTP_OST_AllTraded_get();
  }

  public static char getTORA_TSTP_OST_PartTradeCanceled() {
    return traderapiJNI.TORA_TSTP_OST_PartTradeCanceled_get();
  }

  public static char getTORA_TSTP_OST_AllCanceled() {
    return traderapiJNI.TORA_TSTP_OST_AllCanceled_get();
  }

  public static char getTORA_TSTP_OST_Rejected() {
    return traderapiJNI.TORA_TSTP_OST_Rejected_get();
  }

  public static char getTORA_TSTP_OST_SendTradeEngine() {
    return traderapiJNI.TORA_TSTP_OST_SendTradeEngine_get();
  }

  /**
   * There are six OSS_ codes: two whose names begin with Insert and four with Cancel. That
   * grouping exists only in the names, since every getter simply returns its accessor's char.
   */
  public static char getTORA_TSTP_OSS_InsertUnSubmit() {
    return traderapiJNI.TORA_TSTP_OSS_InsertUnSubmit_get();
  }

  public static char getTORA_TSTP_OSS_InsertSubmitted() {
    return traderapiJNI.TORA_TSTP_OSS_InsertSubmitted_get();
  }

  public static char getTORA_TSTP_OSS_CancelUnSubmit() {
    return traderapiJNI.TORA_TSTP_OSS_CancelUnSubmit_get();
  }

  public static char getTORA_TSTP_OSS_CancelSubmitted() {
    return traderapiJNI.TORA_TSTP_OSS_CancelSubmitted_get();
  }

  public static char getTORA_TSTP_OSS_CancelRejected() {
    return traderapiJNI.TORA_TSTP_OSS_CancelRejected_get();
  }

  public static char getTORA_TSTP_OSS_CancelDeleted() {
    return traderapiJNI.TORA_TSTP_OSS_CancelDeleted_get();
  }

  /**
   * There are three CID_ codes. The results are single chars, not Strings. Passing one to
   * is_null(char) picks the char overload, and String.valueOf is needed to reach the String
   * overloads.
   */
  public static char getTORA_TSTP_CID_CNY() {
    return traderapiJNI.TORA_TSTP_CID_CNY_get();
  }

  public static char getTORA_TSTP_CID_HKD() {
    return traderapiJNI.TORA_TSTP_CID_HKD_get();
  }

  public static char getTORA_TSTP_CID_USD() {
    return traderapiJNI.TORA_TSTP_CID_USD_get();
  }

  /**
   * There are nine ORDT_ codes. ORDT_Normal, ORDT_Cache and ORDT_Board share suffixes with CORDT_
   * getters below, yet each calls its own accessor.
   */
  public static char getTORA_TSTP_ORDT_Normal() {
    return traderapiJNI.TORA_TSTP_ORDT_Normal_get();
  }

  public static char getTORA_TSTP_ORDT_DeriveFromQuote() {
    return traderapiJNI.TORA_TSTP_ORDT_DeriveFromQuote_get();
  }

  public static char getTORA_TSTP_ORDT_DeriveFromCombination() {
    return traderapiJNI.TORA_TSTP_ORDT_DeriveFromCombination_get();
  }

  public static char getTORA_TSTP_ORDT_Combination() {
    return traderapiJNI.TORA_TSTP_ORDT_Combination_get();
  }

  public static char getTORA_TSTP_ORDT_ConditionalOrder() {
    return traderapiJNI.TORA_TSTP_ORDT_ConditionalOrder_get();
  }

  public static char getTORA_TSTP_ORDT_Swap() {
    return traderapiJNI.TORA_TSTP_ORDT_Swap_get();
  }

  public static char getTORA_TSTP_ORDT_Cache() {
    return traderapiJNI.TORA_TSTP_ORDT_Cache_get();
  }

  public static char getTORA_TSTP_ORDT_Night() {
    return traderapiJNI.TORA_TSTP_ORDT_Night_get();
  }

  public static char getTORA_TSTP_ORDT_Board() {
    return traderapiJNI.TORA_TSTP_ORDT_Board_get();
  }

  /**
   * There are three AF_ codes. AF_ForceDelete is a separate code from AF_Delete, not a modifier on
   * it, so accepting both takes two == tests.
   */
  public static char getTORA_TSTP_AF_Delete() {
    return traderapiJNI.TORA_TSTP_AF_Delete_get();
  }

  public static char getTORA_TSTP_AF_Modify() {
    return traderapiJNI.TORA_TSTP_AF_Modify_get();
  }

  public static char getTORA_TSTP_AF_ForceDelete() {
    return traderapiJNI.TORA_TSTP_AF_ForceDelete_get();
  }

  /**
   * There are two TOVT_ codes, CustomVol and RelativeVol. Having no parameters and no checked
   * exceptions, they can be called from static initializers and field declarations without extra
   * handling.
   */
  public static char getTORA_TSTP_TOVT_CustomVol() {
    return traderapiJNI.TORA_TSTP_TOVT_CustomVol_get();
  }

  public static char getTORA_TSTP_TOVT_RelativeVol() {
    return traderapiJNI.TORA_TSTP_TOVT_RelativeVol_get();
  }

  /**
   * There are five TOPT_ codes. TOPT_Relative and TOVT_RelativeVol differ both in name and in
   * accessor, so a field from one family should not be checked against the other.
   */
  public static char getTORA_TSTP_TOPT_CustomPrice() {
    return traderapiJNI.TORA_TSTP_TOPT_CustomPrice_get();
  }

  public static char getTORA_TSTP_TOPT_LastPrice() {
    return traderapiJNI.TORA_TSTP_TOPT_LastPrice_get();
  }

  public static char getTORA_TSTP_TOPT_AskPrice1() {
    return traderapiJNI.TORA_TSTP_TOPT_AskPrice1_get();
  }

  public static char getTORA_TSTP_TOPT_BidPrice1() {
    return traderapiJNI.TORA_TSTP_TOPT_BidPrice1_get();
  }

  public static char getTORA_TSTP_TOPT_Relative() {
    return traderapiJNI.TORA_TSTP_TOPT_Relative_get();
  }

  /**
   * There are ten CC_ codes: four whose names end in Touch and six that name a price against
   * StopPrice. The getters only return chars; no price is compared in this class.
   */
  public static char getTORA_TSTP_CC_TradeTouch() {
    return traderapiJNI.TORA_TSTP_CC_TradeTouch_get();
  }

  public static char getTORA_TSTP_CC_CancelTouch() {
    return traderapiJNI.TORA_TSTP_CC_CancelTouch_get();
  }

  public static char getTORA_TSTP_CC_TimeTouch() {
    return traderapiJNI.TORA_TSTP_CC_TimeTouch_get();
  }

  public static char getTORA_TSTP_CC_SegmentTouch() {
    return traderapiJNI.TORA_TSTP_CC_SegmentTouch_get();
  }

  public static char getTORA_TSTP_CC_LastPriceGreaterThanStopPrice() {
    return traderapiJNI.TORA_TSTP_CC_LastPriceGreaterThanStopPrice_get();
  }

  public static char getTORA_TSTP_CC_LastPriceLesserThanStopPrice() {
    return traderapiJNI.TORA_TSTP_CC_LastPriceLesserThanStopPrice_get();
  }

  public static char getTORA_TSTP_CC_AskPriceGreaterEqualStopPrice() {
    return traderapiJNI.TORA_TSTP_CC_AskPriceGreaterEqualStopPrice_get();
  }

  public static char getTORA_TSTP_CC_AskPriceLesserEqualStopPrice() {
    return traderapiJNI.TORA_TSTP_CC_AskPriceLesserEqualStopPrice_get();
  }

  public static char getTORA_TSTP_CC_BidPriceGreaterEqualStopPrice() {
    return traderapiJNI.TORA_TSTP_CC_BidPriceGreaterEqualStopPrice_get();
  }

  public static char getTORA_TSTP_CC_BidPriceLesserEqualStopPrice() {
    return traderapiJNI.TORA_TSTP_CC_BidPriceLesserEqualStopPrice_get();
  }

  /**
   * There are six COST_ codes, from Initial to Failed. Nothing here orders them, so code that
   * treats some of them as final states must name each one it means.
   */
  public static char getTORA_TSTP_COST_Initial() {
    return traderapiJNI.TORA_TSTP_COST_Initial_get();
  }

  public static char getTORA_TSTP_COST_NotTouched() {
    return traderapiJNI.TORA_TSTP_COST_NotTouched_get();
  }

  public static char getTORA_TSTP_COST_Touched() {
    return traderapiJNI.TORA_TSTP_COST_Touched_get();
  }

  public static char getTORA_TSTP_COST_Finished() {
    return traderapiJNI.TORA_TSTP_COST_Finished_get();
  }

  public static char getTORA_TSTP_COST_Cancel() {
    return traderapiJNI.TORA_TSTP_COST_Cancel_get();
  }

  public static char getTORA_TSTP_COST_Failed() {
    return traderapiJNI.TORA_TSTP_COST_Failed_get();
  }

  /**
   * There are eleven MKD_ codes. MKD_COMMON is one of four similarly named getters, with EXD_COMM,
   * PID_COMMON and STP_COMMON, and each reads a different accessor.
   */
  public static char getTORA_TSTP_MKD_COMMON() {
    return traderapiJNI.TORA_TSTP_MKD_COMMON_get();
  }

  public static char getTORA_TSTP_MKD_SHA() {
    return traderapiJNI.TORA_TSTP_MKD_SHA_get();
  }

  public static char getTORA_TSTP_MKD_SZA() {
    return traderapiJNI.TORA_TSTP_MKD_SZA_get();
  }

  public static char getTORA_TSTP_MKD_SHB() {
    return traderapiJNI.TORA_TSTP_MKD_SHB_get();
  }

  public static char getTORA_TSTP_MKD_SZB() {
    return traderapiJNI.TORA_TSTP_MKD_SZB_get();
  }

  public static char getTORA_TSTP_MKD_SZThreeA() {
    return traderapiJNI.TORA_TSTP_MKD_SZThreeA_get();
  }

  public static char getTORA_TSTP_MKD_SZThreeB() {
    return traderapiJNI.TORA_TSTP_MKD_SZThreeB_get();
  }

  public static char getTORA_TSTP_MKD_Foreign() {
    return traderapiJNI.TORA_TSTP_MKD_Foreign_get();
  }

  public static char getTORA_TSTP_MKD_SZHK() {
    return traderapiJNI.TORA_TSTP_MKD_SZHK_get();
  }

  public static char getTORA_TSTP_MKD_SHHK() {
    return traderapiJNI.TORA_TSTP_MKD_SHHK_get();
  }

  public static char getTORA_TSTP_MKD_BJMain() {
    return traderapiJNI.TORA_TSTP_MKD_BJMain_get();
  }

  /**
   * There are twenty MST_ codes: five general ones and fifteen whose names contain SZSEHK.
   * MST_Closed and MST_SZSEHKClosed are distinct getters, as are MST_Continous and
   * MST_SZSEHKContinous, so a check meant to cover both groups must test both.
   */
  public static char getTORA_TSTP_MST_UnKnown() {
    return traderapiJNI.TORA_TSTP_MST_UnKnown_get();
  }

  public static char getTORA_TSTP_MST_BeforeTrading() {
    return traderapiJNI.TORA_TSTP_MST_BeforeTrading_get();
  }

  public static char getTORA_TSTP_MST_Continous() {
    return traderapiJNI.TORA_TSTP_MST_Continous_get();
  }

  public static char getTORA_TSTP_MST_Closed() {
    return traderapiJNI.TORA_TSTP_MST_Closed_get();
  }

  public static char getTORA_TSTP_MST_OpenCallAuction() {
    return traderapiJNI.TORA_TSTP_MST_OpenCallAuction_get();
  }

  public static char getTORA_TSTP_MST_SZSEHKUnopened() {
    return traderapiJNI.TORA_TSTP_MST_SZSEHKUnopened_get();
  }

  public static char getTORA_TSTP_MST_SZSEHKOpenCallAuctionInput() {
    return traderapiJNI.TORA_TSTP_MST_SZSEHKOpenCallAuctionInput_get();
  }

  public static char getTORA_TSTP_MST_SZSEHKOpenCallAuctionBeforeMatch() {
    return traderapiJNI.TORA_TSTP_MST_SZSEHKOpenCallAuctionBeforeMatch_get();
  }

  public static char getTORA_TSTP_MST_SZSEHKOpenCallAuctionMatch() {
    return traderapiJNI.TORA_TSTP_MST_SZSEHKOpenCallAuctionMatch_get();
  }

  public static char getTORA_TSTP_MST_SZSEHKHalt() {
    return traderapiJNI.TORA_TSTP_MST_SZSEHKHalt_get();
  }

  public static char getTORA_TSTP_MST_SZSEHKContinous() {
    return traderapiJNI.TORA_TSTP_MST_SZSEHKContinous_get();
  }

  public static char getTORA_TSTP_MST_SZSEHKExchangeIntervention() {
    return traderapiJNI.TORA_TSTP_MST_SZSEHKExchangeIntervention_get();
  }

  public static char getTORA_TSTP_MST_SZSEHKCloseCallAuctionReferencePrice() {
    return traderapiJNI.TORA_TSTP_MST_SZSEHKCloseCallAuctionReferencePrice_get();
  }

  public static char getTORA_TSTP_MST_SZSEHKCloseCallAuctionInput() {
    return traderapiJNI.TORA_TSTP_MST_SZSEHKCloseCallAuctionInput_get();
  }

  public static char getTORA_TSTP_MST_SZSEHKCloseCallAuctionCannotCancel() {
    return traderapiJNI.TORA_TSTP_MST_SZSEHKCloseCallAuctionCannotCancel_get();
  }

  public static char getTORA_TSTP_MST_SZSEHKCloseCallAuctionMatch() {
    return traderapiJNI.TORA_TSTP_MST_SZSEHKCloseCallAuctionMatch_get();
  }

  public static char getTORA_TSTP_MST_SZSEHKCloseCallAuctionRandomClosed() {
    return traderapiJNI.TORA_TSTP_MST_SZSEHKCloseCallAuctionRandomClosed_get();
  }

  public static char getTORA_TSTP_MST_SZSEHKCancel() {
    return traderapiJNI.TORA_TSTP_MST_SZSEHKCancel_get();
  }

  public static char getTORA_TSTP_MST_SZSEHKClosed() {
    return traderapiJNI.TORA_TSTP_MST_SZSEHKClosed_get();
  }

  public static char getTORA_TSTP_MST_SZSEHKWholeClosed() {
    return traderapiJNI.TORA_TSTP_MST_SZSEHKWholeClosed_get();
  }

  /**
   * There are twelve TRNSD_ codes. Their names pair up as In and Out, MoveIn and MoveOut, Freeze
   * and UnFreeze, StockToBank and BankToStock, and NodeMoveIn and NodeMoveOut, plus two CashRepay
   * names. The pairing exists only in the names.
   */
  public static char getTORA_TSTP_TRNSD_In() {
    return traderapiJNI.TORA_TSTP_TRNSD_In_get();
  }

  public static char getTORA_TSTP_TRNSD_Out() {
    return traderapiJNI.TORA_TSTP_TRNSD_Out_get();
  }

  public static char getTORA_TSTP_TRNSD_MoveIn() {
    return traderapiJNI.TORA_TSTP_TRNSD_MoveIn_get();
  }

  public static char getTORA_TSTP_TRNSD_MoveOut() {
    return traderapiJNI.TORA_TSTP_TRNSD_MoveOut_get();
  }

  public static char getTORA_TSTP_TRNSD_Freeze() {
    return traderapiJNI.TORA_TSTP_TRNSD_Freeze_get();
  }

  public static char getTORA_TSTP_TRNSD_UnFreeze() {
    return traderapiJNI.TORA_TSTP_TRNSD_UnFreeze_get();
  }

  public static char getTORA_TSTP_TRNSD_StockToBank() {
    return traderapiJNI.TORA_TSTP_TRNSD_StockToBank_get();
  }

  public static char getTORA_TSTP_TRNSD_BankToStock() {
    return traderapiJNI.TORA_TSTP_TRNSD_BankToStock_get();
  }

  public static char getTORA_TSTP_TRNSD_NodeMoveIn() {
    return traderapiJNI.TORA_TSTP_TRNSD_NodeMoveIn_get();
  }

  public static char getTORA_TSTP_TRNSD_NodeMoveOut() {
    return traderapiJNI.TORA_TSTP_TRNSD_NodeMoveOut_get();
  }

  public static char getTORA_TSTP_TRNSD_CashRepay() {
    return traderapiJNI.TORA_TSTP_TRNSD_CashRepay_get();
  }

  public static char getTORA_TSTP_TRNSD_CashRepayInterestFee() {
    return traderapiJNI.TORA_TSTP_TRNSD_CashRepayInterestFee_get();
  }

  /**
   * There are nineteen BKID_ codes. With this many, a Map from Character to label built once from
   * the getters replaces a chain of nineteen == tests with a single lookup.
   */
  public static char getTORA_TSTP_BKID_CCB() {
    return traderapiJNI.TORA_TSTP_BKID_CCB_get();
  }

  public static char getTORA_TSTP_BKID_ABC() {
    return traderapiJNI.TORA_TSTP_BKID_ABC_get();
  }

  public static char getTORA_TSTP_BKID_ICBC() {
    return traderapiJNI.TORA_TSTP_BKID_ICBC_get();
  }

  public static char getTORA_TSTP_BKID_BOC() {
    return traderapiJNI.TORA_TSTP_BKID_BOC_get();
  }

  public static char getTORA_TSTP_BKID_CMB() {
    return traderapiJNI.TORA_TSTP_BKID_CMB_get();
  }

  public static char getTORA_TSTP_BKID_BC() {
    return traderapiJNI.TORA_TSTP_BKID_BC_get();
  }

  public static char getTORA_TSTP_BKID_SPDB() {
    return traderapiJNI.TORA_TSTP_BKID_SPDB_get();
  }

  public static char getTORA_TSTP_BKID_CIB() {
    return traderapiJNI.TORA_TSTP_BKID_CIB_get();
  }

  public static char getTORA_TSTP_BKID_CEB() {
    return traderapiJNI.TORA_TSTP_BKID_CEB_get();
  }

  public static char getTORA_TSTP_BKID_GDB() {
    return traderapiJNI.TORA_TSTP_BKID_GDB_get();
  }

  public static char getTORA_TSTP_BKID_NJCB() {
    return traderapiJNI.TORA_TSTP_BKID_NJCB_get();
  }

  public static char getTORA_TSTP_BKID_SHCB() {
    return traderapiJNI.TORA_TSTP_BKID_SHCB_get();
  }

  public static char getTORA_TSTP_BKID_CITICB() {
    return traderapiJNI.TORA_TSTP_BKID_CITICB_get();
  }

  public static char getTORA_TSTP_BKID_HXB() {
    return traderapiJNI.TORA_TSTP_BKID_HXB_get();
  }

  public static char getTORA_TSTP_BKID_CMBC() {
    return traderapiJNI.TORA_TSTP_BKID_CMBC_get();
  }

  public static char getTORA_TSTP_BKID_PACB() {
    return traderapiJNI.TORA_TSTP_BKID_PACB_get();
  }

  public static char getTORA_TSTP_BKID_NBCB() {
    return traderapiJNI.TORA_TSTP_BKID_NBCB_get();
  }

  public static char getTORA_TSTP_BKID_BOB() {
    return traderapiJNI.TORA_TSTP_BKID_BOB_get();
  }

  public static char getTORA_TSTP_BKID_PSBC() {
    return traderapiJNI.TORA_TSTP_BKID_PSBC_get();
  }

  /**
   * There are eight TRANST_ codes. The first getter is spelled TranferHandling, mirroring its
   * accessor TORA_TSTP_TRANST_TranferHandling_get, and callers must use that exact spelling.
   */
  public static char getTORA_TSTP_TRANST_TranferHandling() {
    return traderapiJNI.TORA_TSTP_TRANST_TranferHandling_get();
  }

  public static char getTORA_TSTP_TRANST_TransferSuccess() {
    return traderapiJNI.TORA_TSTP_TRANST_TransferSuccess_get();
  }

  public static char getTORA_TSTP_TRANST_TransferFail() {
    return traderapiJNI.TORA_TSTP_TRANST_TransferFail_get();
  }

  public static char getTORA_TSTP_TRANST_RepealHandling() {
    return traderapiJNI.TORA_TSTP_TRANST_RepealHandling_get();
  }

  public static char getTORA_TSTP_TRANST_RepealSuccess() {
    return traderapiJNI.TORA_TSTP_TRANST_RepealSuccess_get();
  }

  public static char getTORA_TSTP_TRANST_RepealFail() {
    return traderapiJNI.TORA_TSTP_TRANST_RepealFail_get();
  }

  public static char getTORA_TSTP_TRANST_ExternalAccepted() {
    return traderapiJNI.TORA_TSTP_TRANST_ExternalAccepted_get();
  }

  public static char getTORA_TSTP_TRANST_SendTradeEngine() {
    return traderapiJNI.TORA_TSTP_TRANST_SendTradeEngine_get();
  }

  /**
   * There are five TPT_ codes, from ALL to TodaySM. TPT_ALL is an ordinary code like the others
   * and matches none of the other four, so any filter that treats it as covering them must do so
   * itself.
   */
  public static char getTORA_TSTP_TPT_ALL() {
    return traderapiJNI.TORA_TSTP_TPT_ALL_get();
  }

  public static char getTORA_TSTP_TPT_History() {
    return traderapiJNI.TORA_TSTP_TPT_History_get();
  }

  public static char getTORA_TSTP_TPT_TodayBS() {
    return traderapiJNI.TORA_TSTP_TPT_TodayBS_get();
  }

  public static char getTORA_TSTP_TPT_TodayPR() {
    return traderapiJNI.TORA_TSTP_TPT_TodayPR_get();
  }

  public static char getTORA_TSTP_TPT_TodaySM() {
    return traderapiJNI.TORA_TSTP_TPT_TodaySM_get();
  }

  /**
   * There are five DS_ codes. Polling a field in a loop against one of these calls traderapiJNI on
   * every pass, because nothing is stored. Reading the code once before the loop avoids that.
   */
  public static char getTORA_TSTP_DS_Asynchronous() {
    return traderapiJNI.TORA_TSTP_DS_Asynchronous_get();
  }

  public static char getTORA_TSTP_DS_Synchronizing() {
    return traderapiJNI.TORA_TSTP_DS_Synchronizing_get();
  }

  public static char getTORA_TSTP_DS_Synchronized() {
    return traderapiJNI.TORA_TSTP_DS_Synchronized_get();
  }

  public static char getTORA_TSTP_DS_AllSynchronized() {
    return traderapiJNI.TORA_TSTP_DS_AllSynchronized_get();
  }

  public static char getTORA_TSTP_DS_PreSync() {
    return traderapiJNI.TORA_TSTP_DS_PreSync_get();
  }

  /**
   * There are seventeen PID_ codes. PID_SHKC and PID_BJStock share suffixes with STP_ and SPLT_
   * getters, and PID_COMMON shares one with MKD_ and STP_, yet each name reads its own accessor.
   */
  public static char getTORA_TSTP_PID_COMMON() {
    return traderapiJNI.TORA_TSTP_PID_COMMON_get();
  }

  public static char getTORA_TSTP_PID_SHStock() {
    return traderapiJNI.TORA_TSTP_PID_SHStock_get();
  }

  public static char getTORA_TSTP_PID_SHFund() {
    return traderapiJNI.TORA_TSTP_PID_SHFund_get();
  }

  public static char getTORA_TSTP_PID_SHBond() {
    return traderapiJNI.TORA_TSTP_PID_SHBond_get();
  }

  public static char getTORA_TSTP_PID_SHStandard() {
    return traderapiJNI.TORA_TSTP_PID_SHStandard_get();
  }

  public static char getTORA_TSTP_PID_SHRepurchase() {
    return traderapiJNI.TORA_TSTP_PID_SHRepurchase_get();
  }

  public static char getTORA_TSTP_PID_SZStock() {
    return traderapiJNI.TORA_TSTP_PID_SZStock_get();
  }

  public static char getTORA_TSTP_PID_SZFund() {
    return traderapiJNI.TORA_TSTP_PID_SZFund_get();
  }

  public static char getTORA_TSTP_PID_SZBond() {
    return traderapiJNI.TORA_TSTP_PID_SZBond_get();
  }

  public static char getTORA_TSTP_PID_SZStandard() {
    return traderapiJNI.TORA_TSTP_PID_SZStandard_get();
  }

  public static char getTORA_TSTP_PID_SZRepurchase() {
    return traderapiJNI.TORA_TSTP_PID_SZRepurchase_get();
  }

  public static char getTORA_TSTP_PID_SZSEHKMain() {
    return traderapiJNI.TORA_TSTP_PID_SZSEHKMain_get();
  }

  public static char getTORA_TSTP_PID_SZSEHKGEM() {
    return traderapiJNI.TORA_TSTP_PID_SZSEHKGEM_get();
  }

  public static char getTORA_TSTP_PID_SZSEHKETS() {
    return traderapiJNI.TORA_TSTP_PID_SZSEHKETS_get();
  }

  public static char getTORA_TSTP_PID_SZSEHKNasdaqAMX() {
    return traderapiJNI.TORA_TSTP_PID_SZSEHKNasdaqAMX_get();
  }

  public static char getTORA_TSTP_PID_SHKC() {
    return traderapiJNI.TORA_TSTP_PID_SHKC_get();
  }

  public static char getTORA_TSTP_PID_BJStock() {
    return traderapiJNI.TORA_TSTP_PID_BJStock_get();
  }

  /**
   * STP_ is the largest family, with seventy-five getters from STP_COMMON to STP_BJStock. After
   * COMMON come twenty-one SH-prefixed getters, then thirty-seven SZ-prefixed ones, then a mixed
   * tail of sixteen.
   */
  public static char getTORA_TSTP_STP_COMMON() {
    return traderapiJNI.TORA_TSTP_STP_COMMON_get();
  }

  public static char getTORA_TSTP_STP_SHAShares() {
    return traderapiJNI.TORA_TSTP_STP_SHAShares_get();
  }

  public static char getTORA_TSTP_STP_SHSingleMarketStockETF() {
    return traderapiJNI.TORA_TSTP_STP_SHSingleMarketStockETF_get();
  }

  public static char getTORA_TSTP_STP_SHSingleMarketBondETF() {
    return traderapiJNI.TORA_TSTP_STP_SHSingleMarketBondETF_get();
  }

  public static char getTORA_TSTP_STP_SHGoldETF() {
    return traderapiJNI.TORA_TSTP_STP_SHGoldETF_get();
  }

  public static char getTORA_TSTP_STP_SHTradableMonetaryFund() {
    return traderapiJNI.TORA_TSTP_STP_SHTradableMonetaryFund_get();
  }

  public static char getTORA_TSTP_STP_SHBondNation() {
    return traderapiJNI.TORA_TSTP_STP_SHBondNation_get();
  }

  public static char getTORA_TSTP_STP_SHBondCorporation() {
    return traderapiJNI.TORA_TSTP_STP_SHBondCorporation_get();
  }

  public static char getTORA_TSTP_STP_SHBondCompany() {
    return traderapiJNI.TORA_TSTP_STP_SHBondCompany_get();
  }

  public static char getTORA_TSTP_STP_SHBondConversion() {
    return traderapiJNI.TORA_TSTP_STP_SHBondConversion_get();
  }

  public static char getTORA_TSTP_STP_SHBondSeparation() {
    return traderapiJNI.TORA_TSTP_STP_SHBondSeparation_get();
  }

  public static char getTORA_TSTP_STP_SHStandard() {
    return traderapiJNI.TORA_TSTP_STP_SHStandard_get();
  }

  public static char getTORA_TSTP_STP_SHRepo() {
    return traderapiJNI.TORA_TSTP_STP_SHRepo_get();
  }

  public static char getTORA_TSTP_STP_SHCEFund() {
    return traderapiJNI.TORA_TSTP_STP_SHCEFund_get();
  }

  public static char getTORA_TSTP_STP_SHOEFund() {
    return traderapiJNI.TORA_TSTP_STP_SHOEFund_get();
  }

  public static char getTORA_TSTP_STP_SHCrossMarketStockETF() {
    return traderapiJNI.TORA_TSTP_STP_SHCrossMarketStockETF_get();
  }

  public static char getTORA_TSTP_STP_SHCrossBorderETF() {
    return traderapiJNI.TORA_TSTP_STP_SHCrossBorderETF_get();
  }

  public static char getTORA_TSTP_STP_SHMontherStructFund() {
    return traderapiJNI.TORA_TSTP_STP_SHMontherStructFund_get();
  }

  public static char getTORA_TSTP_STP_SHSubStructFund() {
    return traderapiJNI.TORA_TSTP_STP_SHSubStructFund_get();
  }

  public static char getTORA_TSTP_STP_SHRealTimeMonetaryFund() {
    return traderapiJNI.TORA_TSTP_STP_SHRealTimeMonetaryFund_get();
  }

  public static char getTORA_TSTP_STP_SHExchangeableBond() {
    return traderapiJNI.TORA_TSTP_STP_SHExchangeableBond_get();
  }

  public static char getTORA_TSTP_STP_SHLOF() {
    return traderapiJNI.TORA_TSTP_STP_SHLOF_get();
  }

  /**
   * From here to STP_SZSEHKWarrant, thirty-seven getters carry SZ-prefixed names, the last five
   * containing SZSEHK. The split is in naming only.
   */
  public static char getTORA_TSTP_STP_SZMainAShares() {
    return traderapiJNI.TORA_TSTP_STP_SZMainAShares_get();
  }

  public static char getTORA_TSTP_STP_SZSME() {
    return traderapiJNI.TORA_TSTP_STP_SZSME_get();
  }

  public static char getTORA_TSTP_STP_SZBondNation() {
    return traderapiJNI.TORA_TSTP_STP_SZBondNation_get();
  }

  public static char getTORA_TSTP_STP_SZBondCorporation() {
    return traderapiJNI.TORA_TSTP_STP_SZBondCorporation_get();
  }

  public static char getTORA_TSTP_STP_SZBondCompany() {
    return traderapiJNI.TORA_TSTP_STP_SZBondCompany_get();
  }

  public static char getTORA_TSTP_STP_SZBondConversion() {
    return traderapiJNI.TORA_TSTP_STP_SZBondConversion_get();
  }

  public static char getTORA_TSTP_STP_SZBondSeparation() {
    return traderapiJNI.TORA_TSTP_STP_SZBondSeparation_get();
  }

  public static char getTORA_TSTP_STP_SZGEMReg() {
    return traderapiJNI.TORA_TSTP_STP_SZGEMReg_get();
  }

  public static char getTORA_TSTP_STP_SZGEMBondConversionReg() {
    return traderapiJNI.TORA_TSTP_STP_SZGEMBondConversionReg_get();
  }

  public static char getTORA_TSTP_STP_SZCrossBorderETF() {
    return traderapiJNI.TORA_TSTP_STP_SZCrossBorderETF_get();
  }

  public static char getTORA_TSTP_STP_SZGoldETF() {
    return traderapiJNI.TORA_TSTP_STP_SZGoldETF_get();
  }

  public static char getTORA_TSTP_STP_SZCashBondETF() {
    return traderapiJNI.TORA_TSTP_STP_SZCashBondETF_get();
  }

  public static char getTORA_TSTP_STP_SZSingleMarketStockETF() {
    return traderapiJNI.TORA_TSTP_STP_SZSingleMarketStockETF_get();
  }

  public static char getTORA_TSTP_STP_SZSingleMarketBondETF() {
    return traderapiJNI.TORA_TSTP_STP_SZSingleMarketBondETF_get();
  }

  public static char getTORA_TSTP_STP_SZMonetaryFundETF() {
    return traderapiJNI.TORA_TSTP_STP_SZMonetaryFundETF_get();
  }

  public static char getTORA_TSTP_STP_SZGEM() {
    return traderapiJNI.TORA_TSTP_STP_SZGEM_get();
  }

  public static char getTORA_TSTP_STP_SZGEMExchangeableBond() {
    return traderapiJNI.TORA_TSTP_STP_SZGEMExchangeableBond_get();
  }

  public static char getTORA_TSTP_STP_SZGEMExchangeableBondReg() {
    return traderapiJNI.TORA_TSTP_STP_SZGEMExchangeableBondReg_get();
  }

  public static char getTORA_TSTP_STP_SZStandard() {
    return traderapiJNI.TORA_TSTP_STP_SZStandard_get();
  }

  public static char getTORA_TSTP_STP_SZRepo() {
    return traderapiJNI.TORA_TSTP_STP_SZRepo_get();
  }

  public static char getTORA_TSTP_STP_SZCEFund() {
    return traderapiJNI.TORA_TSTP_STP_SZCEFund_get();
  }

  public static char getTORA_TSTP_STP_SZOEFund() {
    return traderapiJNI.TORA_TSTP_STP_SZOEFund_get();
  }

  public static char getTORA_TSTP_STP_SZCrossBorderOEFund() {
    return traderapiJNI.TORA_TSTP_STP_SZCrossBorderOEFund_get();
  }

  public static char getTORA_TSTP_STP_SZCrossMarketStockETF() {
    return traderapiJNI.TORA_TSTP_STP_SZCrossMarketStockETF_get();
  }

  public static char getTORA_TSTP_STP_SZLOF() {
    return traderapiJNI.TORA_TSTP_STP_SZLOF_get();
  }

  public static char getTORA_TSTP_STP_SZCrossBorderLOF() {
    return traderapiJNI.TORA_TSTP_STP_SZCrossBorderLOF_get();
  }

  public static char getTORA_TSTP_STP_SZMontherStructFund() {
    return traderapiJNI.TORA_TSTP_STP_SZMontherStructFund_get();
  }

  public static char getTORA_TSTP_STP_SZSubStructFund() {
    return traderapiJNI.TORA_TSTP_STP_SZSubStructFund_get();
  }

  public static char getTORA_TSTP_STP_SZMontherCrossBorderStructFund() {
    return traderapiJNI.TORA_TSTP_STP_SZMontherCrossBorderStructFund_get();
  }

  public static char getTORA_TSTP_STP_SZSubCrossBorderStructFund() {
    return traderapiJNI.TORA_TSTP_STP_SZSubCrossBorderStructFund_get();
  }

  public static char getTORA_TSTP_STP_SZExchangeableBond() {
    return traderapiJNI.TORA_TSTP_STP_SZExchangeableBond_get();
  }

  public static char getTORA_TSTP_STP_SZGEMBondConversion() {
    return traderapiJNI.TORA_TSTP_STP_SZGEMBondConversion_get();
  }

  public static char getTORA_TSTP_STP_SZSEHKBond() {
    return traderapiJNI.TORA_TSTP_STP_SZSEHKBond_get();
  }

  public static char getTORA_TSTP_STP_SZSEHKBasketWarrant() {
    return traderapiJNI.TORA_TSTP_STP_SZSEHKBasketWarrant_get();
  }

  public static char getTORA_TSTP_STP_SZSEHKEquity() {
    return traderapiJNI.TORA_TSTP_STP_SZSEHKEquity_get();
  }

  public static char getTORA_TSTP_STP_SZSEHKTrust() {
    return traderapiJNI.TORA_TSTP_STP_SZSEHKTrust_get();
  }

  public static char getTORA_TSTP_STP_SZSEHKWarrant() {
    return traderapiJNI.TORA_TSTP_STP_SZSEHKWarrant_get();
  }

  /**
   * The final sixteen STP_ getters mix SH, SZ and BJ names again, so finding codes by name prefix
   * cannot rely on their position in this list.
   */
  public static char getTORA_TSTP_STP_SHCDR() {
    return traderapiJNI.TORA_TSTP_STP_SHCDR_get();
  }

  public static char getTORA_TSTP_STP_SHKC() {
    return traderapiJNI.TORA_TSTP_STP_SHKC_get();
  }

  /**
   * STP_SHKC1 is a separate getter from STP_SHKC, so a field that may hold either must be tested
   * against both.
   */
  public static char getTORA_TSTP_STP_SHKC1() {
    return traderapiJNI.TORA_TSTP_STP_SHKC1_get();
  }

  public static char getTORA_TSTP_STP_SHKCCDR() {
    return traderapiJNI.TORA_TSTP_STP_SHKCCDR_get();
  }

  public static char getTORA_TSTP_STP_SZCDR() {
    return traderapiJNI.TORA_TSTP_STP_SZCDR_get();
  }

  public static char getTORA_TSTP_STP_SZGEMCDR() {
    return traderapiJNI.TORA_TSTP_STP_SZGEMCDR_get();
  }

  public static char getTORA_TSTP_STP_SZGEMCDRReg() {
    return traderapiJNI.TORA_TSTP_STP_SZGEMCDRReg_get();
  }

  public static char getTORA_TSTP_STP_SZCommFuturesETF() {
    return traderapiJNI.TORA_TSTP_STP_SZCommFuturesETF_get();
  }

  public static char getTORA_TSTP_STP_SZInfrastructureFund() {
    return traderapiJNI.TORA_TSTP_STP_SZInfrastructureFund_get();
  }

  public static char getTORA_TSTP_STP_SHKCETF() {
    return traderapiJNI.TORA_TSTP_STP_SHKCETF_get();
  }

  public static char getTORA_TSTP_STP_SHKCLOF() {
    return traderapiJNI.TORA_TSTP_STP_SHKCLOF_get();
  }

  public static char getTORA_TSTP_STP_SHKCBondConversion() {
    return traderapiJNI.TORA_TSTP_STP_SHKCBondConversion_get();
  }

  public static char getTORA_TSTP_STP_SHOrientedConversionBond() {
    return traderapiJNI.TORA_TSTP_STP_SHOrientedConversionBond_get();
  }

  public static char getTORA_TSTP_STP_SZOrientedConversionBond() {
    return traderapiJNI.TORA_TSTP_STP_SZOrientedConversionBond_get();
  }

  public static char getTORA_TSTP_STP_SHInfrastructureFund() {
    return traderapiJNI.TORA_TSTP_STP_SHInfrastructureFund_get();
  }

  public static char getTORA_TSTP_STP_BJStock() {
    return traderapiJNI.TORA_TSTP_STP_BJStock_get();
  }

  /**
   * There are four OUT_ codes: Shou, Gu, Fen and Zhang. Each returns only its code char and
   * carries no factor or amount.
   */
  public static char getTORA_TSTP_OUT_Shou() {
    return traderapiJNI.TORA_TSTP_OUT_Shou_get();
  }

  public static char getTORA_TSTP_OUT_Gu() {
    return traderapiJNI.TORA_TSTP_OUT_Gu_get();
  }

  public static char getTORA_TSTP_OUT_Fen() {
    return traderapiJNI.TORA_TSTP_OUT_Fen_get();
  }

  public static char getTORA_TSTP_OUT_Zhang() {
    return traderapiJNI.TORA_TSTP_OUT_Zhang_get();
  }

  /**
   * There are five IMO_ codes. The getters declare no checked exceptions, so they can be used
   * inside lambdas and initializers without try blocks.
   */
  public static char getTORA_TSTP_IMO_ValueLimit() {
    return traderapiJNI.TORA_TSTP_IMO_ValueLimit_get();
  }

  public static char getTORA_TSTP_IMO_AddIssue() {
    return traderapiJNI.TORA_TSTP_IMO_AddIssue_get();
  }

  public static char getTORA_TSTP_IMO_Credit() {
    return traderapiJNI.TORA_TSTP_IMO_Credit_get();
  }

  public static char getTORA_TSTP_IMO_Fixed() {
    return traderapiJNI.TORA_TSTP_IMO_Fixed_get();
  }

  public static char getTORA_TSTP_IMO_Auction() {
    return traderapiJNI.TORA_TSTP_IMO_Auction_get();
  }

  /**
   * There are three USTS_ codes: Enabled, Disabled and Locked. A test written as != USTS_Enabled
   * also accepts any char outside the three, the char sentinel included.
   */
  public static char getTORA_TSTP_USTS_Enabled() {
    return traderapiJNI.TORA_TSTP_USTS_Enabled_get();
  }

  public static char getTORA_TSTP_USTS_Disabled() {
    return traderapiJNI.TORA_TSTP_USTS_Disabled_get();
  }

  public static char getTORA_TSTP_USTS_Locked() {
    return traderapiJNI.TORA_TSTP_USTS_Locked_get();
  }

  /**
   * There are four CT_ codes. Static methods are hidden rather than overridden, so a subclass of
   * traderapi declaring the same method does not change what traderapi.getTORA_TSTP_CT_Person()
   * returns.
   */
  public static char getTORA_TSTP_CT_Person() {
    return traderapiJNI.TORA_TSTP_CT_Person_get();
  }

  public static char getTORA_TSTP_CT_Company() {
    return traderapiJNI.TORA_TSTP_CT_Company_get();
  }

  public static char getTORA_TSTP_CT_SelfOperate() {
    return traderapiJNI.TORA_TSTP_CT_SelfOperate_get();
  }

  public static char getTORA_TSTP_CT_Test() {
    return traderapiJNI.TORA_TSTP_CT_Test_get();
  }

  /**
   * There are twenty ICT_ codes, ending with ICT_OtherCard. The getters define no fallback, so
   * code mapping an incoming char must decide for itself what to do when it matches none of the
   * twenty.
   */
  public static char getTORA_TSTP_ICT_EID() {
    return traderapiJNI.TORA_TSTP_ICT_EID_get();
  }

  public static char getTORA_TSTP_ICT_IDCard() {
    return traderapiJNI.TORA_TSTP_ICT_IDCard_get();
  }

  public static char getTORA_TSTP_ICT_OfficerIDCard() {
    return traderapiJNI.TORA_TSTP_ICT_OfficerIDCard_get();
  }

  public static char getTORA_TSTP_ICT_PoliceIDCard() {
    return traderapiJNI.TORA_TSTP_ICT_PoliceIDCard_get();
  }

  public static char getTORA_TSTP_ICT_SoldierIDCard() {
    return traderapiJNI.TORA_TSTP_ICT_SoldierIDCard_get();
  }

  public static char getTORA_TSTP_ICT_HouseholdRegister() {
    return traderapiJNI.TORA_TSTP_ICT_HouseholdRegister_get();
  }

  public static char getTORA_TSTP_ICT_Passport() {
    return traderapiJNI.TORA_TSTP_ICT_Passport_get();
  }

  public static char getTORA_TSTP_ICT_TaiwanCompatriotIDCard() {
    return traderapiJNI.TORA_TSTP_ICT_TaiwanCompatriotIDCard_get();
  }

  public static char getTORA_TSTP_ICT_HomeComingCard() {
    return traderapiJNI.TORA_TSTP_ICT_HomeComingCard_get();
  }

  public static char getTORA_TSTP_ICT_LicenseNo() {
    return traderapiJNI.TORA_TSTP_ICT_LicenseNo_get();
  }

  public static char getTORA_TSTP_ICT_TaxNo() {
    return traderapiJNI.TORA_TSTP_ICT_TaxNo_get();
  }

  public static char getTORA_TSTP_ICT_HMMainlandTravelPermit() {
    return traderapiJNI.TORA_TSTP_ICT_HMMainlandTravelPermit_get();
  }

  public static char getTORA_TSTP_ICT_TwMainlandTravelPermit() {
    return traderapiJNI.TORA_TSTP_ICT_TwMainlandTravelPermit_get();
  }

  public static char getTORA_TSTP_ICT_DrivingLicense() {
    return traderapiJNI.TORA_TSTP_ICT_DrivingLicense_get();
  }

  public static char getTORA_TSTP_ICT_SocialID() {
    return traderapiJNI.TORA_TSTP_ICT_SocialID_get();
  }

  public static char getTORA_TSTP_ICT_LocalID() {
    return traderapiJNI.TORA_TSTP_ICT_LocalID_get();
  }

  public static char getTORA_TSTP_ICT_BusinessRegistration() {
    return traderapiJNI.TORA_TSTP_ICT_BusinessRegistration_get();
  }

  public static char getTORA_TSTP_ICT_HKMCIDCard() {
    return traderapiJNI.TORA_TSTP_ICT_HKMCIDCard_get();
  }

  public static char getTORA_TSTP_ICT_AccountsPermits() {
    return traderapiJNI.TORA_TSTP_ICT_AccountsPermits_get();
  }

  public static char getTORA_TSTP_ICT_OtherCard() {
    return traderapiJNI.TORA_TSTP_ICT_OtherCard_get();
  }

  /**
   * There are three TS_ codes: Normal, ForceClosing and Exception. TS_Exception is a returned
   * char, not a thrown exception, and nothing here throws when a field holds it.
   */
  public static char getTORA_TSTP_TS_Normal() {
    return traderapiJNI.TORA_TSTP_TS_Normal_get();
  }

  public static char getTORA_TSTP_TS_ForceClosing() {
    return traderapiJNI.TORA_TSTP_TS_ForceClosing_get();
  }

  public static char getTORA_TSTP_TS_Exception() {
    return traderapiJNI.TORA_TSTP_TS_Exception_get();
  }

  /**
   * There are two PIT_ codes. A boolean such as code == getTORA_TSTP_PIT_Professional() is false
   * both for Normal and for any other char, including the sentinel, so false alone does not prove
   * the value was Normal.
   */
  public static char getTORA_TSTP_PIT_Normal() {
    return traderapiJNI.TORA_TSTP_PIT_Normal_get();
  }

  public static char getTORA_TSTP_PIT_Professional() {
    return traderapiJNI.TORA_TSTP_PIT_Professional_get();
  }

  /**
   * There are five PLTP_ codes. PLTP_Reserve1, PLTP_Reserve2 and PLTP_Undefined are fetched
   * exactly as Standard and Smart are, so code enumerating the family must decide for itself
   * whether to include them.
   */
  public static char getTORA_TSTP_PLTP_Standard() {
    return traderapiJNI.TORA_TSTP_PLTP_Standard_get();
  }

  public static char getTORA_TSTP_PLTP_Smart() {
    return traderapiJNI.TORA_TSTP_PLTP_Smart_get();
  }

  public static char getTORA_TSTP_PLTP_Reserve1() {
    return traderapiJNI.TORA_TSTP_PLTP_Reserve1_get();
  }

  public static char getTORA_TSTP_PLTP_Reserve2() {
    return traderapiJNI.TORA_TSTP_PLTP_Reserve2_get();
  }

  public static char getTORA_TSTP_PLTP_Undefined() {
    return traderapiJNI.TORA_TSTP_PLTP_Undefined_get();
  }

  /**
   * There are six SIDT_ codes. Normal, Credit and Derivatives recur as FAT_ getters below, each
   * with its own accessor, while Speculation, Arbitrage and Hedge have no FAT_ match.
   */
  public static char getTORA_TSTP_SIDT_Speculation() {
    return traderapiJNI.TORA_TSTP_SIDT_Speculation_get();
  }

  public static char getTORA_TSTP_SIDT_Arbitrage() {
    return traderapiJNI.TORA_TSTP_SIDT_Arbitrage_get();
  }

  public static char getTORA_TSTP_SIDT_Hedge() {
    return traderapiJNI.TORA_TSTP_SIDT_Hedge_get();
  }

  public static char getTORA_TSTP_SIDT_Normal() {
    return traderapiJNI.TORA_TSTP_SIDT_Normal_get();
  }

  public static char getTORA_TSTP_SIDT_Credit() {
    return traderapiJNI.TORA_TSTP_SIDT_Credit_get();
  }

  public static char getTORA_TSTP_SIDT_Derivatives() {
    return traderapiJNI.TORA_TSTP_SIDT_Derivatives_get();
  }

  /**
   * There are four CORDS_ codes. CORDS_Cached and CORDS_Rejected have OST_ namesakes that read
   * separate accessors.
   */
  public static char getTORA_TSTP_CORDS_Cached() {
    return traderapiJNI.TORA_TSTP_CORDS_Cached_get();
  }

  public static char getTORA_TSTP_CORDS_Submitted() {
    return traderapiJNI.TORA_TSTP_CORDS_Submitted_get();
  }

  public static char getTORA_TSTP_CORDS_Success() {
    return traderapiJNI.TORA_TSTP_CORDS_Success_get();
  }

  public static char getTORA_TSTP_CORDS_Rejected() {
    return traderapiJNI.TORA_TSTP_CORDS_Rejected_get();
  }

  /**
   * There are four CORDT_ codes: Normal, Force, Cache and Board. Three of these suffixes repeat in
   * ORDT_, so a helper that identifies codes by suffix alone would confuse the two families.
   */
  public static char getTORA_TSTP_CORDT_Normal() {
    return traderapiJNI.TORA_TSTP_CORDT_Normal_get();
  }

  public static char getTORA_TSTP_CORDT_Force() {
    return traderapiJNI.TORA_TSTP_CORDT_Force_get();
  }

  public static char getTORA_TSTP_CORDT_Cache() {
    return traderapiJNI.TORA_TSTP_CORDT_Cache_get();
  }

  public static char getTORA_TSTP_CORDT_Board() {
    return traderapiJNI.TORA_TSTP_CORDT_Board_get();
  }

  /**
   * There are three FAT_ codes, each with an accessor of its own. The SIDT_ codes with the same
   * suffixes come from different calls.
   */
  public static char getTORA_TSTP_FAT_Normal() {
    return traderapiJNI.TORA_TSTP_FAT_Normal_get();
  }

  public static char getTORA_TSTP_FAT_Credit() {
    return traderapiJNI.TORA_TSTP_FAT_Credit_get();
  }

  public static char getTORA_TSTP_FAT_Derivatives() {
    return traderapiJNI.TORA_TSTP_FAT_Derivatives_get();
  }

  /**
   * There are thirty-two BC_ codes. Five suffixes appear only here: SubscribingShares,
   * ForceSellRepay, ForceBuyRepay, DebtExtend and CustodyTransfer. The other twenty-seven repeat
   * D_ names.
   */
  public static char getTORA_TSTP_BC_Buy() {
    return traderapiJNI.TORA_TSTP_BC_Buy_get();
  }

  public static char getTORA_TSTP_BC_Sell() {
    return traderapiJNI.TORA_TSTP_BC_Sell_get();
  }

  public static char getTORA_TSTP_BC_ETFPur() {
    return traderapiJNI.TORA_TSTP_BC_ETFPur_get();
  }

  public static char getTORA_TSTP_BC_ETFRed() {
    return traderapiJNI.TORA_TSTP_BC_ETFRed_get();
  }

  public static char getTORA_TSTP_BC_SubscribingShares() {
    return traderapiJNI.TORA_TSTP_BC_SubscribingShares_get();
  }

  public static char getTORA_TSTP_BC_Repurchase() {
    return traderapiJNI.TORA_TSTP_BC_Repurchase_get();
  }

  public static char getTORA_TSTP_BC_ReverseRepur() {
    return traderapiJNI.TORA_TSTP_BC_ReverseRepur_get();
  }

  public static char getTORA_TSTP_BC_OeFundPur() {
    return traderapiJNI.TORA_TSTP_BC_OeFundPur_get();
  }

  public static char getTORA_TSTP_BC_OeFundRed() {
    return traderapiJNI.TORA_TSTP_BC_OeFundRed_get();
  }

  public static char getTORA_TSTP_BC_CollateralIn() {
    return traderapiJNI.TORA_TSTP_BC_CollateralIn_get();
  }

  public static char getTORA_TSTP_BC_CollateralOut() {
    return traderapiJNI.TORA_TSTP_BC_CollateralOut_get();
  }

  public static char getTORA_TSTP_BC_PledgeIn() {
    return traderapiJNI.TORA_TSTP_BC_PledgeIn_get();
  }

  public static char getTORA_TSTP_BC_PledgeOut() {
    return traderapiJNI.TORA_TSTP_BC_PledgeOut_get();
  }

  public static char getTORA_TSTP_BC_Rationed() {
    return traderapiJNI.TORA_TSTP_BC_Rationed_get();
  }

  public static char getTORA_TSTP_BC_Split() {
    return traderapiJNI.TORA_TSTP_BC_Split_get();
  }

  public static char getTORA_TSTP_BC_Merge() {
    return traderapiJNI.TORA_TSTP_BC_Merge_get();
  }

  public static char getTORA_TSTP_BC_CreditBuy() {
    return traderapiJNI.TORA_TSTP_BC_CreditBuy_get();
  }

  public static char getTORA_TSTP_BC_CreditSell() {
    return traderapiJNI.TORA_TSTP_BC_CreditSell_get();
  }

  public static char getTORA_TSTP_BC_SellRepay() {
    return traderapiJNI.TORA_TSTP_BC_SellRepay_get();
  }

  public static char getTORA_TSTP_BC_BuyRepay() {
    return traderapiJNI.TORA_TSTP_BC_BuyRepay_get();
  }

  public static char getTORA_TSTP_BC_RepayTransfer() {
    return traderapiJNI.TORA_TSTP_BC_RepayTransfer_get();
  }

  public static char getTORA_TSTP_BC_SurplusTransfer() {
    return traderapiJNI.TORA_TSTP_BC_SurplusTransfer_get();
  }

  public static char getTORA_TSTP_BC_SourceTransfer() {
    return traderapiJNI.TORA_TSTP_BC_SourceTransfer_get();
  }

  /**
   * ForceSellRepay and ForceBuyRepay are separate getters from SellRepay and BuyRepay, so a check
   * meant to cover both kinds of repayment must include all four.
   */
  public static char getTORA_TSTP_BC_ForceSellRepay() {
    return traderapiJNI.TORA_TSTP_BC_ForceSellRepay_get();
  }

  public static char getTORA_TSTP_BC_ForceBuyRepay() {
    return traderapiJNI.TORA_TSTP_BC_ForceBuyRepay_get();
  }

  public static char getTORA_TSTP_BC_DebtExtend() {
    return traderapiJNI.TORA_TSTP_BC_DebtExtend_get();
  }

  public static char getTORA_TSTP_BC_CustodyTransfer() {
    return traderapiJNI.TORA_TSTP_BC_CustodyTransfer_get();
  }

  public static char getTORA_TSTP_BC_BondConvertStock() {
    return traderapiJNI.TORA_TSTP_BC_BondConvertStock_get();
  }

  public static char getTORA_TSTP_BC_BondPutback() {
    return traderapiJNI.TORA_TSTP_BC_BondPutback_get();
  }

  public static char getTORA_TSTP_BC_ETFOtPur() {
    return traderapiJNI.TORA_TSTP_BC_ETFOtPur_get();
  }

  public static char getTORA_TSTP_BC_ETFOtRed() {
    return traderapiJNI.TORA_TSTP_BC_ETFOtRed_get();
  }

  public static char getTORA_TSTP_BC_PutbackRelieve() {
    return traderapiJNI.TORA_TSTP_BC_PutbackRelieve_get();
  }

  /**
   * There are two BT_ codes, Gross and Net. A conditional expression such as flag ?
   * getTORA_TSTP_BT_Gross() : getTORA_TSTP_BT_Net() calls only the chosen getter, since Java
   * evaluates one branch.
   */
  public static char getTORA_TSTP_BT_Gross() {
    return traderapiJNI.TORA_TSTP_BT_Gross_get();
  }

  public static char getTORA_TSTP_BT_Net() {
    return traderapiJNI.TORA_TSTP_BT_Net_get();
  }

  /**
   * There are four OPRTSRC_ codes. Each returns char, and assigning it to an int widens without
   * loss, so tables keyed by int can hold these values directly.
   */
  public static char getTORA_TSTP_OPRTSRC_DBCommand() {
    return traderapiJNI.TORA_TSTP_OPRTSRC_DBCommand_get();
  }

  public static char getTORA_TSTP_OPRTSRC_SyncAPI() {
    return traderapiJNI.TORA_TSTP_OPRTSRC_SyncAPI_get();
  }

  public static char getTORA_TSTP_OPRTSRC_AutoTrigger() {
    return traderapiJNI.TORA_TSTP_OPRTSRC_AutoTrigger_get();
  }

  public static char getTORA_TSTP_OPRTSRC_EmergencyAPI() {
    return traderapiJNI.TORA_TSTP_OPRTSRC_EmergencyAPI_get();
  }

  /**
   * There are eleven SPLT_ codes. Because they are chars rather than enum constants, EnumSet
   * cannot hold them; a Set of Character or a BitSet indexed by the char can.
   */
  public static char getTORA_TSTP_SPLT_GEM() {
    return traderapiJNI.TORA_TSTP_SPLT_GEM_get();
  }

  public static char getTORA_TSTP_SPLT_RiskWarning() {
    return traderapiJNI.TORA_TSTP_SPLT_RiskWarning_get();
  }

  public static char getTORA_TSTP_SPLT_Delisting() {
    return traderapiJNI.TORA_TSTP_SPLT_Delisting_get();
  }

  public static char getTORA_TSTP_SPLT_SZSEHK() {
    return traderapiJNI.TORA_TSTP_SPLT_SZSEHK_get();
  }

  public static char getTORA_TSTP_SPLT_SHKC() {
    return traderapiJNI.TORA_TSTP_SPLT_SHKC_get();
  }

  public static char getTORA_TSTP_SPLT_GEMRegistration() {
    return traderapiJNI.TORA_TSTP_SPLT_GEMRegistration_get();
  }

  public static char getTORA_TSTP_SPLT_StructFund() {
    return traderapiJNI.TORA_TSTP_SPLT_StructFund_get();
  }

  public static char getTORA_TSTP_SPLT_ConvertBond() {
    return traderapiJNI.TORA_TSTP_SPLT_ConvertBond_get();
  }

  public static char getTORA_TSTP_SPLT_InfrastructureFund() {
    return traderapiJNI.TORA_TSTP_SPLT_InfrastructureFund_get();
  }

  public static char getTORA_TSTP_SPLT_OrientedConvertBond() {
    return traderapiJNI.TORA_TSTP_SPLT_OrientedConvertBond_get();
  }

  public static char getTORA_TSTP_SPLT_BJStock() {
    return traderapiJNI.TORA_TSTP_SPLT_BJStock_get();
  }

  /**
   * There are two CRT_ codes, IS and OS. Character.toString on a result gives a one-character
   * String, while adding it to an int first yields its number instead.
   */
  public static char getTORA_TSTP_CRT_IS() {
    return traderapiJNI.TORA_TSTP_CRT_IS_get();
  }

  public static char getTORA_TSTP_CRT_OS() {
    return traderapiJNI.TORA_TSTP_CRT_OS_get();
  }

  /**
   * There are five ETFCTSTAT_ codes. ETFCTSTAT_Allow and ETFCTSTAT_CBAllow are separate getters,
   * as are Force and CBForce, so accepting both variants takes two tests each.
   */
  public static char getTORA_TSTP_ETFCTSTAT_Forbidden() {
    return traderapiJNI.TORA_TSTP_ETFCTSTAT_Forbidden_get();
  }

  public static char getTORA_TSTP_ETFCTSTAT_Allow() {
    return traderapiJNI.TORA_TSTP_ETFCTSTAT_Allow_get();
  }

  public static char getTORA_TSTP_ETFCTSTAT_Force() {
    return traderapiJNI.TORA_TSTP_ETFCTSTAT_Force_get();
  }

  public static char getTORA_TSTP_ETFCTSTAT_CBAllow() {
    return traderapiJNI.TORA_TSTP_ETFCTSTAT_CBAllow_get();
  }

  public static char getTORA_TSTP_ETFCTSTAT_CBForce() {
    return traderapiJNI.TORA_TSTP_ETFCTSTAT_CBForce_get();
  }

  /**
   * There are four PTID_ codes. Every family returns the same char type, so passing an OPT_ value
   * where a PTID_ value is expected still compiles, and the compiler cannot catch a wrong choice
   * of getter.
   */
  public static char getTORA_TSTP_PTID_Stock() {
    return traderapiJNI.TORA_TSTP_PTID_Stock_get();
  }

  public static char getTORA_TSTP_PTID_Bond() {
    return traderapiJNI.TORA_TSTP_PTID_Bond_get();
  }

  public static char getTORA_TSTP_PTID_Option() {
    return traderapiJNI.TORA_TSTP_PTID_Option_get();
  }

  public static char getTORA_TSTP_PTID_Fund() {
    return traderapiJNI.TORA_TSTP_PTID_Fund_get();
  }

  /**
   * There are two PPT_ codes. PPT_LimitPrice calls a different accessor from OPT_LimitPrice.
   */
  public static char getTORA_TSTP_PPT_LimitPrice() {
    return traderapiJNI.TORA_TSTP_PPT_LimitPrice_get();
  }

  public static char getTORA_TSTP_PPT_PriceTick() {
    return traderapiJNI.TORA_TSTP_PPT_PriceTick_get();
  }

  /**
   * There are three FUT_ codes: Normal, Mother and Sub. The class has no fields, so reflection can
   * reach these codes only by invoking the getter methods by their exact names.
   */
  public static char getTORA_TSTP_FUT_Normal() {
    return traderapiJNI.TORA_TSTP_FUT_Normal_get();
  }

  public static char getTORA_TSTP_FUT_Mother() {
    return traderapiJNI.TORA_TSTP_FUT_Mother_get();
  }

  public static char getTORA_TSTP_FUT_Sub() {
    return traderapiJNI.TORA_TSTP_FUT_Sub_get();
  }

  /**
   * There are three TCM_ codes: TCP, UDP and PROXY. They are returned as chars like the rest; this
   * class opens no connection and reads no setting, and only reports the char each name yields.
   */
  public static char getTORA_TSTP_TCM_TCP() {
    return traderapiJNI.TORA_TSTP_TCM_TCP_get();
  }

  public static char getTORA_TSTP_TCM_UDP() {
    return traderapiJNI.TORA_TSTP_TCM_UDP_get();
  }

  public static char getTORA_TSTP_TCM_PROXY() {
    return traderapiJNI.TORA_TSTP_TCM_PROXY_get();
  }

}
