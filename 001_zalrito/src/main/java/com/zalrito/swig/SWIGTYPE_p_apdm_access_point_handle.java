/*
 * Opaque wrapper around a native pointer stored as a long; getCPtr returns it, or 0 for null.
 */
package com.zalrito.swig;

public class SWIGTYPE_p_apdm_access_point_handle {
  private long swigCPtr;

  public SWIGTYPE_p_apdm_access_point_handle(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public static long getCPtr(SWIGTYPE_p_apdm_access_point_handle obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
