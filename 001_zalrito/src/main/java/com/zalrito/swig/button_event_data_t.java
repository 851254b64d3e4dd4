/*
 * Stores a native address and an ownership flag as given. getCPtr returns the address, or 0 when
 * handed null.
 */
package com.zalrito.swig;

public class button_event_data_t {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public button_event_data_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(button_event_data_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
