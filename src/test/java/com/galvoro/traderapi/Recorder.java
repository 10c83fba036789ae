/*
 * Turns the API's callbacks into rows on a blocking queue, which tests consume in arrival order.
 * Each handler reads the fields it wants while the callback runs and adds one list whose element 0
 * is the callback name. Tests call next with a name and read the returned row by position.
 * Response rows put the boxed ErrorID, or null when no info arrived, at position 1, while each
 * query row is name, key or null, bIsLast, then error.
 */
package com.galvoro.traderapi;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/** An SPI that records each callback as its name and the values a test reads, copied on arrival. */
class Recorder extends CTORATstpTraderSpi {
  /**
   * Written from callbacks and read by the test thread; LinkedBlockingQueue lets both sides use it
   * without extra locking. next removes what it reads, so direct reads of this queue see only rows
   * not yet taken.
   */
  final BlockingQueue<List<Object>> events = new LinkedBlockingQueue<>();

  void add(Object... event) {
    // Arrays.asList keeps null elements, which List.of would reject; that is why tests check a
    // null key by reading get(1).
    events.add(Arrays.asList(event));
  }

  /** The next event of that name, waiting up to five seconds; the others before it are dropped. */
  List<Object> next(String name) throws InterruptedException {
    // One deadline covers the whole search, so skipped rows use up the same five seconds instead
    // of restarting the wait.
    long end = System.currentTimeMillis() + 5000;
    // poll waits only for the time left; once that reaches zero or less it returns at once, and a
    // null result ends the loop.
    for (List<Object> e; (e = events.poll(end - System.currentTimeMillis(), TimeUnit.MILLISECONDS)) != null;) {
      if (e.get(0).equals(name)) return e;
    }
    // Asserting that null is not null always fails, with "no <name>" as the message; the return
    // after it is never reached.
    assertNotNull(null, "no " + name);
    return null;
  }

  static Object error(CTORATstpRspInfoField info) {
    // Keeps the ErrorID boxed, so rows compare with assertEquals(0, ...), and yields null instead
    // of throwing when no info is passed.
    return info == null ? null : info.getErrorID();
  }

  @Override
  public void OnFrontConnected() {
    // Only the name is recorded; FrontFixture.connect waits for this row before it returns.
    add("OnFrontConnected");
  }

  @Override
  public void OnFrontDisconnected(int nReason) {
    // Column 1 is the disconnect reason; OrderTest scans for this name to check that no disconnect
    // happened.
    add("OnFrontDisconnected", nReason);
  }

  @Override
  public void OnRspError(CTORATstpRspInfoField pRspInfoField, int nRequestID, boolean bIsLast) {
    // The row holds the error, the message, the request id and bIsLast, so an error can be matched
    // to the request that caused it.
    add("OnRspError", error(pRspInfoField), pRspInfoField.getErrorMsg(), nRequestID, bIsLast);
  }

  @Override
  public void OnRspGetConnectionInfo(CTORATstpConnectionInfoField p, CTORATstpRspInfoField pRspInfoField, int nRequestID) {
    // Records both the inner and the outer address and port, with the error first.
    add("OnRspGetConnectionInfo", error(pRspInfoField), p.getInnerIPAddress(), p.getInnerPort(), p.getOuterIPAddress(), p.getOuterPort());
  }

  @Override
  public void OnRspUserLogin(CTORATstpRspUserLoginField p, CTORATstpRspInfoField pRspInfoField, int nRequestID) {
    // loggedIn checks that column 1 is 0; the message, user, session, private flow count and front
    // ID follow.
    add("OnRspUserLogin", error(pRspInfoField), pRspInfoField.getErrorMsg(), p.getUserID(), p.getSessionID(), p.getPrivateFlowCount(), p.getFrontID());
  }

