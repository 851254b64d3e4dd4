/*
 * Looks up native integers as constants of an enum that declares none, so swigToEnum always throws
 * IllegalArgumentException.
 */
package com.zalrito.swig;

public enum apdm_data_payload_type_t {
  ;

  public final int swigValue() {
    return swigValue;
  }

  public static apdm_data_payload_type_t swigToEnum(int swigValue) {
    apdm_data_payload_type_t[] swigValues = apdm_data_payload_type_t.class.getEnumConstants();
    // The length and sign checks run before swigValues[swigValue] is read, so out-of-range input
    // never indexes the array.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (apdm_data_payload_type_t swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + apdm_data_payload_type_t.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private apdm_data_payload_type_t(int swigValue) {
    this.swigValue = swigValue;
  }

  private final int swigValue;
}
