/*
 * Declares the static native entry points through which Java wrapper classes reach native vectors,
 * fixed-size arrays, sensor-data structs and the MTBI and GaitTrack processors. Each native object
 * is identified by a long handle: a new_ call returns it, the member calls take it as their first
 * argument, and the matching delete_ call releases it. Instance calls pass the owning Java wrapper
 * object right after its handle, and struct-typed arguments travel the same way, as a handle plus
 * a wrapper. Nothing in the class loads a native library, so a library exporting these symbols
 * must be loaded before the first call, or the JVM throws UnsatisfiedLinkError.
 */
package com.zalrito.algorithms.swig;

import java.math.BigInteger;

/**
 * Every member is static, final and native, so the class keeps no state of its own; all data lives
 * on the native side behind the handles.
 */
public class algoJNI {
  /**
   * The __SWIG_0 and __SWIG_1 suffixes separate two constructor overloads: the first takes no
   * argument and the second takes one long. Both return the handle of the new vector.
   */
  public final static native long new_IntVector__SWIG_0();
  public final static native long new_IntVector__SWIG_1(long jarg1);
  /**
   * Size and capacity come back as long, while get and set take an int index. A vector longer than
   * Integer.MAX_VALUE can therefore be counted but not fully indexed through these calls.
   */
  public final static native long IntVector_size(long jarg1, IntVector jarg1_);
  public final static native long IntVector_capacity(long jarg1, IntVector jarg1_);
  public final static native void IntVector_reserve(long jarg1, IntVector jarg1_, long jarg2);
  public final static native boolean IntVector_isEmpty(long jarg1, IntVector jarg1_);
  public final static native void IntVector_clear(long jarg1, IntVector jarg1_);
  public final static native void IntVector_add(long jarg1, IntVector jarg1_, int jarg2);
  /**
   * The index goes straight to native code with no check on the Java side, so range handling for a
   * negative or too-large index depends entirely on the native implementation.
   */
  public final static native int IntVector_get(long jarg1, IntVector jarg1_, int jarg2);
  public final static native void IntVector_set(long jarg1, IntVector jarg1_, int jarg2, int jarg3);
  /**
   * Takes only the handle, not the wrapper. After this call the handle no longer names a live
   * vector.
   */
  public final static native void delete_IntVector(long jarg1);
  public final static native long new_DoubleVector__SWIG_0();
  public final static native long new_DoubleVector__SWIG_1(long jarg1);
  public final static native long DoubleVector_size(long jarg1, DoubleVector jarg1_);
  public final static native long DoubleVector_capacity(long jarg1, DoubleVector jarg1_);
  public final static native void DoubleVector_reserve(long jarg1, DoubleVector jarg1_, long jarg2);
  public final static native boolean DoubleVector_isEmpty(long jarg1, DoubleVector jarg1_);
  public final static native void DoubleVector_clear(long jarg1, DoubleVector jarg1_);
  public final static native void DoubleVector_add(long jarg1, DoubleVector jarg1_, double jarg2);
  public final static native double DoubleVector_get(long jarg1, DoubleVector jarg1_, int jarg2);
  public final static native void DoubleVector_set(long jarg1, DoubleVector jarg1_, int jarg2, double jarg3);
  public final static native void delete_DoubleVector(long jarg1);
  public final static native long new_SampleVector__SWIG_0();
  public final static native long new_SampleVector__SWIG_1(long jarg1);
  public final static native long SampleVector_size(long jarg1, SampleVector jarg1_);
  public final static native long SampleVector_capacity(long jarg1, SampleVector jarg1_);
  public final static native void SampleVector_reserve(long jarg1, SampleVector jarg1_, long jarg2);
  public final static native boolean SampleVector_isEmpty(long jarg1, SampleVector jarg1_);
  public final static native void SampleVector_clear(long jarg1, SampleVector jarg1_);
  /**
   * Vectors of structs take each Sample as its handle plus its wrapper, but get returns only a
   * bare long handle rather than a Sample object.
   */
  public final static native void SampleVector_add(long jarg1, SampleVector jarg1_, long jarg2, Sample jarg2_);
  public final static native long SampleVector_get(long jarg1, SampleVector jarg1_, int jarg2);
  public final static native void SampleVector_set(long jarg1, SampleVector jarg1_, int jarg2, long jarg3, Sample jarg3_);
  public final static native void delete_SampleVector(long jarg1);
  public final static native long new_MetricVector__SWIG_0();
  public final static native long new_MetricVector__SWIG_1(long jarg1);
  public final static native long MetricVector_size(long jarg1, MetricVector jarg1_);
  public final static native long MetricVector_capacity(long jarg1, MetricVector jarg1_);
  public final static native void MetricVector_reserve(long jarg1, MetricVector jarg1_, long jarg2);
  public final static native boolean MetricVector_isEmpty(long jarg1, MetricVector jarg1_);
  public final static native void MetricVector_clear(long jarg1, MetricVector jarg1_);
  public final static native void MetricVector_add(long jarg1, MetricVector jarg1_, long jarg2, Metric jarg2_);
  public final static native long MetricVector_get(long jarg1, MetricVector jarg1_, int jarg2);
  public final static native void MetricVector_set(long jarg1, MetricVector jarg1_, int jarg2, long jarg3, Metric jarg3_);
  public final static native void delete_MetricVector(long jarg1);
  /**
   * DoubleVectorVector holds DoubleVector elements. Its add and set take each inner vector as a
   * handle plus a wrapper, and get returns the inner vector's handle.
   */
  public final static native long new_DoubleVectorVector__SWIG_0();
  public final static native long new_DoubleVectorVector__SWIG_1(long jarg1);
  public final static native long DoubleVectorVector_size(long jarg1, DoubleVectorVector jarg1_);
  public final static native long DoubleVectorVector_capacity(long jarg1, DoubleVectorVector jarg1_);
  public final static native void DoubleVectorVector_reserve(long jarg1, DoubleVectorVector jarg1_, long jarg2);
  public final static native boolean DoubleVectorVector_isEmpty(long jarg1, DoubleVectorVector jarg1_);
  public final static native void DoubleVectorVector_clear(long jarg1, DoubleVectorVector jarg1_);
  public final static native void DoubleVectorVector_add(long jarg1, DoubleVectorVector jarg1_, long jarg2, DoubleVector jarg2_);
  public final static native long DoubleVectorVector_get(long jarg1, DoubleVectorVector jarg1_, int jarg2);
  public final static native void DoubleVectorVector_set(long jarg1, DoubleVectorVector jarg1_, int jarg2, long jarg3, DoubleVector jarg3_);
  public final static native void delete_DoubleVectorVector(long jarg1);
  /**
   * Each fixed-size array gets its length once, from the int passed to new_. Neither getitem nor
   * setitem checks bounds on the Java side.
   */
  public final static native long new_UIntArray(int jarg1);
  public final static native void delete_UIntArray(long jarg1);
  /**
   * Elements come back as long here, where IntArray_getitem returns int, so values above
   * Integer.MAX_VALUE can be carried.
   */
  public final static native long UIntArray_getitem(long jarg1, UIntArray jarg1_, int jarg2);
  public final static native void UIntArray_setitem(long jarg1, UIntArray jarg1_, int jarg2, long jarg3);
  /**
   * cast takes an array's handle and returns a long, and frompointer goes the other way: it takes
   * a long and returns an array handle.
   */
  public final static native long UIntArray_cast(long jarg1, UIntArray jarg1_);
  public final static native long UIntArray_frompointer(long jarg1);
  public final static native long new_IntArray(int jarg1);
  public final static native void delete_IntArray(long jarg1);
  public final static native int IntArray_getitem(long jarg1, IntArray jarg1_, int jarg2);
  public final static native void IntArray_setitem(long jarg1, IntArray jarg1_, int jarg2, int jarg3);
  public final static native long IntArray_cast(long jarg1, IntArray jarg1_);
  public final static native long IntArray_frompointer(long jarg1);
  public final static native long new_UCharArray(int jarg1);
  public final static native void delete_UCharArray(long jarg1);
  /**
   * Elements travel as short rather than byte, so values above 127 keep their sign-free value in
   * Java.
   */
  public final static native short UCharArray_getitem(long jarg1, UCharArray jarg1_, int jarg2);
  public final static native void UCharArray_setitem(long jarg1, UCharArray jarg1_, int jarg2, short jarg3);
  public final static native long UCharArray_cast(long jarg1, UCharArray jarg1_);
  public final static native long UCharArray_frompointer(long jarg1);
  public final static native long new_CharArray(int jarg1);
  public final static native void delete_CharArray(long jarg1);
  public final static native char CharArray_getitem(long jarg1, CharArray jarg1_, int jarg2);
  public final static native void CharArray_setitem(long jarg1, CharArray jarg1_, int jarg2, char jarg3);
  /**
   * CharArray differs from the other arrays: cast returns a String and frompointer takes one, so
   * text crosses as a Java String instead of a long.
   */
  public final static native String CharArray_cast(long jarg1, CharArray jarg1_);
  public final static native long CharArray_frompointer(String jarg1);
  public final static native long new_UInt64Array(int jarg1);
  public final static native void delete_UInt64Array(long jarg1);
  /**
   * getitem and setitem exchange BigInteger rather than long, so element values above
   * Long.MAX_VALUE can be represented in Java.
   */
  public final static native BigInteger UInt64Array_getitem(long jarg1, UInt64Array jarg1_, int jarg2);
  public final static native void UInt64Array_setitem(long jarg1, UInt64Array jarg1_, int jarg2, BigInteger jarg3);
  public final static native long UInt64Array_cast(long jarg1, UInt64Array jarg1_);
  public final static native long UInt64Array_frompointer(long jarg1);
  public final static native long new_DoubleArray(int jarg1);
  public final static native void delete_DoubleArray(long jarg1);
  public final static native double DoubleArray_getitem(long jarg1, DoubleArray jarg1_, int jarg2);
  public final static native void DoubleArray_setitem(long jarg1, DoubleArray jarg1_, int jarg2, double jarg3);
  public final static native long DoubleArray_cast(long jarg1, DoubleArray jarg1_);
  public final static native long DoubleArray_frompointer(long jarg1);
  /**
   * monitorId is a plain int, while the four sensor fields below are exchanged differently.
   */
  public final static native void Sample_monitorId_set(long jarg1, Sample jarg1_, int jarg2);
  public final static native int Sample_monitorId_get(long jarg1, Sample jarg1_);
  /**
   * Each sensor field is written and read as a bare long with no wrapper argument, so Java code
   * sees only an opaque handle for it.
   */
  public final static native void Sample_accelerometer_set(long jarg1, Sample jarg1_, long jarg2);
  public final static native long Sample_accelerometer_get(long jarg1, Sample jarg1_);
  public final static native void Sample_gyroscope_set(long jarg1, Sample jarg1_, long jarg2);
  public final static native long Sample_gyroscope_get(long jarg1, Sample jarg1_);
  public final static native void Sample_magnetometer_set(long jarg1, Sample jarg1_, long jarg2);
  public final static native long Sample_magnetometer_get(long jarg1, Sample jarg1_);
  public final static native void Sample_orientation_set(long jarg1, Sample jarg1_, long jarg2);
  public final static native long Sample_orientation_get(long jarg1, Sample jarg1_);
  public final static native long new_Sample();
  public final static native void delete_Sample(long jarg1);
  public final static native void UserInfo_name_set(long jarg1, UserInfo jarg1_, String jarg2);
  public final static native String UserInfo_name_get(long jarg1, UserInfo jarg1_);
  public final static native void UserInfo_description_set(long jarg1, UserInfo jarg1_, String jarg2);
  public final static native String UserInfo_description_get(long jarg1, UserInfo jarg1_);
  public final static native long new_UserInfo();
  public final static native void delete_UserInfo(long jarg1);
  /**
   * Metric bundles an int id, two strings, and three vector fields. Each vector field is set from
   * a handle plus a wrapper and read back as a bare handle.
   */
  public final static native void Metric_id_set(long jarg1, Metric jarg1_, int jarg2);
  public final static native int Metric_id_get(long jarg1, Metric jarg1_);
  public final static native void Metric_name_set(long jarg1, Metric jarg1_, String jarg2);
  public final static native String Metric_name_get(long jarg1, Metric jarg1_);
  public final static native void Metric_units_set(long jarg1, Metric jarg1_, String jarg2);
  public final static native String Metric_units_get(long jarg1, Metric jarg1_);
  /**
   * times is typed as a DoubleVector, values as a DoubleVectorVector and validityFlag as an
   * IntVector, so callers must pass a wrapper of exactly that type.
   */
  public final static native void Metric_times_set(long jarg1, Metric jarg1_, long jarg2, DoubleVector jarg2_);
  public final static native long Metric_times_get(long jarg1, Metric jarg1_);
  public final static native void Metric_values_set(long jarg1, Metric jarg1_, long jarg2, DoubleVectorVector jarg2_);
  public final static native long Metric_values_get(long jarg1, Metric jarg1_);
  public final static native void Metric_validityFlag_set(long jarg1, Metric jarg1_, long jarg2, IntVector jarg2_);
  public final static native long Metric_validityFlag_get(long jarg1, Metric jarg1_);
  public final static native long new_Metric();
  public final static native void delete_Metric(long jarg1);
  /**
   * Metrics is typed as a MetricVector and Status as a UserInfo, each passed as a handle plus a
   * wrapper. Warnings and Errors take and return a bare long with no wrapper type.
   */
  public final static native void Feedback_Metrics_set(long jarg1, Feedback jarg1_, long jarg2, MetricVector jarg2_);
  public final static native long Feedback_Metrics_get(long jarg1, Feedback jarg1_);
  public final static native void Feedback_Warnings_set(long jarg1, Feedback jarg1_, long jarg2);
  public final static native long Feedback_Warnings_get(long jarg1, Feedback jarg1_);
  public final static native void Feedback_Errors_set(long jarg1, Feedback jarg1_, long jarg2);
  public final static native long Feedback_Errors_get(long jarg1, Feedback jarg1_);
  public final static native void Feedback_Status_set(long jarg1, Feedback jarg1_, long jarg2, UserInfo jarg2_);
  public final static native long Feedback_Status_get(long jarg1, Feedback jarg1_);
  public final static native long new_Feedback();
  public final static native void delete_Feedback(long jarg1);
  public final static native long new_MTBI();
  public final static native void delete_MTBI(long jarg1);
  /**
   * InitializeState takes the handle followed by a double, three ints, two booleans and a final
   * double, in that fixed order. It returns nothing, so it reports no status back to Java.
   */
  public final static native void MTBI_InitializeState(long jarg1, MTBI jarg1_, double jarg2, int jarg3, int jarg4, int jarg5, boolean jarg6, boolean jarg7, double jarg8);
  /**
   * ProcessSample takes a whole SampleVector per call rather than a single Sample. Results are
   * read separately through GetFeedback, which returns a Feedback handle.
   */
  public final static native void MTBI_ProcessSample(long jarg1, MTBI jarg1_, long jarg2, SampleVector jarg2_);
  public final static native void MTBI_SetDetailsFile(long jarg1, MTBI jarg1_, String jarg2);
  public final static native long MTBI_GetFeedback(long jarg1, MTBI jarg1_);
  /**
   * Apart from construction, deletion and GetFeedback, every GaitTrack call returns an int,
   * whereas the matching MTBI calls return void.
   */
  public final static native long new_GaitTrack();
  public final static native void delete_GaitTrack(long jarg1);
  /**
   * InitializeState here takes a double followed by five ints, unlike MTBI's mix of ints, booleans
   * and doubles.
   */
  public final static native int GaitTrack_InitializeState(long jarg1, GaitTrack jarg1_, double jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7);
  /**
   * SaveStepTemplate has two overloads, one taking two strings and the other a single string.
   * LoadStepTemplate below takes one string.
   */
  public final static native int GaitTrack_SaveStepTemplate__SWIG_0(long jarg1, GaitTrack jarg1_, String jarg2, String jarg3);
  public final static native int GaitTrack_SaveStepTemplate__SWIG_1(long jarg1, GaitTrack jarg1_, String jarg2);
  public final static native int GaitTrack_LoadStepTemplate(long jarg1, GaitTrack jarg1_, String jarg2);
  /**
   * As with MTBI, samples arrive as a whole SampleVector per call, passed as a handle plus a
   * wrapper.
   */
  public final static native int GaitTrack_ProcessSample(long jarg1, GaitTrack jarg1_, long jarg2, SampleVector jarg2_);
  public final static native int GaitTrack_SetDetailsFile(long jarg1, GaitTrack jarg1_, String jarg2);
  public final static native long GaitTrack_GetFeedback(long jarg1, GaitTrack jarg1_);
  /**
   * This is the only call that takes no object handle. It accepts two strings, returns an int, and
   * is tied to no MTBI or GaitTrack instance.
   */
  public final static native int InitializeLogging(String jarg1, String jarg2);
}
