/*
 * Converts integers to enum constants; none are declared in this enum.
 */
package com.zalrito.swig;

public enum can_set_cmd_t {
  ;

  public final int swigValue() {
    return swigValue;
  }

  public static can_set_cmd_t swigToEnum(int swigValue) {
    can_set_cmd_t[] swigValues = can_set_cmd_t.class.getEnumConstants();
    // The index path needs a value below the array length, which is 0 here. The loop is empty as
    // well, so every input throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (can_set_cmd_t swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + can_set_cmd_t.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private can_set_cmd_t(int swigValue) {
    this.swigValue = swigValue;
  }

  private final int swigValue;
}
