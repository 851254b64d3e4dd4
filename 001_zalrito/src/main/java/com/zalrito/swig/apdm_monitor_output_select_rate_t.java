/*
 * Enum carrying no constants, so swigToEnum can never return a value and throws
 * IllegalArgumentException for any argument it receives.
 */
package com.zalrito.swig;

public enum apdm_monitor_output_select_rate_t {
  ;

  public final int swigValue() {
    return swigValue;
  }

  public static apdm_monitor_output_select_rate_t swigToEnum(int swigValue) {
    apdm_monitor_output_select_rate_t[] swigValues = apdm_monitor_output_select_rate_t.class.getEnumConstants();
    // This path requires 0 <= swigValue < length; with length 0 no value qualifies, so control
    // reaches the loop.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (apdm_monitor_output_select_rate_t swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + apdm_monitor_output_select_rate_t.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private apdm_monitor_output_select_rate_t(int swigValue) {
    this.swigValue = swigValue;
  }

  private final int swigValue;
}
