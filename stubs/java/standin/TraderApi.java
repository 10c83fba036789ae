/*
 * Stand-in for the native trader API object behind CTORATstpTraderApi: the client side of the
 * stand-in front (standin.TraderFront). Init starts the API thread, which connects to a registered
 * front (or asks a name server for one) and delivers every answer, in order, to the registered SPI
 * through traderapiJNI's director upcalls.
 */
package standin;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Init starts one daemon thread that loops until Release. On each pass it takes a front, either
 * the registered ones in turn or one a name server gives for the FENS user info, and connects with
 * a three-second timeout. It then reports OnFrontConnected and hands every object it reads to
 * deliver until the stream fails, then sleeps a second and tries again. Requests share the current
 * output stream and lock on it, and ReqUserLogin also carries both resume types and their stored
 * positions. deliver upcalls the SWIG director method named by the answer and gives each field map
 * a struct that lives only for that call. After each OnRtn or OnErrRtn it writes the topic's count
 * as plain text to <flowPath>/<topic>.pos.
 */
public final class TraderApi {
  /** OnFrontDisconnected reasons, the stand-in's own numbers. */
  public static final int REASON_CONNECT_FAILED = 0x1001; // nothing answered at the address
  public static final int REASON_CLOSED = 0x1002; // the front closed a live connection
  public static final int REASON_REFUSED = 0x2001; // the name server refused the FENS user info
  public static final int REASON_NO_ADDRESS = 0x2002; // neither a front nor a name server is registered

  static final String VERSION = "stand-in 1.0";
  /** How each topic resumes: TORA_TE_RESUME_TYPE's values. */
  static final int RESTART = 0;
  static final int RESUME = 1;
  static final int QUICK = 2;

  private static final Map<String, Method> DIRECTORS = new HashMap<>();

  static {
    try {
      for (Method m : Class.forName("com.galvoro.traderapi.traderapiJNI", false, TraderApi.class.getClassLoader()).getMethods()) {
        if (m.getName().startsWith("SwigDirector_CTORATstpTraderSpi_")) DIRECTORS.put(m.getName().substring(32), m);
      }
    } catch (ClassNotFoundException e) {
      throw new ExceptionInInitializerError(e);
    }
  }

  final String flowPath;
  final boolean encrypt;
  final char commMode;
  final String interfaceAddress;
  final boolean orderEx;

  private final List<String> fronts = new CopyOnWriteArrayList<>();
  private final List<String> nameServers = new CopyOnWriteArrayList<>();
  private volatile Map<String, Object> fensUserInfo = new HashMap<>();
  private volatile long spi;
  private volatile int privateResume = QUICK;
  private volatile int publicResume = QUICK;
  private volatile boolean released;
  private volatile Thread thread;
  private volatile Socket socket;
  private volatile ObjectOutputStream out;
  /** Where the topics stand, and the account whose private topic is counted. */
  private long privatePosition;
  private long publicPosition;
  private volatile String account = "";

  TraderApi(String flowPath, boolean encrypt, char commMode, String interfaceAddress, boolean orderEx) {
    this.flowPath = flowPath == null ? "" : flowPath;
    this.encrypt = encrypt;
    this.commMode = commMode;
    this.interfaceAddress = interfaceAddress == null ? "" : interfaceAddress;
    this.orderEx = orderEx;
  }

  void registerFront(String address) {
    fronts.add(address);
  }

  void registerNameServer(String address) {
    nameServers.add(address);
  }

  void registerFensUserInfo(Map<String, Object> info) {
    fensUserInfo = info;
  }

  void registerSpi(long spi) {
    this.spi = spi;
  }

  void subscribePrivateTopic(int resumeType) {
    privateResume = resumeType;
  }

  void subscribePublicTopic(int resumeType) {
    publicResume = resumeType;
  }

  synchronized void init() {
    if (thread != null || released) return;
    thread = new Thread(this::run, "trader-api");
    thread.setDaemon(true);
    thread.start();
  }

  void release() {
    released = true;
    closeSocket();
    Thread t = thread;
    if (t != null && t != Thread.currentThread()) {
      t.interrupt();
      try {
        t.join(2000);
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
      }
    }
  }

  int join() {
    Thread t = thread;
    if (t == null) return 0;
    try {
      t.join();
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
    }
    return 0;
  }

  /** Sends a request: 0 when sent, -1 without a connection or for the other pair of order calls. */
  int request(String name, Map<String, Object> field, int requestId) {
    boolean exCall = name.equals("ReqOrderInsertEx") || name.equals("ReqOrderActionEx");
    boolean plainCall = name.equals("ReqOrderInsert") || name.equals("ReqOrderAction");
    if (orderEx ? plainCall : exCall) return -1;
    if (name.equals("ReqUserLogin")) {
      String login = String.valueOf(field.getOrDefault("LogInAccount", ""));
      field.put("#PrivateResume", privateResume);
      field.put("#PrivatePosition", readPosition("private-" + login));
      field.put("#PublicResume", publicResume);
      field.put("#PublicPosition", readPosition("public"));
    }
    ObjectOutputStream o = out;
    if (o == null) return -1;
    try {
      synchronized (o) {
        o.writeObject(new Object[] {name, requestId, field});
        o.reset();
        o.flush();
      }
      return 0;
    } catch (IOException e) {
      return -1;
    }
  }

