/*
 * Stores a native address and an ownership flag exactly as given. The static getCPtr returns that
 * address, or 0 when passed null.
 */
package com.zalrito.swig;

public class apdm_ranging_sample_t {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public apdm_ranging_sample_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(apdm_ranging_sample_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
