/*
 * Wraps a record reached through an address, reading and writing its monitor id and four
 * SWIGTYPE_p_double fields through algoJNI. The ownership flag set at construction decides whether
 * delete frees the record, and after delete the held address is 0.
 */
package com.zalrito.algorithms.swig;

public class Sample {
  private long swigCPtr;
  /**
   * True only when this wrapper must free the record; the no-argument constructor sets it, while
   * wrappers built by SampleVector.get leave it false.
   */
  protected boolean swigCMemOwn;

  public Sample(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(Sample obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before freeing so that a second call or the later finalize cannot free the
   * same address twice; a non-owning wrapper just drops its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        algoJNI.delete_Sample(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setMonitorId(int value) {
    algoJNI.Sample_monitorId_set(swigCPtr, this, value);
  }

  public int getMonitorId() {
    return algoJNI.Sample_monitorId_get(swigCPtr, this);
  }

  public void setAccelerometer(SWIGTYPE_p_double value) {
    // A null value is sent as address 0.
    algoJNI.Sample_accelerometer_set(swigCPtr, this, SWIGTYPE_p_double.getCPtr(value));
  }

  public SWIGTYPE_p_double getAccelerometer() {
    long cPtr = algoJNI.Sample_accelerometer_get(swigCPtr, this);
    // The returned wrapper never owns its address, and a 0 address yields null rather than a
    // wrapper.
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public void setGyroscope(SWIGTYPE_p_double value) {
    algoJNI.Sample_gyroscope_set(swigCPtr, this, SWIGTYPE_p_double.getCPtr(value));
  }

  public SWIGTYPE_p_double getGyroscope() {
    long cPtr = algoJNI.Sample_gyroscope_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public void setMagnetometer(SWIGTYPE_p_double value) {
    algoJNI.Sample_magnetometer_set(swigCPtr, this, SWIGTYPE_p_double.getCPtr(value));
  }

  public SWIGTYPE_p_double getMagnetometer() {
    long cPtr = algoJNI.Sample_magnetometer_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public void setOrientation(SWIGTYPE_p_double value) {
    algoJNI.Sample_orientation_set(swigCPtr, this, SWIGTYPE_p_double.getCPtr(value));
  }

  public SWIGTYPE_p_double getOrientation() {
    long cPtr = algoJNI.Sample_orientation_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public Sample() {
    this(algoJNI.new_Sample(), true);
  }

}
