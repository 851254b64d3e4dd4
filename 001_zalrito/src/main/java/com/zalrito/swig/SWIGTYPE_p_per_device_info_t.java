/*
 * Holds one native pointer value; getCPtr exposes it, and a null argument yields 0.
 */
package com.zalrito.swig;

public class SWIGTYPE_p_per_device_info_t {
  private long swigCPtr;

  public SWIGTYPE_p_per_device_info_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public static long getCPtr(SWIGTYPE_p_per_device_info_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
