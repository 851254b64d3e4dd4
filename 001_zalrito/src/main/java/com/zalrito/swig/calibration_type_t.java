/*
 * Looks up enum constants by integer value; this enum declares no constants.
 */
package com.zalrito.swig;

public enum calibration_type_t {
  ;

  public final int swigValue() {
    return swigValue;
  }

  public static calibration_type_t swigToEnum(int swigValue) {
    calibration_type_t[] swigValues = calibration_type_t.class.getEnumConstants();
    // The array from getEnumConstants is empty, so the bounds test fails for any value. The loop
    // then runs zero times, and the method always throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (calibration_type_t swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + calibration_type_t.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private calibration_type_t(int swigValue) {
    this.swigValue = swigValue;
  }

  private final int swigValue;
}
