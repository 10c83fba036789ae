/*
 * Stand-in for the native trader API object behind CTORATstpTraderApi: it keeps the settings the
 * API was created with.
 */
package standin;

import java.util.Map;

public final class TraderApi {
  static final String VERSION = "stand-in 1.0";

  final String flowPath;
  final boolean encrypt;
  final char commMode;
  final String interfaceAddress;
  final boolean orderEx;

  TraderApi(String flowPath, boolean encrypt, char commMode, String interfaceAddress, boolean orderEx) {
    this.flowPath = flowPath == null ? "" : flowPath;
    this.encrypt = encrypt;
    this.commMode = commMode;
    this.interfaceAddress = interfaceAddress == null ? "" : interfaceAddress;
    this.orderEx = orderEx;
  }

  void release() {
  }

  void init() {
  }

  int join() {
    return 0;
  }

  void registerFront(String address) {
  }

  void registerNameServer(String address) {
  }

  void registerFensUserInfo(Map<String, Object> info) {
  }

  void registerSpi(long spi) {
  }

  void subscribePrivateTopic(int resumeType) {
  }

  void subscribePublicTopic(int resumeType) {
  }

  int request(String name, Map<String, Object> field, int requestId) {
    return -1;
  }
}
