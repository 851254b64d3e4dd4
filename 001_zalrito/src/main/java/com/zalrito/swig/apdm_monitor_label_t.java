/*
 * Pairs a native address with an ownership flag; getCPtr unwraps it and treats null as 0.
 */
package com.zalrito.swig;

public class apdm_monitor_label_t {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public apdm_monitor_label_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(apdm_monitor_label_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
