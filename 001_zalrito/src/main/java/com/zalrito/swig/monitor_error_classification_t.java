/*
 * Converts integers to constants of an enum that declares none, through the static swigToEnum.
 */
package com.zalrito.swig;

public enum monitor_error_classification_t {
  ;

  public final int swigValue() {
    return swigValue;
  }

  public static monitor_error_classification_t swigToEnum(int swigValue) {
    monitor_error_classification_t[] swigValues = monitor_error_classification_t.class.getEnumConstants();
    // The bounds test guards swigValues[swigValue]. With an empty array it fails for every input,
    // the loop does nothing, and each call throws IllegalArgumentException naming the class and
    // value.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (monitor_error_classification_t swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + monitor_error_classification_t.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private monitor_error_classification_t(int swigValue) {
    this.swigValue = swigValue;
  }

  private final int swigValue;
}
