/*
 * Enum copy of the native APDMErrorHandlingBehavior values. It has no constants, so swigToEnum's
 * index check and scan both come up empty for every input.
 */
package com.zalrito.swig;

public enum APDMErrorHandlingBehavior {
  ;

  public final int swigValue() {
    return swigValue;
  }

  public static APDMErrorHandlingBehavior swigToEnum(int swigValue) {
    APDMErrorHandlingBehavior[] swigValues = APDMErrorHandlingBehavior.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (APDMErrorHandlingBehavior swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Reached for any value with no matching constant, which here is every value, so callers get
    // IllegalArgumentException.
    throw new IllegalArgumentException("No enum " + APDMErrorHandlingBehavior.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private APDMErrorHandlingBehavior(int swigValue) {
    this.swigValue = swigValue;
  }

  private final int swigValue;
}
