/*
 * Runs order flows against a front started for each test by FrontFixture and reads the callbacks
 * through a Recorder. Each test logs in, sends insert or action requests, then waits for named
 * events in the order it expects. Recorder rows are read by position: for OnRtnOrder, get(1) is
 * OrderSysID, get(2) the status, get(3) the volume traded and get(4) the volume cancelled. The
 * helpers build limit buys, cancels and negotiated orders on the SSE code.
 */
package com.galvoro.traderapi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.List;
import org.junit.jupiter.api.Test;

class OrderTest extends FrontFixture {
  /**
   * A GFD, AV limit buy on the SSE code with OrderRef 1; the tests vary only the security, price
   * and volume.
   */
  static CTORATstpInputOrderField buy(String securityId, double price, int volume) {
    CTORATstpInputOrderField order = new CTORATstpInputOrderField();
    order.setExchangeID(traderapi.getTORA_TSTP_EXD_SSE());
    order.setSecurityID(securityId);
    order.setDirection(traderapi.getTORA_TSTP_D_Buy());
    order.setOrderPriceType(traderapi.getTORA_TSTP_OPT_LimitPrice());
    order.setTimeCondition(traderapi.getTORA_TSTP_TC_GFD());
    order.setVolumeCondition(traderapi.getTORA_TSTP_VC_AV());
    order.setLimitPrice(price);
    order.setVolumeTotalOriginal(volume);
    order.setOrderRef(1);
    return order;
  }

  /**
   * Cancels by OrderSysID alone; the ID comes from an earlier OnRtnOrder row.
   */
  static CTORATstpInputOrderActionField cancel(String orderSysId) {
    CTORATstpInputOrderActionField action = new CTORATstpInputOrderActionField();
    action.setExchangeID(traderapi.getTORA_TSTP_EXD_SSE());
    action.setOrderSysID(orderSysId);
    action.setActionFlag(traderapi.getTORA_TSTP_AF_Delete());
    return action;
  }

  @Test
  void aBuyAtThePreviousCloseFills() throws InterruptedException {
    Recorder spi = new Recorder();
    CTORATstpTraderApi api = loggedIn(spi, false);
    assertEquals(0, api.ReqOrderInsert(buy("600000", 8.60, 200), 2));
    // Request id 2 follows the login's 1; the insert response carries error 0 and the security ID.
    assertEquals(List.of("OnRspOrderInsert", 0, "600000"), spi.next("OnRspOrderInsert"));
    List<Object> accepted = spi.next("OnRtnOrder");
    assertEquals(traderapi.getTORA_TSTP_OST_Accepted(), accepted.get(2));
    // The trade row is price, volume and OrderSysID: the 8.60 limit buy is expected to fill all
    // 200 at 8.50 against the order just accepted.
    assertEquals(List.of("OnRtnTrade", 8.50, 200, accepted.get(1)), spi.next("OnRtnTrade"));
    List<Object> traded = spi.next("OnRtnOrder");
    assertEquals(traderapi.getTORA_TSTP_OST_AllTraded(), traded.get(2));
    assertEquals(200, traded.get(3));
  }

  @Test
  void aRestingOrderIsCancelledOnce() throws InterruptedException {
    Recorder spi = new Recorder();
    CTORATstpTraderApi api = loggedIn(spi, false);
    // At 8.00 the buy is expected to rest, so its first OnRtnOrder gives the ID to cancel.
    api.ReqOrderInsert(buy("600000", 8.00, 300), 2);
    String orderSysId = (String) spi.next("OnRtnOrder").get(1);
    api.ReqOrderAction(cancel(orderSysId), 3);
    assertEquals(0, spi.next("OnRspOrderAction").get(1));
    List<Object> cancelled = spi.next("OnRtnOrder");
    assertEquals(traderapi.getTORA_TSTP_OST_AllCanceled(), cancelled.get(2));
    // All 300 appear as cancelled volume in column 4.
    assertEquals(300, cancelled.get(4));
    // Cancelling the same order again must fail twice: once on the response and once on the error
    // return.
    api.ReqOrderAction(cancel(orderSysId), 4);
    assertNotEquals(0, spi.next("OnRspOrderAction").get(1));
    assertNotEquals(0, spi.next("OnErrRtnOrderAction").get(1));
  }

