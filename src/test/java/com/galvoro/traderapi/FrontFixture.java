package com.galvoro.traderapi;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.io.TempDir;
import standin.TraderFront;

/** A stand-in front in-process on port 0 for each test, and the APIs that the test makes. */
abstract class FrontFixture {
  TraderFront front;
  final List<CTORATstpTraderApi> apis = new ArrayList<>();
  @TempDir
  Path flow;

  @BeforeEach
  void startFront() throws IOException {
    front = new TraderFront(0, Paths.get("stubs/front-data.txt"));
  }

  @AfterEach
  void stopFront() throws IOException {
    for (CTORATstpTraderApi api : apis) api.Release();
    front.close();
  }

  String address() {
    return "tcp://127.0.0.1:" + front.port();
  }

  /** An API on a flow path in the test's folder, with the given SPI, released after the test. */
  CTORATstpTraderApi create(CTORATstpTraderSpi spi, String flowPath) {
    CTORATstpTraderApi api = CTORATstpTraderApi.CreateTstpTraderApi(flow.resolve(flowPath).toString());
    apis.add(api);
    api.RegisterSpi(spi);
    return api;
  }

  /** An API connected to the front, its SPI the given recorder. */
  CTORATstpTraderApi connect(Recorder spi, boolean orderEx) throws InterruptedException {
    CTORATstpTraderApi api = CTORATstpTraderApi.CreateTstpTraderApi(flow.toString(), false, traderapi.getTORA_TSTP_TCM_TCP(), "", orderEx);
    apis.add(api);
    api.RegisterSpi(spi);
    api.RegisterFront(address());
    api.Init();
    spi.next("OnFrontConnected");
    return api;
  }

  static CTORATstpReqUserLoginField login(String user, String password) {
    CTORATstpReqUserLoginField login = new CTORATstpReqUserLoginField();
    login.setLogInAccountType(traderapi.getTORA_TSTP_LACT_UserID());
    login.setLogInAccount(user);
    login.setPassword(password);
    return login;
  }

  /** An API connected and logged in as the first investor. */
  CTORATstpTraderApi loggedIn(Recorder spi, boolean orderEx) throws InterruptedException {
    CTORATstpTraderApi api = connect(spi, orderEx);
    assertEquals(0, api.ReqUserLogin(login("u001", "pw001"), 1));
    assertEquals(0, spi.next("OnRspUserLogin").get(1));
    return api;
  }
}
