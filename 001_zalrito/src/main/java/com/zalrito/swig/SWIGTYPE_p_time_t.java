/*
 * Wraps a native address; getCPtr returns that address, or 0 for null.
 */
package com.zalrito.swig;

public class SWIGTYPE_p_time_t {
  private long swigCPtr;

  public SWIGTYPE_p_time_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public static long getCPtr(SWIGTYPE_p_time_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