  @Test
  void aRejectedOrderReachesTheErrorReturn() throws InterruptedException {
    Recorder spi = new Recorder();
    CTORATstpTraderApi api = loggedIn(spi, false);
    api.ReqOrderInsert(buy("600000", 20.0, 100), 2);
    assertNotEquals(0, spi.next("OnRspOrderInsert").get(1));
    // A limit of 20.0 is refused with a price-limit message. An order of 1000 at 1500.0 needs
    // 1,500,000, which the account's UsefulMoney is expected not to cover.
    assertEquals("LimitPrice outside the price limits", spi.next("OnErrRtnOrderInsert").get(2));
    api.ReqOrderInsert(buy("600519", 1500.0, 1000), 3);
    assertEquals("UsefulMoney does not cover the buy", spi.next("OnErrRtnOrderInsert").get(2));
  }

  @Test
  void anyPriceOrdersRestUnlessBuyOrSellAndBuyWithinTheMoney() throws Exception {
    Recorder spi = new Recorder();
    CTORATstpTraderApi api = loggedIn(spi, false);
    // Column 4 of a TradingAccount row is UsefulMoney, read here before any order.
    Object money = QueryTest.query(api, spi, "TradingAccount", null, 2).get(0).get(4);
    CTORATstpInputOrderField ipo = buy("600519", 0, 100);
    ipo.setDirection(traderapi.getTORA_TSTP_D_IPO());
    ipo.setOrderPriceType(traderapi.getTORA_TSTP_OPT_AnyPrice());
    api.ReqOrderInsert(ipo, 3);
    // An any-price IPO subscription is accepted, while an any-price buy of 100000 is refused for
    // lack of money.
    assertEquals(traderapi.getTORA_TSTP_OST_Accepted(), spi.next("OnRtnOrder").get(2));
    CTORATstpInputOrderField big = buy("600519", 0, 100000);
    big.setOrderPriceType(traderapi.getTORA_TSTP_OPT_AnyPrice());
    api.ReqOrderInsert(big, 4);
    assertEquals("UsefulMoney does not cover the buy", spi.next("OnErrRtnOrderInsert").get(2));
    List<Object> after = QueryTest.query(api, spi, "TradingAccount", null, 5).get(0);
    // Columns 3 and 4 are error and UsefulMoney: neither the accepted IPO nor the refused buy may
    // change the money.
    assertEquals(List.of(0, money), after.subList(3, 5));
    // events holds only rows not yet taken by next, so this checks the unread tail for a
    // disconnect.
    assertFalse(spi.events.stream().anyMatch(e -> e.get(0).equals("OnFrontDisconnected")));
  }

  @Test
  void theExPairServesAnExApiOnly() throws InterruptedException {
    Recorder spi = new Recorder();
    CTORATstpTraderApi api = loggedIn(spi, true);
    // An API created with orderEx true returns -1 for the plain insert and action requests.
    assertEquals(-1, api.ReqOrderInsert(buy("600000", 8.60, 100), 2));
    assertEquals(-1, api.ReqOrderAction(cancel("1"), 3));
    CTORATstpInputOrderExField order = new CTORATstpInputOrderExField();
    order.setExchangeID(traderapi.getTORA_TSTP_EXD_SSE());
    order.setSecurityID("600000");
    order.setDirection(traderapi.getTORA_TSTP_D_Buy());
    order.setOrderPriceType(traderapi.getTORA_TSTP_OPT_LimitPrice());
    order.setLimitPrice(8.00);
    order.setVolumeTotalOriginal(100);
    assertEquals(0, api.ReqOrderInsertEx(order, 4));
    assertEquals(0, spi.next("OnRspOrderInsertEx").get(1));
    CTORATstpInputOrderActionExField action = new CTORATstpInputOrderActionExField();
    action.setExchangeID(traderapi.getTORA_TSTP_EXD_SSE());
    action.setOrderSysID((String) spi.next("OnRtnOrder").get(1));
    action.setActionFlag(traderapi.getTORA_TSTP_AF_Delete());
    assertEquals(0, api.ReqOrderActionEx(action, 5));
    assertEquals(0, spi.next("OnRspOrderActionEx").get(1));
    assertEquals(traderapi.getTORA_TSTP_OST_AllCanceled(), spi.next("OnRtnOrder").get(2));

    // The mirror case: a plain API returns -1 for both Ex requests.
    Recorder plain = new Recorder();
    CTORATstpTraderApi other = loggedIn(plain, false);
    assertEquals(-1, other.ReqOrderInsertEx(order, 6));
    assertEquals(-1, other.ReqOrderActionEx(action, 7));
  }

