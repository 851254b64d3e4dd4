/*
 * Carries a native pointer as a long for JNI calls; getCPtr treats null as 0.
 */
package com.zalrito.swig;

public class SWIGTYPE_p_unsigned_short {
  private long swigCPtr;

  public SWIGTYPE_p_unsigned_short(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public static long getCPtr(SWIGTYPE_p_unsigned_short obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
