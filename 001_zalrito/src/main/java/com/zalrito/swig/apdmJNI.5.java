package com.zalrito.swig;

import java.math.BigInteger;

/**
 * Static entry points into the native library, one per struct field accessor, constructor or
 * destructor. The library must be loaded before the first call to any of these; otherwise that
 * call throws UnsatisfiedLinkError. Every struct-taking method receives the struct twice. The long
 * is the native address. The Java object next to it keeps its owner reachable for the whole call,
 * so its memory cannot be released while native code is still using it.
 */
public class apdmJNI {

  /**
   * Getter pattern used throughout: jarg1 is the calibration_v6_t address and jarg1_ is the object
   * that owns it. Passing 0 as the address, or one already given to delete_calibration_v6_t, makes
   * native code dereference an invalid address instead of throwing a Java exception.
   */
  public final static native double calibration_v6_t_mag_z_scale_get(long jarg1, calibration_v6_t jarg1_);

  /**
   * Setter pattern used throughout: jarg2 is written into the native field in place. A later get
   * on the same address sees the new value, and nothing is cached on the Java side.
   */
  public final static native void calibration_v6_t_mag_xy_sensitivity_set(long jarg1, calibration_v6_t jarg1_, double jarg2);

  public final static native double calibration_v6_t_mag_xy_sensitivity_get(long jarg1, calibration_v6_t jarg1_);

  public final static native void calibration_v6_t_mag_xz_sensitivity_set(long jarg1, calibration_v6_t jarg1_, double jarg2);

  public final static native double calibration_v6_t_mag_xz_sensitivity_get(long jarg1, calibration_v6_t jarg1_);

  public final static native void calibration_v6_t_mag_yz_sensitivity_set(long jarg1, calibration_v6_t jarg1_, double jarg2);

  public final static native double calibration_v6_t_mag_yz_sensitivity_get(long jarg1, calibration_v6_t jarg1_);

  public final static native void calibration_v6_t_mag_accl_x_set(long jarg1, calibration_v6_t jarg1_, double jarg2);

  public final static native double calibration_v6_t_mag_accl_x_get(long jarg1, calibration_v6_t jarg1_);

  public final static native void calibration_v6_t_mag_accl_y_set(long jarg1, calibration_v6_t jarg1_, double jarg2);

  public final static native double calibration_v6_t_mag_accl_y_get(long jarg1, calibration_v6_t jarg1_);

  public final static native void calibration_v6_t_mag_accl_z_set(long jarg1, calibration_v6_t jarg1_, double jarg2);

  public final static native double calibration_v6_t_mag_accl_z_get(long jarg1, calibration_v6_t jarg1_);

  public final static native void calibration_v6_t_mag_x_offset_set(long jarg1, calibration_v6_t jarg1_, double jarg2);

  public final static native double calibration_v6_t_mag_x_offset_get(long jarg1, calibration_v6_t jarg1_);

  public final static native void calibration_v6_t_mag_y_offset_set(long jarg1, calibration_v6_t jarg1_, double jarg2);

  public final static native double calibration_v6_t_mag_y_offset_get(long jarg1, calibration_v6_t jarg1_);

  public final static native void calibration_v6_t_mag_z_offset_set(long jarg1, calibration_v6_t jarg1_, double jarg2);

  public final static native double calibration_v6_t_mag_z_offset_get(long jarg1, calibration_v6_t jarg1_);

  public final static native void calibration_v6_t_mag_conversion_gain_set(long jarg1, calibration_v6_t jarg1_, double jarg2);

  public final static native double calibration_v6_t_mag_conversion_gain_get(long jarg1, calibration_v6_t jarg1_);

  public final static native void calibration_v6_t_mag_inclination_set(long jarg1, calibration_v6_t jarg1_, double jarg2);

  public final static native double calibration_v6_t_mag_inclination_get(long jarg1, calibration_v6_t jarg1_);

  /**
   * The matrix travels as a long rather than a double, so it is passed by address, not by value.
   * The getter hands back an address tied to the struct at jarg1. It is only meaningful while that
   * struct is still allocated.
   */
  public final static native void calibration_v6_t_mag_error_matrix_set(long jarg1, calibration_v6_t jarg1_, long jarg2);

