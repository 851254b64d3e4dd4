/*
 * Keeps a native address and whether Java owns it; getCPtr maps a null MonitorLabelArray to 0.
 */
package com.zalrito.swig;

public class MonitorLabelArray {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public MonitorLabelArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MonitorLabelArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
