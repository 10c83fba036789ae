/*
 * Stand-in for the broker's trading front and its name server: a server on loopback that serves
 * any number of API connections (standin.TraderApi), each on its own thread, from the tables of a
 * data file. Run: java -cp target/test-classes:target/classes standin.TraderFront PORT stubs/front-data.txt
 */
package standin;

import java.io.Closeable;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Predicate;

/**
 * Loads tables from a text data file, builds each user's private topic and the public topic, and
 * then serves loopback connections. Each connection gets its own thread, but every request is
 * handled under the front's lock, so the tables need no other guard. Login checks the user and
 * password, gives the session a new SessionID, and replays each topic from the position the API
 * sends. Every other request first needs a login. Each change answers the request first, sends any
 * OnRtn through rtn, and then keeps the new row. rtn also appends that return to the user's
 * private topic, so a later login can replay it.
 */
public final class TraderFront implements Closeable {
  /** ErrorIDs, the stand-in's own numbers; the ErrorMsg says which rule refused. */
  static final int ERROR_NOT_LOGGED_IN = 1;
  static final int ERROR_NOT_SUPPORTED = 2;
  static final int ERROR_LOGIN = 3;
  static final int ERROR_REFUSED = 4;

  /**
   * The type of each struct field, "Table.Field", read off traderapiJNI's getters; and by the field
   * name alone, for a table that is no struct (BankAccount).
   */
  private static final Map<String, Class<?>> TYPES = new HashMap<>();

  static {
    try {
      Class<?> jni = Class.forName("com.galvoro.traderapi.traderapiJNI", false, TraderFront.class.getClassLoader());
      for (Method m : jni.getDeclaredMethods()) {
        String n = m.getName();
        if (n.startsWith("CTORATstp") && n.endsWith("_get") && n.indexOf("Field_") > 0) {
          String field = n.substring(n.indexOf("Field_") + 6, n.length() - 4);
          TYPES.put(n.substring(9, n.indexOf("Field_")) + "." + field, m.getReturnType());
          TYPES.putIfAbsent(field, m.getReturnType());
        }
      }
    } catch (ClassNotFoundException e) {
      throw new ExceptionInInitializerError(e);
    }
  }

  /** The front's tables: each a list of rows, each row a struct's fields by name. */
  private final Map<String, List<Map<String, Object>>> tables = new LinkedHashMap<>();
  /** Each user's private topic, by UserID, and the public topic: returns as sent. */
  private final Map<String, List<Object[]>> privateTopics = new HashMap<>();
  private final List<Object[]> publicTopic = new ArrayList<>();
  private final List<Session> sessions = new CopyOnWriteArrayList<>();
  private final ServerSocket server;
  private final int frontId;
  private final String systemName;
  private int lastSessionId;
  private final Map<String, Integer> serials = new HashMap<>();

  public TraderFront(int port, Path data) throws IOException {
    // Each line is Table|Field=Value|Field=Value, and a # starts a remark. The value takes the
    // type of the struct getter for that field, and a char field may name a code without its
    // prefix, such as EXD_SSE.
    for (String line : Files.readAllLines(data, StandardCharsets.UTF_8)) {
      int hash = line.indexOf('#');
      String text = (hash < 0 ? line : line.substring(0, hash)).trim();
      if (text.isEmpty()) continue;
      String[] cells = text.split("\\|");
      Map<String, Object> row = new LinkedHashMap<>();
      for (int i = 1; i < cells.length; i++) {
        int eq = cells[i].indexOf('=');
        row.put(cells[i].substring(0, eq).trim(), value(cells[0].trim(), cells[i].substring(0, eq).trim(), cells[i].substring(eq + 1).trim()));
      }
      table(cells[0].trim()).add(row);
    }
    for (Map<String, Object> row : table("PeripheryTransferFund")) table("PeripheryFundTransferDetail").add(row("PeripheryFundTransferDetail", row));
    for (Map<String, Object> row : table("PeripheryTransferPosition")) table("PeripheryPositionTransferDetail").add(row("PeripheryPositionTransferDetail", row));
    Map<String, Object> front = table("Front").isEmpty() ? new HashMap<>() : table("Front").get(0);
    frontId = Integer.parseInt(String.valueOf(front.getOrDefault("FrontID", "1")));
    systemName = String.valueOf(front.getOrDefault("SystemName", "stand-in front"));
    for (Map<String, Object> user : table("User")) {
      List<Object[]> topic = new ArrayList<>();
      for (String t : new String[] {"PeripheryTransferFund", "PeripheryTransferPosition", "TradingNotice"}) {
        for (Map<String, Object> row : table(t)) {
          if (Objects.equals(row.get("InvestorID"), user.get("UserID"))) topic.add(new Object[] {"OnRtn" + t, row});
        }
      }
      privateTopics.put((String) user.get("UserID"), topic);
    }
    for (Map<String, Object> market : table("Market")) {
      Map<String, Object> status = new HashMap<>();
      status.put("MarketID", market.get("MarketID"));
      status.put("MarketStatus", market.get("MarketStatus"));
      publicTopic.add(new Object[] {"OnRtnMarketStatus", status});
    }
    server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
    Thread accept = new Thread(this::accept, "front-accept");
    accept.start();
  }

