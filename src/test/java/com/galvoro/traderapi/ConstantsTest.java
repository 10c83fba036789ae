/*
 * Checks the constant getters and the null-sentinel helper. Codes within one set must differ.
 * Resume types must number 0, 1 and 2 and map back to the same enum constant. Each is_null
 * overload must accept its own sentinel and reject an ordinary value.
 */
package com.galvoro.traderapi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ConstantsTest {
  @Test
  void codesOfOneSetDiffer() {
    assertNotEquals(traderapi.getTORA_TSTP_EXD_SSE(), traderapi.getTORA_TSTP_EXD_SZSE());
    assertNotEquals(traderapi.getTORA_TSTP_D_Buy(), traderapi.getTORA_TSTP_D_Sell());
  }

  @Test
  void resumeTypesCountFromRestart() {
    assertEquals(0, TORA_TE_RESUME_TYPE.TORA_TERT_RESTART.swigValue());
    assertEquals(1, TORA_TE_RESUME_TYPE.TORA_TERT_RESUME.swigValue());
    assertEquals(2, TORA_TE_RESUME_TYPE.TORA_TERT_QUICK.swigValue());
    // swigToEnum(2) must return the very QUICK instance, not merely an equal one.
    assertSame(TORA_TE_RESUME_TYPE.TORA_TERT_QUICK, TORA_TE_RESUME_TYPE.swigToEnum(2));
  }

  @Test
  void sentinelsAreNullAndValuesAreNot() {
    assertTrue(traderapi.is_null(traderapi.getINT_NULL_VAL()));
    assertFalse(traderapi.is_null(5));
    assertTrue(traderapi.is_null(traderapi.getFLOAT_NULL_VAL()));
    assertFalse(traderapi.is_null(5.0));
    assertTrue(traderapi.is_null(traderapi.getCHAR_NULL_VAL()));
    // A real code such as the buy direction must not be taken for the char sentinel.
    assertFalse(traderapi.is_null(traderapi.getTORA_TSTP_D_Buy()));
    assertTrue(traderapi.is_null(traderapi.getWORD_NULL_VAL()));
    assertFalse(traderapi.is_null((short) 5));
    assertTrue(traderapi.is_null(traderapi.getLONG_NULL_VAL()));
    assertFalse(traderapi.is_null(5L));
    assertTrue(traderapi.is_null(""));
    assertFalse(traderapi.is_null("5"));
  }
}
