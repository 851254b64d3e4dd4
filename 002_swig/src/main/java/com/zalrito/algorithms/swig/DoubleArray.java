/*
 * Wraps a native double array by handle. Elements are read and written by index through algoJNI.
 * cast() and frompointer() convert between this wrapper and SWIGTYPE_p_double, and neither result
 * owns the memory.
 */
package com.zalrito.algorithms.swig;

public class DoubleArray {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public DoubleArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(DoubleArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  /**
   * Only an owning wrapper reaches delete_DoubleArray, and only once: the flag is cleared first
   * and the handle is zeroed, so repeated calls are no-ops.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        algoJNI.delete_DoubleArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public DoubleArray(int nelements) {
    this(algoJNI.new_DoubleArray(nelements), true);
  }
  
  public double getitem(int index) {
    return algoJNI.DoubleArray_getitem(swigCPtr, this, index);
  }
  
  public void setitem(int index, double value) {
    algoJNI.DoubleArray_setitem(swigCPtr, this, index, value);
  }
  
  public SWIGTYPE_p_double cast() {
    long cPtr = algoJNI.DoubleArray_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }
  
  /**
   * A null argument becomes handle 0 through SWIGTYPE_p_double.getCPtr. A zero result comes back
   * as null rather than as a wrapper around 0.
   */
  public static DoubleArray frompointer(SWIGTYPE_p_double t) {
    long cPtr = algoJNI.DoubleArray_frompointer(SWIGTYPE_p_double.getCPtr(t));
    return (cPtr == 0) ? null : new DoubleArray(cPtr, false);
  }
  
}
