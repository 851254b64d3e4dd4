/*
 * Maps integers back to enum constants, with no constants declared here.
 */
package com.zalrito.swig;

public enum hardware_id_t {
  ;

  public final int swigValue() {
    return swigValue;
  }

  public static hardware_id_t swigToEnum(int swigValue) {
    hardware_id_t[] swigValues = hardware_id_t.class.getEnumConstants();
    // An empty array means no index is in bounds and no loop step runs, so any value throws
    // IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (hardware_id_t swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + hardware_id_t.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private hardware_id_t(int swigValue) {
    this.swigValue = swigValue;
  }

  private final int swigValue;
}
