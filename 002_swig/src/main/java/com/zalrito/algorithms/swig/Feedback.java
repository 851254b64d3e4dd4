/*
 * Carries what an analysis object reports: a metrics vector, warning and error lists, and a status
 * record. Each of these is read and written through algoJNI by the Feedback handle. Getters wrap
 * the returned address without ownership, so deleting such a view never frees the field.
 * GaitTrack.GetFeedback and MTBI.GetFeedback create owning Feedback instances.
 */
package com.zalrito.algorithms.swig;

public class Feedback {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public Feedback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(Feedback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  /**
   * The ownership flag is cleared before delete_Feedback and the handle is zeroed after. A second
   * call, including the one from finalize(), therefore skips the native delete.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        algoJNI.delete_Feedback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * A null value is sent as handle 0, because MetricVector.getCPtr maps null to 0.
   */
  public void setMetrics(MetricVector value) {
    algoJNI.Feedback_Metrics_set(swigCPtr, this, MetricVector.getCPtr(value), value);
  }
  
  /**
   * A zero address from algoJNI is returned as null, not as a wrapper around handle 0.
   */
  public MetricVector getMetrics() {
    long cPtr = algoJNI.Feedback_Metrics_get(swigCPtr, this);
    return (cPtr == 0) ? null : new MetricVector(cPtr, false);
  }
  
  /**
   * Unlike setMetrics and setStatus, only the handle of value is passed, not the Java object.
   */
  public void setWarnings(SWIGTYPE_p_std__vectorT_apdm__realtime__UserInfo_t value) {
    algoJNI.Feedback_Warnings_set(swigCPtr, this, SWIGTYPE_p_std__vectorT_apdm__realtime__UserInfo_t.getCPtr(value));
  }
  
  public SWIGTYPE_p_std__vectorT_apdm__realtime__UserInfo_t getWarnings() {
    long cPtr = algoJNI.Feedback_Warnings_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorT_apdm__realtime__UserInfo_t(cPtr, false);
  }
  
  public void setErrors(SWIGTYPE_p_std__vectorT_apdm__realtime__UserInfo_t value) {
    algoJNI.Feedback_Errors_set(swigCPtr, this, SWIGTYPE_p_std__vectorT_apdm__realtime__UserInfo_t.getCPtr(value));
  }
  
  public SWIGTYPE_p_std__vectorT_apdm__realtime__UserInfo_t getErrors() {
    long cPtr = algoJNI.Feedback_Errors_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorT_apdm__realtime__UserInfo_t(cPtr, false);
  }
  
  public void setStatus(UserInfo value) {
    algoJNI.Feedback_Status_set(swigCPtr, this, UserInfo.getCPtr(value), value);
  }
  
  public UserInfo getStatus() {
    long cPtr = algoJNI.Feedback_Status_get(swigCPtr, this);
    return (cPtr == 0) ? null : new UserInfo(cPtr, false);
  }
  
  /**
   * This constructor owns the object returned by new_Feedback, so delete() or finalize() later
   * passes it to delete_Feedback.
   */
  public Feedback() {
    this(algoJNI.new_Feedback(), true);
  }
  
}
