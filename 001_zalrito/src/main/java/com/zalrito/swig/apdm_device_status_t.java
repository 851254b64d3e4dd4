/*
 * Wraps a native address and records whether Java owns it; getCPtr returns that address, or 0 for
 * null.
 */
package com.zalrito.swig;

public class apdm_device_status_t {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public apdm_device_status_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(apdm_device_status_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