  private void run() {
    int next = 0;
    while (!released) {
      String address = nextFront(next++);
      if (address != null) {
        try {
          Socket s = connect(address);
          ObjectOutputStream o = new ObjectOutputStream(s.getOutputStream());
          o.flush();
          ObjectInputStream in = new ObjectInputStream(s.getInputStream());
          socket = s;
          out = o;
          if (released) break;
          deliver(new Object[] {"OnFrontConnected"});
          try {
            while (!released) deliver((Object[]) in.readObject());
          } catch (IOException | ClassNotFoundException e) {
            out = null;
            closeSocket();
            deliver(new Object[] {"OnFrontDisconnected", REASON_CLOSED});
          }
        } catch (IOException | IllegalArgumentException e) {
          deliver(new Object[] {"OnFrontDisconnected", REASON_CONNECT_FAILED});
        }
      }
      try {
        Thread.sleep(1000);
      } catch (InterruptedException e) {
        break;
      }
    }
  }

  /** The next front to try: a registered one in turn or, with none, the one a name server gives. */
  private String nextFront(int attempt) {
    if (!fronts.isEmpty()) return fronts.get(attempt % fronts.size());
    if (nameServers.isEmpty()) {
      deliver(new Object[] {"OnFrontDisconnected", REASON_NO_ADDRESS});
      return null;
    }
    try (Socket s = connect(nameServers.get(attempt % nameServers.size()))) {
      ObjectOutputStream o = new ObjectOutputStream(s.getOutputStream());
      o.writeObject(new Object[] {"QueryFront", 0, fensUserInfo});
      o.flush();
      Object[] answer = (Object[]) new ObjectInputStream(s.getInputStream()).readObject();
      if ("Front".equals(answer[0])) return (String) answer[1];
      deliver(new Object[] {"OnFrontDisconnected", REASON_REFUSED});
    } catch (IOException | ClassNotFoundException | IllegalArgumentException e) {
      deliver(new Object[] {"OnFrontDisconnected", REASON_CONNECT_FAILED});
    }
    return null;
  }

  private static Socket connect(String address) throws IOException {
    URI uri = URI.create(address);
    if (uri.getHost() == null || uri.getPort() < 0) throw new IOException("not a tcp://HOST:PORT address: " + address);
    Socket s = new Socket();
    s.setTcpNoDelay(true);
    s.connect(new InetSocketAddress(uri.getHost(), uri.getPort()), 3000);
    return s;
  }

  private void closeSocket() {
    Socket s = socket;
    if (s != null) {
      try {
        s.close();
      } catch (IOException ignored) {
        // already closed
      }
    }
  }

  /**
   * Calls the SPI's callback named by an answer, with a fresh native struct for each field map,
   * freed when the callback returns. Returns go on the topics, whose positions are recorded.
   */
  private void deliver(Object[] answer) {
    if (released) return;
    String name = (String) answer[0];
    trackTopics(name, answer);
    Object self = NativeLibrary.spi(spi);
    Method m = DIRECTORS.get(name);
    if (self == null || m == null) return;
    Class<?>[] types = m.getParameterTypes();
    Object[] args = new Object[types.length];
    args[0] = self;
    List<Long> structs = new ArrayList<>();
    for (int i = 1; i < types.length; i++) {
      Object v = answer[i];
      if (types[i] == long.class) {
        long address = v == null ? 0 : NativeLibrary.alloc(TraderFront.cast(v));
        if (address != 0) structs.add(address);
        args[i] = address;
      } else {
        args[i] = v;
      }
    }
    try {
      m.invoke(null, args);
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    } catch (InvocationTargetException e) {
      e.getCause().printStackTrace();
    } finally {
      for (long address : structs) NativeLibrary.free(address);
    }
    writePositions(name);
  }

  private synchronized void trackTopics(String name, Object[] answer) {
    if (name.equals("OnRspUserLogin") && answer[2] != null && ((Number) TraderFront.cast(answer[2]).get("ErrorID")).intValue() == 0) {
      Map<String, Object> login = TraderFront.cast(answer[1]);
      account = String.valueOf(login.get("LogInAccount"));
      privatePosition = start(privateResume, "private-" + account, ((Number) login.get("PrivateFlowCount")).longValue());
      publicPosition = start(publicResume, "public", ((Number) login.get("PublicFlowCount")).longValue());
    }
  }

  private long start(int resume, String topic, long length) {
    return resume == RESTART ? 0 : resume == RESUME ? Math.min(readPosition(topic), length) : length;
  }

  private synchronized void writePositions(String name) {
    if (!name.startsWith("OnRtn") && !name.startsWith("OnErrRtn")) return;
    boolean pub = name.equals("OnRtnMarketStatus");
    long position = pub ? ++publicPosition : ++privatePosition;
    Path file = flowFile(pub ? "public" : "private-" + account);
    try {
      Files.createDirectories(file.toAbsolutePath().getParent());
      Files.writeString(file, Long.toString(position));
    } catch (IOException e) {
      throw new IllegalStateException("cannot record the topic position in " + file, e);
    }
  }

  private long readPosition(String topic) {
    try {
      return Long.parseLong(Files.readString(flowFile(topic)).trim());
    } catch (IOException | NumberFormatException e) {
      return 0;
    }
  }

  private Path flowFile(String topic) {
    return Paths.get(flowPath.isEmpty() ? "." : flowPath, topic + ".pos");
  }
}
