/*
 * Maps integers to enum constants; this enum has no constants declared.
 */
package com.zalrito.swig;

public enum error_level_t {
  ;

  public final int swigValue() {
    return swigValue;
  }

  public static error_level_t swigToEnum(int swigValue) {
    error_level_t[] swigValues = error_level_t.class.getEnumConstants();
    // Both lookup paths need at least one constant. With none, each call ends at the throw
    // carrying the requested value.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (error_level_t swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + error_level_t.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private error_level_t(int swigValue) {
    this.swigValue = swigValue;
  }

  private final int swigValue;
}
