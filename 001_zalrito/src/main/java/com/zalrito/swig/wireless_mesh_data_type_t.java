/*
 * Pairs each Java constant with the native int code it was built with, and converts between the
 * two.
 */
package com.zalrito.swig;

public enum wireless_mesh_data_type_t {
  ;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Looks at the constant whose index equals the code first, which hits when codes match
   * declaration order, then scans every constant; no match throws IllegalArgumentException.
   */
  public static wireless_mesh_data_type_t swigToEnum(int swigValue) {
    wireless_mesh_data_type_t[] swigValues = wireless_mesh_data_type_t.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (wireless_mesh_data_type_t swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + wireless_mesh_data_type_t.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private wireless_mesh_data_type_t(int swigValue) {
    this.swigValue = swigValue;
  }

  private final int swigValue;
}
