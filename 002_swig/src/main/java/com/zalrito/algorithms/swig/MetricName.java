/*
 * Names the gait metrics as Java constants that each carry an int. The int is what crosses to
 * native code, and swigToEnum maps it back.
 */
package com.zalrito.algorithms.swig;

public enum MetricName {
  AVERAGE_1S_GYRO,
  LATERAL_STABILITY_LEFT,
  LATERAL_STABILITY_RIGHT,
  FOOT_CLEARANCE_LEFT,
  FOOT_CLEARANCE_RIGHT,
  ARM_SWING_LEFT,
  ARM_SWING_RIGHT,
  IC_PITCH_LEFT,
  IC_PITCH_RIGHT,
  TC_PITCH_LEFT,
  TC_PITCH_RIGHT,
  DOUBLE_SUPPORT_LEFT,
  DOUBLE_SUPPORT_RIGHT,
  STEP_TIME_ASYMMETRY_LEFT,
  STEP_TIME_ASYMMETRY_RIGHT,
  STEP_DURATION_LEFT,
  STEP_DURATION_RIGHT,
  STRIDE_LENGTH_LEFT,
  STRIDE_LENGTH_RIGHT,
  TRUNK_ROM_LEFT,
  TRUNK_ROM_RIGHT,
  TURN;
  
  /**
   * Every constant here uses the no-argument constructor, so values run from 0 for AVERAGE_1S_GYRO
   * to 21 for TURN.
   */
  public final int swigValue() {
    return swigValue;
  }
  
  /**
   * The fast path indexes the array directly when a constant's value equals its position; for
   * example, 3 returns FOOT_CLEARANCE_LEFT. Otherwise a linear scan is done. An unmatched value
   * such as -1 or 22 throws IllegalArgumentException.
   */
  public static MetricName swigToEnum(int swigValue) {
    MetricName[] swigValues = MetricName.class.getEnumConstants();
    if(swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) {
      return swigValues[swigValue];
    }
    for(MetricName swigEnum : swigValues) {
      if(swigEnum.swigValue == swigValue) {
        return swigEnum;
      }
    }
    throw new IllegalArgumentException("No enum " + MetricName.class + " with value " + swigValue);
  }
  
  @SuppressWarnings("unused")
  private MetricName() {
    this.swigValue = SwigNext.next++;
  }
  
  /**
   * The next constant continues after an explicit value: with 10, the following constant would get
   * 11.
   */
  @SuppressWarnings("unused")
  private MetricName(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }
  
  @SuppressWarnings("unused")
  private MetricName(MetricName swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }
  
  private final int swigValue;
  
  /**
   * The counter sits in a nested class because an enum constructor may not read a non-constant
   * static field of its own enum.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
