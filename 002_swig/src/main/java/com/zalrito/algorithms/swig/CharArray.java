/*
 * Wraps a native char array reached through a long handle and forwards each read, write and
 * conversion to algoJNI, passing this object along with the handle. The handle and the ownership
 * flag are the only state. delete() and finalize() use them to decide whether delete_CharArray is
 * called.
 */
package com.zalrito.algorithms.swig;

public class CharArray {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public CharArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(CharArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  /**
   * The flag is cleared before the native call and the handle is zeroed after it, so a second
   * call, such as the one from finalize(), does nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        algoJNI.delete_CharArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public CharArray(int nelements) {
    this(algoJNI.new_CharArray(nelements), true);
  }
  
  public char getitem(int index) {
    return algoJNI.CharArray_getitem(swigCPtr, this, index);
  }
  
  public void setitem(int index, char value) {
    algoJNI.CharArray_setitem(swigCPtr, this, index, value);
  }
  
  public String cast() {
    return algoJNI.CharArray_cast(swigCPtr, this);
  }
  
  /**
   * A zero handle from algoJNI yields null. Any other handle yields a wrapper that does not own
   * the array.
   */
  public static CharArray frompointer(String t) {
    long cPtr = algoJNI.CharArray_frompointer(t);
    return (cPtr == 0) ? null : new CharArray(cPtr, false);
  }
  
}
