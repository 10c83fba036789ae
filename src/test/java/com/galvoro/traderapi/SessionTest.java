/*
 * Tests the trader API's session lifecycle against the local front that FrontFixture provides. The
 * cases cover connecting, login success and refusal, routing through the name server, logout,
 * password change, device serial and connection info, errors sent before login, and replay of the
 * topics for each resume type. Each test pairs an API with a Recorder SPI, sends requests, then
 * blocks in Recorder.next for the named callback. Next returns a list with the callback name at
 * index 0 and the recorded arguments after it. Negative checks poll the recorder's event queue
 * with a short timeout and expect null.
 */
package com.galvoro.traderapi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.ServerSocket;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;

class SessionTest extends FrontFixture {
  @Test
  void connectsAndLogsIn() throws InterruptedException {
    Recorder spi = new Recorder();
    CTORATstpTraderApi api = connect(spi, false);
    api.ReqUserLogin(login("u001", "pw001"), 7);
    List<Object> rsp = spi.next("OnRspUserLogin");
    // Index 1 is compared with 0 as the success code in every test here; the user ID sits at index
    // 3.
    assertEquals(0, rsp.get(1));
    assertEquals("u001", rsp.get(3));
    assertTrue((Integer) rsp.get(4) > 0);
    assertEquals(1, rsp.get(6));
  }

  @Test
  void aWrongPasswordOrUserIsRefused() throws InterruptedException {
    Recorder spi = new Recorder();
    CTORATstpTraderApi api = connect(spi, false);
    api.ReqUserLogin(login("u001", "nope"), 1);
    List<Object> rsp = spi.next("OnRspUserLogin");
    // A refused login keeps the connection usable, so the same API retries below with another user
    // and gets a different message at index 2.
    assertNotEquals(0, rsp.get(1));
    assertEquals("wrong password", rsp.get(2));
    api.ReqUserLogin(login("nobody", "pw001"), 2);
    assertEquals("unknown user", spi.next("OnRspUserLogin").get(2));
  }

  @Test
  void aWrongPortDisconnectsAndNothingElseBreaks() throws Exception {
    int port;
    // Port 0 makes the OS pick a free port, and closing the socket at once leaves nothing
    // listening on it, so the connect attempt fails.
    try (ServerSocket free = new ServerSocket(0)) {
      port = free.getLocalPort();
    }
    Recorder spi = new Recorder();
    CTORATstpTraderApi api = create(spi, "");
    api.RegisterFront("tcp://127.0.0.1:" + port);
    api.Init();
    spi.next("OnFrontDisconnected");
    // Once disconnected, the request is not sent, and the failure comes back as the return value
    // -1 rather than through a callback.
    assertEquals(-1, api.ReqUserLogin(login("u001", "pw001"), 1));
    Recorder noScheme = new Recorder();
    CTORATstpTraderApi other = create(noScheme, "");
    // An address without a scheme prefix also ends in OnFrontDisconnected instead of an exception
    // from RegisterFront or Init.
    other.RegisterFront("127.0.0.1:" + port);
    other.Init();
    noScheme.next("OnFrontDisconnected");
    // Running the happy-path test afterwards shows that the two failed APIs left the front and the
    // library able to take a normal session.
    connectsAndLogsIn();
  }

