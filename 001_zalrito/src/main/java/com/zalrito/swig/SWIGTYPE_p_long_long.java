/*
 * Stores a native pointer address; getCPtr reads it back, and null maps to 0.
 */
package com.zalrito.swig;

public class SWIGTYPE_p_long_long {
  private long swigCPtr;

  public SWIGTYPE_p_long_long(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public static long getCPtr(SWIGTYPE_p_long_long obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
