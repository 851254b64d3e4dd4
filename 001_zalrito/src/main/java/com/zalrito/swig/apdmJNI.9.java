package com.zalrito.swig;

import java.math.BigInteger;

/**
 * Static bridge to the native apdm library; every method is a native entry point and none holds
 * Java-side state. Each call throws UnsatisfiedLinkError until the native library has been loaded
 * into this JVM, so loading must happen before the first use of any wrapper that calls through
 * here. Signatures must stay exactly in step with the native symbols: renaming a method, changing
 * a parameter type or reordering parameters breaks linking at the first call, not at class load.
 */
public class apdmJNI {

  /**
   * Accessor convention for struct fields: jarg1 is the native address of the struct, and jarg1_
   * is the Java object that owns that address. Passing the owner as well keeps it reachable for
   * the whole call, so the garbage collector cannot finalize it and free the struct while native
   * code is still reading it. Pass the matching pair; an address taken from one object with a
   * different owner object drops that guarantee.
   */
  public final static native float calibration_data_t_data_cal_data_v1_gyro_xz_sensitivity_get(long jarg1, calibration_data_t_data_cal_data_v1 jarg1_);
  public final static native void calibration_data_t_data_cal_data_v1_gyro_yz_sensitivity_set(long jarg1, calibration_data_t_data_cal_data_v1 jarg1_, float jarg2);
  public final static native float calibration_data_t_data_cal_data_v1_gyro_yz_sensitivity_get(long jarg1, calibration_data_t_data_cal_data_v1 jarg1_);
  public final static native void calibration_data_t_data_cal_data_v1_gyro_accel_roll_set(long jarg1, calibration_data_t_data_cal_data_v1 jarg1_, float jarg2);
  public final static native float calibration_data_t_data_cal_data_v1_gyro_accel_roll_get(long jarg1, calibration_data_t_data_cal_data_v1 jarg1_);
  public final static native void calibration_data_t_data_cal_data_v1_gyro_accel_pitch_set(long jarg1, calibration_data_t_data_cal_data_v1 jarg1_, float jarg2);
  public final static native float calibration_data_t_data_cal_data_v1_gyro_accel_pitch_get(long jarg1, calibration_data_t_data_cal_data_v1 jarg1_);
  public final static native void calibration_data_t_data_cal_data_v1_gyro_accel_yaw_set(long jarg1, calibration_data_t_data_cal_data_v1 jarg1_, float jarg2);
  public final static native float calibration_data_t_data_cal_data_v1_gyro_accel_yaw_get(long jarg1, calibration_data_t_data_cal_data_v1 jarg1_);
  /**
   * Several fields of this struct travel as Java long rather than int. Treat them as opaque
   * numeric values and do not narrow them to int on the Java side, or values at or above 2^31
   * would turn negative.
   */
  public final static native void calibration_data_t_data_cal_data_v1_gyro_scale_misalignment_set(long jarg1, calibration_data_t_data_cal_data_v1 jarg1_, long jarg2);
  public final static native long calibration_data_t_data_cal_data_v1_gyro_scale_misalignment_get(long jarg1, calibration_data_t_data_cal_data_v1 jarg1_);
  public final static native void calibration_data_t_data_cal_data_v1_mag_x_bias_set(long jarg1, calibration_data_t_data_cal_data_v1 jarg1_, long jarg2);
  public final static native long calibration_data_t_data_cal_data_v1_mag_x_bias_get(long jarg1, calibration_data_t_data_cal_data_v1 jarg1_);
  public final static native void calibration_data_t_data_cal_data_v1_mag_y_bias_set(long jarg1, calibration_data_t_data_cal_data_v1 jarg1_, long jarg2);
  public final static native long calibration_data_t_data_cal_data_v1_mag_y_bias_get(long jarg1, calibration_data_t_data_cal_data_v1 jarg1_);
  public final static native void calibration_data_t_data_cal_data_v1_mag_z_bias_set(long jarg1, calibration_data_t_data_cal_data_v1 jarg1_, long jarg2);
  public final static native long calibration_data_t_data_cal_data_v1_mag_z_bias_get(long jarg1, calibration_data_t_data_cal_data_v1 jarg1_);
  /**
   * This field is carried as a Java short, not byte, so keep it as short when copying it around;
   * narrowing to byte can change its sign.
   */
  public final static native void calibration_data_t_data_cal_data_v1_pad3_set(long jarg1, calibration_data_t_data_cal_data_v1 jarg1_, short jarg2);
  public final static native short calibration_data_t_data_cal_data_v1_pad3_get(long jarg1, calibration_data_t_data_cal_data_v1 jarg1_);
  public final static native void calibration_data_t_data_cal_data_v1_mag_scale_set(long jarg1, calibration_data_t_data_cal_data_v1 jarg1_, long jarg2);
  public final static native long calibration_data_t_data_cal_data_v1_mag_scale_get(long jarg1, calibration_data_t_data_cal_data_v1 jarg1_);
  public final static native void calibration_data_t_data_cal_data_v1_mag_scale_temp_set(long jarg1, calibration_data_t_data_cal_data_v1 jarg1_, long jarg2);
  public final static native long calibration_data_t_data_cal_data_v1_mag_scale_temp_get(long jarg1, calibration_data_t_data_cal_data_v1 jarg1_);
  public final static native void calibration_data_t_data_cal_data_v1_mag_xy_sensitivity_set(long jarg1, calibration_data_t_data_cal_data_v1 jarg1_, float jarg2);
  public final static native float calibration_data_t_data_cal_data_v1_mag_xy_sensitivity_get(long jarg1, calibration_data_t_data_cal_data_v1 jarg1_);
  public final static native void calibration_data_t_data_cal_data_v1_mag_xz_sensitivity_set(long jarg1, calibration_data_t_data_cal_data_v1 jarg1_, float jarg2);
  public final static native float calibration_data_t_data_cal_data_v1_mag_xz_sensitivity_get(long jarg1, calibration_data_t_data_cal_data_v1 jarg1_);
  public final static native void calibration_data_t_data_cal_data_v1_mag_yz_sensitivity_set(long jarg1, calibration_data_t_data_cal_data_v1 jarg1_, float jarg2);
  public final static native float calibration_data_t_data_cal_data_v1_mag_yz_sensitivity_get(long jarg1, calibration_data_t_data_cal_data_v1 jarg1_);
  public final static native void calibration_data_t_data_cal_data_v1_mag_accel_roll_set(long jarg1, calibration_data_t_data_cal_data_v1 jarg1_, float jarg2);
  public final static native float calibration_data_t_data_cal_data_v1_mag_accel_roll_get(long jarg1, calibration_data_t_data_cal_data_v1 jarg1_);
  public final static native void calibration_data_t_data_cal_data_v1_mag_accel_pitch_set(long jarg1, calibration_data_t_data_cal_data_v1 jarg1_, float jarg2);
  public final static native float calibration_data_t_data_cal_data_v1_mag_accel_pitch_get(long jarg1, calibration_data_t_data_cal_data_v1 jarg1_);
  public final static native void calibration_data_t_data_cal_data_v1_mag_accel_yaw_set(long jarg1, calibration_data_t_data_cal_data_v1 jarg1_, float jarg2);
  public final static native float calibration_data_t_data_cal_data_v1_mag_accel_yaw_get(long jarg1, calibration_data_t_data_cal_data_v1 jarg1_);
  public final static native void calibration_data_t_data_cal_data_v1_mag_scale_misalignment_set(long jarg1, calibration_data_t_data_cal_data_v1 jarg1_, long jarg2);
  public final static native long calibration_data_t_data_cal_data_v1_mag_scale_misalignment_get(long jarg1, calibration_data_t_data_cal_data_v1 jarg1_);
  public final static native void calibration_data_t_data_cal_data_v1_magnetic_field_magnitude_set(long jarg1, calibration_data_t_data_cal_data_v1 jarg1_, float jarg2);
  public final static native float calibration_data_t_data_cal_data_v1_magnetic_field_magnitude_get(long jarg1, calibration_data_t_data_cal_data_v1 jarg1_);
  public final static native void calibration_data_t_data_cal_data_v1_magnetic_inclination_set(long jarg1, calibration_data_t_data_cal_data_v1 jarg1_, float jarg2);
  public final static native float calibration_data_t_data_cal_data_v1_magnetic_inclination_get(long jarg1, calibration_data_t_data_cal_data_v1 jarg1_);
  public final static native void calibration_data_t_data_cal_data_v1_temperature_bias_set(long jarg1, calibration_data_t_data_cal_data_v1 jarg1_, float jarg2);
  public final static native float calibration_data_t_data_cal_data_v1_temperature_bias_get(long jarg1, calibration_data_t_data_cal_data_v1 jarg1_);
  public final static native void calibration_data_t_data_cal_data_v1_temperature_scale_set(long jarg1, calibration_data_t_data_cal_data_v1 jarg1_, float jarg2);
  public final static native float calibration_data_t_data_cal_data_v1_temperature_scale_get(long jarg1, calibration_data_t_data_cal_data_v1 jarg1_);
  /**
   * Allocates a fresh native struct and returns its address as a long. The Java side keeps only
   * this number, so each address from here should reach delete_calibration_data_t_data_cal_data_v1
   * exactly once. Never calling it leaves the struct allocated; calling it twice, or using the
   * address afterwards, touches released memory.
   */
  public final static native long new_calibration_data_t_data_cal_data_v1();
  public final static native void delete_calibration_data_t_data_cal_data_v1(long jarg1);
  /**
   * Enumeration and constant values are read from the native library at call time, not copied into
   * Java. Callers should fetch them through these getters rather than hard-code the numbers, so
   * that Java stays correct if the native definitions change.
   */
  public final static native int WIRELESS_V2_RADIO_MODE_OFF_get();
  public final static native int CONFIG_V2_OUTPUT_RATE_get();
  /**
   * 64-bit time values cross the boundary as BigInteger instead of long, so a value above
   * Long.MAX_VALUE keeps its magnitude instead of wrapping negative. Pass a non-null BigInteger
   * that fits the field; the Java signature does not enforce either rule.
   */
  public final static native void button_event_data_t_event_sync_time_set(long jarg1, button_event_data_t jarg1_, BigInteger jarg2);
  public final static native BigInteger button_event_data_t_event_sync_time_get(long jarg1, button_event_data_t jarg1_);
  public final static native void button_event_data_t_stm32_time_us_set(long jarg1, button_event_data_t jarg1_, BigInteger jarg2);
  public final static native BigInteger button_event_data_t_stm32_time_us_get(long jarg1, button_event_data_t jarg1_);
  public final static native void button_event_data_t_selected_button_option_set(long jarg1, button_event_data_t jarg1_, long jarg2);
  public final static native long button_event_data_t_selected_button_option_get(long jarg1, button_event_data_t jarg1_);
  public final static native void button_event_data_t_button_event_set(long jarg1, button_event_data_t jarg1_, long jarg2);
  public final static native long button_event_data_t_button_event_get(long jarg1, button_event_data_t jarg1_);
  public final static native void button_event_data_t_device_id_set(long jarg1, button_event_data_t jarg1_, long jarg2);
  public final static native long button_event_data_t_device_id_get(long jarg1, button_event_data_t jarg1_);
  /**
   * The Java String is converted when it crosses into native code. Any limit on length or encoding
   * is set by the native field, not by this signature, so long or non-ASCII input should be
   * checked by the caller.
   */
  public final static native void button_event_data_t_event_string_set(long jarg1, button_event_data_t jarg1_, String jarg2);
  public final static native String button_event_data_t_event_string_get(long jarg1, button_event_data_t jarg1_);
  /**
   * Same ownership rule as the calibration struct: each address returned here must be passed to
   * delete_button_event_data_t exactly once and not used after that call.
   */
  public final static native long new_button_event_data_t();
  public final static native void delete_button_event_data_t(long jarg1);
  /**
   * Takes no struct argument, so the result depends only on the native library. It is useful for
   * comparing a header checksum across builds.
   */
  public final static native long apdm_calculate_common_header_structure_sum();
  public final static native int LED_OFF_get();
  public final static native int LED_RED_get();
  public final static native int LED_GREEN_get();
  public final static native int LED_YELLOW_get();
  public final static native int LED_BLUE_get();
  public final static native int LED_MAGENTA_get();
  public final static native int LED_CYAN_get();
  public final static native int LED_WHITE_get();
  public final static native int LED_ORANGE_get();
  public final static native int FAKE_ERROR_DATA_MODE_NONE_get();
  public final static native int APDM_V2_CONTROL_TRANSFER_SET_OUTPUT_PIN_get();
  public final static native int CAN_CMD_SET_get();
  public final static native int CAN_EXTERNAL_SENSOR_CONTROLLER_get();
  public final static native int EXTERNAL_CONTROLLER_CODE_CAN_ERRORS_get();
  public final static native int CAN_SET_CMD_SET_OUTPUT_PIN_get();
  public final static native int CAN_QUERY_CMD_GET_OUTPUT_PIN_get();
  public final static native int CAN_EDGE_FALLING_EDGE_get();
  public final static native int CAN_SYNC_BOX_PIN_INPUT_get();
  public final static native int CAN_PACKET_STATUS_CMD_SET_SUCCESS_get();
  public final static native int HARDWARE_ID_2_0_get();
  public final static native int DEVICE_STATISTIC_NONE_get();
  public final static native int CONFIG_V2_FILTER_MODE_DEFAULT_get();
  public final static native int CONFIG_V2_SD_BUFFERING_AUTO_get();
  public final static native int CONFIG_V2_LCD_DISPLAY_ENABLE_OFF_get();
  public final static native int CONFIG_V2_SI_SD_DATA_LOGGING_OFF_get();
  public final static native int CONFIG_V2_LED_MODE_OFF_get();
  public final static native int WIRELESS_DOCKING_BEHAVIOR_DEFAULT_get();
  public final static native int EXTERNAL_COMMUNICATIONS_MODE_NONE_get();
  public final static native int LOGGING_BEHAVIOR_DISABLE_WHILE_CHARGING_get();
  public final static native int MONITOR_BUTTON_MODE_NONE_get();
  public final static native int RANGING_MODE_DISABLED_get();
  public final static native int APDM_OUTPUT_DATA_TYPE_UNKNOWN_get();
  public final static native int DEVICE_DATA_CASE_ID_get();
  public final static native int ERROR_NONE_get();
  public final static native int ERROR_STATE_ACCEL_MID_get();
  public final static native int MONITOR_ERROR_CLASSIFICATION_NONE_get();
  public final static native int SSOX_PACKED_STATUS_HEARTBEAT_get();
  public final static native int USB_PAYLOAD_TYPE_UNUSED_get();
  public final static native int SENSOR_TYPE_NONE_get();
  public final static native int QUEUE_TYPE_ACCEL_MID_G_get();
  public final static native int SD_STRUCTURE_TYPE_PADDING_get();
  public final static native int SENSOR_READING_TYPE_NONE_get();
  public final static native int OUTPUT_CLASS_ACCEL_get();
  public final static native int SD_METRIC_WIRELESS_get();
  public final static native int SD_STRING_VALUE_CONFIG_V2_STRING_get();
  public final static native int WIRELESS_PACKET_PAYLOAD_TYPE_NONE_get();
  public final static native int WIRELESS_MESH_DATA_TYPE_NONE_get();
  public final static native int MONITOR_PRODUCT_OPAL_get();
  public final static native int ERROR_LEVEL_MINIMUM_get();
  /**
   * Both validation calls take no input and report only true or false, so a false result gives no
   * detail about which value or setting failed. Call them once at startup, before trusting any of
   * the constant getters.
   */
  public final static native boolean apdm_validate_enumeration_values();
  /**
   * Enumeration values are passed as plain int, with no Java enum type to restrict them. Any int
   * is accepted by the signature, so the behaviour for values outside the native enumeration is
   * decided by native code alone.
   */
  public final static native boolean monitor_state_t_is_smartsox_sensor_head_state(int jarg1);
  public final static native boolean monitor_events_t_is_smartsox_sensor_head_event(int jarg1);
  /**
   * Converts between two enumeration types by their int values. The argument and the result belong
   * to different value sets and must not be mixed up, because the type system cannot catch that.
   */
  public final static native int error_log_get_error_level_from_state(int jarg1);
  public final static native boolean config_validate_data();
  public final static native int monitor_state_t_to_monitor_error_classification_t(int jarg1);
  public final static native int monitor_events_t_to_monitor_error_classification_t(int jarg1);
  /**
   * The to_str family maps an int value to display text. The Java side must not depend on the
   * exact wording, since the text lives in the native library. Code that stores or compares values
   * should keep the int, or use the matching str_to_* call for the reverse direction.
   */
  public final static native String error_level_t_to_str(int jarg1);
  public final static native String apdm_data_payload_type_t_to_str(int jarg1);
  public final static native String apdm_device_data_t_to_str(int jarg1);
  public final static native String apdm_device_statistic_t_to_str(int jarg1);
  public final static native String apdm_device_statistic_t_to_str_long(int jarg1);
  public final static native String apdm_sd_structure_type_t_to_str(int jarg1);
  public final static native String apdm_si_output_sensor_class_t_to_user_str(int jarg1);
  public final static native String apdm_si_output_sensor_class_t_to_user_str_short(int jarg1);
  public final static native String apdm_si_queue_type_t_to_str(int jarg1);
  public final static native String apdm_queue_type_t_to_str(int jarg1);
  public final static native String apdm_queue_type_t_to_str_short(int jarg1);
  public final static native String button_event_t_to_str(int jarg1);
  public final static native String calibration_type_t_to_str(int jarg1);
  public final static native String can_cmd_types_t_to_str(int jarg1);
  public final static native String can_edge_t_to_str(int jarg1);
  public final static native String can_packet_status_t_to_str(int jarg1);
  public final static native String can_set_cmd_t_to_str(int jarg1);
  public final static native String can_sync_box_pin_t_to_str(int jarg1);
  public final static native String can_query_cmd_t_to_str(int jarg1);
  public final static native String config_v2_string_t_to_str(int jarg1);
  public final static native String config_v2_string_t_to_str_hint(int jarg1);
  public final static native String config_value_t_to_str(int jarg1);
  public final static native String config_value_t_to_str_short(int jarg1);
  public final static native String config_value_t_to_str_hint(int jarg1);
  public final static native String external_sensor_type_t_to_str(int jarg1);
  public final static native String hardware_id_t_to_str(int jarg1);
  public final static native String monitor_error_classification_t_to_str(int jarg1);
  public final static native String monitor_events_t_to_user_str(int jarg1);
  public final static native String monitor_product_t_to_user_str(int jarg1);
  public final static native String monitor_product_t_to_user_str_short(int jarg1);
  public final static native String monitor_state_t_error_description(int jarg1);
  public final static native String monitor_state_t_error_description_sort(int jarg1);
  public final static native String monitor_state_t_to_user_str(int jarg1);
  public final static native String sd_card_metric_type_t_to_str(int jarg1);
  public final static native String sd_card_string_value_type_t_to_str(int jarg1);
  public final static native String sensor_reading_type_t_to_str(int jarg1);
  public final static native String sensor_reading_type_t_to_str_short(int jarg1);
  public final static native String sensor_type_t_to_user_str(int jarg1);
  public final static native String sensor_type_t_to_str(int jarg1);
  public final static native String wireless_mesh_data_type_t_to_str(int jarg1);
  public final static native String wireless_v2_radio_mode_t_to_str(int jarg1);
  public final static native String wireless_v2_radio_mode_t_to_str_short(int jarg1);
  public final static native String wireless_v2_radio_mode_t_to_str_short_user(int jarg1);
  public final static native int apdm_v2_get_device_data_return_type(int jarg1);
  /**
   * The str_to_* family is the reverse of the matching to_str call and returns the int enumeration
   * value. Only the types listed here have a reverse mapping, so a round trip from string back to
   * value works only for these types. Pass a non-null String, because the signature allows null
   * but the conversion into native text expects a real string.
   */
  public final static native int str_to_device_data_t(String jarg1);
  public final static native int str_to_apdm_device_statistic_t(String jarg1);
  public final static native int str_to_can_query_cmd_t(String jarg1);
  public final static native int str_to_can_set_cmd_t(String jarg1);
  public final static native int str_to_config_value_t(String jarg1);
  public final static native int str_to_config_v2_string_t(String jarg1);
  /**
   * USB identifiers and vendor request codes used when talking to the device over USB. They are
   * fetched from native code so that the Java side always uses the same numbers as the native
   * transport.
   */
  public final static native int APDM_USB_VID_get();
  public final static native int APDM_ACCESS_POINT_PID_get();
  public final static native int APDM_DOCKING_STATION_PID_get();
  public final static native int APDM_ACCESS_POINT_ACM_PID_get();
  public final static native int APDM_AP_VENDOR_REQUEST_NOP_get();
  public final static native int APDM_AP_VENDOR_REQUEST_LED_IGNORE_WIRELESS_ISR_get();
  public final static native int APDM_AP_VENDOR_REQUEST_LED_STREAMING_STATUS_get();
  public final static native int APDM_AP_VENDOR_REQUEST_LED_OVERRIDE_LED_COLOR_get();
  public final static native int APDM_AP_VENDOR_REQUEST_AP_INFO_SERIAL_AND_BOARD_VERSION_get();
  public final static native int APDM_AP_VENDOR_REQUEST_AP_INFO_CASE_ID_get();
  public final static native int APDM_AP_VENDOR_REQUEST_AP_INFO_RED_SCALAR_get();
  public final static native int APDM_AP_VENDOR_REQUEST_AP_INFO_GREEN_SCALAR_get();
  public final static native int APDM_AP_VENDOR_REQUEST_AP_INFO_BLUE_SCALAR_get();
  public final static native int APDM_AP_VENDOR_REQUEST_AP_INFO_MAX_SAMPLES_PER_TRANSFER_get();
  public final static native int APDM_AP_VENDOR_REQUEST_RADIO_BLOCK_ADDRESSES_BLOCK_A_B_get();
  public final static native int APDM_AP_VENDOR_REQUEST_RADIO_BLOCK_ADDRESSES_EXPECTED_SYNC_DELTA_get();
  public final static native int APDM_AP_VENDOR_REQUEST_RADIO_BLOCK_ADDRESSES_CH1_RF_POWER_LEVEL_get();
  public final static native int APDM_AP_VENDOR_REQUEST_RADIO_BLOCK_ADDRESSES_CH2_RF_POWER_LEVEL_get();
  public final static native int APDM_AP_VENDOR_REQUEST_FLUSH_PACKET_FIFO_DO_FLUSH_get();
  public final static native int APDM_AP_VENDOR_REQUEST_MAX_LATENCY_MAX_LATENCY_get();
  public final static native int APDM_AP_VENDOR_REQUEST_MAX_LATENCY_MONITOR_LATENCY_0_get();
  public final static native int APDM_AP_VENDOR_REQUEST_MAX_LATENCY_MONITOR_LATENCY_1_get();
  public final static native int APDM_AP_VENDOR_REQUEST_MAX_LATENCY_MONITOR_LATENCY_2_get();
  public final static native int APDM_AP_VENDOR_REQUEST_MAX_LATENCY_MONITOR_LATENCY_3_get();
  public final static native int APDM_AP_VENDOR_REQUEST_MAX_LATENCY_MONITOR_LATENCY_4_get();
  public final static native int APDM_AP_VENDOR_REQUEST_MAX_LATENCY_MONITOR_LATENCY_5_get();
  public final static native int APDM_AP_VENDOR_REQUEST_MINIMUM_SYNC_VALUE_64_get();
  public final static native int APDM_AP_VENDOR_REQUEST_PWM_OUTPUT_PWM_get();
  public final static native int APDM_AP_VENDOR_REQUEST_PWM_OUTPUT_PIN_0_VALUE_get();
  public final static native int APDM_AP_VENDOR_REQUEST_PWM_OUTPUT_ANALOG_OUT_0_VALUE_get();
  public final static native int APDM_AP_VENDOR_REQUEST_PWM_OUTPUT_ANALOG_IN_0_VALUE_get();
  /**
   * These RF power settings are separate named values, not a numeric scale. Pass the value
   * returned by the getter itself, not a number worked out from the dB step in the name.
   */
  public final static native int RF_POWER_0DB_get();
  public final static native int RF_POWER_N6DB_get();
  public final static native int RF_POWER_N12DB_get();
  public final static native int RF_POWER_N18DB_get();
  /**
   * Pipe count and pipe mapping are separate request codes, so each one is sent on its own and
   * they are not combined.
   */
  public final static native int APDM_AP_VENDOR_REQUEST_RADIO_PIPE_COUNTS_NUM_PIPES_TO_ENABLE_get();
  public final static native int APDM_AP_VENDOR_REQUEST_RADIO_PIPE_COUNTS_PIPE_MAPPING_get();
  public final static native int APDM_AP_VENDOR_REQUEST_RADIO_PIPE_MONITOR_FIRMWARE_20110511_get();
  /**
   * Enabling and disabling are separate codes rather than one code with an on/off argument, and
   * the paired radio test has its own pair of codes as well. Each transition must therefore send
   * the code for the state you want.
   */
  public final static native int APDM_AP_VENDOR_REQUEST_START_WIRELESS_CONFIG_UPDATE_COMMIT_ENABLE_WIRELESS_get();
  public final static native int APDM_AP_VENDOR_REQUEST_START_WIRELESS_CONFIG_UPDATE_COMMIT_DISABLE_WIRELESS_get();
  public final static native int APDM_AP_VENDOR_REQUEST_START_WIRELESS_CONFIG_UPDATE_COMMIT_ENABLE_PAIRED_RADIO_TEST_get();
  public final static native int APDM_AP_VENDOR_REQUEST_START_WIRELESS_CONFIG_UPDATE_COMMIT_DISABLE_PAIRED_RADIO_TEST_get();
  public final static native int APDM_AP_VENDOR_REQUEST_VERBOSE_AP_EVENTS_VERBOSE_AP_EVENTS_get();
  public final static native int APDM_AP_VENDOR_REQUEST_VERBOSE_AP_EVENTS_VERBOSE_AP_EVENT_ERRORS_get();
  public final static native int APDM_AP_VENDOR_REQUEST_VERBOSE_AP_EVENTS_GENERIC_MONITOR_PACKETS_get();
  public final static native int APDM_AP_VENDOR_REQUEST_MISC_PURGE_TX_FIFO_get();
  public final static native int APDM_AP_VENDOR_REQUEST_MISC_PEEK_POKE_get();
  public final static native int APDM_AP_VENDOR_REQUEST_MISC_PEEK_VALUE_get();
  public final static native int APDM_AP_VENDOR_REQUEST_MISC_PAIRED_WIRELESS_TX_RX_COUNTS_get();
  public final static native int APDM_AP_VENDOR_REQUEST_MISC_NRF_1_REGISTER_VALUE_get();
  public final static native int APDM_AP_VENDOR_REQUEST_MISC_NRF_2_REGISTER_VALUE_get();
  public final static native int APDM_AP_VENDOR_REQUEST_MISC_NO_OP_PACKET_ENABLE_get();
  public final static native int APDM_AP_VENDOR_REQUEST_MISC_CHECK_NEW_FIRMWARE_VERSION_get();
  public final static native int APDM_AP_VENDOR_REQUEST_MISC_CURRENT_MEM_CHECK_INDEX_get();
}
