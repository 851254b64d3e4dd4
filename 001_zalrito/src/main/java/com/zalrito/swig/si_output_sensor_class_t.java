/*
 * Pairs each Java constant with the native int code it was built with, and converts between the
 * two.
 */
package com.zalrito.swig;

public enum si_output_sensor_class_t {
  ;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Checks the constant at position swigValue first, a hit when codes follow declaration order,
   * then scans every constant and throws IllegalArgumentException if none carries the code.
   */
  public static si_output_sensor_class_t swigToEnum(int swigValue) {
    si_output_sensor_class_t[] swigValues = si_output_sensor_class_t.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (si_output_sensor_class_t swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + si_output_sensor_class_t.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private si_output_sensor_class_t(int swigValue) {
    this.swigValue = swigValue;
  }

  private final int swigValue;
}
