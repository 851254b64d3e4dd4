/*
 * Wraps a growable list of Sample records through algoJNI, with size, capacity, reserve, clear and
 * indexed get and set. Only vectors made by the two public constructors are freed by this
 * wrapper's delete.
 */
package com.zalrito.algorithms.swig;

public class SampleVector {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SampleVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(SampleVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        algoJNI.delete_SampleVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SampleVector() {
    this(algoJNI.new_SampleVector__SWIG_0(), true);
  }

  public SampleVector(long n) {
    this(algoJNI.new_SampleVector__SWIG_1(n), true);
  }

  public long size() {
    return algoJNI.SampleVector_size(swigCPtr, this);
  }

  public long capacity() {
    return algoJNI.SampleVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    algoJNI.SampleVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return algoJNI.SampleVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    algoJNI.SampleVector_clear(swigCPtr, this);
  }

  public void add(Sample x) {
    // The Java object is passed along with its address; a null x sends address 0.
    algoJNI.SampleVector_add(swigCPtr, this, Sample.getCPtr(x), x);
  }

  public Sample get(int i) {
    // Each call builds a new Sample with ownership off, so deleting that Sample never frees the
    // element.
    return new Sample(algoJNI.SampleVector_get(swigCPtr, this, i), false);
  }

  public void set(int i, Sample val) {
    // A null val sends address 0, just as add does.
    algoJNI.SampleVector_set(swigCPtr, this, i, Sample.getCPtr(val), val);
  }

}
