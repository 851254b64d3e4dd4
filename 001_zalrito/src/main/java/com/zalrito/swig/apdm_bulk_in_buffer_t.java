/*
 * Keeps a native address with a flag saying whether Java owns that memory; getCPtr returns 0 for
 * null.
 */
package com.zalrito.swig;

public class apdm_bulk_in_buffer_t {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public apdm_bulk_in_buffer_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(apdm_bulk_in_buffer_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
