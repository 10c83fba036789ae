package com.galvoro.traderapi;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/** An SPI that records each callback as its name and the values a test reads, copied on arrival. */
class Recorder extends CTORATstpTraderSpi {
  final BlockingQueue<List<Object>> events = new LinkedBlockingQueue<>();

  void add(Object... event) {
    events.add(Arrays.asList(event));
  }

  /** The next event of that name, waiting up to five seconds; the others before it are dropped. */
  List<Object> next(String name) throws InterruptedException {
    long end = System.currentTimeMillis() + 5000;
    for (List<Object> e; (e = events.poll(end - System.currentTimeMillis(), TimeUnit.MILLISECONDS)) != null;) {
      if (e.get(0).equals(name)) return e;
    }
    assertNotNull(null, "no " + name);
    return null;
  }

  static Object error(CTORATstpRspInfoField info) {
    return info == null ? null : info.getErrorID();
  }

  @Override
  public void OnFrontConnected() {
    add("OnFrontConnected");
  }

  @Override
  public void OnFrontDisconnected(int nReason) {
    add("OnFrontDisconnected", nReason);
  }

  @Override
  public void OnRspError(CTORATstpRspInfoField pRspInfoField, int nRequestID, boolean bIsLast) {
    add("OnRspError", error(pRspInfoField), pRspInfoField.getErrorMsg(), nRequestID, bIsLast);
  }

  @Override
  public void OnRspGetConnectionInfo(CTORATstpConnectionInfoField p, CTORATstpRspInfoField pRspInfoField, int nRequestID) {
    add("OnRspGetConnectionInfo", error(pRspInfoField), p.getInnerIPAddress(), p.getInnerPort(), p.getOuterIPAddress(), p.getOuterPort());
  }

  @Override
  public void OnRspUserLogin(CTORATstpRspUserLoginField p, CTORATstpRspInfoField pRspInfoField, int nRequestID) {
    add("OnRspUserLogin", error(pRspInfoField), pRspInfoField.getErrorMsg(), p.getUserID(), p.getSessionID(), p.getPrivateFlowCount(), p.getFrontID());
  }

  @Override
  public void OnRspUserLogout(CTORATstpUserLogoutField p, CTORATstpRspInfoField pRspInfoField, int nRequestID) {
    add("OnRspUserLogout", error(pRspInfoField), p.getUserID());
  }

  @Override
  public void OnRspUserPasswordUpdate(CTORATstpUserPasswordUpdateField p, CTORATstpRspInfoField pRspInfoField, int nRequestID) {
    add("OnRspUserPasswordUpdate", error(pRspInfoField));
  }

  @Override
  public void OnRspInputDeviceSerial(CTORATstpRspInputDeviceSerialField p, CTORATstpRspInfoField pRspInfoField, int nRequestID) {
    add("OnRspInputDeviceSerial", error(pRspInfoField), p.getUserRequestID(), p.getUserID());
  }

  @Override
  public void OnRtnMarketStatus(CTORATstpMarketStatusField p) {
    add("OnRtnMarketStatus", p.getMarketID(), p.getMarketStatus());
  }

  @Override
  public void OnRtnPeripheryTransferFund(CTORATstpPeripheryTransferFundField p) {
    add("OnRtnPeripheryTransferFund", p.getAmount());
  }

  @Override
  public void OnRtnPeripheryTransferPosition(CTORATstpPeripheryTransferPositionField p) {
    add("OnRtnPeripheryTransferPosition", p.getSecurityID());
  }

  @Override
  public void OnRtnTradingNotice(CTORATstpTradingNoticeField p) {
    add("OnRtnTradingNotice", p.getContent());
  }
}
