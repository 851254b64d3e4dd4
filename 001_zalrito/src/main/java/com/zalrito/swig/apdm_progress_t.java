/*
 * Wraps a native address together with an ownership flag, and getCPtr hands the address back, or 0
 * for null.
 */
package com.zalrito.swig;

public class apdm_progress_t {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public apdm_progress_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(apdm_progress_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
