/*
 * Java view of a native vector of ints; Metric uses it for its validity flags. Both public
 * constructors own what they allocate. Size, capacity, reserve, isEmpty, clear, add, get and set
 * forward the handle to algoJNI.
 */
package com.zalrito.algorithms.swig;

public class IntVector {
  /**
   * transient excludes the native handle from Java serialization.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected IntVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Protected, so package classes such as Metric can read it. A null argument maps to handle 0.
   */
  protected static long getCPtr(IntVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  /**
   * The flag is cleared before delete_IntVector and the handle zeroed after, so repeated calls and
   * a later finalize() do not free twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        algoJNI.delete_IntVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public IntVector() {
    this(algoJNI.new_IntVector__SWIG_0(), true);
  }
  
  public IntVector(long n) {
    this(algoJNI.new_IntVector__SWIG_1(n), true);
  }
  
  public long size() {
    return algoJNI.IntVector_size(swigCPtr, this);
  }
  
  public long capacity() {
    return algoJNI.IntVector_capacity(swigCPtr, this);
  }
  
  public void reserve(long n) {
    algoJNI.IntVector_reserve(swigCPtr, this, n);
  }
  
  public boolean isEmpty() {
    return algoJNI.IntVector_isEmpty(swigCPtr, this);
  }
  
  public void clear() {
    algoJNI.IntVector_clear(swigCPtr, this);
  }
  
  public void add(int x) {
    algoJNI.IntVector_add(swigCPtr, this, x);
  }
  
  public int get(int i) {
    return algoJNI.IntVector_get(swigCPtr, this, i);
  }
  
  public void set(int i, int val) {
    algoJNI.IntVector_set(swigCPtr, this, i, val);
  }
  
}
