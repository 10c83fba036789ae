/*
 * Runs each query request against the logged-in fixture and checks the rows that come back. FIRST
 * lists the tables in order, each with the key expected on its first row. query maps a table name
 * to its request, its query field and its callback by reflection. fillTables first creates orders,
 * actions, negotiated trades and transfers, so that those tables are not empty.
 */
package com.galvoro.traderapi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class QueryTest extends FrontFixture {
  /** Each of the 46 queries, and the key field of its first row: from the data, or made below. */
  static final Map<String, Object> FIRST = new LinkedHashMap<>();

  static {
    // Table names and expected first-row keys alternate; the keys are strings, except where a
    // table's key field is a char code given by its getter.
    Object[] pairs = {
      "Exchange", "Shanghai Stock Exchange", "Security", "600000", "IPOInfo", "732001", "User", "u001", "Investor", "u001",
      "ShareholderAccount", "u001", "RationalInfo", "783001", "Order", "1", "OrderAction", "2", "Trade", "1",
      "TradingAccount", "0001", "Position", "u001", "TradingFee", traderapi.getTORA_TSTP_EXD_SSE(), "InvestorTradingFee", "u001",
      "IPOQuota", "u001", "OrderFundDetail", "u001", "FundTransferDetail", "u001-01", "PositionTransferDetail", "600000",
      "PeripheryPositionTransferDetail", "u001", "PeripheryFundTransferDetail", "0001", "BondConversionInfo", "110059",
      "BondPutbackInfo", "122001", "InvestorCondOrderLimitParam", "u001", "ConditionOrder", "600000", "CondOrderAction", "u001",
      "TradingNotice", "20261201", "IPONumberResult", "732001", "IPOMatchNumberResult", "732001", "ShareholderSpecPrivilege", "A000000001",
      "Market", "Shanghai A", "ETFFile", "510050", "ETFBasket", "510050", "InvestorPositionLimit", "u001",
      "SZSEImcParams", traderapi.getTORA_TSTP_MKD_SZHK(), "SZSEImcExchangeRate", traderapi.getTORA_TSTP_CID_HKD(),
      "SZSEHKPriceTickInfo", traderapi.getTORA_TSTP_PTID_Stock(), "LofFundInfo", "150001", "PledgePosition", "110059",
      "PledgeInfo", "110059", "SystemNodeInfo", "Shanghai node", "StandardBondPosition", "888880", "PrematurityRepoOrder", "u001",
      "NegoOrder", "1", "NegoOrderAction", "3", "NegoTrade", "1", "NegotiationParam", "600000",
    };
    // Entries are added two at a time; LinkedHashMap keeps their order, so the tables are queried
    // as listed.
    for (int i = 0; i < pairs.length; i += 2) FIRST.put((String) pairs[i], pairs[i + 1]);
  }

  /** Sends ReqQry<table> with the given query field, or an empty one, and collects its answers. */
  static List<List<Object>> query(CTORATstpTraderApi api, Recorder spi, String table, Object field, int id) throws Exception {
    // For the table "Security" this loads CTORATstpQrySecurityField, calls ReqQrySecurity and
    // waits for OnRspQrySecurity rows.
    Class<?> type = Class.forName("com.galvoro.traderapi.CTORATstpQry" + table + "Field");
    Object query = field != null ? field : type.getConstructor().newInstance();
    // The request must return 0; a missing class or method throws and fails the test.
    assertEquals(0, CTORATstpTraderApi.class.getMethod("ReqQry" + table, type, int.class).invoke(api, query, id));
    List<List<Object>> rows = new ArrayList<>();
    // Rows are taken until one has bIsLast set in column 2; with no match, that is a single row
    // whose key is null.
    do {
      rows.add(spi.next("OnRspQry" + table));
    } while (!(Boolean) rows.get(rows.size() - 1).get(2));
    return rows;
  }

  /** The requests that fill the tables that no data row fills. */
  static void fillTables(CTORATstpTraderApi api, Recorder spi) throws InterruptedException {
    // The 8.60 buy fills and the 8.00 buy rests, so cancelling OrderSysID "2" fills OrderAction;
    // only the cancel's response is awaited.
    api.ReqOrderInsert(OrderTest.buy("600000", 8.60, 100), 2);
    api.ReqOrderInsert(OrderTest.buy("600000", 8.00, 100), 3);
    api.ReqOrderAction(OrderTest.cancel("2"), 4);
    spi.next("OnRspOrderAction");
    CTORATstpInputCondOrderField cond = new CTORATstpInputCondOrderField();
    cond.setExchangeID(traderapi.getTORA_TSTP_EXD_SSE());
    cond.setSecurityID("600000");
    cond.setVolumeTotalOriginal(100);
    api.ReqCondOrderInsert(cond, 5);
    CTORATstpInputCondOrderActionField condAction = new CTORATstpInputCondOrderActionField();
    // Cancels CondOrderID 1, the ID the condition order sent above is expected to get.
    condAction.setCondOrderID(1);
    condAction.setActionFlag(traderapi.getTORA_TSTP_AF_Delete());
    api.ReqCondOrderAction(condAction, 6);
    // A matching buy and sell trade with each other; the C-2 buy then rests and is cancelled as
    // OrderSysID "3", the key FIRST expects for NegoOrderAction.
    api.ReqNegoOrderInsert(OrderTest.nego(traderapi.getTORA_TSTP_D_Buy()), 7);
    api.ReqNegoOrderInsert(OrderTest.nego(traderapi.getTORA_TSTP_D_Sell()), 8);
    CTORATstpInputNegoOrderField resting = OrderTest.nego(traderapi.getTORA_TSTP_D_Buy());
    resting.setConfirmID("C-2");
    api.ReqNegoOrderInsert(resting, 9);
    CTORATstpInputNegoOrderActionField negoAction = new CTORATstpInputNegoOrderActionField();
    negoAction.setOrderSysID("3");
    negoAction.setActionFlag(traderapi.getTORA_TSTP_AF_Delete());
    api.ReqNegoOrderAction(negoAction, 10);
    api.ReqTransferFund(TransferTest.fund(traderapi.getTORA_TSTP_TRNSD_In(), 1000), 11);
    api.ReqTransferPosition(TransferTest.position(traderapi.getTORA_TSTP_TRNSD_In(), 100), 12);
    // Only the position transfer return is awaited before the queries begin.
    spi.next("OnRtnTransferPosition");
  }

  @Test
  void everyQueryAnswersWithItsRows() throws Exception {
    Recorder spi = new Recorder();
    CTORATstpTraderApi api = loggedIn(spi, false);
    fillTables(api, spi);
    // Ids start at 100, clear of the 1 to 12 used by the login and by fillTables.
    int id = 100;
    for (Map.Entry<String, Object> table : FIRST.entrySet()) {
      List<List<Object>> rows = query(api, spi, table.getKey(), null, id++);
      // Column 1 of the first row must equal the key in FIRST; the table name is the failure
      // message.
      assertEquals(table.getValue(), rows.get(0).get(1), table.getKey());
      for (int i = 0; i < rows.size(); i++) {
        // bIsLast may be true on the final row only, and every row must carry error 0.
        assertEquals(i == rows.size() - 1, rows.get(i).get(2), table.getKey());
        assertEquals(0, rows.get(i).get(3));
      }
    }
  }

  @Test
  void aQueryKeepsOnlyTheMatchingRows() throws Exception {
    Recorder spi = new Recorder();
    CTORATstpTraderApi api = loggedIn(spi, false);
    CTORATstpQrySecurityField security = new CTORATstpQrySecurityField();
    security.setSecurityID("600519");
    // A SecurityID filter leaves one row, with bIsLast true and error 0.
    assertEquals(List.of(List.of("OnRspQrySecurity", "600519", true, 0)), query(api, spi, "Security", security, 2));
    security.setSecurityID("999999");
    List<List<Object>> none = query(api, spi, "Security", security, 3);
    assertEquals(1, none.size());
    // An unknown ID still answers with one row, whose record is null.
    assertEquals(null, none.get(0).get(1));

    CTORATstpQryTradingAccountField account = new CTORATstpQryTradingAccountField();
    List<List<Object>> own = query(api, spi, "TradingAccount", account, 4);
    assertEquals(1, own.size());
    api.ReqOrderInsert(OrderTest.buy("600000", 8.00, 100), 5);
    spi.next("OnRtnOrder");
    CTORATstpQryOrderField order = new CTORATstpQryOrderField();
    order.setInsertTimeStart("00:00:00");
    // InsertTimeStart 00:00:00 keeps the order just sent; 23:59:60 is expected to match nothing.
    assertFalse(query(api, spi, "Order", order, 6).get(0).get(1) == null);
    order.setInsertTimeStart("23:59:60");
    assertEquals(null, query(api, spi, "Order", order, 7).get(0).get(1));
  }
}