  public static void main(String[] args) throws IOException {
    TraderFront front = new TraderFront(Integer.parseInt(args[0]), Paths.get(args[1]));
    System.out.println("stand-in front listening on tcp://127.0.0.1:" + front.port());
  }

  public int port() {
    return server.getLocalPort();
  }

  /** Stops listening and closes every connection. */
  @Override
  public void close() throws IOException {
    server.close();
    for (Session s : sessions) s.socket.close();
  }

  private void accept() {
    while (!server.isClosed()) {
      try {
        Session s = new Session(server.accept());
        sessions.add(s);
        new Thread(() -> serve(s), "front-session").start();
      } catch (IOException e) {
        // closed, or one connection failed
      }
    }
  }

  private void serve(Session s) {
    try (ObjectInputStream in = new ObjectInputStream(s.socket.getInputStream())) {
      while (true) {
        Object[] request = (Object[]) in.readObject();
        // Locking the front puts all sessions' requests, and the returns they send to other
        // sessions, in one order.
        synchronized (this) {
          handle(s, (String) request[0], (Integer) request[1], cast(request[2]));
        }
      }
    } catch (IOException | ClassNotFoundException e) {
      // the connection ended
    } finally {
      sessions.remove(s);
      try {
        s.socket.close();
      } catch (IOException ignored) {
        // already closed
      }
    }
  }

  private void handle(Session s, String name, int id, Map<String, Object> f) {
    if (name.equals("QueryFront")) {
      s.send(find("User", "UserID", f.get("UserID")) != null ? new Object[] {"Front", "tcp://127.0.0.1:" + port()} : new Object[] {"Refused"});
      return;
    }
    if (name.equals("ReqGetConnectionInfo")) {
      Map<String, Object> info = new HashMap<>();
      info.put("InnerIPAddress", s.socket.getInetAddress().getHostAddress());
      info.put("InnerPort", s.socket.getPort());
      info.put("OuterIPAddress", s.socket.getInetAddress().getHostAddress());
      info.put("OuterPort", s.socket.getPort());
      s.send("OnRspGetConnectionInfo", info, ok(), id);
      return;
    }
    if (name.equals("ReqUserLogin")) {
      login(s, f, id);
      return;
    }
    if (s.user == null) {
      s.send("OnRspError", info(ERROR_NOT_LOGGED_IN, "not logged in"), id, true);
      return;
    }
    switch (name) {
      case "ReqUserLogout":
        if (Objects.equals(f.get("UserID"), s.user.get("UserID"))) {
          s.user = null;
          s.send("OnRspUserLogout", f, ok(), id);
        } else {
          s.send("OnRspUserLogout", f, info(ERROR_REFUSED, "UserID is not the session's user"), id);
        }
        return;
      case "ReqUserPasswordUpdate":
        if (Objects.equals(f.get("OldPassword"), s.user.get("Password"))) {
          s.user.put("Password", f.get("NewPassword"));
          s.send("OnRspUserPasswordUpdate", f, ok(), id);
        } else {
          s.send("OnRspUserPasswordUpdate", f, info(ERROR_REFUSED, "wrong old password"), id);
        }
        return;
      case "ReqInputDeviceSerial":
        s.send("OnRspInputDeviceSerial", fields(f, "UserRequestID", "UserID"), ok(), id);
        return;
      case "ReqOrderInsert":
      case "ReqOrderInsertEx":
        orderInsert(s, name.endsWith("Ex"), f, id);
        return;
      case "ReqOrderAction":
      case "ReqOrderActionEx":
        orderAction(s, name.endsWith("Ex"), f, id);
        return;
      case "ReqCondOrderInsert":
        condOrderInsert(s, f, id);
        return;
      case "ReqCondOrderAction":
        condOrderAction(s, f, id);
        return;
      case "ReqNegoOrderInsert":
        negoOrderInsert(s, f, id);
        return;
      case "ReqNegoOrderAction":
        negoOrderAction(s, f, id);
        return;
      case "ReqTransferFund":
        transferFund(s, f, id);
        return;
      case "ReqTransferPosition":
        transferPosition(s, f, id);
        return;
      case "ReqInquiryJZFund":
      case "ReqInquiryBankAccountFund":
      case "ReqInquiryMaxOrderVolume":
      case "ReqInquiryTradeConcentration":
      case "ReqModifyOpenPosCost":
      case "ReqInputNodeFundAssignment":
      case "ReqInquiryNodeFundAssignment":
        inquiry(s, name, f, id);
        return;
      default:
        if (name.startsWith("ReqQry")) query(s, name.substring(6), f, id);
        else s.send("OnRspError", info(ERROR_NOT_SUPPORTED, "not supported"), id, true);
    }
  }

