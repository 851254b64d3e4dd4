/*
 * Gives Java the native device-info record's label, device id and case id, each fetched through a
 * JNI getter on the held address.
 */
package com.zalrito.swig;

/**
 * Wraps a native apdm_device_info_t. The public no-argument constructor makes an owning wrapper,
 * whose native struct delete frees.
 */
public class apdm_device_info_t {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public apdm_device_info_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(apdm_device_info_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native free and the address is zeroed after, so a second
        // delete frees nothing and never reaches the native delete.
        swigCMemOwn = false;
        apdmJNI.delete_apdm_device_info_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public String getDevice_label() {
    return apdmJNI.apdm_device_info_t_device_label_get(swigCPtr, this);
  }

  public long getDevice_id() {
    return apdmJNI.apdm_device_info_t_device_id_get(swigCPtr, this);
  }

  public String getCase_id() {
    return apdmJNI.apdm_device_info_t_case_id_get(swigCPtr, this);
  }

  public apdm_device_info_t() {
    this(apdmJNI.new_apdm_device_info_t(), true);
  }

}