  @Override
  public void OnRspUserLogout(CTORATstpUserLogoutField p, CTORATstpRspInfoField pRspInfoField, int nRequestID) {
    // Column 2 is the user ID the logout answered for.
    add("OnRspUserLogout", error(pRspInfoField), p.getUserID());
  }

  @Override
  public void OnRspUserPasswordUpdate(CTORATstpUserPasswordUpdateField p, CTORATstpRspInfoField pRspInfoField, int nRequestID) {
    // Only the error is recorded for a password update.
    add("OnRspUserPasswordUpdate", error(pRspInfoField));
  }

  @Override
  public void OnRspInputDeviceSerial(CTORATstpRspInputDeviceSerialField p, CTORATstpRspInfoField pRspInfoField, int nRequestID) {
    // Keeps the user request ID beside the user, so a test can tie the answer to its request.
    add("OnRspInputDeviceSerial", error(pRspInfoField), p.getUserRequestID(), p.getUserID());
  }

  @Override
  public void OnRtnMarketStatus(CTORATstpMarketStatusField p) {
    // Returns carry no info field, so rows like this one have no error column: market ID, then
    // status.
    add("OnRtnMarketStatus", p.getMarketID(), p.getMarketStatus());
  }

  @Override
  public void OnRtnPeripheryTransferFund(CTORATstpPeripheryTransferFundField p) {
    // Only the amount of a periphery fund transfer is kept.
    add("OnRtnPeripheryTransferFund", p.getAmount());
  }

  @Override
  public void OnRtnPeripheryTransferPosition(CTORATstpPeripheryTransferPositionField p) {
    // Only the security ID of a periphery position transfer is kept.
    add("OnRtnPeripheryTransferPosition", p.getSecurityID());
  }

  @Override
  public void OnRtnTradingNotice(CTORATstpTradingNoticeField p) {
    add("OnRtnTradingNotice", p.getContent());
  }
  @Override
  public void OnRspOrderInsert(CTORATstpInputOrderField p, CTORATstpRspInfoField pRspInfoField, int nRequestID) {
    // Column 2 is the security ID echoed back, which OrderTest checks against the one it sent.
    add("OnRspOrderInsert", error(pRspInfoField), p.getSecurityID());
  }

  @Override
  public void OnErrRtnOrderInsert(CTORATstpInputOrderField p, CTORATstpRspInfoField pRspInfoField, int nRequestID) {
    // Column 2 is the error message; OrderTest compares it word for word with the refusal reason.
    add("OnErrRtnOrderInsert", error(pRspInfoField), pRspInfoField.getErrorMsg());
  }

  @Override
  public void OnRtnOrder(CTORATstpOrderField p) {
    // The row holds OrderSysID, status, volume traded and volume cancelled, the columns OrderTest
    // reads as 1 to 4.
    add("OnRtnOrder", p.getOrderSysID(), p.getOrderStatus(), p.getVolumeTraded(), p.getVolumeCanceled());
  }

  @Override
  public void OnRtnTrade(CTORATstpTradeField p) {
    // The row holds price, volume and the OrderSysID the trade belongs to, which a test compares
    // with the accepted order's ID.
    add("OnRtnTrade", p.getPrice(), p.getVolume(), p.getOrderSysID());
  }

  @Override
  public void OnRspOrderAction(CTORATstpInputOrderActionField p, CTORATstpRspInfoField pRspInfoField, int nRequestID) {
    // Only the error is kept; a refused cancel is also awaited as OnErrRtnOrderAction, which is
    // recorded separately below.
    add("OnRspOrderAction", error(pRspInfoField));
  }

  @Override
  public void OnErrRtnOrderAction(CTORATstpInputOrderActionField p, CTORATstpRspInfoField pRspInfoField, int nRequestID) {
    add("OnErrRtnOrderAction", error(pRspInfoField));
  }

