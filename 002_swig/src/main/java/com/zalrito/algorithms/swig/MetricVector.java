/*
 * Java view of a native vector of Metric values, used as the metrics field of Feedback. The public
 * constructors own what they allocate. get returns non-owning Metric wrappers, and add and set
 * pass each Metric's handle to algoJNI.
 */
package com.zalrito.algorithms.swig;

public class MetricVector {
  /**
   * transient keeps the native handle out of Java serialization.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected MetricVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Protected, so Feedback can read it from within the package. A null argument maps to 0.
   */
  protected static long getCPtr(MetricVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  /**
   * Clearing ownership before delete_MetricVector and zeroing the handle after makes repeated
   * calls free nothing twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        algoJNI.delete_MetricVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public MetricVector() {
    this(algoJNI.new_MetricVector__SWIG_0(), true);
  }
  
  public MetricVector(long n) {
    this(algoJNI.new_MetricVector__SWIG_1(n), true);
  }
  
  public long size() {
    return algoJNI.MetricVector_size(swigCPtr, this);
  }
  
  public long capacity() {
    return algoJNI.MetricVector_capacity(swigCPtr, this);
  }
  
  public void reserve(long n) {
    algoJNI.MetricVector_reserve(swigCPtr, this, n);
  }
  
  public boolean isEmpty() {
    return algoJNI.MetricVector_isEmpty(swigCPtr, this);
  }
  
  public void clear() {
    algoJNI.MetricVector_clear(swigCPtr, this);
  }
  
  /**
   * A null Metric is sent as handle 0, because Metric.getCPtr maps null to 0.
   */
  public void add(Metric x) {
    algoJNI.MetricVector_add(swigCPtr, this, Metric.getCPtr(x), x);
  }
  
  /**
   * The Metric is created with ownership false, so its delete() never calls delete_Metric. Each
   * call returns a new wrapper object.
   */
  public Metric get(int i) {
    return new Metric(algoJNI.MetricVector_get(swigCPtr, this, i), false);
  }
  
  public void set(int i, Metric val) {
    algoJNI.MetricVector_set(swigCPtr, this, i, Metric.getCPtr(val), val);
  }
  
}
