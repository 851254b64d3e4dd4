/*
 * Declares no constants, so swigToEnum has nothing to match. The guarded index check fails on the
 * empty array and the scan never runs, which leaves IllegalArgumentException for every value.
 */
package com.zalrito.swig;

public enum apdm_ap_wireless_streaming_status_t {
  ;

  public final int swigValue() {
    return swigValue;
  }

  public static apdm_ap_wireless_streaming_status_t swigToEnum(int swigValue) {
    apdm_ap_wireless_streaming_status_t[] swigValues = apdm_ap_wireless_streaming_status_t.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (apdm_ap_wireless_streaming_status_t swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // The message names the enum class and the rejected integer.
    throw new IllegalArgumentException("No enum " + apdm_ap_wireless_streaming_status_t.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private apdm_ap_wireless_streaming_status_t(int swigValue) {
    this.swigValue = swigValue;
  }

  private final int swigValue;
}