  private void transferFund(Session s, Map<String, Object> f, int id) {
    Map<String, Object> account = first("TradingAccount", row -> s.userId().equals(row.get("InvestorID")) && same(row, f, "AccountID", "CurrencyID"));
    Map<String, Object> bank = first("BankAccount", row -> same(row, f, "AccountID", "BankID"));
    double amount = num(f, "Amount");
    boolean in = is(f, "TransferDirection", "TRNSD_In");
    boolean toBank = is(f, "TransferDirection", "TRNSD_StockToBank");
    boolean fromBank = is(f, "TransferDirection", "TRNSD_BankToStock");
    String error = account == null ? "no such trading account" : amount <= 0 ? "Amount must be above 0"
        : !in && !toBank && !fromBank && !is(f, "TransferDirection", "TRNSD_Out") ? "TransferDirection not supported"
        : (toBank || fromBank) && bank == null ? "no such bank account"
        : fromBank && !Objects.equals(bank.get("BankPassword"), f.get("BankPassword")) ? "wrong BankPassword"
        : fromBank && num(bank, "Balance") < amount ? "the bank Balance does not cover the Amount"
        : !in && !fromBank && num(account, "UsefulMoney") < amount ? "UsefulMoney does not cover the Amount" : null;
    if (error != null) {
      refuse(s, "OnRspTransferFund", "OnErrRtnTransferFund", f, error, id);
      return;
    }
    account.put("UsefulMoney", num(account, "UsefulMoney") + (in || fromBank ? amount : -amount));
    if (bank != null && (toBank || fromBank)) bank.put("Balance", num(bank, "Balance") + (toBank ? amount : -amount));
    s.send("OnRspTransferFund", f, ok(), id);
    Map<String, Object> transfer = row("TransferFund", f);
    transfer.put("FundSerial", next("FundTransferDetail"));
    transfer.put("FrontID", frontId);
    transfer.put("SessionID", s.sessionId);
    transfer.put("TransferStatus", code("TRANST_TransferSuccess"));
    transfer.put("OperatorID", s.userId());
    transfer.put("OperateDate", today());
    transfer.put("OperateTime", now());
    transfer.put("BankAccountID", bank == null ? "" : bank.get("BankAccountID"));
    transfer.put("InvestorID", s.userId());
    rtn(s.userId(), "OnRtnTransferFund", transfer);
    table("FundTransferDetail").add(row("FundTransferDetail", transfer));
  }

  private void transferPosition(Session s, Map<String, Object> f, int id) {
    Map<String, Object> position = position(s.userId(), f.get("ExchangeID"), f.get("ShareholderID"), f.get("SecurityID"));
    int volume = (int) num(f, "Volume");
    boolean in = is(f, "TransferDirection", "TRNSD_In");
    String error = volume <= 0 ? "Volume must be above 0" : !in && !is(f, "TransferDirection", "TRNSD_Out") ? "TransferDirection not supported"
        : !in && position == null ? "no such position" : !in && num(position, "AvailablePosition") < volume ? "AvailablePosition does not cover the Volume" : null;
    if (error != null) {
      refuse(s, "OnRspTransferPosition", "OnErrRtnTransferPosition", f, error, id);
      return;
    }
    if (position == null) {
      position = fields(f, "ExchangeID", "ShareholderID", "SecurityID", "MarketID");
      position.put("InvestorID", s.userId());
      table("Position").add(position);
    }
    position.put("CurrentPosition", (int) num(position, "CurrentPosition") + (in ? volume : -volume));
    position.put("AvailablePosition", (int) num(position, "AvailablePosition") + (in ? volume : -volume));
    s.send("OnRspTransferPosition", f, ok(), id);
    Map<String, Object> transfer = row("TransferPosition", f);
    transfer.put("PositionSerial", next("PositionTransferDetail"));
    transfer.put("FrontID", frontId);
    transfer.put("SessionID", s.sessionId);
    transfer.put("InvestorID", s.userId());
    transfer.put("TradingDay", today());
    transfer.put("HistoryVolume", volume);
    transfer.put("TransferStatus", code("TRANST_TransferSuccess"));
    transfer.put("OperatorID", s.userId());
    transfer.put("OperateDate", today());
    transfer.put("OperateTime", now());
    rtn(s.userId(), "OnRtnTransferPosition", transfer);
    table("PositionTransferDetail").add(row("PositionTransferDetail", transfer));
  }