  @Override
  public void OnRspOrderInsertEx(CTORATstpInputOrderExField p, CTORATstpRspInfoField pRspInfoField, int nRequestID) {
    // The Ex responses record just the error; OrderTest uses them to confirm that an orderEx API
    // accepts Ex requests.
    add("OnRspOrderInsertEx", error(pRspInfoField));
  }

  @Override
  public void OnRspOrderActionEx(CTORATstpInputOrderActionExField p, CTORATstpRspInfoField pRspInfoField, int nRequestID) {
    add("OnRspOrderActionEx", error(pRspInfoField));
  }

  @Override
  public void OnRspCondOrderInsert(CTORATstpInputCondOrderField p, CTORATstpRspInfoField pRspInfoField, int nRequestID) {
    // Condition order insert and cancel responses keep only the error, read as column 1.
    add("OnRspCondOrderInsert", error(pRspInfoField));
  }

  @Override
  public void OnRtnCondOrder(CTORATstpConditionOrderField p) {
    // CondOrderID, then the condition status; the ID is what a cancel must quote.
    add("OnRtnCondOrder", p.getCondOrderID(), p.getCondOrderStatus());
  }

  @Override
  public void OnRspCondOrderAction(CTORATstpInputCondOrderActionField p, CTORATstpRspInfoField pRspInfoField, int nRequestID) {
    add("OnRspCondOrderAction", error(pRspInfoField));
  }

  @Override
  public void OnRspNegoOrderInsert(CTORATstpInputNegoOrderField p, CTORATstpRspInfoField pRspInfoField, int nRequestID) {
    // Negotiated insert and cancel responses likewise keep only the error.
    add("OnRspNegoOrderInsert", error(pRspInfoField));
  }

  @Override
  public void OnRtnNegoOrder(CTORATstpNegoOrderField p) {
    // Negotiated order returns mirror OnRtnOrder but stop at the status in column 2.
    add("OnRtnNegoOrder", p.getOrderSysID(), p.getOrderStatus());
  }

  @Override
  public void OnRtnNegoTrade(CTORATstpNegoTradeField p) {
    // Volume, then the counterparty shareholder ID, which shows which side was matched.
    add("OnRtnNegoTrade", p.getVolume(), p.getCounterpartyShareholderID());
  }

  @Override
  public void OnRspNegoOrderAction(CTORATstpInputNegoOrderActionField p, CTORATstpRspInfoField pRspInfoField, int nRequestID) {
    add("OnRspNegoOrderAction", error(pRspInfoField));
  }
  /**
   * From here on, every query handler adds name, key field or null, bIsLast and error; the key is
   * the field that QueryTest.FIRST expects on a table's first row.
   */
  @Override
  public void OnRspQryExchange(CTORATstpExchangeField p, CTORATstpRspInfoField pRspInfoField, int nRequestID, boolean bIsLast) {
    // The exchange row is keyed by name rather than by ID.
    add("OnRspQryExchange", p == null ? null : p.getExchangeName(), bIsLast, error(pRspInfoField));
  }

  @Override
  public void OnRspQrySecurity(CTORATstpSecurityField p, CTORATstpRspInfoField pRspInfoField, int nRequestID, boolean bIsLast) {
    // With an unknown SecurityID filter, this adds a single row whose key is null.
    add("OnRspQrySecurity", p == null ? null : p.getSecurityID(), bIsLast, error(pRspInfoField));
  }

  @Override
  public void OnRspQryIPOInfo(CTORATstpIPOInfoField p, CTORATstpRspInfoField pRspInfoField, int nRequestID, boolean bIsLast) {
    // IPO info, rational info and both IPO result tables are keyed by security ID.
    add("OnRspQryIPOInfo", p == null ? null : p.getSecurityID(), bIsLast, error(pRspInfoField));
  }

  @Override
  public void OnRspQryUser(CTORATstpUserField p, CTORATstpRspInfoField pRspInfoField, int nRequestID, boolean bIsLast) {
    add("OnRspQryUser", p == null ? null : p.getUserID(), bIsLast, error(pRspInfoField));
  }

