/*
 * Pairs each Java constant with its native int code, read back by swigValue and resolved by
 * swigToEnum.
 */
package com.zalrito.swig;

public enum wireless_v2_radio_mode_t {
  ;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Tries the constant at index swigValue first, then scans all constants, throwing
   * IllegalArgumentException when none carries the code.
   */
  public static wireless_v2_radio_mode_t swigToEnum(int swigValue) {
    wireless_v2_radio_mode_t[] swigValues = wireless_v2_radio_mode_t.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (wireless_v2_radio_mode_t swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + wireless_v2_radio_mode_t.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private wireless_v2_radio_mode_t(int swigValue) {
    this.swigValue = swigValue;
  }

  private final int swigValue;
}
