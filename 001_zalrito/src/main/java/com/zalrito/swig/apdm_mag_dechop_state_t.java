/*
 * Native address holder with an ownership flag; the static getCPtr reads the address and returns 0
 * for null.
 */
package com.zalrito.swig;

public class apdm_mag_dechop_state_t {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public apdm_mag_dechop_state_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(apdm_mag_dechop_state_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
