/*
 * Java view of a native vector of doubles. The two public constructors allocate a vector that this
 * object owns, and size, capacity, reserve, isEmpty, clear, add, get and set each forward the
 * handle to algoJNI. Metric and DoubleVectorVector read the handle through getCPtr and also build
 * non-owning DoubleVector views of vectors they hold.
 */
package com.zalrito.algorithms.swig;

public class DoubleVector {
  /**
   * transient keeps the native handle out of Java serialization.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected DoubleVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Protected, so it is reachable from the rest of the package. A null argument maps to handle 0.
   */
  protected static long getCPtr(DoubleVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  /**
   * The flag is cleared before delete_DoubleVector runs and the handle is zeroed after, so
   * repeated calls and a later finalize() free nothing twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        algoJNI.delete_DoubleVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public DoubleVector() {
    this(algoJNI.new_DoubleVector__SWIG_0(), true);
  }
  
  public DoubleVector(long n) {
    this(algoJNI.new_DoubleVector__SWIG_1(n), true);
  }
  
  public long size() {
    return algoJNI.DoubleVector_size(swigCPtr, this);
  }
  
  public long capacity() {
    return algoJNI.DoubleVector_capacity(swigCPtr, this);
  }
  
  public void reserve(long n) {
    algoJNI.DoubleVector_reserve(swigCPtr, this, n);
  }
  
  public boolean isEmpty() {
    return algoJNI.DoubleVector_isEmpty(swigCPtr, this);
  }
  
  public void clear() {
    algoJNI.DoubleVector_clear(swigCPtr, this);
  }
  
  public void add(double x) {
    algoJNI.DoubleVector_add(swigCPtr, this, x);
  }
  
  public double get(int i) {
    return algoJNI.DoubleVector_get(swigCPtr, this, i);
  }
  
  public void set(int i, double val) {
    algoJNI.DoubleVector_set(swigCPtr, this, i, val);
  }
  
}
