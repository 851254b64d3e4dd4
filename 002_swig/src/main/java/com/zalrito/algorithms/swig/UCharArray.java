/*
 * Wraps a fixed-size block of unsigned chars that the int constructor allocates and delete frees
 * once. cast and frompointer convert between this wrapper and SWIGTYPE_p_unsigned_char without
 * taking ownership.
 */
package com.zalrito.algorithms.swig;

public class UCharArray {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public UCharArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(UCharArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        algoJNI.delete_UCharArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public UCharArray(int nelements) {
    this(algoJNI.new_UCharArray(nelements), true);
  }

  /**
   * A short is returned because unsigned char values reach 255, beyond a Java byte's maximum of
   * 127.
   */
  public short getitem(int index) {
    return algoJNI.UCharArray_getitem(swigCPtr, this, index);
  }

  public void setitem(int index, short value) {
    algoJNI.UCharArray_setitem(swigCPtr, this, index, value);
  }

  public SWIGTYPE_p_unsigned_char cast() {
    long cPtr = algoJNI.UCharArray_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public static UCharArray frompointer(SWIGTYPE_p_unsigned_char t) {
    long cPtr = algoJNI.UCharArray_frompointer(SWIGTYPE_p_unsigned_char.getCPtr(t));
    // Ownership is off, so deleting the result leaves the memory it points to alone.
    return (cPtr == 0) ? null : new UCharArray(cPtr, false);
  }

}
