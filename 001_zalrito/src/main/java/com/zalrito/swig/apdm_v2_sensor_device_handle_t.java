/*
 * Keeps a raw native address and an ownership flag, set once. The static getCPtr reads the address
 * and returns 0 for a null wrapper.
 */
package com.zalrito.swig;

public class apdm_v2_sensor_device_handle_t {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public apdm_v2_sensor_device_handle_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(apdm_v2_sensor_device_handle_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
