/*
 * Opaque native pointer kept as a long; getCPtr maps null to 0.
 */
package com.zalrito.swig;

public class SWIGTYPE_p_p_void {
  private long swigCPtr;

  public SWIGTYPE_p_p_void(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public static long getCPtr(SWIGTYPE_p_p_void obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