  public final static native long calibration_v6_t_mag_error_matrix_get(long jarg1, calibration_v6_t jarg1_);

  /**
   * Struct-valued setters take the source as an address (jarg2) plus its owning object (jarg3).
   * This keeps the source reachable during the call, for the same reason jarg1_ does.
   */
  public final static native void calibration_v6_t_mag_x_state_set(long jarg1, calibration_v6_t jarg1_, long jarg2, apdm_mag_dechop_state_t jarg3);

  /**
   * Returns an address for the nested state rather than a Java object. A caller has to wrap it to
   * use it, and the wrapper must not outlive the calibration_v6_t it came from.
   */
  public final static native long calibration_v6_t_mag_x_state_get(long jarg1, calibration_v6_t jarg1_);

  public final static native void calibration_v6_t_mag_y_state_set(long jarg1, calibration_v6_t jarg1_, long jarg2, apdm_mag_dechop_state_t jarg3);

  public final static native long calibration_v6_t_mag_y_state_get(long jarg1, calibration_v6_t jarg1_);

  public final static native void calibration_v6_t_mag_z_state_set(long jarg1, calibration_v6_t jarg1_, long jarg2, apdm_mag_dechop_state_t jarg3);

  public final static native long calibration_v6_t_mag_z_state_get(long jarg1, calibration_v6_t jarg1_);

  public final static native void calibration_v6_t_temperature_bias_set(long jarg1, calibration_v6_t jarg1_, double jarg2);

  public final static native double calibration_v6_t_temperature_bias_get(long jarg1, calibration_v6_t jarg1_);

  public final static native void calibration_v6_t_temperature_scale_set(long jarg1, calibration_v6_t jarg1_, double jarg2);

  public final static native double calibration_v6_t_temperature_scale_get(long jarg1, calibration_v6_t jarg1_);

  public final static native void calibration_v6_t_temperature_bias_msp_set(long jarg1, calibration_v6_t jarg1_, double jarg2);

  public final static native double calibration_v6_t_temperature_bias_msp_get(long jarg1, calibration_v6_t jarg1_);

  public final static native void calibration_v6_t_temperature_scale_msp_set(long jarg1, calibration_v6_t jarg1_, double jarg2);

  public final static native double calibration_v6_t_temperature_scale_msp_get(long jarg1, calibration_v6_t jarg1_);

  /**
   * Returns the address of a newly allocated calibration_v6_t. Pass each address to
   * delete_calibration_v6_t exactly once. Freeing it twice, or using an accessor after freeing,
   * touches released memory.
   */
  public final static native long new_calibration_v6_t();

  /**
   * Releases the struct at jarg1. After this call every accessor in this class must be given a
   * different, live address.
   */
  public final static native void delete_calibration_v6_t(long jarg1);

  /**
   * The calibration version numbers are read from the native side at run time rather than written
   * out as Java literals. Comparisons against them therefore follow whatever values the loaded
   * library defines.
   */
  public final static native int CALIBRATION_V4_get();

  public final static native int CALIBRATION_V5_get();

  public final static native int CALIBRATION_V6_get();

  public final static native int CALIBRATION_V7_get();

  /**
   * The version fields travel as long. Compare them against the CALIBRATION_V*_get values rather
   * than hard-coded numbers, so both sides stay in step.
   */
  public final static native void apdm_sensor_compensation_t_converted_calibration_version_set(long jarg1, apdm_sensor_compensation_t jarg1_, long jarg2);

  public final static native long apdm_sensor_compensation_t_converted_calibration_version_get(long jarg1, apdm_sensor_compensation_t jarg1_);

  public final static native void apdm_sensor_compensation_t_raw_calibration_version_set(long jarg1, apdm_sensor_compensation_t jarg1_, long jarg2);

  public final static native long apdm_sensor_compensation_t_raw_calibration_version_get(long jarg1, apdm_sensor_compensation_t jarg1_);

  /**
   * The nested data member has only a getter here. It is reached by address and changed through
   * the apdm_sensor_compensation_t_data accessors below, not replaced as a whole.
   */
  public final static native long apdm_sensor_compensation_t_data_get(long jarg1, apdm_sensor_compensation_t jarg1_);

  public final static native long new_apdm_sensor_compensation_t();

  public final static native void delete_apdm_sensor_compensation_t(long jarg1);