  @Test
  void theNameServerGivesTheFrontToAKnownUserOnly() throws InterruptedException {
    Recorder spi = new Recorder();
    CTORATstpTraderApi api = create(spi, "");
    // The front address comes from the name server rather than RegisterFront, and the user info it
    // decides on is registered before Init.
    api.RegisterNameServer(address());
    CTORATstpFensUserInfoField fens = new CTORATstpFensUserInfoField();
    fens.setUserID("u002");
    api.RegisterFensUserInfo(fens);
    api.Init();
    spi.next("OnFrontConnected");
    api.ReqUserLogin(login("u002", "pw002"), 1);
    assertEquals(0, spi.next("OnRspUserLogin").get(1));

    Recorder refused = new Recorder();
    CTORATstpTraderApi other = create(refused, "");
    other.RegisterNameServer(address());
    // The same field object is reused: its user ID changes before it is registered with the second
    // API, and the first API already holds its registration.
    fens.setUserID("stranger");
    other.RegisterFensUserInfo(fens);
    other.Init();
    // Index 1 of OnFrontDisconnected carries the reason, and an unknown user gets the refusal
    // reason instead of a front.
    assertEquals(standin.TraderApi.REASON_REFUSED, refused.next("OnFrontDisconnected").get(1));
  }

  @Test
  void logoutEndsTheSession() throws InterruptedException {
    Recorder spi = new Recorder();
    CTORATstpTraderApi api = loggedIn(spi, false);
    CTORATstpUserLogoutField logout = new CTORATstpUserLogoutField();
    // A logout naming a user other than the logged-in one is refused and leaves the session open,
    // which lets the u001 logout below succeed.
    logout.setUserID("u002");
    api.ReqUserLogout(logout, 2);
    assertNotEquals(0, spi.next("OnRspUserLogout").get(1));
    logout.setUserID("u001");
    api.ReqUserLogout(logout, 3);
    List<Object> rsp = spi.next("OnRspUserLogout");
    assertEquals(0, rsp.get(1));
    assertEquals("u001", rsp.get(2));
    // After logout, requests are answered through OnRspError with "not logged in" rather than
    // their own response callback.
    api.ReqInputDeviceSerial(new CTORATstpReqInputDeviceSerialField(), 4);
    assertEquals("not logged in", spi.next("OnRspError").get(2));
  }

  @Test
  void aChangedPasswordIsTheOneThatLogsIn() throws InterruptedException {
    Recorder spi = new Recorder();
    CTORATstpTraderApi api = loggedIn(spi, false);
    CTORATstpUserPasswordUpdateField update = new CTORATstpUserPasswordUpdateField();
    update.setUserID("u001");
    update.setOldPassword("wrong");
    update.setNewPassword("new001");
    api.ReqUserPasswordUpdate(update, 2);
    assertNotEquals(0, spi.next("OnRspUserPasswordUpdate").get(1));
    update.setOldPassword("pw001");
    api.ReqUserPasswordUpdate(update, 3);
    assertEquals(0, spi.next("OnRspUserPasswordUpdate").get(1));
    // The old password fails on the same connection and the new one then succeeds, so the change
    // takes effect at once and a second login while logged in is allowed.
    api.ReqUserLogin(login("u001", "pw001"), 4);
    assertNotEquals(0, spi.next("OnRspUserLogin").get(1));
    api.ReqUserLogin(login("u001", "new001"), 5);
    assertEquals(0, spi.next("OnRspUserLogin").get(1));
  }

  @Test
  void deviceSerialIsAnswered() throws InterruptedException {
    Recorder spi = new Recorder();
    CTORATstpTraderApi api = loggedIn(spi, false);
    CTORATstpReqInputDeviceSerialField serial = new CTORATstpReqInputDeviceSerialField();
    serial.setUserRequestID(9);
    serial.setUserID("u001");
    serial.setDeviceID("dev-1");
    api.ReqInputDeviceSerial(serial, 2);
    // The answer echoes UserRequestID 9 from the field, not the request ID 2 passed alongside it.
    assertEquals(List.of("OnRspInputDeviceSerial", 0, 9, "u001"), spi.next("OnRspInputDeviceSerial"));
  }

  @Test
  void connectionInfoIsTheClientsAddressBeforeLogin() throws InterruptedException {
    Recorder spi = new Recorder();
    CTORATstpTraderApi api = connect(spi, false);
    api.ReqGetConnectionInfo(1);
    List<Object> info = spi.next("OnRspGetConnectionInfo");
    assertEquals(0, info.get(1));
    assertEquals("127.0.0.1", info.get(2));
    assertTrue((Integer) info.get(3) > 0);
    // Index 3 must be positive and equal index 5, which the test checks without comparing them to
    // any known port.
    assertEquals(info.get(3), info.get(5));
  }

