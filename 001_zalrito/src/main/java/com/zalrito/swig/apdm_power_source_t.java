/*
 * Gives four power-source constants integer values that are read from apdmJNI when the enum class
 * is initialized, and maps integers back to constants through swigToEnum.
 */
package com.zalrito.swig;

public enum apdm_power_source_t {
  DOCK_PS_None(apdmJNI.DOCK_PS_None_get()),
  DOCK_PS_USB_Power(apdmJNI.DOCK_PS_USB_Power_get()),
  DOCK_PS_External_Power(apdmJNI.DOCK_PS_External_Power_get()),
  DOCK_PS_USB_And_External_Power(apdmJNI.DOCK_PS_USB_And_External_Power_get());

  public final int swigValue() {
    return swigValue;
  }

  public static apdm_power_source_t swigToEnum(int swigValue) {
    apdm_power_source_t[] swigValues = apdm_power_source_t.class.getEnumConstants();
    // The fast path treats the value as an index. For example, 2 returns swigValues[2] only if
    // that constant holds 2. Otherwise the loop checks every constant, and a value that matches
    // none throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (apdm_power_source_t swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + apdm_power_source_t.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private apdm_power_source_t(int swigValue) {
    this.swigValue = swigValue;
  }

  private final int swigValue;
}