  /**
   * Four member pairs, v4 to v7, share one data struct. Each setter copies from the struct at
   * jarg2 into the data struct at jarg1. The matching object is passed alongside so it stays
   * reachable during the copy.
   */
  public final static native void apdm_sensor_compensation_t_data_v4_set(long jarg1, apdm_sensor_compensation_t_data jarg1_, long jarg2, calibration_v4_t jarg2_);

  public final static native long apdm_sensor_compensation_t_data_v4_get(long jarg1, apdm_sensor_compensation_t_data jarg1_);

  public final static native void apdm_sensor_compensation_t_data_v5_set(long jarg1, apdm_sensor_compensation_t_data jarg1_, long jarg2, calibration_v5_t jarg2_);

  public final static native long apdm_sensor_compensation_t_data_v5_get(long jarg1, apdm_sensor_compensation_t_data jarg1_);

  public final static native void apdm_sensor_compensation_t_data_v6_set(long jarg1, apdm_sensor_compensation_t_data jarg1_, long jarg2, calibration_v6_t jarg2_);

  public final static native long apdm_sensor_compensation_t_data_v6_get(long jarg1, apdm_sensor_compensation_t_data jarg1_);

  /**
   * The v7 member takes a calibration_data_t rather than a calibration_vN_t, unlike v4 to v6.
   */
  public final static native void apdm_sensor_compensation_t_data_v7_set(long jarg1, apdm_sensor_compensation_t_data jarg1_, long jarg2, calibration_data_t jarg2_);

  public final static native long apdm_sensor_compensation_t_data_v7_get(long jarg1, apdm_sensor_compensation_t_data jarg1_);

  /**
   * Same ownership rule as the other new_/delete_ pairs: one delete per address returned, and no
   * use after delete.
   */
  public final static native long new_apdm_sensor_compensation_t_data();

  public final static native void delete_apdm_sensor_compensation_t_data(long jarg1);

  public final static native void apdm_device_info_t_decimation_bypass_flag_set(long jarg1, apdm_device_info_t jarg1_, boolean jarg2);

  public final static native boolean apdm_device_info_t_decimation_bypass_flag_get(long jarg1, apdm_device_info_t jarg1_);

  public final static native void apdm_device_info_t_time_good_flag_set(long jarg1, apdm_device_info_t jarg1_, boolean jarg2);

  public final static native boolean apdm_device_info_t_time_good_flag_get(long jarg1, apdm_device_info_t jarg1_);

  public final static native void apdm_device_info_t_accelerometer_full_scale_flag_set(long jarg1, apdm_device_info_t jarg1_, boolean jarg2);

  public final static native boolean apdm_device_info_t_accelerometer_full_scale_flag_get(long jarg1, apdm_device_info_t jarg1_);

  public final static native void apdm_device_info_t_accelerometer_enabled_flag_set(long jarg1, apdm_device_info_t jarg1_, boolean jarg2);

  public final static native boolean apdm_device_info_t_accelerometer_enabled_flag_get(long jarg1, apdm_device_info_t jarg1_);

  public final static native void apdm_device_info_t_gyroscope_enabled_flag_set(long jarg1, apdm_device_info_t jarg1_, boolean jarg2);

  public final static native boolean apdm_device_info_t_gyroscope_enabled_flag_get(long jarg1, apdm_device_info_t jarg1_);

  public final static native void apdm_device_info_t_magnetometer_enabled_flag_set(long jarg1, apdm_device_info_t jarg1_, boolean jarg2);

  public final static native boolean apdm_device_info_t_magnetometer_enabled_flag_get(long jarg1, apdm_device_info_t jarg1_);

  public final static native void apdm_device_info_t_pressure_enabled_flag_set(long jarg1, apdm_device_info_t jarg1_, boolean jarg2);

  public final static native boolean apdm_device_info_t_pressure_enabled_flag_get(long jarg1, apdm_device_info_t jarg1_);

  public final static native void apdm_device_info_t_sd_card_enabled_flag_set(long jarg1, apdm_device_info_t jarg1_, boolean jarg2);

  public final static native boolean apdm_device_info_t_sd_card_enabled_flag_get(long jarg1, apdm_device_info_t jarg1_);

  public final static native void apdm_device_info_t_always_off_flag_set(long jarg1, apdm_device_info_t jarg1_, boolean jarg2);

