/*
 * Holds an address as a long; UInt64Array.cast produces one, and UInt64Array.frompointer takes it,
 * with null read as 0.
 */
package com.zalrito.algorithms.swig;

public class SWIGTYPE_p_unsigned_long_long {
  private long swigCPtr;

  public SWIGTYPE_p_unsigned_long_long(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  
  protected SWIGTYPE_p_unsigned_long_long() {
    swigCPtr = 0;
  }
  
  public static long getCPtr(SWIGTYPE_p_unsigned_long_long obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