  /** The inquiries, and the two requests that change an inquired value: one answer, or an error. */
  private void inquiry(Session s, String name, Map<String, Object> f, int id) {
    String investor = s.userId();
    Map<String, Object> account = first("TradingAccount", row -> investor.equals(row.get("InvestorID")) && same(row, f, "AccountID"));
    Map<String, Object> security = security(f.get("ExchangeID"), f.get("SecurityID"));
    Map<String, Object> rsp = new LinkedHashMap<>(f);
    String error = null;
    switch (name) {
      case "ReqInquiryJZFund":
        if (account == null) error = "no such trading account";
        else {
          rsp.put("UsefulMoney", num(account, "UsefulMoney"));
          rsp.put("FetchLimit", num(account, "UsefulMoney"));
        }
        break;
      case "ReqInquiryBankAccountFund":
        Map<String, Object> bank = first("BankAccount", row -> same(row, f, "AccountID", "BankID", "BankPassword"));
        if (bank == null) error = "no such bank account, or a wrong BankPassword";
        else rsp.putAll(fields(bank, "BankAccountID", "Balance"));
        break;
      case "ReqInquiryMaxOrderVolume": {
        boolean buy = is(f, "Direction", "D_Buy");
        Map<String, Object> position = position(investor, f.get("ExchangeID"), null, f.get("SecurityID"));
        if (security == null) error = "no such security";
        else if (buy && num(f, "LimitPrice") <= 0) error = "LimitPrice must be above 0";
        else if (buy) {
          Map<String, Object> own = find("TradingAccount", "InvestorID", investor);
          int max = (int) Math.floor((own == null ? 0 : num(own, "UsefulMoney")) / num(f, "LimitPrice"));
          int unit = (int) num(security, "LimitBuyTradingUnit");
          rsp.put("MaxVolume", unit > 0 ? max / unit * unit : max);
        } else {
          rsp.put("MaxVolume", position == null ? 0 : (int) num(position, "AvailablePosition"));
        }
        break;
      }
      case "ReqInquiryTradeConcentration":
        if (security == null) error = "no such security";
        else {
          Map<String, Object> position = position(investor, f.get("ExchangeID"), null, f.get("SecurityID"));
          double current = position == null ? 0 : num(position, "CurrentPosition");
          Map<String, Object> own = find("TradingAccount", "InvestorID", investor);
          double total = own == null ? 0 : num(own, "UsefulMoney");
          for (Map<String, Object> p : table("Position")) {
            Map<String, Object> held = security(p.get("ExchangeID"), p.get("SecurityID"));
            if (investor.equals(p.get("InvestorID")) && held != null) total += num(p, "CurrentPosition") * num(held, "PreClosePrice");
          }
          rsp.put("ConcentrationRatio1", total == 0 ? 0.0 : current * num(security, "PreClosePrice") / total);
          rsp.put("ConcentrationRatio2", num(security, "CirculationEquity") == 0 ? 0.0 : current / num(security, "CirculationEquity"));
        }
        break;
      case "ReqModifyOpenPosCost": {
        Map<String, Object> position = position(investor, f.get("ExchangeID"), f.get("ShareholderID"), f.get("SecurityID"));
        if (position == null) error = "no such position";
        else position.put("OpenPosCost", num(f, "OpenPosCost"));
        break;
      }
      case "ReqInputNodeFundAssignment": {
        double sum = 0;
        for (int i = 1; i <= 5; i++) {
          double ratio = num(f, "AmtRatio" + i);
          if (ratio < 0 || ratio > 1) error = "AmtRatio" + i + " outside [0, 1]";
          sum += ratio;
        }
        if (error == null && sum > 1) error = "the AmtRatios add up to more than 1";
        if (error == null) {
          table("NodeFundAssignment").removeIf(row -> same(row, f, "AccountID", "CurrencyID"));
          Map<String, Object> kept = row("RspInquiryNodeFundAssignment", f);
          kept.put("InvestorID", investor);
          table("NodeFundAssignment").add(kept);
        }
        break;
      }
      default: // ReqInquiryNodeFundAssignment
        error = "no node fund assignment kept for that account";
        rsp = row("RspInquiryNodeFundAssignment", f);
        for (Map<String, Object> kept : table("NodeFundAssignment")) {
          if (same(kept, f, "AccountID", "CurrencyID")) {
            rsp.putAll(kept);
            rsp.put("UserRequestID", f.get("UserRequestID"));
            error = null;
          }
        }
    }
    s.send("OnRsp" + name.substring(3), rsp, error == null ? ok() : info(ERROR_REFUSED, error), id);
  }

  /**
   * A query of table X: the rows whose fields equal each field of the query that is set (a
   * <Name>Start or <Name>End field bounds <Name>), only the logged-in investor's, one answer each.
   */
  private void query(Session s, String table, Map<String, Object> f, int id) {
    List<Map<String, Object>> rows = new ArrayList<>();
    for (Map<String, Object> row : table(table)) {
      boolean match = !TYPES.containsKey(table + ".InvestorID") || s.userId().equals(row.get("InvestorID"));
      for (Map.Entry<String, Object> e : f.entrySet()) {
        Object v = e.getValue();
        String k = e.getKey();
        // A query field left unset (null, "", '\0' or 0) matches any row. When no row matches, the
        // front still sends one answer with a null field, marked last.
        if (v == null || v.equals("") || v.equals('\0') || (v instanceof Number && ((Number) v).doubleValue() == 0)) continue;
        String bounded = k.endsWith("Start") ? k.substring(0, k.length() - 5) : k.endsWith("End") ? k.substring(0, k.length() - 3) : null;
        if (bounded != null && TYPES.containsKey(table + "." + bounded)) {
          int c = compare(row.get(bounded), v);
          match &= k.endsWith("Start") ? c >= 0 : c <= 0;
        } else if (TYPES.containsKey(table + "." + k)) {
          match &= compare(row.get(k), v) == 0;
        }
      }
      if (match) rows.add(row(table, row));
    }
    if (rows.isEmpty()) s.send("OnRspQry" + table, null, ok(), id, true);
    for (int i = 0; i < rows.size(); i++) s.send("OnRspQry" + table, rows.get(i), ok(), id, i == rows.size() - 1);
  }

