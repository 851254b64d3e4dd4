/*
 * Holds a native address and an ownership flag from the constructor. getCPtr gives that address,
 * or 0 if the wrapper is null.
 */
package com.zalrito.swig;

public class calibration_data_t_data {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public calibration_data_t_data(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(calibration_data_t_data obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
