/*
 * Converts integers into constants of an enum that declares none, via swigToEnum.
 */
package com.zalrito.swig;

public enum external_sensor_type_t {
  ;

  public final int swigValue() {
    return swigValue;
  }

  public static external_sensor_type_t swigToEnum(int swigValue) {
    external_sensor_type_t[] swigValues = external_sensor_type_t.class.getEnumConstants();
    // For example, swigToEnum(-1) fails the >= 0 test, and swigToEnum(0) fails 0 < 0. The empty
    // loop follows in both cases, so every value throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (external_sensor_type_t swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + external_sensor_type_t.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private external_sensor_type_t(int swigValue) {
    this.swigValue = swigValue;
  }

  private final int swigValue;
}
