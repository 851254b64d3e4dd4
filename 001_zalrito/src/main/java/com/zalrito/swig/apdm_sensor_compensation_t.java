/*
 * Keeps a native address and an ownership flag without checking either. getCPtr exposes the
 * address and turns a null argument into 0.
 */
package com.zalrito.swig;

public class apdm_sensor_compensation_t {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public apdm_sensor_compensation_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(apdm_sensor_compensation_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
