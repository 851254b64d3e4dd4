/*
 * Each constant of this real-time metric code enum carries an integer code. Here every constant
 * uses the no-argument constructor, so codes run 0 to 27 in declaration order, and swigToEnum maps
 * a code back to its constant.
 */
package com.zalrito.algorithms.swig;

public enum rtMetricCode {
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
  TURN,
  HEAD_ROM,
  HEAD_VELOCITY,
  TRUNK_ROM,
  TRUNK_VELOCITY,
  CORONAL_RMS_SWAY,
  /**
   * Gets code 27, which equals the number of constants declared before it.
   */
  LAST_RT_METRIC_CODE;

  public final int swigValue() {
    return swigValue;
  }

  public static rtMetricCode swigToEnum(int swigValue) {
    rtMetricCode[] swigValues = rtMetricCode.class.getEnumConstants();
    // When a code equals its constant's ordinal, as it does for every constant here, it is found
    // by direct indexing; otherwise the loop below searches linearly.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (rtMetricCode swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Negative or unassigned codes, such as 28, end here.
    throw new IllegalArgumentException("No enum " + rtMetricCode.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private rtMetricCode() {
    // The counter lives in a nested class because an enum constructor cannot read the enum's own
    // static fields; TURN, for example, receives 21.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private rtMetricCode(int swigValue) {
    this.swigValue = swigValue;
    // Later default-numbered constants continue counting from one past this explicit code.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private rtMetricCode(rtMetricCode swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
