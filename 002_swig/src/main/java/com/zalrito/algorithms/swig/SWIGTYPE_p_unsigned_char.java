/*
 * Holds an address as a long; UCharArray.cast returns one, and UCharArray.frompointer reads it
 * back through getCPtr.
 */
package com.zalrito.algorithms.swig;

public class SWIGTYPE_p_unsigned_char {
  private long swigCPtr;

  public SWIGTYPE_p_unsigned_char(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  
  protected SWIGTYPE_p_unsigned_char() {
    swigCPtr = 0;
  }
  
  public static long getCPtr(SWIGTYPE_p_unsigned_char obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
