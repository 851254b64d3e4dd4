/*
 * Converts native APDMDeviceConfig integers to enum constants and back. No constants are declared,
 * so swigToEnum finds nothing and throws IllegalArgumentException for any value.
 */
package com.zalrito.swig;

public enum APDMDeviceConfig {
  ;

  public final int swigValue() {
    return swigValue;
  }

  public static APDMDeviceConfig swigToEnum(int swigValue) {
    APDMDeviceConfig[] swigValues = APDMDeviceConfig.class.getEnumConstants();
    // The array index is tried first; the scan below covers constants not numbered 0, 1, 2 in
    // order.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (APDMDeviceConfig swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + APDMDeviceConfig.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private APDMDeviceConfig(int swigValue) {
    this.swigValue = swigValue;
  }

  private final int swigValue;
}
