/*
 * Holds a native address and an ownership flag for CaseIdArray; getCPtr yields the address, or 0
 * for null.
 */
package com.zalrito.swig;

public class CaseIdArray {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public CaseIdArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(CaseIdArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