  public final static native boolean apdm_device_info_t_always_off_flag_get(long jarg1, apdm_device_info_t jarg1_);

  public final static native void apdm_device_info_t_erase_sd_card_after_undocking_set(long jarg1, apdm_device_info_t jarg1_, boolean jarg2);

  public final static native boolean apdm_device_info_t_erase_sd_card_after_undocking_get(long jarg1, apdm_device_info_t jarg1_);

  public final static native void apdm_device_info_t_enable_button_set(long jarg1, apdm_device_info_t jarg1_, boolean jarg2);

  public final static native boolean apdm_device_info_t_enable_button_get(long jarg1, apdm_device_info_t jarg1_);

  /**
   * Fields exposed as short, int or long do not all share the Java type's full range. The Java
   * parameter type alone does not show the native field's limits.
   */
  public final static native void apdm_device_info_t_button_mode_set(long jarg1, apdm_device_info_t jarg1_, short jarg2);

  public final static native short apdm_device_info_t_button_mode_get(long jarg1, apdm_device_info_t jarg1_);

  public final static native void apdm_device_info_t_battery_led_set(long jarg1, apdm_device_info_t jarg1_, boolean jarg2);

  public final static native boolean apdm_device_info_t_battery_led_get(long jarg1, apdm_device_info_t jarg1_);

  public final static native void apdm_device_info_t_extend_led_set(long jarg1, apdm_device_info_t jarg1_, long jarg2);

  public final static native long apdm_device_info_t_extend_led_get(long jarg1, apdm_device_info_t jarg1_);

  public final static native void apdm_device_info_t_debug_led_set(long jarg1, apdm_device_info_t jarg1_, boolean jarg2);

  public final static native boolean apdm_device_info_t_debug_led_get(long jarg1, apdm_device_info_t jarg1_);

  public final static native void apdm_device_info_t_battery_cutoff_set(long jarg1, apdm_device_info_t jarg1_, long jarg2);

  public final static native long apdm_device_info_t_battery_cutoff_get(long jarg1, apdm_device_info_t jarg1_);

  public final static native void apdm_device_info_t_wireless_latency_set(long jarg1, apdm_device_info_t jarg1_, long jarg2);

  public final static native long apdm_device_info_t_wireless_latency_get(long jarg1, apdm_device_info_t jarg1_);

  public final static native void apdm_device_info_t_spin_mode_set(long jarg1, apdm_device_info_t jarg1_, int jarg2);

  public final static native int apdm_device_info_t_spin_mode_get(long jarg1, apdm_device_info_t jarg1_);

  public final static native void apdm_device_info_t_selected_temperature_sensor_set(long jarg1, apdm_device_info_t jarg1_, short jarg2);

  public final static native short apdm_device_info_t_selected_temperature_sensor_get(long jarg1, apdm_device_info_t jarg1_);

  public final static native void apdm_device_info_t_decimation_rate_set(long jarg1, apdm_device_info_t jarg1_, int jarg2);

  public final static native int apdm_device_info_t_decimation_rate_get(long jarg1, apdm_device_info_t jarg1_);

  public final static native void apdm_device_info_t_sample_rate_set(long jarg1, apdm_device_info_t jarg1_, int jarg2);

  public final static native int apdm_device_info_t_sample_rate_get(long jarg1, apdm_device_info_t jarg1_);

  public final static native void apdm_device_info_t_decimation_factor_set(long jarg1, apdm_device_info_t jarg1_, long jarg2);

  public final static native long apdm_device_info_t_decimation_factor_get(long jarg1, apdm_device_info_t jarg1_);

  public final static native void apdm_device_info_t_timezone_set(long jarg1, apdm_device_info_t jarg1_, int jarg2);

  public final static native int apdm_device_info_t_timezone_get(long jarg1, apdm_device_info_t jarg1_);

  /**
   * String fields cross the boundary as Java Strings and are converted to and from native text on
   * every call. Each get returns a fresh Java String, not a view of the native field.
   */
  public final static native void apdm_device_info_t_device_label_set(long jarg1, apdm_device_info_t jarg1_, String jarg2);

  public final static native String apdm_device_info_t_device_label_get(long jarg1, apdm_device_info_t jarg1_);

