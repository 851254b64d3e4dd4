/*
 * Wraps a native address and an ownership flag as given. getCPtr yields that address, or 0 when
 * passed null.
 */
package com.zalrito.swig;

public class opal_data_t_mc_temp {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public opal_data_t_mc_temp(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(opal_data_t_mc_temp obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
