/*
 * Stores a native pointer and its ownership flag; getCPtr returns the pointer, or 0 when passed
 * null.
 */
package com.zalrito.swig;

public class apdm_button_data_t {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public apdm_button_data_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(apdm_button_data_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