  @Override
  public void OnRspQryInvestor(CTORATstpInvestorField p, CTORATstpRspInfoField pRspInfoField, int nRequestID, boolean bIsLast) {
    add("OnRspQryInvestor", p == null ? null : p.getInvestorID(), bIsLast, error(pRspInfoField));
  }

  @Override
  public void OnRspQryShareholderAccount(CTORATstpShareholderAccountField p, CTORATstpRspInfoField pRspInfoField, int nRequestID, boolean bIsLast) {
    // Shareholder account rows are keyed by investor ID, not by shareholder ID.
    add("OnRspQryShareholderAccount", p == null ? null : p.getInvestorID(), bIsLast, error(pRspInfoField));
  }

  @Override
  public void OnRspQryRationalInfo(CTORATstpRationalInfoField p, CTORATstpRspInfoField pRspInfoField, int nRequestID, boolean bIsLast) {
    add("OnRspQryRationalInfo", p == null ? null : p.getSecurityID(), bIsLast, error(pRspInfoField));
  }

  @Override
  public void OnRspQryOrder(CTORATstpOrderField p, CTORATstpRspInfoField pRspInfoField, int nRequestID, boolean bIsLast) {
    // Keyed by OrderSysID, so order queries match the IDs seen in OnRtnOrder.
    add("OnRspQryOrder", p == null ? null : p.getOrderSysID(), bIsLast, error(pRspInfoField));
  }

  @Override
  public void OnRspQryOrderAction(CTORATstpOrderActionField p, CTORATstpRspInfoField pRspInfoField, int nRequestID, boolean bIsLast) {
    // An order action row is keyed by the OrderSysID it acted on.
    add("OnRspQryOrderAction", p == null ? null : p.getOrderSysID(), bIsLast, error(pRspInfoField));
  }

  @Override
  public void OnRspQryTrade(CTORATstpTradeField p, CTORATstpRspInfoField pRspInfoField, int nRequestID, boolean bIsLast) {
    add("OnRspQryTrade", p == null ? null : p.getTradeID(), bIsLast, error(pRspInfoField));
  }

  @Override
  public void OnRspQryTradingAccount(CTORATstpTradingAccountField p, CTORATstpRspInfoField pRspInfoField, int nRequestID, boolean bIsLast) {
    // The only query row with a fifth column: UsefulMoney, null when no account row arrives;
    // OrderTest reads it as get(4).
    add("OnRspQryTradingAccount", p == null ? null : p.getDepartmentID(), bIsLast, error(pRspInfoField), p == null ? null : p.getUsefulMoney());
  }

  @Override
  public void OnRspQryPosition(CTORATstpPositionField p, CTORATstpRspInfoField pRspInfoField, int nRequestID, boolean bIsLast) {
    add("OnRspQryPosition", p == null ? null : p.getInvestorID(), bIsLast, error(pRspInfoField));
  }

  @Override
  public void OnRspQryTradingFee(CTORATstpTradingFeeField p, CTORATstpRspInfoField pRspInfoField, int nRequestID, boolean bIsLast) {
    // Keyed by exchange ID, a char code, so FIRST holds the SSE getter's value here.
    add("OnRspQryTradingFee", p == null ? null : p.getExchangeID(), bIsLast, error(pRspInfoField));
  }

  @Override
  public void OnRspQryInvestorTradingFee(CTORATstpInvestorTradingFeeField p, CTORATstpRspInfoField pRspInfoField, int nRequestID, boolean bIsLast) {
    add("OnRspQryInvestorTradingFee", p == null ? null : p.getInvestorID(), bIsLast, error(pRspInfoField));
  }

  @Override
  public void OnRspQryIPOQuota(CTORATstpIPOQuotaField p, CTORATstpRspInfoField pRspInfoField, int nRequestID, boolean bIsLast) {
    add("OnRspQryIPOQuota", p == null ? null : p.getInvestorID(), bIsLast, error(pRspInfoField));
  }

