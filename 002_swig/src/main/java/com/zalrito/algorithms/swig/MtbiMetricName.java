/*
 * Names the balance and movement metrics of MTBI as constants that each carry an int. The int
 * crosses to native code, and swigToEnum converts it back.
 */
package com.zalrito.algorithms.swig;

public enum MtbiMetricName {
  TURN,
  HEAD_ROM,
  HEAD_VELOCITY,
  TRUNK_ROM,
  TRUNK_VELOCITY,
  CORONAL_RMS_SWAY;
  
  public final int swigValue() {
    return swigValue;
  }
  
  /**
   * All six constants use the no-argument constructor, so values equal positions, from 0 for TURN
   * to 5 for CORONAL_RMS_SWAY. The direct lookup handles every valid value, and anything outside 0
   * to 5 ends in IllegalArgumentException.
   */
  public static MtbiMetricName swigToEnum(int swigValue) {
    MtbiMetricName[] swigValues = MtbiMetricName.class.getEnumConstants();
    if(swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) {
      return swigValues[swigValue];
    }
    for(MtbiMetricName swigEnum : swigValues) {
      if(swigEnum.swigValue == swigValue) {
        return swigEnum;
      }
    }
    throw new IllegalArgumentException("No enum " + MtbiMetricName.class + " with value " + swigValue);
  }
  
  @SuppressWarnings("unused")
  private MtbiMetricName() {
    this.swigValue = SwigNext.next++;
  }
  
  /**
   * Setting next to swigValue+1 makes a following default constant continue from the explicit
   * value.
   */
  @SuppressWarnings("unused")
  private MtbiMetricName(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }
  
  @SuppressWarnings("unused")
  private MtbiMetricName(MtbiMetricName swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }
  
  private final int swigValue;
  
  /**
   * Enum constructors cannot read the enum's own non-constant static fields, so the shared counter
   * lives in this nested class.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
