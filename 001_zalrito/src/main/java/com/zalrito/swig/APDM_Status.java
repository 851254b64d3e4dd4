package com.zalrito.swig;

/**
 * Status codes returned by the native library. A constant without an argument takes the value after
 * the one before it, so APDM_DEVICE_NOT_FOUND to APDM_BOOTLOADER run on from APDM_OK.
 */
public enum APDM_Status {
  APDM_OK(apdmJNI.APDM_OK_get()),
  /**
   * Implicit values count on from the constant above. Inserting or reordering here shifts every
   * later code; for example, an APDM_OK of 0 makes APDM_BOOTLOADER 5.
   */
  APDM_DEVICE_NOT_FOUND,
  APDM_UNSUPPORTED_COMMAND,
  APDM_UNSUPPORTED_DOCKING_STATION_FIRMWARE_VERSION,
  APDM_FIRMWARE,
  APDM_BOOTLOADER,
  APDM_LIBUSB_ERROR_NOT_SUPPORTED(apdmJNI.APDM_LIBUSB_ERROR_NOT_SUPPORTED_get());

  public final int swigValue() {
    return swigValue;
  }

  public static APDM_Status swigToEnum(int swigValue) {
    APDM_Status[] swigValues = APDM_Status.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (APDM_Status swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + APDM_Status.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private APDM_Status() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private APDM_Status(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  private final int swigValue;

  /**
   * A nested holder, because an enum constructor may not read the enum's own static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
