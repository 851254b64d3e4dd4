/*
 * Carries a native address and an ownership flag unchanged from the constructor. The static
 * getCPtr returns the address, or 0 for null.
 */
package com.zalrito.swig;

public class apdm_v2_config_string_table_t {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public apdm_v2_config_string_table_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(apdm_v2_config_string_table_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
