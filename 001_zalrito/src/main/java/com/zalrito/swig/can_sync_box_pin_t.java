/*
 * Maps integers to enum constants through swigToEnum, with no constants declared.
 */
package com.zalrito.swig;

public enum can_sync_box_pin_t {
  ;

  public final int swigValue() {
    return swigValue;
  }

  public static can_sync_box_pin_t swigToEnum(int swigValue) {
    can_sync_box_pin_t[] swigValues = can_sync_box_pin_t.class.getEnumConstants();
    // For example, swigToEnum(5) fails 5 < 0, scans an empty array, and throws. No integer can
    // return a constant.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (can_sync_box_pin_t swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + can_sync_box_pin_t.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private can_sync_box_pin_t(int swigValue) {
    this.swigValue = swigValue;
  }

  private final int swigValue;
}
