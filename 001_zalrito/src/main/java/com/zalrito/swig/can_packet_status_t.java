/*
 * Converts integers back to constants of an enum that declares none.
 */
package com.zalrito.swig;

public enum can_packet_status_t {
  ;

  public final int swigValue() {
    return swigValue;
  }

  public static can_packet_status_t swigToEnum(int swigValue) {
    can_packet_status_t[] swigValues = can_packet_status_t.class.getEnumConstants();
    // For example, swigToEnum(0) fails the test 0 < 0, then loops over nothing and throws
    // IllegalArgumentException. The same happens for any other value.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (can_packet_status_t swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + can_packet_status_t.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private can_packet_status_t(int swigValue) {
    this.swigValue = swigValue;
  }

  private final int swigValue;
}
