/*
 * Pairs each Java constant with its native int code, read back by swigValue and resolved by
 * swigToEnum.
 */
package com.zalrito.swig;

public enum sd_structure_type_t {
  ;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Looks first at the constant at index swigValue, then scans all constants; a code no constant
   * carries raises IllegalArgumentException.
   */
  public static sd_structure_type_t swigToEnum(int swigValue) {
    sd_structure_type_t[] swigValues = sd_structure_type_t.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (sd_structure_type_t swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + sd_structure_type_t.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private sd_structure_type_t(int swigValue) {
    this.swigValue = swigValue;
  }

  private final int swigValue;
}
