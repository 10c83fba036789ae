/*
 * Defines three fixed resume-type constants, each pairing a name with an int code, and maps
 * between a constant and its code. TORA_TERT_RESTART takes its code from traderapiJNI, and the
 * other two follow it consecutively through swigNext, so declaration order fixes their codes;
 * swigToEnum converts a code back to its constant.
 */
package com.galvoro.traderapi;

/**
 * 续传方式枚举类型
 */
public final class TORA_TE_RESUME_TYPE {

  // /////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
  // 从本传输编号后，从头传
  // /////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
  public final static TORA_TE_RESUME_TYPE TORA_TERT_RESTART = new TORA_TE_RESUME_TYPE("TORA_TERT_RESTART", traderapiJNI.TORA_TERT_RESTART_get());

  // /////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
  // 从本传输编号后，续传
  // /////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
  public final static TORA_TE_RESUME_TYPE TORA_TERT_RESUME = new TORA_TE_RESUME_TYPE("TORA_TERT_RESUME");

  // /////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
  // 仅传送登录后内容
  // /////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
  public final static TORA_TE_RESUME_TYPE TORA_TERT_QUICK = new TORA_TE_RESUME_TYPE("TORA_TERT_QUICK");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the code as an array index first, which succeeds when the constant at that index has
   * that code, and otherwise scans all three. If TORA_TERT_RESTART were 1, the codes would be 1,
   * 2, 3, so swigToEnum(3) fails the index test and the scan returns TORA_TERT_QUICK; an unknown
   * code throws IllegalArgumentException.
   */
  public static TORA_TE_RESUME_TYPE swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TORA_TE_RESUME_TYPE.class + " with value " + swigValue);
  }

  /**
   * Takes the next consecutive code and advances swigNext.
   */
  private TORA_TE_RESUME_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Uses an explicit code and restarts the count at code+1, so constants declared after it follow
   * on from it.
   */
  private TORA_TE_RESUME_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TORA_TE_RESUME_TYPE(String swigName, TORA_TE_RESUME_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static TORA_TE_RESUME_TYPE[] swigValues = { TORA_TERT_RESTART, TORA_TERT_RESUME, TORA_TERT_QUICK };
  /**
   * Static fields are initialized in textual order, so this reset to 0 runs after the three
   * constants are built and does not change their codes.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