  @Override
  public void OnRspQryOrderFundDetail(CTORATstpOrderFundDetailField p, CTORATstpRspInfoField pRspInfoField, int nRequestID, boolean bIsLast) {
    add("OnRspQryOrderFundDetail", p == null ? null : p.getInvestorID(), bIsLast, error(pRspInfoField));
  }

  @Override
  public void OnRspQryFundTransferDetail(CTORATstpFundTransferDetailField p, CTORATstpRspInfoField pRspInfoField, int nRequestID, boolean bIsLast) {
    // Fund transfer detail rows are keyed by account ID.
    add("OnRspQryFundTransferDetail", p == null ? null : p.getAccountID(), bIsLast, error(pRspInfoField));
  }

  @Override
  public void OnRspQryPositionTransferDetail(CTORATstpPositionTransferDetailField p, CTORATstpRspInfoField pRspInfoField, int nRequestID, boolean bIsLast) {
    add("OnRspQryPositionTransferDetail", p == null ? null : p.getSecurityID(), bIsLast, error(pRspInfoField));
  }

  @Override
  public void OnRspQryPeripheryPositionTransferDetail(CTORATstpPeripheryPositionTransferDetailField p, CTORATstpRspInfoField pRspInfoField, int nRequestID, boolean bIsLast) {
    add("OnRspQryPeripheryPositionTransferDetail", p == null ? null : p.getInvestorID(), bIsLast, error(pRspInfoField));
  }

  @Override
  public void OnRspQryPeripheryFundTransferDetail(CTORATstpPeripheryFundTransferDetailField p, CTORATstpRspInfoField pRspInfoField, int nRequestID, boolean bIsLast) {
    // Keyed by department ID, unlike the periphery position detail above, which is keyed by
    // investor.
    add("OnRspQryPeripheryFundTransferDetail", p == null ? null : p.getDepartmentID(), bIsLast, error(pRspInfoField));
  }

  @Override
  public void OnRspQryBondConversionInfo(CTORATstpBondConversionInfoField p, CTORATstpRspInfoField pRspInfoField, int nRequestID, boolean bIsLast) {
    add("OnRspQryBondConversionInfo", p == null ? null : p.getSecurityID(), bIsLast, error(pRspInfoField));
  }

  @Override
  public void OnRspQryBondPutbackInfo(CTORATstpBondPutbackInfoField p, CTORATstpRspInfoField pRspInfoField, int nRequestID, boolean bIsLast) {
    add("OnRspQryBondPutbackInfo", p == null ? null : p.getSecurityID(), bIsLast, error(pRspInfoField));
  }

  @Override
  public void OnRspQryInvestorCondOrderLimitParam(CTORATstpInvestorCondOrderLimitParamField p, CTORATstpRspInfoField pRspInfoField, int nRequestID, boolean bIsLast) {
    add("OnRspQryInvestorCondOrderLimitParam", p == null ? null : p.getInvestorID(), bIsLast, error(pRspInfoField));
  }

  @Override
  public void OnRspQryConditionOrder(CTORATstpConditionOrderField p, CTORATstpRspInfoField pRspInfoField, int nRequestID, boolean bIsLast) {
    // Condition orders are keyed by security ID, whereas their actions below are keyed by
    // investor.
    add("OnRspQryConditionOrder", p == null ? null : p.getSecurityID(), bIsLast, error(pRspInfoField));
  }

  @Override
  public void OnRspQryCondOrderAction(CTORATstpCondOrderActionField p, CTORATstpRspInfoField pRspInfoField, int nRequestID, boolean bIsLast) {
    add("OnRspQryCondOrderAction", p == null ? null : p.getInvestorID(), bIsLast, error(pRspInfoField));
  }

