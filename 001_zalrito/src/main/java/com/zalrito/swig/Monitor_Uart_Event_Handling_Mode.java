/*
 * Wraps the single UART event handling mode, OUEHM_AUTO, whose value comes from the native library
 * when the class initializes. swigToEnum accepts only that value.
 */
package com.zalrito.swig;

public enum Monitor_Uart_Event_Handling_Mode {
  OUEHM_AUTO(apdmJNI.OUEHM_AUTO_get());

  public final int swigValue() {
    return swigValue;
  }

  public static Monitor_Uart_Event_Handling_Mode swigToEnum(int swigValue) {
    Monitor_Uart_Event_Handling_Mode[] swigValues = Monitor_Uart_Event_Handling_Mode.class.getEnumConstants();
    // The array has length one, so this direct hit needs OUEHM_AUTO to equal 0; otherwise the loop
    // finds it.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (Monitor_Uart_Event_Handling_Mode swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + Monitor_Uart_Event_Handling_Mode.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private Monitor_Uart_Event_Handling_Mode(int swigValue) {
    this.swigValue = swigValue;
  }

  private final int swigValue;
}
