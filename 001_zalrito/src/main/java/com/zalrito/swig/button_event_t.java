/*
 * Converts integers to enum constants, but the enum declares none.
 */
package com.zalrito.swig;

public enum button_event_t {
  ;

  public final int swigValue() {
    return swigValue;
  }

  public static button_event_t swigToEnum(int swigValue) {
    button_event_t[] swigValues = button_event_t.class.getEnumConstants();
    // With an empty constant array, neither the indexed test nor the scan can match, so every
    // value throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (button_event_t swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + button_event_t.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private button_event_t(int swigValue) {
    this.swigValue = swigValue;
  }

  private final int swigValue;
}
