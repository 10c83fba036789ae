/*
 * Wraps a native trader handle so Java code can create it, wire it to fronts, name servers and a
 * callback object, and send numbered requests through the static native bridge class traderapiJNI.
 * Each instance holds one native address in swigCPtr and forwards it, together with itself, on
 * every call. Request methods also pass each argument's native address, read through that argument
 * class's getCPtr. Return codes come back from the native side unchanged. No method here checks
 * swigCPtr or the order of calls, so any sequencing rule lies in the native layer.
 */
package com.galvoro.traderapi;

/**
 * A thin pass-through with no Java-side state beyond the two fields below. Every instance method
 * reads swigCPtr at call time, so clearing it with delete changes what all later calls send.
 */
public class CTORATstpTraderApi {
  /**
   * Native address of the wrapped object, where 0 means no object. It is transient, so Java
   * serialization does not carry it, and only the constructor and delete write it.
   */
  private transient long swigCPtr;
  /**
   * Whether this Java object is responsible for freeing the native object. Every factory below
   * passes false, so instances obtained from them start out not owning it.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag as given, without checking them. A cPtr of 0 yields an
   * instance whose calls all hand 0 to the native layer.
   */
  protected CTORATstpTraderApi(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets code in this package or in subclasses read the address of a possibly null wrapper; a null
   * wrapper maps to 0 instead of throwing.
   */
  protected static long getCPtr(CTORATstpTraderApi obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Synchronized so two threads cannot both see a nonzero swigCPtr and act on it at once. No
   * native call is made here.
   */
  public synchronized void delete() {
    // A second call after swigCPtr is 0 does nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the throw, so if a caller catches the exception and calls
        // delete again, the owning branch is skipped and the address is then zeroed.
        swigCMemOwn = false;
        // Leaves swigCPtr nonzero, so the object keeps working after the exception.
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      // Only the Java copy of the address is cleared. For the non-owning instances the factories
      // return, this is all delete does.
      swigCPtr = 0;
    }
  }

  /**
   * The fullest factory overload; the shorter ones below drop trailing parameters one at a time,
   * from bUsingOrderEx back to pszFlowPath. Each overload calls its own native entry point,
   * numbered _SWIG_0 to _SWIG_5. Whatever the native side does for omitted arguments is not
   * visible here.
   */
  public static CTORATstpTraderApi CreateTstpTraderApi(String pszFlowPath, boolean bEncrypt, char eTradeCommMode, String pszInterfaceAddr, boolean bUsingOrderEx) {
    long cPtr = traderapiJNI.CTORATstpTraderApi_CreateTstpTraderApi__SWIG_0(pszFlowPath, bEncrypt, eTradeCommMode, pszInterfaceAddr, bUsingOrderEx);
    // A native result of 0 becomes null rather than a wrapper around address 0. Callers must check
    // for null before using the result.
    return (cPtr == 0) ? null : new CTORATstpTraderApi(cPtr, false);
  }

  /**
   * The same as the five-argument form without bUsingOrderEx, using entry point _SWIG_1.
   */
  public static CTORATstpTraderApi CreateTstpTraderApi(String pszFlowPath, boolean bEncrypt, char eTradeCommMode, String pszInterfaceAddr) {
    long cPtr = traderapiJNI.CTORATstpTraderApi_CreateTstpTraderApi__SWIG_1(pszFlowPath, bEncrypt, eTradeCommMode, pszInterfaceAddr);
    return (cPtr == 0) ? null : new CTORATstpTraderApi(cPtr, false);
  }

  /**
   * Takes the flow path, encryption flag and eTradeCommMode only; the char is passed to the native
   * layer as is.
   */
  public static CTORATstpTraderApi CreateTstpTraderApi(String pszFlowPath, boolean bEncrypt, char eTradeCommMode) {
    long cPtr = traderapiJNI.CTORATstpTraderApi_CreateTstpTraderApi__SWIG_2(pszFlowPath, bEncrypt, eTradeCommMode);
    return (cPtr == 0) ? null : new CTORATstpTraderApi(cPtr, false);
  }

  /**
   * Takes only the flow path and encryption flag.
   */
  public static CTORATstpTraderApi CreateTstpTraderApi(String pszFlowPath, boolean bEncrypt) {
    long cPtr = traderapiJNI.CTORATstpTraderApi_CreateTstpTraderApi__SWIG_3(pszFlowPath, bEncrypt);
    return (cPtr == 0) ? null : new CTORATstpTraderApi(cPtr, false);
  }

  /**
   * Takes only the flow path; a null String is passed through unchecked.
   */
  public static CTORATstpTraderApi CreateTstpTraderApi(String pszFlowPath) {
    long cPtr = traderapiJNI.CTORATstpTraderApi_CreateTstpTraderApi__SWIG_4(pszFlowPath);
    return (cPtr == 0) ? null : new CTORATstpTraderApi(cPtr, false);
  }

  /**
   * Takes no arguments, so every creation setting is left to native entry point _SWIG_5.
   */
  public static CTORATstpTraderApi CreateTstpTraderApi() {
    long cPtr = traderapiJNI.CTORATstpTraderApi_CreateTstpTraderApi__SWIG_5();
    return (cPtr == 0) ? null : new CTORATstpTraderApi(cPtr, false);
  }

  /**
   * Static, so it needs no instance and can be called before any factory.
   */
  public static String GetApiVersion() {
    return traderapiJNI.CTORATstpTraderApi_GetApiVersion();
  }

  /**
   * Passes the current address to the native release call but leaves swigCPtr and swigCMemOwn as
   * they are. After this the Java object still holds the same nonzero value, and delete still sees
   * it.
   */
  public void Release() {
    traderapiJNI.CTORATstpTraderApi_Release(swigCPtr, this);
  }

  /**
   * Takes no arguments, so the fronts, name servers, user info and callback object must already be
   * registered through the methods below if they are to be used.
   */
  public void Init() {
    traderapiJNI.CTORATstpTraderApi_Init(swigCPtr, this);
  }

  /**
   * Returns the native result as an int without interpreting it; it may block for as long as the
   * native call does.
   */
  public int Join() {
    return traderapiJNI.CTORATstpTraderApi_Join(swigCPtr, this);
  }

  /**
   * Sends one address string per call; calling it more than once sends each string separately.
   */
  public void RegisterFront(String pszFrontAddress) {
    traderapiJNI.CTORATstpTraderApi_RegisterFront(swigCPtr, this, pszFrontAddress);
  }

  /**
   * Like RegisterFront, but for a name server address; the String is passed on without validation.
   */
  public void RegisterNameServer(String pszNsAddress) {
    traderapiJNI.CTORATstpTraderApi_RegisterNameServer(swigCPtr, this, pszNsAddress);
  }

  /**
   * The field's native address and the field object are both passed. The field's contents are read
   * through its own wrapper class, not copied here.
   */
  public void RegisterFensUserInfo(CTORATstpFensUserInfoField pFensUserInfoField) {
    traderapiJNI.CTORATstpTraderApi_RegisterFensUserInfo(swigCPtr, this, CTORATstpFensUserInfoField.getCPtr(pFensUserInfoField), pFensUserInfoField);
  }

  /**
   * Hands over the callback object's address and the object itself. This class keeps no field for
   * pSpi, and it does not return or store whatever was registered before.
   */
  public void RegisterSpi(CTORATstpTraderSpi pSpi) {
    traderapiJNI.CTORATstpTraderApi_RegisterSpi(swigCPtr, this, CTORATstpTraderSpi.getCPtr(pSpi), pSpi);
  }

  /**
   * Converts the enum to its integer code through swigValue. A null nResumeType throws
   * NullPointerException in Java before any native call is made.
   */
  public void SubscribePrivateTopic(TORA_TE_RESUME_TYPE nResumeType) {
    traderapiJNI.CTORATstpTraderApi_SubscribePrivateTopic(swigCPtr, this, nResumeType.swigValue());
  }

  /**
   * Same conversion and null behaviour as SubscribePrivateTopic, for the public topic.
   */
  public void SubscribePublicTopic(TORA_TE_RESUME_TYPE nResumeType) {
    traderapiJNI.CTORATstpTraderApi_SubscribePublicTopic(swigCPtr, this, nResumeType.swigValue());
  }

  /**
   * The only request method with no field argument; it sends just nRequestID, which is passed
   * through so replies can be matched to this call.
   */
  public int ReqGetConnectionInfo(int nRequestID) {
    return traderapiJNI.CTORATstpTraderApi_ReqGetConnectionInfo(swigCPtr, this, nRequestID);
  }

  /**
   * Template for every Req method that follows: this object's address and itself, then the
   * argument's address from its own getCPtr and the argument object, then nRequestID. The int
   * result is whatever the native call returns.
   */
  public int ReqUserLogin(CTORATstpReqUserLoginField pReqUserLoginField, int nRequestID) {
    return traderapiJNI.CTORATstpTraderApi_ReqUserLogin(swigCPtr, this, CTORATstpReqUserLoginField.getCPtr(pReqUserLoginField), pReqUserLoginField, nRequestID);
  }

  public int ReqUserLogout(CTORATstpUserLogoutField pUserLogoutField, int nRequestID) {
    return traderapiJNI.CTORATstpTraderApi_ReqUserLogout(swigCPtr, this, CTORATstpUserLogoutField.getCPtr(pUserLogoutField), pUserLogoutField, nRequestID);
  }

  public int ReqUserPasswordUpdate(CTORATstpUserPasswordUpdateField pUserPasswordUpdateField, int nRequestID) {
    return traderapiJNI.CTORATstpTraderApi_ReqUserPasswordUpdate(swigCPtr, this, CTORATstpUserPasswordUpdateField.getCPtr(pUserPasswordUpdateField), pUserPasswordUpdateField, nRequestID);
  }

  public int ReqInputDeviceSerial(CTORATstpReqInputDeviceSerialField pReqInputDeviceSerialField, int nRequestID) {
    return traderapiJNI.CTORATstpTraderApi_ReqInputDeviceSerial(swigCPtr, this, CTORATstpReqInputDeviceSerialField.getCPtr(pReqInputDeviceSerialField), pReqInputDeviceSerialField, nRequestID);
  }

  /**
   * Order entry follows the same pattern as ReqUserLogin. This class does not track nRequestID
   * values, so reusing one is not detected here.
   */
  public int ReqOrderInsert(CTORATstpInputOrderField pInputOrderField, int nRequestID) {
    return traderapiJNI.CTORATstpTraderApi_ReqOrderInsert(swigCPtr, this, CTORATstpInputOrderField.getCPtr(pInputOrderField), pInputOrderField, nRequestID);
  }

  public int ReqOrderAction(CTORATstpInputOrderActionField pInputOrderActionField, int nRequestID) {
    return traderapiJNI.CTORATstpTraderApi_ReqOrderAction(swigCPtr, this, CTORATstpInputOrderActionField.getCPtr(pInputOrderActionField), pInputOrderActionField, nRequestID);
  }

  /**
   * Sends a CTORATstpInputCondOrderField, a different type from ReqOrderInsert's argument, through
   * its own native entry point.
   */
  public int ReqCondOrderInsert(CTORATstpInputCondOrderField pInputCondOrderField, int nRequestID) {
    return traderapiJNI.CTORATstpTraderApi_ReqCondOrderInsert(swigCPtr, this, CTORATstpInputCondOrderField.getCPtr(pInputCondOrderField), pInputCondOrderField, nRequestID);
  }

  public int ReqCondOrderAction(CTORATstpInputCondOrderActionField pInputCondOrderActionField, int nRequestID) {
    return traderapiJNI.CTORATstpTraderApi_ReqCondOrderAction(swigCPtr, this, CTORATstpInputCondOrderActionField.getCPtr(pInputCondOrderActionField), pInputCondOrderActionField, nRequestID);
  }

  public int ReqNegoOrderInsert(CTORATstpInputNegoOrderField pInputNegoOrderField, int nRequestID) {
    return traderapiJNI.CTORATstpTraderApi_ReqNegoOrderInsert(swigCPtr, this, CTORATstpInputNegoOrderField.getCPtr(pInputNegoOrderField), pInputNegoOrderField, nRequestID);
  }

  public int ReqNegoOrderAction(CTORATstpInputNegoOrderActionField pInputNegoOrderActionField, int nRequestID) {
    return traderapiJNI.CTORATstpTraderApi_ReqNegoOrderAction(swigCPtr, this, CTORATstpInputNegoOrderActionField.getCPtr(pInputNegoOrderActionField), pInputNegoOrderActionField, nRequestID);
  }

  /**
   * The Ex variant of order insert takes its own field type and calls its own native entry point.
   * How it relates to bUsingOrderEx in the factory is not visible here.
   */
  public int ReqOrderInsertEx(CTORATstpInputOrderExField pInputOrderExField, int nRequestID) {
    return traderapiJNI.CTORATstpTraderApi_ReqOrderInsertEx(swigCPtr, this, CTORATstpInputOrderExField.getCPtr(pInputOrderExField), pInputOrderExField, nRequestID);
  }

  public int ReqOrderActionEx(CTORATstpInputOrderActionExField pInputOrderActionExField, int nRequestID) {
    return traderapiJNI.CTORATstpTraderApi_ReqOrderActionEx(swigCPtr, this, CTORATstpInputOrderActionExField.getCPtr(pInputOrderActionExField), pInputOrderActionExField, nRequestID);
  }

  /**
   * Fund and position transfer requests pass their input fields the same way. Any result fields
   * come back through the registered callback object, not through this method.
   */
  public int ReqTransferFund(CTORATstpInputTransferFundField pInputTransferFundField, int nRequestID) {
    return traderapiJNI.CTORATstpTraderApi_ReqTransferFund(swigCPtr, this, CTORATstpInputTransferFundField.getCPtr(pInputTransferFundField), pInputTransferFundField, nRequestID);
  }

  public int ReqTransferPosition(CTORATstpInputTransferPositionField pInputTransferPositionField, int nRequestID) {
    return traderapiJNI.CTORATstpTraderApi_ReqTransferPosition(swigCPtr, this, CTORATstpInputTransferPositionField.getCPtr(pInputTransferPositionField), pInputTransferPositionField, nRequestID);
  }

  /**
   * Inquiry requests, JZFund included, take a request field and return only the native int code.
   */
  public int ReqInquiryJZFund(CTORATstpReqInquiryJZFundField pReqInquiryJZFundField, int nRequestID) {
    return traderapiJNI.CTORATstpTraderApi_ReqInquiryJZFund(swigCPtr, this, CTORATstpReqInquiryJZFundField.getCPtr(pReqInquiryJZFundField), pReqInquiryJZFundField, nRequestID);
  }

  public int ReqInquiryBankAccountFund(CTORATstpReqInquiryBankAccountFundField pReqInquiryBankAccountFundField, int nRequestID) {
    return traderapiJNI.CTORATstpTraderApi_ReqInquiryBankAccountFund(swigCPtr, this, CTORATstpReqInquiryBankAccountFundField.getCPtr(pReqInquiryBankAccountFundField), pReqInquiryBankAccountFundField, nRequestID);
  }

  public int ReqInquiryMaxOrderVolume(CTORATstpReqInquiryMaxOrderVolumeField pReqInquiryMaxOrderVolumeField, int nRequestID) {
    return traderapiJNI.CTORATstpTraderApi_ReqInquiryMaxOrderVolume(swigCPtr, this, CTORATstpReqInquiryMaxOrderVolumeField.getCPtr(pReqInquiryMaxOrderVolumeField), pReqInquiryMaxOrderVolumeField, nRequestID);
  }

  public int ReqInquiryTradeConcentration(CTORATstpInquiryTradeConcentrationField pInquiryTradeConcentrationField, int nRequestID) {
    return traderapiJNI.CTORATstpTraderApi_ReqInquiryTradeConcentration(swigCPtr, this, CTORATstpInquiryTradeConcentrationField.getCPtr(pInquiryTradeConcentrationField), pInquiryTradeConcentrationField, nRequestID);
  }

  public int ReqModifyOpenPosCost(CTORATstpReqModifyOpenPosCostField pReqModifyOpenPosCostField, int nRequestID) {
    return traderapiJNI.CTORATstpTraderApi_ReqModifyOpenPosCost(swigCPtr, this, CTORATstpReqModifyOpenPosCostField.getCPtr(pReqModifyOpenPosCostField), pReqModifyOpenPosCostField, nRequestID);
  }

  public int ReqInputNodeFundAssignment(CTORATstpInputNodeFundAssignmentField pInputNodeFundAssignmentField, int nRequestID) {
    return traderapiJNI.CTORATstpTraderApi_ReqInputNodeFundAssignment(swigCPtr, this, CTORATstpInputNodeFundAssignmentField.getCPtr(pInputNodeFundAssignmentField), pInputNodeFundAssignmentField, nRequestID);
  }

  public int ReqInquiryNodeFundAssignment(CTORATstpReqInquiryNodeFundAssignmentField pReqInquiryNodeFundAssignmentField, int nRequestID) {
    return traderapiJNI.CTORATstpTraderApi_ReqInquiryNodeFundAssignment(swigCPtr, this, CTORATstpReqInquiryNodeFundAssignmentField.getCPtr(pReqInquiryNodeFundAssignmentField), pReqInquiryNodeFundAssignmentField, nRequestID);
  }

  /**
   * The ReqQry methods from here to the end of the class share one shape and differ only in the
   * field type and the native entry point. None of them filters or checks the query field in Java.
   */
  public int ReqQryExchange(CTORATstpQryExchangeField pQryExchangeField, int nRequestID) {
    return traderapiJNI.CTORATstpTraderApi_ReqQryExchange(swigCPtr, this, CTORATstpQryExchangeField.getCPtr(pQryExchangeField), pQryExchangeField, nRequestID);
  }

  public int ReqQrySecurity(CTORATstpQrySecurityField pQrySecurityField, int nRequestID) {
    return traderapiJNI.CTORATstpTraderApi_ReqQrySecurity(swigCPtr, this, CTORATstpQrySecurityField.getCPtr(pQrySecurityField), pQrySecurityField, nRequestID);
  }

  public int ReqQryIPOInfo(CTORATstpQryIPOInfoField pQryIPOInfoField, int nRequestID) {
    return traderapiJNI.CTORATstpTraderApi_ReqQryIPOInfo(swigCPtr, this, CTORATstpQryIPOInfoField.getCPtr(pQryIPOInfoField), pQryIPOInfoField, nRequestID);
  }

  public int ReqQryUser(CTORATstpQryUserField pQryUserField, int nRequestID) {
    return traderapiJNI.CTORATstpTraderApi_ReqQryUser(swigCPtr, this, CTORATstpQryUserField.getCPtr(pQryUserField), pQryUserField, nRequestID);
  }

  public int ReqQryInvestor(CTORATstpQryInvestorField pQryInvestorField, int nRequestID) {
    return traderapiJNI.CTORATstpTraderApi_ReqQryInvestor(swigCPtr, this, CTORATstpQryInvestorField.getCPtr(pQryInvestorField), pQryInvestorField, nRequestID);
  }

  public int ReqQryShareholderAccount(CTORATstpQryShareholderAccountField pQryShareholderAccountField, int nRequestID) {
    return traderapiJNI.CTORATstpTraderApi_ReqQryShareholderAccount(swigCPtr, this, CTORATstpQryShareholderAccountField.getCPtr(pQryShareholderAccountField), pQryShareholderAccountField, nRequestID);
  }

  public int ReqQryRationalInfo(CTORATstpQryRationalInfoField pQryRationalInfoField, int nRequestID) {
    return traderapiJNI.CTORATstpTraderApi_ReqQryRationalInfo(swigCPtr, this, CTORATstpQryRationalInfoField.getCPtr(pQryRationalInfoField), pQryRationalInfoField, nRequestID);
  }

  public int ReqQryOrder(CTORATstpQryOrderField pQryOrderField, int nRequestID) {
    return traderapiJNI.CTORATstpTraderApi_ReqQryOrder(swigCPtr, this, CTORATstpQryOrderField.getCPtr(pQryOrderField), pQryOrderField, nRequestID);
  }

  public int ReqQryOrderAction(CTORATstpQryOrderActionField pQryOrderActionField, int nRequestID) {
    return traderapiJNI.CTORATstpTraderApi_ReqQryOrderAction(swigCPtr, this, CTORATstpQryOrderActionField.getCPtr(pQryOrderActionField), pQryOrderActionField, nRequestID);
  }

  public int ReqQryTrade(CTORATstpQryTradeField pQryTradeField, int nRequestID) {
    return traderapiJNI.CTORATstpTraderApi_ReqQryTrade(swigCPtr, this, CTORATstpQryTradeField.getCPtr(pQryTradeField), pQryTradeField, nRequestID);
  }

  public int ReqQryTradingAccount(CTORATstpQryTradingAccountField pQryTradingAccountField, int nRequestID) {
    return traderapiJNI.CTORATstpTraderApi_ReqQryTradingAccount(swigCPtr, this, CTORATstpQryTradingAccountField.getCPtr(pQryTradingAccountField), pQryTradingAccountField, nRequestID);
  }

  /**
   * Position query; as with every ReqQry method, the int returned is the native code for
   * submitting the request, not the query data itself.
   */
  public int ReqQryPosition(CTORATstpQryPositionField pQryPositionField, int nRequestID) {
    return traderapiJNI.CTORATstpTraderApi_ReqQryPosition(swigCPtr, this, CTORATstpQryPositionField.getCPtr(pQryPositionField), pQryPositionField, nRequestID);
  }

  public int ReqQryTradingFee(CTORATstpQryTradingFeeField pQryTradingFeeField, int nRequestID) {
    return traderapiJNI.CTORATstpTraderApi_ReqQryTradingFee(swigCPtr, this, CTORATstpQryTradingFeeField.getCPtr(pQryTradingFeeField), pQryTradingFeeField, nRequestID);
  }

  public int ReqQryInvestorTradingFee(CTORATstpQryInvestorTradingFeeField pQryInvestorTradingFeeField, int nRequestID) {
    return traderapiJNI.CTORATstpTraderApi_ReqQryInvestorTradingFee(swigCPtr, this, CTORATstpQryInvestorTradingFeeField.getCPtr(pQryInvestorTradingFeeField), pQryInvestorTradingFeeField, nRequestID);
  }

  public int ReqQryIPOQuota(CTORATstpQryIPOQuotaField pQryIPOQuotaField, int nRequestID) {
    return traderapiJNI.CTORATstpTraderApi_ReqQryIPOQuota(swigCPtr, this, CTORATstpQryIPOQuotaField.getCPtr(pQryIPOQuotaField), pQryIPOQuotaField, nRequestID);
  }

  public int ReqQryOrderFundDetail(CTORATstpQryOrderFundDetailField pQryOrderFundDetailField, int nRequestID) {
    return traderapiJNI.CTORATstpTraderApi_ReqQryOrderFundDetail(swigCPtr, this, CTORATstpQryOrderFundDetailField.getCPtr(pQryOrderFundDetailField), pQryOrderFundDetailField, nRequestID);
  }

  public int ReqQryFundTransferDetail(CTORATstpQryFundTransferDetailField pQryFundTransferDetailField, int nRequestID) {
    return traderapiJNI.CTORATstpTraderApi_ReqQryFundTransferDetail(swigCPtr, this, CTORATstpQryFundTransferDetailField.getCPtr(pQryFundTransferDetailField), pQryFundTransferDetailField, nRequestID);
  }

  public int ReqQryPositionTransferDetail(CTORATstpQryPositionTransferDetailField pQryPositionTransferDetailField, int nRequestID) {
    return traderapiJNI.CTORATstpTraderApi_ReqQryPositionTransferDetail(swigCPtr, this, CTORATstpQryPositionTransferDetailField.getCPtr(pQryPositionTransferDetailField), pQryPositionTransferDetailField, nRequestID);
  }

  public int ReqQryPeripheryPositionTransferDetail(CTORATstpQryPeripheryPositionTransferDetailField pQryPeripheryPositionTransferDetailField, int nRequestID) {
    return traderapiJNI.CTORATstpTraderApi_ReqQryPeripheryPositionTransferDetail(swigCPtr, this, CTORATstpQryPeripheryPositionTransferDetailField.getCPtr(pQryPeripheryPositionTransferDetailField), pQryPeripheryPositionTransferDetailField, nRequestID);
  }

  public int ReqQryPeripheryFundTransferDetail(CTORATstpQryPeripheryFundTransferDetailField pQryPeripheryFundTransferDetailField, int nRequestID) {
    return traderapiJNI.CTORATstpTraderApi_ReqQryPeripheryFundTransferDetail(swigCPtr, this, CTORATstpQryPeripheryFundTransferDetailField.getCPtr(pQryPeripheryFundTransferDetailField), pQryPeripheryFundTransferDetailField, nRequestID);
  }

  /**
   * Bond conversion and putback queries follow the same three-argument forwarding as the other
   * queries.
   */
  public int ReqQryBondConversionInfo(CTORATstpQryBondConversionInfoField pQryBondConversionInfoField, int nRequestID) {
    return traderapiJNI.CTORATstpTraderApi_ReqQryBondConversionInfo(swigCPtr, this, CTORATstpQryBondConversionInfoField.getCPtr(pQryBondConversionInfoField), pQryBondConversionInfoField, nRequestID);
  }

  public int ReqQryBondPutbackInfo(CTORATstpQryBondPutbackInfoField pQryBondPutbackInfoField, int nRequestID) {
    return traderapiJNI.CTORATstpTraderApi_ReqQryBondPutbackInfo(swigCPtr, this, CTORATstpQryBondPutbackInfoField.getCPtr(pQryBondPutbackInfoField), pQryBondPutbackInfoField, nRequestID);
  }

  public int ReqQryInvestorCondOrderLimitParam(CTORATstpQryInvestorCondOrderLimitParamField pQryInvestorCondOrderLimitParamField, int nRequestID) {
    return traderapiJNI.CTORATstpTraderApi_ReqQryInvestorCondOrderLimitParam(swigCPtr, this, CTORATstpQryInvestorCondOrderLimitParamField.getCPtr(pQryInvestorCondOrderLimitParamField), pQryInvestorCondOrderLimitParamField, nRequestID);
  }

  public int ReqQryConditionOrder(CTORATstpQryConditionOrderField pQryConditionOrderField, int nRequestID) {
    return traderapiJNI.CTORATstpTraderApi_ReqQryConditionOrder(swigCPtr, this, CTORATstpQryConditionOrderField.getCPtr(pQryConditionOrderField), pQryConditionOrderField, nRequestID);
  }

  public int ReqQryCondOrderAction(CTORATstpQryCondOrderActionField pQryCondOrderActionField, int nRequestID) {
    return traderapiJNI.CTORATstpTraderApi_ReqQryCondOrderAction(swigCPtr, this, CTORATstpQryCondOrderActionField.getCPtr(pQryCondOrderActionField), pQryCondOrderActionField, nRequestID);
  }

  public int ReqQryTradingNotice(CTORATstpQryTradingNoticeField pQryTradingNoticeField, int nRequestID) {
    return traderapiJNI.CTORATstpTraderApi_ReqQryTradingNotice(swigCPtr, this, CTORATstpQryTradingNoticeField.getCPtr(pQryTradingNoticeField), pQryTradingNoticeField, nRequestID);
  }

  public int ReqQryIPONumberResult(CTORATstpQryIPONumberResultField pQryIPONumberResultField, int nRequestID) {
    return traderapiJNI.CTORATstpTraderApi_ReqQryIPONumberResult(swigCPtr, this, CTORATstpQryIPONumberResultField.getCPtr(pQryIPONumberResultField), pQryIPONumberResultField, nRequestID);
  }

  public int ReqQryIPOMatchNumberResult(CTORATstpQryIPOMatchNumberResultField pQryIPOMatchNumberResultField, int nRequestID) {
    return traderapiJNI.CTORATstpTraderApi_ReqQryIPOMatchNumberResult(swigCPtr, this, CTORATstpQryIPOMatchNumberResultField.getCPtr(pQryIPOMatchNumberResultField), pQryIPOMatchNumberResultField, nRequestID);
  }

  public int ReqQryShareholderSpecPrivilege(CTORATstpQryShareholderSpecPrivilegeField pQryShareholderSpecPrivilegeField, int nRequestID) {
    return traderapiJNI.CTORATstpTraderApi_ReqQryShareholderSpecPrivilege(swigCPtr, this, CTORATstpQryShareholderSpecPrivilegeField.getCPtr(pQryShareholderSpecPrivilegeField), pQryShareholderSpecPrivilegeField, nRequestID);
  }

  public int ReqQryMarket(CTORATstpQryMarketField pQryMarketField, int nRequestID) {
    return traderapiJNI.CTORATstpTraderApi_ReqQryMarket(swigCPtr, this, CTORATstpQryMarketField.getCPtr(pQryMarketField), pQryMarketField, nRequestID);
  }

  /**
   * ETF file and basket queries use separate field types and native entry points, even though both
   * take the same forwarding path.
   */
  public int ReqQryETFFile(CTORATstpQryETFFileField pQryETFFileField, int nRequestID) {
    return traderapiJNI.CTORATstpTraderApi_ReqQryETFFile(swigCPtr, this, CTORATstpQryETFFileField.getCPtr(pQryETFFileField), pQryETFFileField, nRequestID);
  }

  public int ReqQryETFBasket(CTORATstpQryETFBasketField pQryETFBasketField, int nRequestID) {
    return traderapiJNI.CTORATstpTraderApi_ReqQryETFBasket(swigCPtr, this, CTORATstpQryETFBasketField.getCPtr(pQryETFBasketField), pQryETFBasketField, nRequestID);
  }

  public int ReqQryInvestorPositionLimit(CTORATstpQryInvestorPositionLimitField pQryInvestorPositionLimitField, int nRequestID) {
    return traderapiJNI.CTORATstpTraderApi_ReqQryInvestorPositionLimit(swigCPtr, this, CTORATstpQryInvestorPositionLimitField.getCPtr(pQryInvestorPositionLimitField), pQryInvestorPositionLimitField, nRequestID);
  }

  /**
   * The SZSEImc and SZSEHK queries just below use the same forwarding as the rest.
   */
  public int ReqQrySZSEImcParams(CTORATstpQrySZSEImcParamsField pQrySZSEImcParamsField, int nRequestID) {
    return traderapiJNI.CTORATstpTraderApi_ReqQrySZSEImcParams(swigCPtr, this, CTORATstpQrySZSEImcParamsField.getCPtr(pQrySZSEImcParamsField), pQrySZSEImcParamsField, nRequestID);
  }

  public int ReqQrySZSEImcExchangeRate(CTORATstpQrySZSEImcExchangeRateField pQrySZSEImcExchangeRateField, int nRequestID) {
    return traderapiJNI.CTORATstpTraderApi_ReqQrySZSEImcExchangeRate(swigCPtr, this, CTORATstpQrySZSEImcExchangeRateField.getCPtr(pQrySZSEImcExchangeRateField), pQrySZSEImcExchangeRateField, nRequestID);
  }

  public int ReqQrySZSEHKPriceTickInfo(CTORATstpQrySZSEHKPriceTickInfoField pQrySZSEHKPriceTickInfoField, int nRequestID) {
    return traderapiJNI.CTORATstpTraderApi_ReqQrySZSEHKPriceTickInfo(swigCPtr, this, CTORATstpQrySZSEHKPriceTickInfoField.getCPtr(pQrySZSEHKPriceTickInfoField), pQrySZSEHKPriceTickInfoField, nRequestID);
  }

  public int ReqQryLofFundInfo(CTORATstpQryLofFundInfoField pQryLofFundInfoField, int nRequestID) {
    return traderapiJNI.CTORATstpTraderApi_ReqQryLofFundInfo(swigCPtr, this, CTORATstpQryLofFundInfoField.getCPtr(pQryLofFundInfoField), pQryLofFundInfoField, nRequestID);
  }

  public int ReqQryPledgePosition(CTORATstpQryPledgePositionField pQryPledgePositionField, int nRequestID) {
    return traderapiJNI.CTORATstpTraderApi_ReqQryPledgePosition(swigCPtr, this, CTORATstpQryPledgePositionField.getCPtr(pQryPledgePositionField), pQryPledgePositionField, nRequestID);
  }

  public int ReqQryPledgeInfo(CTORATstpQryPledgeInfoField pQryPledgeInfoField, int nRequestID) {
    return traderapiJNI.CTORATstpTraderApi_ReqQryPledgeInfo(swigCPtr, this, CTORATstpQryPledgeInfoField.getCPtr(pQryPledgeInfoField), pQryPledgeInfoField, nRequestID);
  }

  public int ReqQrySystemNodeInfo(CTORATstpQrySystemNodeInfoField pQrySystemNodeInfoField, int nRequestID) {
    return traderapiJNI.CTORATstpTraderApi_ReqQrySystemNodeInfo(swigCPtr, this, CTORATstpQrySystemNodeInfoField.getCPtr(pQrySystemNodeInfoField), pQrySystemNodeInfoField, nRequestID);
  }

  public int ReqQryStandardBondPosition(CTORATstpQryStandardBondPositionField pQryStandardBondPositionField, int nRequestID) {
    return traderapiJNI.CTORATstpTraderApi_ReqQryStandardBondPosition(swigCPtr, this, CTORATstpQryStandardBondPositionField.getCPtr(pQryStandardBondPositionField), pQryStandardBondPositionField, nRequestID);
  }

  public int ReqQryPrematurityRepoOrder(CTORATstpQryPrematurityRepoOrderField pQryPrematurityRepoOrderField, int nRequestID) {
    return traderapiJNI.CTORATstpTraderApi_ReqQryPrematurityRepoOrder(swigCPtr, this, CTORATstpQryPrematurityRepoOrderField.getCPtr(pQryPrematurityRepoOrderField), pQryPrematurityRepoOrderField, nRequestID);
  }

  /**
   * Nego order, action and trade queries mirror the ReqNegoOrderInsert and ReqNegoOrderAction pair
   * above, on the query side.
   */
  public int ReqQryNegoOrder(CTORATstpQryNegoOrderField pQryNegoOrderField, int nRequestID) {
    return traderapiJNI.CTORATstpTraderApi_ReqQryNegoOrder(swigCPtr, this, CTORATstpQryNegoOrderField.getCPtr(pQryNegoOrderField), pQryNegoOrderField, nRequestID);
  }

  public int ReqQryNegoOrderAction(CTORATstpQryNegoOrderActionField pQryNegoOrderActionField, int nRequestID) {
    return traderapiJNI.CTORATstpTraderApi_ReqQryNegoOrderAction(swigCPtr, this, CTORATstpQryNegoOrderActionField.getCPtr(pQryNegoOrderActionField), pQryNegoOrderActionField, nRequestID);
  }

  public int ReqQryNegoTrade(CTORATstpQryNegoTradeField pQryNegoTradeField, int nRequestID) {
    return traderapiJNI.CTORATstpTraderApi_ReqQryNegoTrade(swigCPtr, this, CTORATstpQryNegoTradeField.getCPtr(pQryNegoTradeField), pQryNegoTradeField, nRequestID);
  }

  /**
   * The last query method; adding a new request means copying this shape with a matching
   * traderapiJNI entry point and field class.
   */
  public int ReqQryNegotiationParam(CTORATstpQryNegotiationParamField pQryNegotiationParamField, int nRequestID) {
    return traderapiJNI.CTORATstpTraderApi_ReqQryNegotiationParam(swigCPtr, this, CTORATstpQryNegotiationParamField.getCPtr(pQryNegotiationParamField), pQryNegotiationParamField, nRequestID);
  }

}
