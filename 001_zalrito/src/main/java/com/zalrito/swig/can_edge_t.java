/*
 * Maps integer values to enum constants; no constants are declared here.
 */
package com.zalrito.swig;

public enum can_edge_t {
  ;

  public final int swigValue() {
    return swigValue;
  }

  public static can_edge_t swigToEnum(int swigValue) {
    can_edge_t[] swigValues = can_edge_t.class.getEnumConstants();
    // An empty constants array makes both the direct index test and the loop miss, so every
    // integer throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (can_edge_t swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + can_edge_t.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private can_edge_t(int swigValue) {
    this.swigValue = swigValue;
  }

  private final int swigValue;
}
