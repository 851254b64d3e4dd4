/*
 * Holds an address as a long; UIntArray.cast produces one, and UIntArray.frompointer takes it,
 * with null read as 0.
 */
package com.zalrito.algorithms.swig;

public class SWIGTYPE_p_unsigned_int {
  private long swigCPtr;

  public SWIGTYPE_p_unsigned_int(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  
  protected SWIGTYPE_p_unsigned_int() {
    swigCPtr = 0;
  }
  
  public static long getCPtr(SWIGTYPE_p_unsigned_int obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