  private static int compare(Object row, Object query) {
    if (row instanceof Number && query instanceof Number) return Double.compare(((Number) row).doubleValue(), ((Number) query).doubleValue());
    if (row == null) return query instanceof Number ? Double.compare(0, ((Number) query).doubleValue()) : "".compareTo(query.toString());
    return row.toString().compareTo(query.toString());
  }

  /** A refused request: its answer with the error, then, where there is one, its error return. */
  private void refuse(Session s, String rsp, String errRtn, Map<String, Object> f, String message, int id) {
    Map<String, Object> error = info(ERROR_REFUSED, message);
    s.send(rsp, f, error, id);
    if (errRtn != null) rtn(s.userId(), errRtn, f, error, id);
  }

  private void orderInsert(Session s, boolean ex, Map<String, Object> f, int id) {
    String investor = s.userId();
    Map<String, Object> security = security(f.get("ExchangeID"), f.get("SecurityID"));
    Map<String, Object> account = find("TradingAccount", "InvestorID", investor);
    Map<String, Object> position = position(investor, f.get("ExchangeID"), null, f.get("SecurityID"));
    boolean any = is(f, "OrderPriceType", "OPT_AnyPrice");
    double price = num(f, "LimitPrice");
    int volume = (int) num(f, "VolumeTotalOriginal");
    String error = security == null ? "no such security"
        : volume <= 0 ? "VolumeTotalOriginal must be above 0"
        : is(f, "OrderPriceType", "OPT_LimitPrice") && (price < num(security, "LowerLimitPrice") || price > num(security, "UpperLimitPrice")) ? "LimitPrice outside the price limits"
        : is(f, "Direction", "D_Buy") && (account == null || (any ? num(security, "PreClosePrice") : price) * volume > num(account, "UsefulMoney")) ? "UsefulMoney does not cover the buy"
        : is(f, "Direction", "D_Sell") && (position == null || volume > num(position, "AvailablePosition")) ? "AvailablePosition does not cover the sell" : null;
    String rsp = ex ? "OnRspOrderInsertEx" : "OnRspOrderInsert";
    if (error != null) {
      refuse(s, rsp, ex ? null : "OnErrRtnOrderInsert", f, error, id);
      return;
    }
    s.send(rsp, f, ok(), id);
    Map<String, Object> order = row("Order", f);
    order.put("InvestorID", investor);
    if (str(order, "ShareholderID").isEmpty()) order.put("ShareholderID", shareholder(investor, f.get("ExchangeID")));
    order.put("OrderSysID", String.valueOf(next("Order")));
    inserted(s, order, id);
    order.put("AccountID", account == null ? "" : account.get("AccountID"));
    order.put("DepartmentID", account == null ? s.user.get("DepartmentID") : account.get("DepartmentID"));
    order.put("OrderStatus", code("OST_Accepted"));
    order.put("OrderSubmitStatus", code("OSS_InsertSubmitted"));
    table("Order").add(order);
    rtn(investor, "OnRtnOrder", order);
    double preClose = num(security, "PreClosePrice");
    boolean buy = is(order, "Direction", "D_Buy");
    boolean sell = is(order, "Direction", "D_Sell");
    if ((buy || sell) && (any || (buy ? price >= preClose : price <= preClose))) {
      Map<String, Object> trade = row("Trade", order);
      trade.put("TradeID", String.valueOf(next("Trade")));
      trade.put("Price", preClose);
      trade.put("Volume", volume);
      trade.put("TradeDate", today());
      trade.put("TradeTime", now());
      table("Trade").add(trade);
      rtn(investor, "OnRtnTrade", trade);
      order.put("VolumeTraded", volume);
      order.put("OrderStatus", code("OST_AllTraded"));
      rtn(investor, "OnRtnOrder", order);
      if (account != null) account.put("UsefulMoney", num(account, "UsefulMoney") + (buy ? -1 : 1) * preClose * volume);
      if (position == null && buy) {
        position = fields(order, "InvestorID", "ExchangeID", "ShareholderID", "SecurityID");
        position.putAll(fields(security, "MarketID", "SecurityName"));
        position.put("AvailablePosition", 0);
        table("Position").add(position);
      }
      position.put("CurrentPosition", (int) num(position, "CurrentPosition") + (buy ? volume : -volume));
      if (!buy) position.put("AvailablePosition", (int) num(position, "AvailablePosition") - volume);
    }
  }

  private void orderAction(Session s, boolean ex, Map<String, Object> f, int id) {
    Map<String, Object> order = null;
    for (Map<String, Object> o : table("Order")) {
      boolean named = str(f, "OrderSysID").isEmpty() ? same(o, f, "FrontID", "SessionID", "OrderRef") : same(o, f, "ExchangeID", "OrderSysID");
      if (named && s.userId().equals(o.get("InvestorID"))) order = o;
    }
    String error = !is(f, "ActionFlag", "AF_Delete") ? "ActionFlag must be AF_Delete" : order == null ? "no such order"
        : !is(order, "OrderStatus", "OST_Accepted") ? "the order is already filled or cancelled" : null;
    String rsp = ex ? "OnRspOrderActionEx" : "OnRspOrderAction";
    if (error != null) {
      refuse(s, rsp, ex ? null : "OnErrRtnOrderAction", f, error, id);
      return;
    }
    s.send(rsp, f, ok(), id);
    order.put("OrderStatus", code("OST_AllCanceled"));
    order.put("VolumeCanceled", (int) (num(order, "VolumeTotalOriginal") - num(order, "VolumeTraded")));
    order.put("CancelUser", s.userId());
    order.put("CancelTime", now());
    rtn(s.userId(), "OnRtnOrder", order);
    Map<String, Object> action = acted(s, row("OrderAction", f), order, id);
    action.put("CancelOrderStatus", code("OST_AllCanceled"));
    table("OrderAction").add(action);
  }

