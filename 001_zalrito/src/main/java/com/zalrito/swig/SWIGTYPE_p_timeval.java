/*
 * Opaque native pointer wrapper; the constructor drops futureUse, and getCPtr returns 0 for null.
 */
package com.zalrito.swig;

public class SWIGTYPE_p_timeval {
  private long swigCPtr;

  public SWIGTYPE_p_timeval(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public static long getCPtr(SWIGTYPE_p_timeval obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
