/*
 * Keeps a native address and an ownership flag exactly as passed in. The static getCPtr returns
 * the address, or 0 for a null argument.
 */
package com.zalrito.swig;

public class calibration_data_t_data_cal_data_v1 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public calibration_data_t_data_cal_data_v1(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(calibration_data_t_data_cal_data_v1 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
