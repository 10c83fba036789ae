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

public final class TraderFront implements Closeable {
  /** ErrorIDs, the stand-in's own numbers; the ErrorMsg says which rule refused. */
  static final int ERROR_NOT_LOGGED_IN = 1;
  static final int ERROR_NOT_SUPPORTED = 2;
  static final int ERROR_LOGIN = 3;
  static final int ERROR_REFUSED = 4;

  /** The type of each struct field, "Table.Field", read off traderapiJNI's getters. */
  private static final Map<String, Class<?>> TYPES = new HashMap<>();

  static {
    try {
      Class<?> jni = Class.forName("com.galvoro.traderapi.traderapiJNI", false, TraderFront.class.getClassLoader());
      for (Method m : jni.getDeclaredMethods()) {
        String n = m.getName();
        if (n.startsWith("CTORATstp") && n.endsWith("_get") && n.indexOf("Field_") > 0) {
          TYPES.put(n.substring(9, n.indexOf("Field_")) + "." + n.substring(n.indexOf("Field_") + 6, n.length() - 4), m.getReturnType());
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

  public TraderFront(int port, Path data) throws IOException {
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
      default:
        s.send("OnRspError", info(ERROR_NOT_SUPPORTED, "not supported"), id, true);
    }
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
    LocalDateTime now = LocalDateTime.now();
    rsp.putAll(fields(user, "UserID", "UserName", "UserType"));
    rsp.put("FrontID", frontId);
    rsp.put("SessionID", ++lastSessionId);
    rsp.put("MaxOrderRef", maxOrderRef);
    rsp.put("PrivateFlowCount", topic.size());
    rsp.put("PublicFlowCount", publicTopic.size());
    rsp.put("LoginTime", now.format(DateTimeFormatter.ofPattern("HH:mm:ss")));
    rsp.put("TradingDay", now.format(DateTimeFormatter.BASIC_ISO_DATE));
    rsp.put("SystemName", systemName);
    s.user = user;
    s.sessionId = lastSessionId;
    s.send("OnRspUserLogin", rsp, ok(), id);
    replay(s, topic, f.get("#PrivateResume"), f.get("#PrivatePosition"));
    replay(s, publicTopic, f.get("#PublicResume"), f.get("#PublicPosition"));
  }

  /** Sends a topic's returns as subscribed: all of them, those from the recorded position, or none. */
  private static void replay(Session s, List<Object[]> topic, Object resume, Object position) {
    int from = Objects.equals(resume, TraderApi.RESTART) ? 0
        : Objects.equals(resume, TraderApi.RESUME) ? (int) Math.min(((Number) position).longValue(), topic.size()) : topic.size();
    for (Object[] message : topic.subList(from, topic.size())) s.send(message);
  }

  /** A return to a user: kept on the user's private topic and sent to each of its sessions. */
  void rtn(String userId, String callback, Object... args) {
    Object[] message = new Object[args.length + 1];
    message[0] = callback;
    System.arraycopy(args, 0, message, 1, args.length);
    privateTopics.computeIfAbsent(userId, k -> new ArrayList<>()).add(message);
    for (Session s : sessions) {
      if (s.user != null && userId.equals(s.user.get("UserID"))) s.send(message);
    }
  }

  List<Map<String, Object>> table(String name) {
    return tables.computeIfAbsent(name, k -> new ArrayList<>());
  }

  Map<String, Object> find(String table, String field, Object value) {
    for (Map<String, Object> row : table(table)) {
      if (Objects.equals(row.get(field), value)) return row;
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
    Class<?> type = TYPES.get(table + "." + field);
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

    Session(Socket socket) throws IOException {
      this.socket = socket;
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
