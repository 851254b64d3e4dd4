/*
 * Wraps a native vector whose elements are DoubleVector rows; Metric uses it for its values table.
 * Rows enter by handle through add and set. get returns a DoubleVector that does not own its
 * memory.
 */
package com.zalrito.algorithms.swig;

public class DoubleVectorVector {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected DoubleVectorVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(DoubleVectorVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  /**
   * Repeated calls are harmless: ownership is dropped before delete_DoubleVectorVector and the
   * handle is then zeroed.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        algoJNI.delete_DoubleVectorVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public DoubleVectorVector() {
    this(algoJNI.new_DoubleVectorVector__SWIG_0(), true);
  }
  
  public DoubleVectorVector(long n) {
    this(algoJNI.new_DoubleVectorVector__SWIG_1(n), true);
  }
  
  public long size() {
    return algoJNI.DoubleVectorVector_size(swigCPtr, this);
  }
  
  public long capacity() {
    return algoJNI.DoubleVectorVector_capacity(swigCPtr, this);
  }
  
  public void reserve(long n) {
    algoJNI.DoubleVectorVector_reserve(swigCPtr, this, n);
  }
  
  public boolean isEmpty() {
    return algoJNI.DoubleVectorVector_isEmpty(swigCPtr, this);
  }
  
  public void clear() {
    algoJNI.DoubleVectorVector_clear(swigCPtr, this);
  }
  
  /**
   * DoubleVector.getCPtr maps a null row to handle 0. The row wrapper itself is passed alongside
   * its handle.
   */
  public void add(DoubleVector x) {
    algoJNI.DoubleVectorVector_add(swigCPtr, this, DoubleVector.getCPtr(x), x);
  }
  
  /**
   * The row wrapper is created with ownership false, so its delete() only zeroes its own handle
   * and never calls delete_DoubleVector. Each call builds a new wrapper object, even for the same
   * index.
   */
  public DoubleVector get(int i) {
    return new DoubleVector(algoJNI.DoubleVectorVector_get(swigCPtr, this, i), false);
  }
  
  /**
   * As with add, a null val is sent as handle 0.
   */
  public void set(int i, DoubleVector val) {
    algoJNI.DoubleVectorVector_set(swigCPtr, this, i, DoubleVector.getCPtr(val), val);
  }
  
}
