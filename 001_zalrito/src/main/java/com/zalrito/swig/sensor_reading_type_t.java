/*
 * Pairs each Java constant with the native int code it was built with, and converts between the
 * two.
 */
package com.zalrito.swig;

public enum sensor_reading_type_t {
  ;

  public final int swigValue() {
    return swigValue;
  }

  public static sensor_reading_type_t swigToEnum(int swigValue) {
    sensor_reading_type_t[] swigValues = sensor_reading_type_t.class.getEnumConstants();
    // The bounds tests run before the array index, so a negative or too-large code reaches the
    // linear scan and then the exception instead of failing on the array.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (sensor_reading_type_t swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + sensor_reading_type_t.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private sensor_reading_type_t(int swigValue) {
    this.swigValue = swigValue;
  }

  private final int swigValue;
}
