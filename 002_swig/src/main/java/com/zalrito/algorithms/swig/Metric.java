/*
 * One named metric series held in native memory. It has an id, a name, units, a times vector, a
 * two-level values table and a validity flag vector. Each accessor forwards the Metric handle to
 * algoJNI. Container setters pass the wrapper's handle. Container getters return non-owning
 * DoubleVector, DoubleVectorVector or IntVector views, or null when algoJNI returns 0.
 */
package com.zalrito.algorithms.swig;

public class Metric {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public Metric(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(Metric obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  /**
   * Ownership is cleared before delete_Metric and the handle zeroed after, so a later finalize()
   * or repeated call does nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        algoJNI.delete_Metric(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setId(int value) {
    algoJNI.Metric_id_set(swigCPtr, this, value);
  }
  
  public int getId() {
    return algoJNI.Metric_id_get(swigCPtr, this);
  }
  
  public void setName(String value) {
    algoJNI.Metric_name_set(swigCPtr, this, value);
  }
  
  public String getName() {
    return algoJNI.Metric_name_get(swigCPtr, this);
  }
  
  public void setUnits(String value) {
    algoJNI.Metric_units_set(swigCPtr, this, value);
  }
  
  public String getUnits() {
    return algoJNI.Metric_units_get(swigCPtr, this);
  }
  
  /**
   * A null value passes handle 0, since DoubleVector.getCPtr maps null to 0.
   */
  public void setTimes(DoubleVector value) {
    algoJNI.Metric_times_set(swigCPtr, this, DoubleVector.getCPtr(value), value);
  }
  
  /**
   * The view is built with ownership false, so calling delete() on it never calls
   * delete_DoubleVector.
   */
  public DoubleVector getTimes() {
    long cPtr = algoJNI.Metric_times_get(swigCPtr, this);
    return (cPtr == 0) ? null : new DoubleVector(cPtr, false);
  }
  
  public void setValues(DoubleVectorVector value) {
    algoJNI.Metric_values_set(swigCPtr, this, DoubleVectorVector.getCPtr(value), value);
  }
  
  /**
   * Returns null for a zero address. Otherwise it returns a view whose get(i) yields further
   * non-owning DoubleVector rows.
   */
  public DoubleVectorVector getValues() {
    long cPtr = algoJNI.Metric_values_get(swigCPtr, this);
    return (cPtr == 0) ? null : new DoubleVectorVector(cPtr, false);
  }
  
  public void setValidityFlag(IntVector value) {
    algoJNI.Metric_validityFlag_set(swigCPtr, this, IntVector.getCPtr(value), value);
  }
  
  /**
   * As with getTimes, the IntVector view does not own its memory and null stands for a zero
   * address.
   */
  public IntVector getValidityFlag() {
    long cPtr = algoJNI.Metric_validityFlag_get(swigCPtr, this);
    return (cPtr == 0) ? null : new IntVector(cPtr, false);
  }
  
  /**
   * The Metric made here owns its native object. Metrics obtained from MetricVector.get do not.
   */
  public Metric() {
    this(algoJNI.new_Metric(), true);
  }
  
}
