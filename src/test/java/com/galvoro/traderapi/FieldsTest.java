/*
 * Checks that field objects read back what was set, start out zero or empty, and throw once
 * deleted.
 */
package com.galvoro.traderapi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class FieldsTest {
  @Test
  void fieldsReadBackWhatWasSet() {
    CTORATstpInputOrderField order = new CTORATstpInputOrderField();
    order.setSecurityID("600000");
    order.setDirection(traderapi.getTORA_TSTP_D_Buy());
    order.setVolumeTotalOriginal(200);
    order.setLimitPrice(10.5);
    assertEquals("600000", order.getSecurityID());
    assertEquals(traderapi.getTORA_TSTP_D_Buy(), order.getDirection());
    assertEquals(200, order.getVolumeTotalOriginal());
    assertEquals(10.5, order.getLimitPrice());
    // A new field reads as an empty string, '\0', 0 and 0.0 for its unset members.
    CTORATstpInputOrderField unset = new CTORATstpInputOrderField();
    assertEquals("", unset.getInvestorID());
    assertEquals('\0', unset.getDirection());
    assertEquals(0, unset.getVolumeTotalOriginal());
    assertEquals(0.0, unset.getLimitPrice());
    // Setting null is read back as an empty string, not as null.
    order.setInvestorID(null);
    assertEquals("", order.getInvestorID());

    CTORATstpSecurityField security = new CTORATstpSecurityField();
    assertEquals(0L, security.getSecurityStatus());
    // 1L << 40 is 1099511627776, which is beyond int range, so the round trip shows the status
    // holds a full long.
    security.setSecurityStatus(1L << 40);
    assertEquals(1L << 40, security.getSecurityStatus());
    CTORATstpFensUserInfoField fens = new CTORATstpFensUserInfoField();
    assertEquals((short) 0, fens.getFensVer());
    fens.setFensVer((short) 3);
    assertEquals((short) 3, fens.getFensVer());
  }

  @Test
  void aDeletedFieldThrowsAndDeletesOnce() {
    CTORATstpInputOrderField order = new CTORATstpInputOrderField();
    // A second delete must not throw; after it, both the setter and the getter throw
    // NullPointerException.
    order.delete();
    order.delete();
    assertThrows(NullPointerException.class, () -> order.setLimitPrice(1));
    assertThrows(NullPointerException.class, order::getLimitPrice);
  }
}