  public final static native void apdm_device_info_t_orientation_model_set(long jarg1, apdm_device_info_t jarg1_, int jarg2);

  public final static native int apdm_device_info_t_orientation_model_get(long jarg1, apdm_device_info_t jarg1_);

  /**
   * The binary blobs travel as addresses (long), not as byte arrays. Reading the bytes means going
   * through that address while the owning apdm_device_info_t is still alive.
   */
  public final static native void apdm_device_info_t_calibration_binary_blob_set(long jarg1, apdm_device_info_t jarg1_, long jarg2);

  public final static native long apdm_device_info_t_calibration_binary_blob_get(long jarg1, apdm_device_info_t jarg1_);

  public final static native void apdm_device_info_t_calibration_version_number_set(long jarg1, apdm_device_info_t jarg1_, long jarg2);

  public final static native long apdm_device_info_t_calibration_version_number_get(long jarg1, apdm_device_info_t jarg1_);

  public final static native void apdm_device_info_t_user_calibration_binary_blob_set(long jarg1, apdm_device_info_t jarg1_, long jarg2);

  public final static native long apdm_device_info_t_user_calibration_binary_blob_get(long jarg1, apdm_device_info_t jarg1_);

  public final static native void apdm_device_info_t_user_calibration_version_number_set(long jarg1, apdm_device_info_t jarg1_, long jarg2);

  public final static native long apdm_device_info_t_user_calibration_version_number_get(long jarg1, apdm_device_info_t jarg1_);

  /**
   * The device and hardware identifiers are carried as long. Keep them as long in Java code;
   * narrowing them to int can lose high bits.
   */
  public final static native void apdm_device_info_t_device_id_set(long jarg1, apdm_device_info_t jarg1_, long jarg2);

  public final static native long apdm_device_info_t_device_id_get(long jarg1, apdm_device_info_t jarg1_);

  public final static native void apdm_device_info_t_hardware_id_set(long jarg1, apdm_device_info_t jarg1_, long jarg2);

  public final static native long apdm_device_info_t_hardware_id_get(long jarg1, apdm_device_info_t jarg1_);

  public final static native void apdm_device_info_t_sd_file_version_set(long jarg1, apdm_device_info_t jarg1_, String jarg2);

  public final static native String apdm_device_info_t_sd_file_version_get(long jarg1, apdm_device_info_t jarg1_);

  public final static native void apdm_device_info_t_firmware_version_string1_set(long jarg1, apdm_device_info_t jarg1_, String jarg2);

  public final static native String apdm_device_info_t_firmware_version_string1_get(long jarg1, apdm_device_info_t jarg1_);

  public final static native void apdm_device_info_t_firmware_version_string2_set(long jarg1, apdm_device_info_t jarg1_, String jarg2);

  public final static native String apdm_device_info_t_firmware_version_string2_get(long jarg1, apdm_device_info_t jarg1_);

  public final static native void apdm_device_info_t_firmware_version_string2_number_set(long jarg1, apdm_device_info_t jarg1_, long jarg2);

  public final static native long apdm_device_info_t_firmware_version_string2_number_get(long jarg1, apdm_device_info_t jarg1_);

  public final static native void apdm_device_info_t_firmware_version_string3_set(long jarg1, apdm_device_info_t jarg1_, String jarg2);

  public final static native String apdm_device_info_t_firmware_version_string3_get(long jarg1, apdm_device_info_t jarg1_);

  public final static native void apdm_device_info_t_case_id_set(long jarg1, apdm_device_info_t jarg1_, String jarg2);

  public final static native String apdm_device_info_t_case_id_get(long jarg1, apdm_device_info_t jarg1_);

  public final static native void apdm_device_info_t_timezone_string_set(long jarg1, apdm_device_info_t jarg1_, String jarg2);

  public final static native String apdm_device_info_t_timezone_string_get(long jarg1, apdm_device_info_t jarg1_);

  public final static native void apdm_device_info_t_magnetometer_set_reset_set(long jarg1, apdm_device_info_t jarg1_, int jarg2);

  public final static native int apdm_device_info_t_magnetometer_set_reset_get(long jarg1, apdm_device_info_t jarg1_);

  public final static native void apdm_device_info_t_recording_mode_set(long jarg1, apdm_device_info_t jarg1_, int jarg2);

