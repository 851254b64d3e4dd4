/*
 * Carries a native address and an ownership flag between JNI calls; getCPtr unwraps it, yielding 0
 * for null.
 */
package com.zalrito.swig;

public class apdm_external_sync_data_t {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public apdm_external_sync_data_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(apdm_external_sync_data_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
