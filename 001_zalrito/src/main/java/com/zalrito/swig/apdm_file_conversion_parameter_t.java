/*
 * Stores the native address and whether Java owns it, as passed to the constructor; getCPtr
 * returns 0 for null.
 */
package com.zalrito.swig;

public class apdm_file_conversion_parameter_t {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public apdm_file_conversion_parameter_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(apdm_file_conversion_parameter_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
