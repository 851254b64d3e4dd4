/*
 * Maps native status-severity integers to an enum that declares no constants, so swigToEnum always
 * ends in IllegalArgumentException.
 */
package com.zalrito.swig;

public enum APDM_Status_Severity {
  ;

  public final int swigValue() {
    return swigValue;
  }

  public static APDM_Status_Severity swigToEnum(int swigValue) {
    APDM_Status_Severity[] swigValues = APDM_Status_Severity.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (APDM_Status_Severity swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + APDM_Status_Severity.class + " with value " + swigValue);
  }

  /**
   * Each constant would store its native value here; swigValue() returns it and swigToEnum
   * compares against it.
   */
  @SuppressWarnings("unused")
  private APDM_Status_Severity(int swigValue) {
    this.swigValue = swigValue;
  }

  private final int swigValue;
}
