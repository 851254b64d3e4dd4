/*
 * Converts integer values into constants of an enum that declares none.
 */
package com.zalrito.swig;

public enum config_v2_string_t {
  ;

  public final int swigValue() {
    return swigValue;
  }

  public static config_v2_string_t swigToEnum(int swigValue) {
    config_v2_string_t[] swigValues = config_v2_string_t.class.getEnumConstants();
    // With zero constants, the bounds test rejects every value before the array is read, and the
    // loop never runs, so the method throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (config_v2_string_t swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + config_v2_string_t.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private config_v2_string_t(int swigValue) {
    this.swigValue = swigValue;
  }

  private final int swigValue;
}
