/*
 * Pairs a native address with an ownership flag, both set only in the constructor. getCPtr returns
 * the address, or 0 for null.
 */
package com.zalrito.swig;

public class apdm_recording_info_t {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public apdm_recording_info_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(apdm_recording_info_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
