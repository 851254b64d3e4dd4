/*
 * Wraps a native address and an ownership flag. getCPtr returns the address, or 0 for a null
 * wrapper.
 */
package com.zalrito.swig;

public class host_sample_transfer_t {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public host_sample_transfer_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(host_sample_transfer_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