  public final static native int apdm_device_info_t_recording_mode_get(long jarg1, apdm_device_info_t jarg1_);

  public final static native void apdm_device_info_t_data_mode_set(long jarg1, apdm_device_info_t jarg1_, int jarg2);

  public final static native int apdm_device_info_t_data_mode_get(long jarg1, apdm_device_info_t jarg1_);

  public final static native void apdm_device_info_t_enable_wireless_set(long jarg1, apdm_device_info_t jarg1_, boolean jarg2);

  public final static native boolean apdm_device_info_t_enable_wireless_get(long jarg1, apdm_device_info_t jarg1_);

  public final static native void apdm_device_info_t_wireless_protocol_set(long jarg1, apdm_device_info_t jarg1_, int jarg2);

  public final static native int apdm_device_info_t_wireless_protocol_get(long jarg1, apdm_device_info_t jarg1_);

  public final static native void apdm_device_info_t_wireless_protocol_v2_set(long jarg1, apdm_device_info_t jarg1_, int jarg2);

  public final static native int apdm_device_info_t_wireless_protocol_v2_get(long jarg1, apdm_device_info_t jarg1_);

  public final static native void apdm_device_info_t_wireless_timeslice_set(long jarg1, apdm_device_info_t jarg1_, short jarg2);

  public final static native short apdm_device_info_t_wireless_timeslice_get(long jarg1, apdm_device_info_t jarg1_);

  public final static native void apdm_device_info_t_wireless_addr_id_set(long jarg1, apdm_device_info_t jarg1_, int jarg2);

  public final static native int apdm_device_info_t_wireless_addr_id_get(long jarg1, apdm_device_info_t jarg1_);

  public final static native void apdm_device_info_t_protocol_version_set(long jarg1, apdm_device_info_t jarg1_, long jarg2);

  public final static native long apdm_device_info_t_protocol_version_get(long jarg1, apdm_device_info_t jarg1_);

  public final static native void apdm_device_info_t_wireless_channel0_set(long jarg1, apdm_device_info_t jarg1_, short jarg2);

  public final static native short apdm_device_info_t_wireless_channel0_get(long jarg1, apdm_device_info_t jarg1_);

  public final static native void apdm_device_info_t_wireless_block0_set(long jarg1, apdm_device_info_t jarg1_, long jarg2);

  public final static native long apdm_device_info_t_wireless_block0_get(long jarg1, apdm_device_info_t jarg1_);

  public final static native void apdm_device_info_t_wireless_channel1_set(long jarg1, apdm_device_info_t jarg1_, short jarg2);

  public final static native short apdm_device_info_t_wireless_channel1_get(long jarg1, apdm_device_info_t jarg1_);

  public final static native void apdm_device_info_t_wireless_block1_set(long jarg1, apdm_device_info_t jarg1_, long jarg2);

  public final static native long apdm_device_info_t_wireless_block1_get(long jarg1, apdm_device_info_t jarg1_);

  public final static native void apdm_device_info_t_wireless_channel2_set(long jarg1, apdm_device_info_t jarg1_, short jarg2);

  public final static native short apdm_device_info_t_wireless_channel2_get(long jarg1, apdm_device_info_t jarg1_);

  public final static native void apdm_device_info_t_wireless_block2_set(long jarg1, apdm_device_info_t jarg1_, long jarg2);

  public final static native long apdm_device_info_t_wireless_block2_get(long jarg1, apdm_device_info_t jarg1_);

  public final static native void apdm_device_info_t_wireless_channel3_set(long jarg1, apdm_device_info_t jarg1_, short jarg2);

  public final static native short apdm_device_info_t_wireless_channel3_get(long jarg1, apdm_device_info_t jarg1_);

  public final static native void apdm_device_info_t_wireless_block3_set(long jarg1, apdm_device_info_t jarg1_, long jarg2);

  public final static native long apdm_device_info_t_wireless_block3_get(long jarg1, apdm_device_info_t jarg1_);

  public final static native void apdm_device_info_t_dock_id_during_configuration_set(long jarg1, apdm_device_info_t jarg1_, long jarg2);

  public final static native long apdm_device_info_t_dock_id_during_configuration_get(long jarg1, apdm_device_info_t jarg1_);