  @Override
  public void OnRspQryTradingNotice(CTORATstpTradingNoticeField p, CTORATstpRspInfoField pRspInfoField, int nRequestID, boolean bIsLast) {
    // Notices are keyed by insert date.
    add("OnRspQryTradingNotice", p == null ? null : p.getInsertDate(), bIsLast, error(pRspInfoField));
  }

  @Override
  public void OnRspQryIPONumberResult(CTORATstpIPONumberResultField p, CTORATstpRspInfoField pRspInfoField, int nRequestID, boolean bIsLast) {
    add("OnRspQryIPONumberResult", p == null ? null : p.getSecurityID(), bIsLast, error(pRspInfoField));
  }

  @Override
  public void OnRspQryIPOMatchNumberResult(CTORATstpIPOMatchNumberResultField p, CTORATstpRspInfoField pRspInfoField, int nRequestID, boolean bIsLast) {
    add("OnRspQryIPOMatchNumberResult", p == null ? null : p.getSecurityID(), bIsLast, error(pRspInfoField));
  }

  @Override
  public void OnRspQryShareholderSpecPrivilege(CTORATstpShareholderSpecPrivilegeField p, CTORATstpRspInfoField pRspInfoField, int nRequestID, boolean bIsLast) {
    add("OnRspQryShareholderSpecPrivilege", p == null ? null : p.getShareholderID(), bIsLast, error(pRspInfoField));
  }

  @Override
  public void OnRspQryMarket(CTORATstpMarketField p, CTORATstpRspInfoField pRspInfoField, int nRequestID, boolean bIsLast) {
    // Market rows are keyed by name.
    add("OnRspQryMarket", p == null ? null : p.getMarketName(), bIsLast, error(pRspInfoField));
  }

  @Override
  public void OnRspQryETFFile(CTORATstpETFFileField p, CTORATstpRspInfoField pRspInfoField, int nRequestID, boolean bIsLast) {
    // ETF file and ETF basket rows share the ETF security ID as their key.
    add("OnRspQryETFFile", p == null ? null : p.getETFSecurityID(), bIsLast, error(pRspInfoField));
  }

  @Override
  public void OnRspQryETFBasket(CTORATstpETFBasketField p, CTORATstpRspInfoField pRspInfoField, int nRequestID, boolean bIsLast) {
    add("OnRspQryETFBasket", p == null ? null : p.getETFSecurityID(), bIsLast, error(pRspInfoField));
  }

  @Override
  public void OnRspQryInvestorPositionLimit(CTORATstpInvestorPositionLimitField p, CTORATstpRspInfoField pRspInfoField, int nRequestID, boolean bIsLast) {
    add("OnRspQryInvestorPositionLimit", p == null ? null : p.getInvestorID(), bIsLast, error(pRspInfoField));
  }

  @Override
  public void OnRspQrySZSEImcParams(CTORATstpSZSEImcParamsField p, CTORATstpRspInfoField pRspInfoField, int nRequestID, boolean bIsLast) {
    // Keyed by market ID, a char code.
    add("OnRspQrySZSEImcParams", p == null ? null : p.getMarketID(), bIsLast, error(pRspInfoField));
  }

  @Override
  public void OnRspQrySZSEImcExchangeRate(CTORATstpSZSEImcExchangeRateField p, CTORATstpRspInfoField pRspInfoField, int nRequestID, boolean bIsLast) {
    // Keyed by the source currency code.
    add("OnRspQrySZSEImcExchangeRate", p == null ? null : p.getFromCurrency(), bIsLast, error(pRspInfoField));
  }

  @Override
  public void OnRspQrySZSEHKPriceTickInfo(CTORATstpSZSEHKPriceTickInfoField p, CTORATstpRspInfoField pRspInfoField, int nRequestID, boolean bIsLast) {
    // Keyed by the price tick ID code.
    add("OnRspQrySZSEHKPriceTickInfo", p == null ? null : p.getPriceTickID(), bIsLast, error(pRspInfoField));
  }

