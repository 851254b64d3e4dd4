/*
 * Converts integers to constants of an enum that declares none.
 */
package com.zalrito.swig;

public enum monitor_state_t {
  ;

  public final int swigValue() {
    return swigValue;
  }

  public static monitor_state_t swigToEnum(int swigValue) {
    monitor_state_t[] swigValues = monitor_state_t.class.getEnumConstants();
    // The empty constant array defeats both the direct index test and the linear scan, so every
    // call reaches the IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (monitor_state_t swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + monitor_state_t.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private monitor_state_t(int swigValue) {
    this.swigValue = swigValue;
  }

  private final int swigValue;
}
