/*
 * Stores a native address and an ownership flag. getCPtr returns the address, or 0 for null.
 */
package com.zalrito.swig;

public class opal_data_t {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public opal_data_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(opal_data_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
