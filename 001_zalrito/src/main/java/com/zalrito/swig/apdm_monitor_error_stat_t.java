/*
 * Stores a native address and an ownership flag; getCPtr returns that address, or 0 if the wrapper
 * is null.
 */
package com.zalrito.swig;

public class apdm_monitor_error_stat_t {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public apdm_monitor_error_stat_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(apdm_monitor_error_stat_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
