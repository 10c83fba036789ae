/*
 * Checks how the API treats SPI objects from the Java side: the base class and an empty subclass
 * work as no-op handlers, RegisterSpi swaps the listener mid-session, SWIG ownership release keeps
 * a callback object alive through garbage collection, a deleted SPI receives nothing, and Join
 * blocks until Release.
 */
package com.galvoro.traderapi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.jupiter.api.Test;

class SpiTest extends FrontFixture {
  @Test
  void aSpiThatOverridesNothingTakesEveryCallback() throws InterruptedException {
    CTORATstpTraderSpi plain = new CTORATstpTraderSpi();
    CTORATstpTraderSpi subclass = new CTORATstpTraderSpi() { };
    CTORATstpTraderApi api = create(subclass, "");
    api.RegisterFront(address());
    api.Init();
    // Neither SPI records anything, so a fixed sleep stands in for waiting on OnFrontConnected.
    Thread.sleep(300);
    assertEquals(0, api.ReqUserLogin(login("u001", "pw001"), 1));
    api.RegisterSpi(plain);
    assertEquals(0, api.ReqQryExchange(new CTORATstpQryExchangeField(), 2));
    Thread.sleep(300);
    // Calling the base callbacks directly must not throw, because nothing overrides them.
    plain.OnFrontConnected();
    subclass.OnFrontDisconnected(1);
    Recorder after = new Recorder();
    api.RegisterSpi(after);
    api.ReqQryExchange(new CTORATstpQryExchangeField(), 3);
    // Once a Recorder replaces the no-op SPI, responses reach it, with the exchange name at index
    // 1.
    assertEquals("Shanghai Stock Exchange", after.next("OnRspQryExchange").get(1));
  }

  @Test
  void aReleasedSpiStaysAliveAndADeletedOneHearsNothing() throws InterruptedException {
    CountDownLatch connected = new CountDownLatch(1);
    AtomicInteger errors = new AtomicInteger();
    CTORATstpTraderSpi spi = new CTORATstpTraderSpi() {
      @Override
      public void OnFrontConnected() {
        connected.countDown();
      }

      @Override
      public void OnRspError(CTORATstpRspInfoField pRspInfoField, int nRequestID, boolean bIsLast) {
        errors.incrementAndGet();
      }
    };
    // After ownership is released, the native side keeps the Java object reachable, so dropping
    // the local reference and forcing GC below must not stop OnFrontConnected from arriving.
    spi.swigReleaseOwnership();
    CTORATstpTraderApi api = create(spi, "");
    spi = null;
    System.gc();
    System.runFinalization();
    api.RegisterFront(address());
    api.Init();
    assertEquals(true, connected.await(5, TimeUnit.SECONDS));

    Recorder deleted = new Recorder();
    api.RegisterSpi(deleted);
    // The registered recorder is freed before the request, so the pre-login error reaches neither
    // it nor the previous SPI, whose error counter stays 0.
    deleted.delete();
    api.ReqQryExchange(new CTORATstpQryExchangeField(), 1);
    assertNull(deleted.events.poll(300, TimeUnit.MILLISECONDS));
    assertEquals(0, errors.get());
  }

  @Test
  void joinReturnsAfterRelease() throws InterruptedException {
    // Join on an API that was never initialised returns 0 at once instead of blocking.
    assertEquals(0, CTORATstpTraderApi.CreateTstpTraderApi(flow.toString()).Join());
    Recorder spi = new Recorder();
    CTORATstpTraderApi api = connect(spi, false);
    new Thread(() -> {
      try {
        Thread.sleep(200);
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
      }
      api.Release();
    }).start();
    // Blocks until the other thread calls Release after about 200 ms; no callback may follow the
    // release.
    assertEquals(0, api.Join());
    assertNull(spi.events.poll(300, TimeUnit.MILLISECONDS));
  }
}
