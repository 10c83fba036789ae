/*
 * Stand-in for the native library libtraderapi.so, in plain Java. The C library that
 * stubs/native/build.sh generates forwards every native method of traderapiJNI to call(name, args);
 * this class does what the native side would: struct memory, the code constants and sentinels, the
 * SPI director links, and the API objects (standin.TraderApi).
 */
package standin;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public final class NativeLibrary {
  /**
   * The sentinels, the stand-in's own choice: the largest value of each number type, and '\0' for
   * a char. is_null(String) holds for null and "", as a native string of no characters.
   */
  static final int INT_NULL_VAL = Integer.MAX_VALUE;
  static final double FLOAT_NULL_VAL = Double.MAX_VALUE;
  static final char CHAR_NULL_VAL = '\0';
  static final short WORD_NULL_VAL = Short.MAX_VALUE;
  static final long LONG_NULL_VAL = Long.MAX_VALUE;

  /** Native memory: a struct is a map of its fields; an API, an SPI link or a pointed-to value. */
  private static final Map<Long, Object> HEAP = new ConcurrentHashMap<>();
  private static final AtomicLong NEXT = new AtomicLong(0x1000);
  /** The return type of each native method, for a getter of an unset field or a number's type. */
  private static final Map<String, Class<?>> RETURNS = new HashMap<>();

  static {
    try {
      for (Method m : Class.forName("com.galvoro.traderapi.traderapiJNI", false, NativeLibrary.class.getClassLoader()).getDeclaredMethods()) {
        RETURNS.put(m.getName(), m.getReturnType());
      }
    } catch (ClassNotFoundException e) {
      throw new ExceptionInInitializerError(e);
    }
  }

  private NativeLibrary() {
  }

  /** The one entry point of the generated C functions: the native method's name and its arguments. */
  public static Object call(String name, Object[] a) {
    if (name.equals("swig_module_init")) return null;
    if (name.equals("TORA_TERT_RESTART_get")) return 0;
    if (name.startsWith("TORA_TSTP_")) return Codes.code(name.substring(0, name.length() - 4));
    if (name.endsWith("_NULL_VAL_get")) return sentinel(name.charAt(0));
    if (name.startsWith("is_null__SWIG_")) return isNull(a[0]);
    if (name.startsWith("set_null__SWIG_")) {
      if (a[0] instanceof Long) {
        check((Long) a[0]);
        HEAP.put((Long) a[0], sentinel("IFCWL".charAt(name.charAt(name.length() - 1) - '0')));
      }
      return null;
    }
    if (name.startsWith("CTORATstpTraderApi_")) return api(name.substring("CTORATstpTraderApi_".length()), a);
    if (name.equals("new_CTORATstpTraderSpi")) return alloc(new Link());
    if (name.startsWith("CTORATstpTraderSpi_")) {
      if (name.endsWith("_director_connect")) link((Long) a[1]).set(a[0], (Boolean) a[3]);
      // the Java side releasing ownership (false) makes the link strong; taking it back, weak
      if (name.endsWith("_change_ownership")) link((Long) a[1]).set(a[0], (Boolean) a[2]);
      return null; // the base class's On* callbacks do nothing
    }
    if (name.startsWith("new_")) return alloc(new HashMap<String, Object>());
    if (name.startsWith("delete_")) {
      free((Long) a[0]);
      return null;
    }
    String field = name.substring(name.indexOf('_') + 1, name.length() - 4);
    Map<String, Object> struct = struct((Long) a[0]);
    if (name.endsWith("_set")) {
      struct.put(field, a[2] == null ? "" : a[2]);
      return null;
    }
    return convert(struct.get(field), RETURNS.get(name));
  }

  private static Object sentinel(char type) {
    switch (type) {
      case 'I': return INT_NULL_VAL;
      case 'F': return FLOAT_NULL_VAL;
      case 'C': return CHAR_NULL_VAL;
      case 'W': return WORD_NULL_VAL;
      default: return LONG_NULL_VAL;
    }
  }

  private static boolean isNull(Object v) {
    if (v == null || v instanceof String) return v == null || ((String) v).isEmpty();
    return v.equals(sentinel(v instanceof Integer ? 'I' : v instanceof Double ? 'F' : v instanceof Character ? 'C' : v instanceof Short ? 'W' : 'L'));
  }

  /** A value as the given type; an unset one as that type's zero. */
  private static Object convert(Object v, Class<?> type) {
    if (type == String.class) return v == null ? "" : v.toString();
    if (type == char.class) return v instanceof Character ? v : '\0';
    Number n = v instanceof Number ? (Number) v : 0;
    if (type == int.class) return n.intValue();
    if (type == long.class) return n.longValue();
    if (type == short.class) return n.shortValue();
    return n.doubleValue();
  }

  private static Object api(String method, Object[] a) {
    if (method.startsWith("CreateTstpTraderApi__SWIG_")) {
      int n = a.length;
      return alloc(new TraderApi(n > 0 ? (String) a[0] : "", n > 1 && (Boolean) a[1], n > 2 ? (Character) a[2] : Codes.code("TORA_TSTP_TCM_TCP"),
          n > 3 ? (String) a[3] : "", n > 4 && (Boolean) a[4]));
    }
    if (method.equals("GetApiVersion")) return TraderApi.VERSION;
    long address = (Long) a[0];
    Object o = check(address);
    if (!(o instanceof TraderApi)) throw new IllegalStateException("no API at address " + address);
    TraderApi api = (TraderApi) o;
    switch (method) {
      case "Release": api.release(); return null; // the address stays, so Join still answers
      case "Init": api.init(); return null;
      case "Join": return api.join();
      case "RegisterFront": api.registerFront((String) a[2]); return null;
      case "RegisterNameServer": api.registerNameServer((String) a[2]); return null;
      case "RegisterFensUserInfo": api.registerFensUserInfo(new HashMap<>(struct((Long) a[2]))); return null;
      case "RegisterSpi": api.registerSpi((Long) a[2]); return null;
      case "SubscribePrivateTopic": api.subscribePrivateTopic((Integer) a[2]); return null;
      case "SubscribePublicTopic": api.subscribePublicTopic((Integer) a[2]); return null;
      case "ReqGetConnectionInfo": return api.request(method, null, (Integer) a[2]);
      default: return api.request(method, new HashMap<>(struct((Long) a[2])), (Integer) a[4]);
    }
  }

  /** Allocates native memory holding the given object, at a new non-zero address. */
  static long alloc(Object o) {
    long address = NEXT.addAndGet(16);
    HEAP.put(address, o);
    return address;
  }

  static void free(long address) {
    check(address);
    HEAP.remove(address);
  }

  private static Object check(long address) {
    if (address == 0) throw new NullPointerException("null native address");
    Object o = HEAP.get(address);
    if (o == null) throw new IllegalStateException("freed or unknown native address " + address);
    return o;
  }

  @SuppressWarnings("unchecked")
  static Map<String, Object> struct(long address) {
    Object o = check(address);
    if (!(o instanceof Map)) throw new IllegalStateException("no struct at address " + address);
    return (Map<String, Object>) o;
  }

  private static Link link(long address) {
    Object o = check(address);
    if (!(o instanceof Link)) throw new IllegalStateException("no SPI at address " + address);
    return (Link) o;
  }

  /** The Java object of the SPI at this address, or null once it is deleted or collected. */
  static Object spi(long address) {
    Object o = HEAP.get(address);
    return o instanceof Link ? ((Link) o).get() : null;
  }

  /** The director's link from a native SPI to its Java object, weak or strong. */
  private static final class Link {
    private volatile Object strong;
    private volatile WeakReference<Object> weak;

    void set(Object self, boolean weakly) {
      strong = weakly ? null : self;
      weak = weakly ? new WeakReference<>(self) : null;
    }

    Object get() {
      Object s = strong;
      WeakReference<Object> w = weak;
      return s != null ? s : w == null ? null : w.get();
    }
  }
}