  @Override
  public void OnRspQryLofFundInfo(CTORATstpLofFundInfoField p, CTORATstpRspInfoField pRspInfoField, int nRequestID, boolean bIsLast) {
    // LOF rows are keyed by fund ID.
    add("OnRspQryLofFundInfo", p == null ? null : p.getFundID(), bIsLast, error(pRspInfoField));
  }

  @Override
  public void OnRspQryPledgePosition(CTORATstpPledgePositionField p, CTORATstpRspInfoField pRspInfoField, int nRequestID, boolean bIsLast) {
    add("OnRspQryPledgePosition", p == null ? null : p.getSecurityID(), bIsLast, error(pRspInfoField));
  }

  @Override
  public void OnRspQryPledgeInfo(CTORATstpPledgeInfoField p, CTORATstpRspInfoField pRspInfoField, int nRequestID, boolean bIsLast) {
    add("OnRspQryPledgeInfo", p == null ? null : p.getSecurityID(), bIsLast, error(pRspInfoField));
  }

  @Override
  public void OnRspQrySystemNodeInfo(CTORATstpSystemNodeInfoField p, CTORATstpRspInfoField pRspInfoField, int nRequestID, boolean bIsLast) {
    // System node rows are keyed by the node info text.
    add("OnRspQrySystemNodeInfo", p == null ? null : p.getNodeInfo(), bIsLast, error(pRspInfoField));
  }

  @Override
  public void OnRspQryStandardBondPosition(CTORATstpStandardBondPositionField p, CTORATstpRspInfoField pRspInfoField, int nRequestID, boolean bIsLast) {
    add("OnRspQryStandardBondPosition", p == null ? null : p.getSecurityID(), bIsLast, error(pRspInfoField));
  }

  @Override
  public void OnRspQryPrematurityRepoOrder(CTORATstpPrematurityRepoOrderField p, CTORATstpRspInfoField pRspInfoField, int nRequestID, boolean bIsLast) {
    add("OnRspQryPrematurityRepoOrder", p == null ? null : p.getInvestorID(), bIsLast, error(pRspInfoField));
  }

  @Override
  public void OnRspQryNegoOrder(CTORATstpNegoOrderField p, CTORATstpRspInfoField pRspInfoField, int nRequestID, boolean bIsLast) {
    // Negotiated order, action and trade queries are keyed by OrderSysID, OrderSysID and TradeID.
    add("OnRspQryNegoOrder", p == null ? null : p.getOrderSysID(), bIsLast, error(pRspInfoField));
  }

  @Override
  public void OnRspQryNegoOrderAction(CTORATstpNegoOrderActionField p, CTORATstpRspInfoField pRspInfoField, int nRequestID, boolean bIsLast) {
    add("OnRspQryNegoOrderAction", p == null ? null : p.getOrderSysID(), bIsLast, error(pRspInfoField));
  }

  @Override
  public void OnRspQryNegoTrade(CTORATstpNegoTradeField p, CTORATstpRspInfoField pRspInfoField, int nRequestID, boolean bIsLast) {
    add("OnRspQryNegoTrade", p == null ? null : p.getTradeID(), bIsLast, error(pRspInfoField));
  }

  @Override
  public void OnRspQryNegotiationParam(CTORATstpNegotiationParamField p, CTORATstpRspInfoField pRspInfoField, int nRequestID, boolean bIsLast) {
    add("OnRspQryNegotiationParam", p == null ? null : p.getSecurityID(), bIsLast, error(pRspInfoField));
  }
  @Override
  public void OnRspTransferFund(CTORATstpInputTransferFundField p, CTORATstpRspInfoField pRspInfoField, int nRequestID) {
    // Transfer responses keep only the error; the error return below adds the message.
    add("OnRspTransferFund", error(pRspInfoField));
  }

