/*
 * Stores a native address with an ownership flag. getCPtr reads it back, giving 0 for null.
 */
package com.zalrito.swig;

public class calibration_v4_t {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public calibration_v4_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(calibration_v4_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
