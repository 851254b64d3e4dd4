/*
 * Records a native address and an ownership flag as passed to the constructor. The static getCPtr
 * yields that address, or 0 if the wrapper is null.
 */
package com.zalrito.swig;

public class apdm_sensor_compensation_t_data {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public apdm_sensor_compensation_t_data(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(apdm_sensor_compensation_t_data obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
