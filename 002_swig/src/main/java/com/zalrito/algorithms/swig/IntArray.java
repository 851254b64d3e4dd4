/*
 * Wraps a native int array by handle. Elements are read and written by index through algoJNI.
 * cast() and frompointer() convert to and from SWIGTYPE_p_int without transferring ownership.
 */
package com.zalrito.algorithms.swig;

public class IntArray {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public IntArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(IntArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  /**
   * Ownership is dropped before delete_IntArray and the handle is zeroed, so only the first call
   * on an owning wrapper frees anything.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        algoJNI.delete_IntArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public IntArray(int nelements) {
    this(algoJNI.new_IntArray(nelements), true);
  }
  
  public int getitem(int index) {
    return algoJNI.IntArray_getitem(swigCPtr, this, index);
  }
  
  public void setitem(int index, int value) {
    algoJNI.IntArray_setitem(swigCPtr, this, index, value);
  }
  
  public SWIGTYPE_p_int cast() {
    long cPtr = algoJNI.IntArray_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_int(cPtr, false);
  }
  
  /**
   * A null argument becomes handle 0. A zero result is returned as null, and any other result as a
   * non-owning wrapper.
   */
  public static IntArray frompointer(SWIGTYPE_p_int t) {
    long cPtr = algoJNI.IntArray_frompointer(SWIGTYPE_p_int.getCPtr(t));
    return (cPtr == 0) ? null : new IntArray(cPtr, false);
  }
  
}