  private void condOrderInsert(Session s, Map<String, Object> f, int id) {
    String error = security(f.get("ExchangeID"), f.get("SecurityID")) == null ? "no such security"
        : num(f, "VolumeTotalOriginal") <= 0 ? "VolumeTotalOriginal must be above 0" : null;
    if (error != null) {
      refuse(s, "OnRspCondOrderInsert", "OnErrRtnCondOrderInsert", f, error, id);
      return;
    }
    s.send("OnRspCondOrderInsert", f, ok(), id);
    Map<String, Object> order = row("ConditionOrder", f);
    order.put("InvestorID", s.userId());
    order.put("CondOrderID", next("ConditionOrder"));
    inserted(s, order, id);
    order.put("CondOrderStatus", code("COST_NotTouched"));
    table("ConditionOrder").add(order);
    rtn(s.userId(), "OnRtnCondOrder", order);
  }

  private void condOrderAction(Session s, Map<String, Object> f, int id) {
    Map<String, Object> order = null;
    for (Map<String, Object> o : table("ConditionOrder")) {
      boolean named = num(f, "CondOrderID") != 0 ? same(o, f, "CondOrderID") : same(o, f, "FrontID", "SessionID", "CondOrderRef");
      if (named && s.userId().equals(o.get("InvestorID")) && is(o, "CondOrderStatus", "COST_NotTouched")) order = o;
    }
    if (order == null) {
      refuse(s, "OnRspCondOrderAction", "OnErrRtnCondOrderAction", f, "no waiting condition order of that name", id);
      return;
    }
    s.send("OnRspCondOrderAction", f, ok(), id);
    order.put("CondOrderStatus", code("COST_Cancel"));
    order.put("CancelUser", s.userId());
    order.put("CancelTime", now());
    rtn(s.userId(), "OnRtnCondOrder", order);
    table("CondOrderAction").add(acted(s, row("CondOrderAction", f), order, id));
  }

  private void negoOrderInsert(Session s, Map<String, Object> f, int id) {
    String error = security(f.get("ExchangeID"), f.get("SecurityID")) == null ? "no such security"
        : num(f, "VolumeTotalOriginal") <= 0 ? "VolumeTotalOriginal must be above 0" : null;
    if (error != null) {
      refuse(s, "OnRspNegoOrderInsert", "OnErrRtnNegoOrderInsert", f, error, id);
      return;
    }
    s.send("OnRspNegoOrderInsert", f, ok(), id);
    Map<String, Object> order = row("NegoOrder", f);
    order.put("InvestorID", s.userId());
    if (str(order, "ShareholderID").isEmpty()) order.put("ShareholderID", shareholder(s.userId(), f.get("ExchangeID")));
    order.put("OrderSysID", String.valueOf(next("NegoOrder")));
    inserted(s, order, id);
    order.put("OrderStatus", code("OST_Accepted"));
    table("NegoOrder").add(order);
    rtn(s.userId(), "OnRtnNegoOrder", order);
    // Two negotiated orders match when both are Accepted, face opposite directions, and share
    // ConfirmID, SecurityID, LimitPrice and VolumeTotalOriginal. Each side then gets a trade and
    // an AllTraded order, sent to the user who inserted it.
    for (Map<String, Object> other : table("NegoOrder")) {
      if (other != order && is(other, "OrderStatus", "OST_Accepted") && !same(other, order, "Direction")
          && same(other, order, "ConfirmID", "SecurityID", "LimitPrice", "VolumeTotalOriginal")) {
        for (Map<String, Object>[] side : new Map[][] {{order, other}, {other, order}}) {
          Map<String, Object> trade = row("NegoTrade", side[0]);
          trade.put("TradeID", String.valueOf(next("NegoTrade")));
          trade.put("Price", side[0].get("LimitPrice"));
          trade.put("Volume", side[0].get("VolumeTotalOriginal"));
          trade.put("TradeDate", today());
          trade.put("TradeTime", now());
          trade.put("CounterpartyShareholderID", str(side[1], "ShareholderID"));
          trade.put("CounterpartyPbuID", str(side[1], "PbuID"));
          table("NegoTrade").add(trade);
          side[0].put("VolumeTraded", side[0].get("VolumeTotalOriginal"));
          side[0].put("OrderStatus", code("OST_AllTraded"));
          rtn((String) side[0].get("InsertUser"), "OnRtnNegoTrade", trade);
          rtn((String) side[0].get("InsertUser"), "OnRtnNegoOrder", side[0]);
        }
        return;
      }
    }
  }

