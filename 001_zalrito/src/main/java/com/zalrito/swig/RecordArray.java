/*
 * Stores a native address and an ownership flag for RecordArray; getCPtr gives that address, or 0
 * for a null wrapper.
 */
package com.zalrito.swig;

public class RecordArray {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public RecordArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(RecordArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
