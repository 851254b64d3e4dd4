/*
 * Holds a native address and a protected ownership flag given by the caller; getCPtr returns the
 * address, or 0 for null.
 */
package com.zalrito.swig;

public class apdm_magnetometer_recalibration_t {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public apdm_magnetometer_recalibration_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(apdm_magnetometer_recalibration_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
