/*
 * Wraps a second native analysis engine by handle with the same shape as GaitTrack.
 * InitializeState takes settings, ProcessSample takes one SampleVector per call, and GetFeedback
 * returns a Feedback. Unlike GaitTrack, these methods return no status value.
 */
package com.zalrito.algorithms.swig;

public class MTBI {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public MTBI(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(MTBI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  /**
   * Only an owning wrapper reaches delete_MTBI, and only once, since ownership is cleared first
   * and the handle zeroed.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        algoJNI.delete_MTBI(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public MTBI() {
    this(algoJNI.new_MTBI(), true);
  }
  
  public void InitializeState(double sampleRate, int eyesOpen, int eyesClosed, int tricksEnabled,
      boolean turnRomFlagOn_, boolean showValidities, double longestExpectedDuration) {
    algoJNI.MTBI_InitializeState(swigCPtr, this, sampleRate, eyesOpen, eyesClosed, tricksEnabled, turnRomFlagOn_,
        showValidities, longestExpectedDuration);
  }
  
  /**
   * SampleVector.getCPtr turns a null sampVec into handle 0.
   */
  public void ProcessSample(SampleVector sampVec) {
    algoJNI.MTBI_ProcessSample(swigCPtr, this, SampleVector.getCPtr(sampVec), sampVec);
  }
  
  public void SetDetailsFile(String filename) {
    algoJNI.MTBI_SetDetailsFile(swigCPtr, this, filename);
  }
  
  /**
   * The Feedback is built with ownership true, so the caller's delete() or finalize() frees it
   * through delete_Feedback.
   */
  public Feedback GetFeedback() {
    return new Feedback(algoJNI.MTBI_GetFeedback(swigCPtr, this), true);
  }
  
}