  @Override
  public void OnErrRtnTransferFund(CTORATstpInputTransferFundField p, CTORATstpRspInfoField pRspInfoField, int nRequestID) {
    add("OnErrRtnTransferFund", error(pRspInfoField), pRspInfoField.getErrorMsg());
  }

  @Override
  public void OnRtnTransferFund(CTORATstpTransferFundField p) {
    // Fund serial first, so a test can tell transfers apart, then amount, status and bank account.
    add("OnRtnTransferFund", p.getFundSerial(), p.getAmount(), p.getTransferStatus(), p.getBankAccountID());
  }

  @Override
  public void OnRspTransferPosition(CTORATstpInputTransferPositionField p, CTORATstpRspInfoField pRspInfoField, int nRequestID) {
    add("OnRspTransferPosition", error(pRspInfoField));
  }

  @Override
  public void OnErrRtnTransferPosition(CTORATstpInputTransferPositionField p, CTORATstpRspInfoField pRspInfoField, int nRequestID) {
    add("OnErrRtnTransferPosition", error(pRspInfoField), pRspInfoField.getErrorMsg());
  }

  @Override
  public void OnRtnTransferPosition(CTORATstpTransferPositionField p) {
    // Position serial, history volume and status; QueryTest waits on this row before it starts
    // querying.
    add("OnRtnTransferPosition", p.getPositionSerial(), p.getHistoryVolume(), p.getTransferStatus());
  }

  @Override
  public void OnRspInquiryJZFund(CTORATstpRspInquiryJZFundField p, CTORATstpRspInfoField pRspInfoField, int nRequestID) {
    // The fund inquiry keeps useful money and the fetch limit after the error.
    add("OnRspInquiryJZFund", error(pRspInfoField), p.getUsefulMoney(), p.getFetchLimit());
  }

  @Override
  public void OnRspInquiryBankAccountFund(CTORATstpRspInquiryBankAccountFundField p, CTORATstpRspInfoField pRspInfoField, int nRequestID) {
    add("OnRspInquiryBankAccountFund", error(pRspInfoField), p.getBankAccountID(), p.getBalance());
  }

  @Override
  public void OnRspInquiryMaxOrderVolume(CTORATstpRspInquiryMaxOrderVolumeField p, CTORATstpRspInfoField pRspInfoField, int nRequestID) {
    // Keeps only the maximum order volume after the error.
    add("OnRspInquiryMaxOrderVolume", error(pRspInfoField), p.getMaxVolume());
  }

  @Override
  public void OnRspInquiryTradeConcentration(CTORATstpInquiryTradeConcentrationField p, CTORATstpRspInfoField pRspInfoField, int nRequestID) {
    // Both concentration ratios follow the error.
    add("OnRspInquiryTradeConcentration", error(pRspInfoField), p.getConcentrationRatio1(), p.getConcentrationRatio2());
  }

  @Override
  public void OnRspModifyOpenPosCost(CTORATstpReqModifyOpenPosCostField p, CTORATstpRspInfoField pRspInfoField, int nRequestID) {
    // The modify and assignment responses keep only the error.
    add("OnRspModifyOpenPosCost", error(pRspInfoField));
  }

  @Override
  public void OnRspInputNodeFundAssignment(CTORATstpInputNodeFundAssignmentField p, CTORATstpRspInfoField pRspInfoField, int nRequestID) {
    add("OnRspInputNodeFundAssignment", error(pRspInfoField));
  }

  @Override
  public void OnRspInquiryNodeFundAssignment(CTORATstpRspInquiryNodeFundAssignmentField p, CTORATstpRspInfoField pRspInfoField, int nRequestID) {
    // Keeps the first node ID and its ratio, then the investor ID.
    add("OnRspInquiryNodeFundAssignment", error(pRspInfoField), p.getNodeID1(), p.getAmtRatio1(), p.getInvestorID());
  }
}
