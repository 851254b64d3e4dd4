/*
 * Holds an address as a long for passing between wrappers, and getCPtr turns null into 0.
 */
package com.zalrito.algorithms.swig;

public class SWIGTYPE_p_double {
  private long swigCPtr;

  public SWIGTYPE_p_double(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  
  protected SWIGTYPE_p_double() {
    swigCPtr = 0;
  }
  
  public static long getCPtr(SWIGTYPE_p_double obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
