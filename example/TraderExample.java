/*
 * Runs one trading session from callbacks: main installs this object as the SPI and starts the
 * API, and each response sends the next request. The chain is connect, login, one buy order, then
 * an order query, a trading account query, logout and release. The queries start once the order
 * fully trades or its insert is refused. A refused login releases the API at once. Every request
 * takes the next value of requestId, so ids run 1, 2, 3 in the order sent.
 */
import com.galvoro.traderapi.CTORATstpInputOrderField;
import com.galvoro.traderapi.CTORATstpOrderField;
import com.galvoro.traderapi.CTORATstpQryOrderField;
import com.galvoro.traderapi.CTORATstpQryTradingAccountField;
import com.galvoro.traderapi.CTORATstpReqUserLoginField;
import com.galvoro.traderapi.CTORATstpRspInfoField;
import com.galvoro.traderapi.CTORATstpRspUserLoginField;
import com.galvoro.traderapi.CTORATstpTradeField;
import com.galvoro.traderapi.CTORATstpTraderApi;
import com.galvoro.traderapi.CTORATstpTraderSpi;
import com.galvoro.traderapi.CTORATstpTradingAccountField;
import com.galvoro.traderapi.CTORATstpUserLogoutField;
import com.galvoro.traderapi.TORA_TE_RESUME_TYPE;
import com.galvoro.traderapi.traderapi;

/**
 * Connects to a front, logs in, buys 100 of a security at any price, prints the order and trade
 * returns, queries the orders and the trading account, logs out and releases the API.
 */
public class TraderExample extends CTORATstpTraderSpi {
  private final CTORATstpTraderApi api;
  private final String user;
  private final String password;
  private final String securityId;
  /**
   * Shared by all callbacks and pre-incremented before each request, so the first login uses 1.
   */
  private int requestId;

  TraderExample(CTORATstpTraderApi api, String user, String password, String securityId) {
    this.api = api;
    this.user = user;
    this.password = password;
    this.securityId = securityId;
  }

  public static void main(String[] args) {
    // At least four arguments are needed and extra ones are ignored; fewer exit with status 2
    // before any API is created.
    if (args.length < 4) {
      System.err.println("usage: TraderExample tcp://HOST:PORT USER PASSWORD SECURITY_ID");
      System.exit(2);
    }
    CTORATstpTraderApi api = CTORATstpTraderApi.CreateTstpTraderApi("./flow/", false);
    TraderExample spi = new TraderExample(api, args[1], args[2], args[3]);
    // The SPI, the front and both topic subscriptions are set before Init starts the connection;
    // after that, work happens in the callbacks and main only waits in Join.
    api.RegisterSpi(spi);
    api.RegisterFront(args[0]);
    api.SubscribePrivateTopic(TORA_TE_RESUME_TYPE.TORA_TERT_QUICK);
    api.SubscribePublicTopic(TORA_TE_RESUME_TYPE.TORA_TERT_QUICK);
    api.Init();
    api.Join();
  }

  @Override
  public void OnFrontConnected() {
    System.out.println("connected");
    // Sent from every connect callback, so a reconnection logs in again with a fresh request id.
    CTORATstpReqUserLoginField login = new CTORATstpReqUserLoginField();
    login.setLogInAccountType(traderapi.getTORA_TSTP_LACT_UserID());
    login.setLogInAccount(user);
    login.setPassword(password);
    api.ReqUserLogin(login, ++requestId);
  }

  @Override
  public void OnFrontDisconnected(int nReason) {
    System.out.println("disconnected, reason " + nReason);
  }

  @Override
  public void OnRspUserLogin(CTORATstpRspUserLoginField p, CTORATstpRspInfoField info, int nRequestID) {
    // A nonzero ErrorID means the login was refused; the API is released and no order is sent.
    if (info.getErrorID() != 0) {
      System.out.println("login refused: " + info.getErrorMsg());
      api.Release();
      return;
    }
    System.out.println("logged in as " + p.getUserName() + ", session " + p.getSessionID() + ", trading day " + p.getTradingDay());
    CTORATstpInputOrderField order = new CTORATstpInputOrderField();
    // The exchange follows the first character of the ID: 600000 goes to the SSE code, and an ID
    // starting with any other character goes to the SZSE code.
    order.setExchangeID(securityId.startsWith("6") ? traderapi.getTORA_TSTP_EXD_SSE() : traderapi.getTORA_TSTP_EXD_SZSE());
    order.setSecurityID(securityId);
    order.setDirection(traderapi.getTORA_TSTP_D_Buy());
    // An any-price order carries no limit price, so only volume 100 and order reference 1 are
    // added.
    order.setOrderPriceType(traderapi.getTORA_TSTP_OPT_AnyPrice());
    order.setVolumeTotalOriginal(100);
    order.setOrderRef(1);
    api.ReqOrderInsert(order, ++requestId);
  }

  @Override
  public void OnRspOrderInsert(CTORATstpInputOrderField p, CTORATstpRspInfoField info, int nRequestID) {
    System.out.println("order insert: error " + info.getErrorID() + " " + info.getErrorMsg());
    // Only a refused insert starts the queries here; an accepted order starts them from OnRtnOrder
    // when it reaches AllTraded.
    if (info.getErrorID() != 0) query();
  }

  @Override
  public void OnRtnOrder(CTORATstpOrderField p) {
    System.out.println("order " + p.getOrderSysID() + " " + p.getSecurityID() + " status " + p.getOrderStatus() + ", traded " + p.getVolumeTraded());
    if (p.getOrderStatus() == traderapi.getTORA_TSTP_OST_AllTraded()) query();
  }

  @Override
  public void OnRtnTrade(CTORATstpTradeField p) {
    System.out.println("trade " + p.getTradeID() + ": " + p.getVolume() + " at " + p.getPrice());
  }

  private void query() {
    // An empty query field sets no filter; the last row of the answer leads to the account query
    // in OnRspQryOrder.
    api.ReqQryOrder(new CTORATstpQryOrderField(), ++requestId);
  }

  @Override
  public void OnRspQryOrder(CTORATstpOrderField p, CTORATstpRspInfoField info, int nRequestID, boolean bIsLast) {
    // p is null when no order matches, so only the bIsLast flag moves the chain on.
    if (p != null) System.out.println("queried order " + p.getOrderSysID() + " " + p.getSecurityID() + " status " + p.getOrderStatus());
    if (bIsLast) api.ReqQryTradingAccount(new CTORATstpQryTradingAccountField(), ++requestId);
  }

  @Override
  public void OnRspQryTradingAccount(CTORATstpTradingAccountField p, CTORATstpRspInfoField info, int nRequestID, boolean bIsLast) {
    if (p != null) System.out.println("account " + p.getAccountID() + " useful money " + p.getUsefulMoney());
    if (bIsLast) {
      CTORATstpUserLogoutField logout = new CTORATstpUserLogoutField();
      logout.setUserID(user);
      api.ReqUserLogout(logout, ++requestId);
    }
  }

  @Override
  public void OnRspUserLogout(CTORATstpUserLogoutField p, CTORATstpRspInfoField info, int nRequestID) {
    System.out.println("logged out " + p.getUserID() + ", error " + info.getErrorID());
    // Release ends the session after logout, whatever ErrorID the logout returned.
    api.Release();
  }
}
