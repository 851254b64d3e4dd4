/*
 * Wraps a record with name and description strings, read and written through algoJNI using the
 * held address. Only the no-argument constructor, or a caller passing true, makes delete free the
 * record.
 */
package com.zalrito.algorithms.swig;

public class UserInfo {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public UserInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(UserInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag first stops finalize from freeing the record again after an explicit delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        algoJNI.delete_UserInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setName(String value) {
    algoJNI.UserInfo_name_set(swigCPtr, this, value);
  }

  public String getName() {
    return algoJNI.UserInfo_name_get(swigCPtr, this);
  }

  public void setDescription(String value) {
    algoJNI.UserInfo_description_set(swigCPtr, this, value);
  }

  public String getDescription() {
    return algoJNI.UserInfo_description_get(swigCPtr, this);
  }

  public UserInfo() {
    this(algoJNI.new_UserInfo(), true);
  }

}