  private void negoOrderAction(Session s, Map<String, Object> f, int id) {
    Map<String, Object> order = null;
    for (Map<String, Object> o : table("NegoOrder")) {
      if (same(o, f, "OrderSysID") && s.userId().equals(o.get("InvestorID")) && is(o, "OrderStatus", "OST_Accepted")) order = o;
    }
    if (order == null) {
      refuse(s, "OnRspNegoOrderAction", "OnErrRtnNegoOrderAction", f, "no resting negotiated order of that OrderSysID", id);
      return;
    }
    s.send("OnRspNegoOrderAction", f, ok(), id);
    order.put("OrderStatus", code("OST_AllCanceled"));
    order.put("VolumeCanceled", order.get("VolumeTotalOriginal"));
    order.put("CancelUser", s.userId());
    order.put("CancelTime", now());
    rtn(s.userId(), "OnRtnNegoOrder", order);
    Map<String, Object> action = acted(s, row("NegoOrderAction", f), order, id);
    action.put("CancelOrderStatus", code("OST_AllCanceled"));
    table("NegoOrderAction").add(action);
  }

  /** The fields that the front gives every order it makes. */
  private void inserted(Session s, Map<String, Object> order, int id) {
    order.put("FrontID", frontId);
    order.put("SessionID", s.sessionId);
    order.put("RequestID", id);
    order.put("InsertUser", s.userId());
    order.put("InsertDate", today());
    order.put("InsertTime", now());
    order.put("TradingDay", today());
  }

  /** The fields that the front gives every action row it keeps. */
  private Map<String, Object> acted(Session s, Map<String, Object> action, Map<String, Object> order, int id) {
    action.put("InvestorID", s.userId());
    action.put("ShareholderID", str(order, "ShareholderID"));
    action.put("ActionUser", s.userId());
    action.put("ActionDate", today());
    action.put("ActionTime", now());
    action.put("ActionFrontID", frontId);
    action.put("ActionSessionID", s.sessionId);
    action.put("RequestID", id);
    action.put("TradingDay", today());
    return action;
  }

  Map<String, Object> security(Object exchange, Object securityId) {
    return first("Security", row -> Objects.equals(row.get("ExchangeID"), exchange) && Objects.equals(row.get("SecurityID"), securityId));
  }

  /** The investor's position in a security; a null shareholder matches any. */
  Map<String, Object> position(String investor, Object exchange, Object shareholder, Object securityId) {
    return first("Position", row -> investor.equals(row.get("InvestorID")) && Objects.equals(row.get("ExchangeID"), exchange)
        && Objects.equals(row.get("SecurityID"), securityId) && (shareholder == null || Objects.equals(row.get("ShareholderID"), shareholder)));
  }

  private String shareholder(String investor, Object exchange) {
    Map<String, Object> account = first("ShareholderAccount", row -> investor.equals(row.get("InvestorID")) && Objects.equals(row.get("ExchangeID"), exchange));
    return account == null ? "" : str(account, "ShareholderID");
  }

  /** A new row of a table: the given map's fields that the table's struct has. */
  static Map<String, Object> row(String table, Map<String, Object> from) {
    Map<String, Object> row = new LinkedHashMap<>();
    from.forEach((k, v) -> {
      if (TYPES.containsKey(table + "." + k)) row.put(k, v);
    });
    return row;
  }

  /** The next of a table's numbers, counting up from 1. */
  private int next(String table) {
    return serials.merge(table, 1, Integer::sum);
  }

  static boolean same(Map<String, Object> a, Map<String, Object> b, String... names) {
    for (String n : names) {
      if (!Objects.equals(a.get(n), b.get(n))) return false;
    }
    return true;
  }

  static boolean is(Map<String, Object> m, String field, String code) {
    return Objects.equals(m.get(field), code(code));
  }

  static Character code(String name) {
    return Codes.code("TORA_TSTP_" + name);
  }

  static double num(Map<String, Object> m, String field) {
    Object v = m.get(field);
    return v instanceof Number ? ((Number) v).doubleValue() : 0;
  }

  static String str(Map<String, Object> m, String field) {
    Object v = m.get(field);
    return v == null ? "" : v.toString();
  }

  static String today() {
    return LocalDateTime.now().format(DateTimeFormatter.BASIC_ISO_DATE);
  }

  static String now() {
    return LocalDateTime.now().format(DateTimeFormatter.ofPattern("HH:mm:ss"));
  }