  @Test
  void aConditionOrderWaitsUntilCancelled() throws InterruptedException {
    Recorder spi = new Recorder();
    CTORATstpTraderApi api = loggedIn(spi, false);
    CTORATstpInputCondOrderField order = new CTORATstpInputCondOrderField();
    order.setExchangeID(traderapi.getTORA_TSTP_EXD_SSE());
    order.setSecurityID("600000");
    order.setDirection(traderapi.getTORA_TSTP_D_Buy());
    order.setLimitPrice(8.00);
    order.setVolumeTotalOriginal(100);
    order.setContingentCondition(traderapi.getTORA_TSTP_CC_TradeTouch());
    api.ReqCondOrderInsert(order, 2);
    assertEquals(0, spi.next("OnRspCondOrderInsert").get(1));
    List<Object> waiting = spi.next("OnRtnCondOrder");
    assertEquals(traderapi.getTORA_TSTP_COST_NotTouched(), waiting.get(2));
    CTORATstpInputCondOrderActionField action = new CTORATstpInputCondOrderActionField();
    // The condition order is cancelled by the CondOrderID from its NotTouched return, which is
    // boxed as an Integer.
    action.setCondOrderID((Integer) waiting.get(1));
    action.setActionFlag(traderapi.getTORA_TSTP_AF_Delete());
    api.ReqCondOrderAction(action, 3);
    assertEquals(0, spi.next("OnRspCondOrderAction").get(1));
    assertEquals(traderapi.getTORA_TSTP_COST_Cancel(), spi.next("OnRtnCondOrder").get(2));
  }

  /**
   * The buy and the sell built here match on security, price 8.40, volume 1000 and confirm ID C-1.
   */
  static CTORATstpInputNegoOrderField nego(char direction) {
    CTORATstpInputNegoOrderField order = new CTORATstpInputNegoOrderField();
    order.setExchangeID(traderapi.getTORA_TSTP_EXD_SSE());
    order.setSecurityID("600000");
    order.setDirection(direction);
    order.setLimitPrice(8.40);
    order.setVolumeTotalOriginal(1000);
    order.setConfirmID("C-1");
    return order;
  }

  @Test
  void twoNegotiatedOrdersFillEachOther() throws InterruptedException {
    Recorder buyer = new Recorder();
    CTORATstpTraderApi first = loggedIn(buyer, false);
    Recorder seller = new Recorder();
    CTORATstpTraderApi second = connect(seller, false);
    // The second API logs in as the second investor; request ids are counted per API, so 1 and 2
    // are used again.
    second.ReqUserLogin(login("u002", "pw002"), 1);
    seller.next("OnRspUserLogin");
    first.ReqNegoOrderInsert(nego(traderapi.getTORA_TSTP_D_Buy()), 2);
    assertEquals(0, buyer.next("OnRspNegoOrderInsert").get(1));
    buyer.next("OnRtnNegoOrder");
    second.ReqNegoOrderInsert(nego(traderapi.getTORA_TSTP_D_Sell()), 2);
    // Each side's trade row gives the volume and the other side's shareholder ID.
    assertEquals(List.of("OnRtnNegoTrade", 1000, "A000000002"), buyer.next("OnRtnNegoTrade"));
    assertEquals(traderapi.getTORA_TSTP_OST_AllTraded(), buyer.next("OnRtnNegoOrder").get(2));
    assertEquals(List.of("OnRtnNegoTrade", 1000, "A000000001"), seller.next("OnRtnNegoTrade"));
    assertEquals(traderapi.getTORA_TSTP_OST_AllTraded(), seller.next("OnRtnNegoOrder").get(2));
  }

  @Test
  void aNegotiatedOrderIsCancelled() throws InterruptedException {
    Recorder spi = new Recorder();
    CTORATstpTraderApi api = loggedIn(spi, false);
    api.ReqNegoOrderInsert(nego(traderapi.getTORA_TSTP_D_Buy()), 2);
    CTORATstpInputNegoOrderActionField action = new CTORATstpInputNegoOrderActionField();
    // A lone negotiated buy rests, so its ID can be cancelled.
    action.setOrderSysID((String) spi.next("OnRtnNegoOrder").get(1));
    action.setActionFlag(traderapi.getTORA_TSTP_AF_Delete());
    api.ReqNegoOrderAction(action, 3);
    assertEquals(0, spi.next("OnRspNegoOrderAction").get(1));
    assertEquals(traderapi.getTORA_TSTP_OST_AllCanceled(), spi.next("OnRtnNegoOrder").get(2));
  }
}
