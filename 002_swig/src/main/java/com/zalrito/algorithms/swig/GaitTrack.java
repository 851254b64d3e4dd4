/*
 * Drives a native gait engine through algoJNI. InitializeState takes the run settings,
 * ProcessSample takes one SampleVector per call, and GetFeedback returns the results as a
 * Feedback. Every method except GetFeedback passes its arguments with the engine handle and
 * returns the native int unchanged. The template and details-file methods pass file names through
 * as Java strings.
 */
package com.zalrito.algorithms.swig;

public class GaitTrack {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public GaitTrack(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(GaitTrack obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  /**
   * Only an owning wrapper reaches delete_GaitTrack, and at most once, because the flag is cleared
   * first and the handle is zeroed.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        algoJNI.delete_GaitTrack(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public GaitTrack() {
    this(algoJNI.new_GaitTrack(), true);
  }
  
  public int InitializeState(double sampleRate, int gaitEngineUpdateRate, int hoursToRun, int patientHeight,
      int tricksEnabled, int hsDistance) {
    return algoJNI.GaitTrack_InitializeState(swigCPtr, this, sampleRate, gaitEngineUpdateRate, hoursToRun,
        patientHeight, tricksEnabled, hsDistance);
  }
  
  public int SaveStepTemplate(String filename, String trackFilePrefix) {
    return algoJNI.GaitTrack_SaveStepTemplate__SWIG_0(swigCPtr, this, filename, trackFilePrefix);
  }
  
  /**
   * The one-argument overload calls its own native entry point instead of filling in a prefix in
   * Java.
   */
  public int SaveStepTemplate(String filename) {
    return algoJNI.GaitTrack_SaveStepTemplate__SWIG_1(swigCPtr, this, filename);
  }
  
  public int LoadStepTemplate(String filename) {
    return algoJNI.GaitTrack_LoadStepTemplate(swigCPtr, this, filename);
  }
  
  /**
   * A null sampVec is sent as handle 0 via SampleVector.getCPtr.
   */
  public int ProcessSample(SampleVector sampVec) {
    return algoJNI.GaitTrack_ProcessSample(swigCPtr, this, SampleVector.getCPtr(sampVec), sampVec);
  }
  
  public int SetDetailsFile(String filename) {
    return algoJNI.GaitTrack_SetDetailsFile(swigCPtr, this, filename);
  }
  
  /**
   * The returned Feedback is created with ownership true, so its delete() or finalize() calls
   * delete_Feedback. Each call creates a new wrapper.
   */
  public Feedback GetFeedback() {
    return new Feedback(algoJNI.GaitTrack_GetFeedback(swigCPtr, this), true);
  }
  
}