  private void login(Session s, Map<String, Object> f, int id) {
    Map<String, Object> rsp = fields(f, "UserRequestID", "LogInAccount", "LogInAccountType", "DepartmentID", "MacAddress", "InnerIPAddress", "OuterIPAddress");
    Map<String, Object> user = find("User", "UserID", f.get("LogInAccount"));
    String error = !Objects.equals(f.get("LogInAccountType"), Codes.code("TORA_TSTP_LACT_UserID")) ? "LogInAccountType not supported: log in by UserID"
        : user == null ? "unknown user" : !Objects.equals(f.get("Password"), user.get("Password")) ? "wrong password" : null;
    if (error != null) {
      s.send("OnRspUserLogin", rsp, info(ERROR_LOGIN, error), id);
      return;
    }
    String userId = (String) user.get("UserID");
    List<Object[]> topic = privateTopics.computeIfAbsent(userId, k -> new ArrayList<>());
    int maxOrderRef = 0;
    for (Map<String, Object> order : table("Order")) {
      if (userId.equals(order.get("InsertUser"))) maxOrderRef = Math.max(maxOrderRef, ((Number) order.getOrDefault("OrderRef", 0)).intValue());
    }
    rsp.putAll(fields(user, "UserID", "UserName", "UserType"));
    rsp.put("FrontID", frontId);
    rsp.put("SessionID", ++lastSessionId);
    rsp.put("MaxOrderRef", maxOrderRef);
    rsp.put("PrivateFlowCount", topic.size());
    rsp.put("PublicFlowCount", publicTopic.size());
    rsp.put("LoginTime", now());
    rsp.put("TradingDay", today());
    rsp.put("SystemName", systemName);
    s.user = user;
    s.sessionId = lastSessionId;
    s.send("OnRspUserLogin", rsp, ok(), id);
    replay(s, topic, f.get("#PrivateResume"), f.get("#PrivatePosition"));
    replay(s, publicTopic, f.get("#PublicResume"), f.get("#PublicPosition"));
  }

  /** Sends a topic's returns as subscribed: all of them, those from the recorded position, or none. */
  private static void replay(Session s, List<Object[]> topic, Object resume, Object position) {
    // RESTART replays the whole topic, RESUME replays from the recorded position (capped at the
    // topic's size), and QUICK replays nothing. For example, with five returns kept and position
    // 3, RESUME sends the last two.
    int from = Objects.equals(resume, TraderApi.RESTART) ? 0
        : Objects.equals(resume, TraderApi.RESUME) ? (int) Math.min(((Number) position).longValue(), topic.size()) : topic.size();
    for (Object[] message : topic.subList(from, topic.size())) s.send(message);
  }

  /** A return to a user: kept on the user's private topic and sent to each of its sessions. */
  void rtn(String userId, String callback, Object... args) {
    Object[] message = new Object[args.length + 1];
    message[0] = callback;
    for (int i = 0; i < args.length; i++) message[i + 1] = args[i] instanceof Map ? new LinkedHashMap<>(cast(args[i])) : args[i];
    privateTopics.computeIfAbsent(userId, k -> new ArrayList<>()).add(message);
    for (Session s : sessions) {
      if (s.user != null && userId.equals(s.user.get("UserID"))) s.send(message);
    }
  }

  List<Map<String, Object>> table(String name) {
    return tables.computeIfAbsent(name, k -> new ArrayList<>());
  }

  Map<String, Object> find(String table, String field, Object value) {
    return first(table, row -> Objects.equals(row.get(field), value));
  }

  /** The first row of a table that the test accepts, or null. */
  Map<String, Object> first(String table, Predicate<Map<String, Object>> test) {
    for (Map<String, Object> row : table(table)) {
      if (test.test(row)) return row;
    }
    return null;
  }

  /** A copy of the named fields that are set in the given map. */
  static Map<String, Object> fields(Map<String, Object> from, String... names) {
    Map<String, Object> copy = new HashMap<>();
    for (String n : names) {
      if (from.containsKey(n)) copy.put(n, from.get(n));
    }
    return copy;
  }

  static Map<String, Object> info(int errorId, String message) {
    Map<String, Object> info = new HashMap<>();
    info.put("ErrorID", errorId);
    info.put("ErrorMsg", message);
    return info;
  }

  static Map<String, Object> ok() {
    return info(0, "");
  }

  /** A data file's value as its field's type; a code's name without TORA_TSTP_ stands for the code. */
  static Object value(String table, String field, String text) {
    Class<?> type = TYPES.getOrDefault(table + "." + field, TYPES.get(field));
    if (type == null || type == String.class) return text;
    if (type == char.class) {
      Character code = Codes.code("TORA_TSTP_" + text);
      return code != null ? code : text.charAt(0);
    }
    if (type == int.class) return Integer.valueOf(text);
    if (type == long.class) return Long.valueOf(text);
    if (type == short.class) return Short.valueOf(text);
    return Double.valueOf(text);
  }

  @SuppressWarnings("unchecked")
  static Map<String, Object> cast(Object map) {
    return (Map<String, Object>) map;
  }

  /** One API connection, and the user logged in on it. */
  private static final class Session {
    final Socket socket;
    final ObjectOutputStream out;
    Map<String, Object> user;
    int sessionId;

    String userId() {
      return (String) user.get("UserID");
    }

    Session(Socket socket) throws IOException {
      this.socket = socket;
      socket.setTcpNoDelay(true);
      this.out = new ObjectOutputStream(socket.getOutputStream());
      out.flush();
    }

    void send(Object... message) {
      try {
        synchronized (out) {
          out.writeObject(message);
          out.reset();
          out.flush();
        }
      } catch (IOException e) {
        // the connection is closing; its thread ends the session
      }
    }
  }
}