  @Test
  void aRequestBeforeLoginIsAnError() throws InterruptedException {
    Recorder spi = new Recorder();
    CTORATstpTraderApi api = connect(spi, false);
    // The call returns 0 even though it is refused: the refusal comes later as OnRspError,
    // carrying request ID 3 at index 3 and bIsLast true.
    assertEquals(0, api.ReqQryExchange(new CTORATstpQryExchangeField(), 3));
    List<Object> error = spi.next("OnRspError");
    assertNotEquals(0, error.get(1));
    assertEquals("not logged in", error.get(2));
    assertEquals(3, error.get(3));
    assertEquals(true, error.get(4));
  }

  /** An API on its own flow path that subscribes both topics with the given resume type and logs in as u001. */
  CTORATstpTraderApi subscribed(Recorder spi, String flowPath, TORA_TE_RESUME_TYPE resume) throws InterruptedException {
    CTORATstpTraderApi api = create(spi, flowPath);
    api.RegisterFront(address());
    // Both subscriptions come before Init, so the resume type is already set when the session
    // starts.
    api.SubscribePrivateTopic(resume);
    api.SubscribePublicTopic(resume);
    api.Init();
    spi.next("OnFrontConnected");
    api.ReqUserLogin(login("u001", "pw001"), 1);
    // Returns without waiting for OnRspUserLogin, so each caller chooses which events to await
    // first.
    return api;
  }

  @Test
  void topicsReplayAsSubscribed() throws InterruptedException {
    Recorder quick = new Recorder();
    // QUICK on flow path "a" replays nothing: after the login response, the queue stays empty for
    // 300 ms.
    CTORATstpTraderApi quickApi = subscribed(quick, "a", TORA_TE_RESUME_TYPE.TORA_TERT_QUICK);
    quick.next("OnRspUserLogin");
    assertNull(quick.events.poll(300, TimeUnit.MILLISECONDS));

    Recorder restart = new Recorder();
    // RESTART on flow path "b" replays the topics from the start: a fund and a position periphery
    // transfer, a trading notice, and two market statuses, in that order.
    CTORATstpTraderApi restartApi = subscribed(restart, "b", TORA_TE_RESUME_TYPE.TORA_TERT_RESTART);
    assertEquals(20000.0, restart.next("OnRtnPeripheryTransferFund").get(1));
    assertEquals("600000", restart.next("OnRtnPeripheryTransferPosition").get(1));
    restart.next("OnRtnTradingNotice");
    assertEquals(traderapi.getTORA_TSTP_MKD_SHA(), restart.next("OnRtnMarketStatus").get(1));
    restart.next("OnRtnMarketStatus");
    // Releasing this API leaves flow path "b" recording what was already received, which the
    // RESUME login below starts from.
    restartApi.Release();

    // An order with volume 0 is rejected on the still-open QUICK session, so the error return is a
    // new topic message published after "b" was released.
    quickApi.ReqOrderInsert(OrderTest.buy("600000", 0, 0), 2);
    quick.next("OnErrRtnOrderInsert");
    Recorder resume = new Recorder();
    subscribed(resume, "b", TORA_TE_RESUME_TYPE.TORA_TERT_RESUME);
    resume.next("OnRspUserLogin");
    // RESUME on "b" delivers only that one rejection; a null from the two-second poll would fail
    // the test with an exception rather than an assertion.
    assertEquals("VolumeTotalOriginal must be above 0", resume.events.poll(2, TimeUnit.SECONDS).get(2));
    assertNull(resume.events.poll(300, TimeUnit.MILLISECONDS));
  }
}
