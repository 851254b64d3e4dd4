/*
 * Carries a native address and an ownership flag for DeviceInfoArray; getCPtr returns the address,
 * or 0 when given null.
 */
package com.zalrito.swig;

public class DeviceInfoArray {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public DeviceInfoArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(DeviceInfoArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
