/*
 * Wraps a fixed-size block of unsigned 64-bit values that the int constructor allocates and delete
 * frees once. cast and frompointer convert to and from SWIGTYPE_p_unsigned_long_long without
 * taking ownership.
 */
package com.zalrito.algorithms.swig;

public class UInt64Array {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public UInt64Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(UInt64Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        algoJNI.delete_UInt64Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public UInt64Array(int nelements) {
    this(algoJNI.new_UInt64Array(nelements), true);
  }

  /**
   * BigInteger covers the full unsigned range: 18446744073709551615 (2^64 - 1) does not fit in a
   * Java long, whose maximum is 2^63 - 1.
   */
  public java.math.BigInteger getitem(int index) {
    return algoJNI.UInt64Array_getitem(swigCPtr, this, index);
  }

  public void setitem(int index, java.math.BigInteger value) {
    algoJNI.UInt64Array_setitem(swigCPtr, this, index, value);
  }

  public SWIGTYPE_p_unsigned_long_long cast() {
    long cPtr = algoJNI.UInt64Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_long_long(cPtr, false);
  }

  public static UInt64Array frompointer(SWIGTYPE_p_unsigned_long_long t) {
    long cPtr = algoJNI.UInt64Array_frompointer(SWIGTYPE_p_unsigned_long_long.getCPtr(t));
    // Ownership is off, so deleting the result frees nothing.
    return (cPtr == 0) ? null : new UInt64Array(cPtr, false);
  }

}
