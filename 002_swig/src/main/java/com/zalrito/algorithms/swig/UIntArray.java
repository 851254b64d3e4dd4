/*
 * Wraps a fixed-size block of unsigned ints that the int constructor allocates and delete frees
 * once. cast and frompointer convert to and from SWIGTYPE_p_unsigned_int without taking ownership.
 */
package com.zalrito.algorithms.swig;

public class UIntArray {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public UIntArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(UIntArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        algoJNI.delete_UIntArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public UIntArray(int nelements) {
    this(algoJNI.new_UIntArray(nelements), true);
  }

  /**
   * A long holds unsigned values such as 4294967295, which overflow a Java int whose maximum is
   * 2147483647.
   */
  public long getitem(int index) {
    return algoJNI.UIntArray_getitem(swigCPtr, this, index);
  }

  public void setitem(int index, long value) {
    algoJNI.UIntArray_setitem(swigCPtr, this, index, value);
  }

  public SWIGTYPE_p_unsigned_int cast() {
    long cPtr = algoJNI.UIntArray_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_int(cPtr, false);
  }

  public static UIntArray frompointer(SWIGTYPE_p_unsigned_int t) {
    long cPtr = algoJNI.UIntArray_frompointer(SWIGTYPE_p_unsigned_int.getCPtr(t));
    // Ownership is off, so deleting the result frees nothing.
    return (cPtr == 0) ? null : new UIntArray(cPtr, false);
  }

}