  public final static native void apdm_device_info_t_dock_hardware_version_during_configuration_set(long jarg1, apdm_device_info_t jarg1_, long jarg2);

  public final static native long apdm_device_info_t_dock_hardware_version_during_configuration_get(long jarg1, apdm_device_info_t jarg1_);

  public final static native void apdm_device_info_t_v2_config_set(long jarg1, apdm_device_info_t jarg1_, long jarg2);

  public final static native long apdm_device_info_t_v2_config_get(long jarg1, apdm_device_info_t jarg1_);

  public final static native void apdm_device_info_t_ap_rx_rssi_set(long jarg1, apdm_device_info_t jarg1_, long jarg2);

  public final static native long apdm_device_info_t_ap_rx_rssi_get(long jarg1, apdm_device_info_t jarg1_);

  public final static native void apdm_device_info_t_v2_device_statistics_set(long jarg1, apdm_device_info_t jarg1_, long jarg2);

  public final static native long apdm_device_info_t_v2_device_statistics_get(long jarg1, apdm_device_info_t jarg1_);

  public final static native void apdm_device_info_t_ap_sensor_status_data_set(long jarg1, apdm_device_info_t jarg1_, long jarg2);

  public final static native long apdm_device_info_t_ap_sensor_status_data_get(long jarg1, apdm_device_info_t jarg1_);

  public final static native void apdm_device_info_t_have_ss_data_set(long jarg1, apdm_device_info_t jarg1_, boolean jarg2);

  public final static native boolean apdm_device_info_t_have_ss_data_get(long jarg1, apdm_device_info_t jarg1_);

  /**
   * This field crosses as BigInteger because its values can exceed Long.MAX_VALUE. For example, a
   * timestamp of 2^63 microseconds would turn negative in a long but keeps its value here.
   */
  public final static native void apdm_device_info_t_last_received_compressed_stm32_time_us_set(long jarg1, apdm_device_info_t jarg1_, BigInteger jarg2);

  public final static native BigInteger apdm_device_info_t_last_received_compressed_stm32_time_us_get(long jarg1, apdm_device_info_t jarg1_);

  public final static native void apdm_device_info_t_v2_device_location_set(long jarg1, apdm_device_info_t jarg1_, String jarg2);

  public final static native String apdm_device_info_t_v2_device_location_get(long jarg1, apdm_device_info_t jarg1_);

  /**
   * Allocates a fresh apdm_device_info_t and returns its address. It must later be released
   * through delete_apdm_device_info_t, and only once.
   */
  public final static native long new_apdm_device_info_t();

  public final static native void delete_apdm_device_info_t(long jarg1);

  /**
   * Sensor status data appears both here and on apdm_device_info_t, and in both places it is
   * passed by address (long). The getter's result is valid only while the enclosing struct exists.
   */
  public final static native void apdm_streaming_status_t_ap_sensor_status_data_set(long jarg1, apdm_streaming_status_t jarg1_, long jarg2);

  public final static native long apdm_streaming_status_t_ap_sensor_status_data_get(long jarg1, apdm_streaming_status_t jarg1_);

  public final static native long new_apdm_streaming_status_t();

  public final static native void delete_apdm_streaming_status_t(long jarg1);

  /**
   * Streaming configuration fields follow the same address-plus-owner convention as the other
   * structs. The channel number is passed as a short.
   */
  public final static native void apdm_streaming_config_t_wireless_channel_number_set(long jarg1, apdm_streaming_config_t jarg1_, short jarg2);

  public final static native short apdm_streaming_config_t_wireless_channel_number_get(long jarg1, apdm_streaming_config_t jarg1_);

  /**
   * Boolean fields map one-to-one onto Java boolean. Setting one writes straight into the native
   * struct at jarg1.
   */
  public final static native void apdm_streaming_config_t_enable_sd_card_set(long jarg1, apdm_streaming_config_t jarg1_, boolean jarg2);

  public final static native boolean apdm_streaming_config_t_enable_sd_card_get(long jarg1, apdm_streaming_config_t jarg1_);

  public final static native void apdm_streaming_config_t_erase_sd_card_set(long jarg1, apdm_streaming_config_t jarg1_, boolean jarg2);

  public final static native boolean apdm_streaming_config_t_erase_sd_card_get(long jarg1, apdm_streaming_config_t jarg1_);

}
