package com.zalrito.swig;

import java.math.BigInteger;

/*
 * Native bindings for the context, time, file conversion, HDF, logging, docking station,
 * calibration and sensor functions of the underlying library.
 */
public class apdmJNI {
  /**
   * Each declaration binds by name to a native symbol built from the package, class and method
   * name. Renaming or moving any of them makes the call fail with UnsatisfiedLinkError. Changing a
   * parameter type still links but passes wrongly shaped data. Any call also fails with
   * UnsatisfiedLinkError if the native library has not been loaded yet.
   */
  public final static native int apdm_ctx_get_streaming_status(long jarg1, long jarg2, long jarg3, apdm_streaming_status_t jarg4);
  public final static native long apdm_ctx_get_last_received_timestamp_for_device(long jarg1, long jarg2);
  public final static native int apdm_ctx_set_max_sample_delay_seconds(long jarg1, int jarg2);
  public final static native int apdm_ctx_set_orientation_model(long jarg1, int jarg2);
  public final static native int apdm_ctx_get_monitor_latency(long jarg1, long jarg2, long jarg3);
  /**
   * The single value comes back in element 0 of the array, so the array must have at least one
   * element.
   */
  public final static native int apdm_ctx_get_max_sample_delay_seconds(long jarg1, int jarg2[]);
  public final static native int apdm_ctx_reset_num_samples_from_ap(long jarg1);
  public final static native int apdm_ctx_get_num_samples_from_ap(long jarg1);
  public final static native String apdm_get_library_version();
  public final static native String apdm_get_library_build_datetime();
  /**
   * The version text is written into the caller's byte array rather than returned. Keep jarg2 no
   * larger than the array's length so the native side stays inside it.
   */
  public final static native int apdm_usb_get_libusb_version_string(byte[] jarg1, long jarg2);
  /**
   * BigInteger carries unsigned 64-bit values that a Java long cannot hold. For example, 2^64 - 1
   * is 18446744073709551615, above Long.MAX_VALUE of 9223372036854775807. Keep every BigInteger
   * argument between 0 and that limit.
   */
  public final static native BigInteger apdm_calculate_sync_value_age(BigInteger jarg1, BigInteger jarg2);
  public final static native BigInteger apdm_get_time_ms_64(long jarg1);
  public final static native BigInteger apdm_epoch_access_point_to_epoch_second(BigInteger jarg1);
  public final static native BigInteger apdm_epoch_access_point_to_epoch_millisecond(BigInteger jarg1);
  /**
   * This form returns an int and takes a native address as its second argument.
   * apdm_epoch_access_point_to_epoch_microsecond2 below returns the converted value itself.
   */
  public final static native int apdm_epoch_access_point_to_epoch_microsecond(BigInteger jarg1, long jarg2);
  public final static native BigInteger apdm_epoch_access_point_to_epoch_microsecond2(BigInteger jarg1);
  public final static native BigInteger apdm_epoch_second_to_epoch_access_point(BigInteger jarg1);
  public final static native BigInteger apdm_epoch_millisecond_to_epoch_access_point(BigInteger jarg1);
  public final static native BigInteger apdm_epoch_microsecond_to_epoch_access_point(BigInteger jarg1);
  public final static native String apdm_strerror(int jarg1);
  public final static native String apdm_output_select_rate_t_str(int jarg1);
  public final static native String apdm_monitor_decimation_rate_t_str(int jarg1);
  public final static native long apdm_monitor_output_select_rate_t_to_int(int jarg1);
  public final static native long apdm_monitor_get_expected_sync_delta(int jarg1);
  public final static native long apdm_monitor_get_expected_sync_delta_raw(long jarg1);
  public final static native long apdm_monitor_decimation_rate_t_to_int(int jarg1);
  public final static native String apdm_wireless_mode_t_str(int jarg1);
  public final static native int apdm_error_severity(int jarg1);
  public final static native BigInteger apdm_ctx_estimate_now_sync_value(long jarg1);
  public final static native BigInteger apdm_ctx_estimate_now_sync_value_v2(long jarg1);
  public final static native int apdm_recalibrate_magnetometers_from_h5(String jarg1, double jarg2, long jarg3, long jarg4, long jarg5, int jarg6[]);
  public final static native int apdm_recalibrate_gyroscopes_from_h5(String jarg1, long jarg2);
  /**
   * Where a raw long is followed by a proxy object, the long is the native address and the proxy
   * is passed alongside so it stays reachable until the call returns. Passing the address of one
   * object with the proxy of another is not detected here.
   */
  public final static native int apdm_read_raw_file_info(String jarg1, long jarg2, apdm_recording_info_t jarg3);
  public final static native int apdm_read_raw_file_info2(String jarg1, long jarg2, apdm_recording_info_t jarg3, boolean jarg4);
  /**
   * As with the other single-value getters, the count or rate is written into element 0 of the
   * caller's array, which must have at least one element.
   */
  public final static native int apdm_read_raw_file_info_num_samples(String jarg1, long jarg2[]);
  public final static native int apdm_read_raw_file_info_num_samples2(String jarg1, long jarg2[], boolean jarg3);
  public final static native int apdm_read_raw_file_info_sample_rate(String jarg1, long jarg2[]);
  public final static native int apdm_read_raw_file_info_sample_rate2(String jarg1, long jarg2[], boolean jarg3);
  public final static native int apdm_get_apdm_file_version(String jarg1, long jarg2);
  /**
   * apdm_process_raw2 has one more boolean before the char than this form. Every argument from the
   * char onward moves one position to the right, so a call cannot be switched between the two by
   * renaming alone.
   */
  public final static native int apdm_process_raw(String jarg1[], String jarg2[], int jarg3, String jarg4, boolean jarg5, boolean jarg6, boolean jarg7, boolean jarg8, char jarg9, long jarg10, apdm_progress_t jarg11);
  public final static native int apdm_process_raw2(String jarg1[], String jarg2[], int jarg3, String jarg4, boolean jarg5, boolean jarg6, boolean jarg7, boolean jarg8, boolean jarg9, char jarg10, long jarg11, apdm_progress_t jarg12);
  public final static native int apdm_process_raw3(long jarg1, apdm_file_conversion_parameter_t jarg2);
  public final static native int apdm_convert_h5_to_csv(String jarg1, String jarg2, char jarg3);
  public final static native int apdm_release_conversion_parameters(long jarg1, apdm_file_conversion_parameter_t jarg2);
  public final static native int apdm_find_first_and_last_common_samples(String jarg1[], int jarg2, BigInteger jarg3[], BigInteger jarg4[], int jarg5);
  public final static native int apdm_find_button_transition(String jarg1, long jarg2, apdm_recording_info_t jarg3, BigInteger jarg4[], long jarg5[], short jarg6, byte jarg7[], int jarg8);
  /**
   * Call this on the structure before apdm_process_raw3 uses it, and pair it with one
   * apdm_release_conversion_parameters on the same structure afterwards.
   */
  public final static native int apdm_initialize_file_conversion_parameters(long jarg1, apdm_file_conversion_parameter_t jarg2);
  /**
   * The returned long is a native file handle. Nothing in this class closes it, so each handle
   * must reach apdm_close_file_hdf exactly once. A handle closed twice, or a zero handle, is
   * passed straight to native code.
   */
  public final static native long apdm_create_file_hdf(String jarg1, long jarg2, apdm_device_info_t jarg3, int jarg4);
  public final static native long apdm_ctx_create_file_hdf(String jarg1, long jarg2);
  /**
   * Each numbered form adds one trailing boolean to the form before it. apdm_create_file_hdf3
   * therefore takes both flags, in that order, after the int.
   */
  public final static native long apdm_create_file_hdf2(String jarg1, long jarg2, apdm_device_info_t jarg3, int jarg4, boolean jarg5);
  public final static native long apdm_create_file_hdf3(String jarg1, long jarg2, apdm_device_info_t jarg3, int jarg4, boolean jarg5, boolean jarg6);
  public final static native int apdm_close_file_hdf(long jarg1);
  /**
   * CSV handles follow the same rule as HDF handles, but must be closed with apdm_close_file_csv
   * rather than the HDF close call.
   */
  public final static native long apdm_create_file_csv(String jarg1);
  public final static native int apdm_close_file_csv(long jarg1);
  public final static native int apdm_write_ranging_sample_hdf(long jarg1, String jarg2, String jarg3, BigInteger jarg4, BigInteger jarg5);
  public final static native int apdm_write_record_hdf(long jarg1, long jarg2, apdm_device_info_t jarg3, long jarg4, apdm_record_t jarg5, int jarg6, int jarg7, boolean jarg8, boolean jarg9, boolean jarg10);
  public final static native int apdm_write_record_hdf2(long jarg1, long jarg2, apdm_device_info_t jarg3, long jarg4, apdm_record_t jarg5, int jarg6, int jarg7, boolean jarg8, boolean jarg9, boolean jarg10, boolean jarg11);
  /**
   * Unlike apdm_write_record_hdf, this takes a third int before the booleans. The boolean
   * positions are shifted by one compared with the single-record call.
   */
  public final static native int apdm_write_record_list_hdf(long jarg1, long jarg2, apdm_device_info_t jarg3, long jarg4, apdm_record_t jarg5, int jarg6, int jarg7, int jarg8, boolean jarg9, boolean jarg10, boolean jarg11);
  public final static native int apdm_ctx_write_record_hdf(long jarg1, long jarg2, int jarg3, boolean jarg4, boolean jarg5, boolean jarg6, boolean jarg7);
  public final static native int apdm_write_record_csv(long jarg1, long jarg2, apdm_device_info_t jarg3, long jarg4, apdm_record_t jarg5, int jarg6, int jarg7, boolean jarg8, boolean jarg9, char jarg10);
  public final static native int apdm_write_annotation(long jarg1, long jarg2, apdm_annotation_t jarg3);
  public final static native int apdm_read_hdf_dataset(String jarg1, String jarg2, String jarg3, long jarg4, int jarg5, long jarg6, long jarg7, long jarg8);
  public final static native int apdm_read_hdf_timestamps(String jarg1, String jarg2, String jarg3, long jarg4, int jarg5, int jarg6, int jarg7);
  public final static native int apdm_get_hdf_dataset_shape(String jarg1, String jarg2, String jarg3, long jarg4, int jarg5[]);
  public final static native int apdm_read_hdf_calibration_data(String jarg1, String jarg2, long jarg3, apdm_sensor_compensation_t jarg4);
  public final static native int apdm_get_hdf_device_list(String jarg1, String jarg2[], int jarg3[]);
  public final static native int apdm_get_hdf_device_list_swig(String jarg1, long jarg2, apdm_case_id_t jarg3, int jarg4[]);
  public final static native int apdm_get_hdf_label_list(String jarg1, String jarg2[], int jarg3[]);
  public final static native int apdm_get_hdf_label_list_swig(String jarg1, long jarg2, apdm_monitor_label_t jarg3, int jarg4[]);
  /**
   * The duration uses the same unsigned 64-bit range as other BigInteger arguments. The calling
   * Java thread is blocked in native code for that time.
   */
  public final static native void apdm_usleep(BigInteger jarg1);
  public final static native void apdm_msleep(BigInteger jarg1);
  public final static native int apdm_set_log_level(int jarg1);
  public final static native String apdm_logging_level_t_str(int jarg1);
  public final static native int apdm_set_log_file(String jarg1);
  public final static native int apdm_close_log_file();
  public final static native int apdm_log(String jarg1);
  public final static native int apdm_logl(int jarg1, String jarg2);
  public final static native int apdm_log_debug(String jarg1);
  public final static native int apdm_log_info(String jarg1);
  public final static native int apdm_log_warning(String jarg1);
  public final static native int apdm_log_error(String jarg1);
  public final static native int apdm_log_device_info(long jarg1, long jarg2, apdm_device_info_t jarg3, int jarg4);
  public final static native int apdm_log_context(long jarg1, int jarg2);
  public final static native int apdm_reprocess_orientation(String jarg1);
  public final static native int apdm_reprocess_orientation2(String jarg1, int jarg2);
  public final static native int apdm_reprocess_orientation3(String jarg1, int jarg2, boolean jarg3);
  public final static native int apdm_read_calibration_data(long jarg1, long jarg2, calibration_data_t jarg3, boolean jarg4);
  public final static native int apdm_write_calibration_data_v2(long jarg1, long jarg2, calibration_data_t jarg3, int jarg4);
  public final static native int apdm_write_calibration_data(long jarg1, long jarg2, calibration_data_t jarg3, boolean jarg4);
  public final static native int apdm_hdf_write_data_status(long jarg1, String jarg2, long jarg3, BigInteger jarg4);
  public final static native String apdm_recording_type_t_to_str(int jarg1);
  public final static native void apdm_flush_gcov();
  public final static native boolean adpm_is_gcov_enabled();
  /**
   * These getters read the values of native constants. Java code should compare against what they
   * return instead of hard-coding numbers.
   */
  public final static native int DOCK_PS_None_get();
  public final static native int DOCK_PS_USB_Power_get();
  public final static native int DOCK_PS_External_Power_get();
  public final static native int DOCK_PS_USB_And_External_Power_get();
  public final static native int apdm_ap_reset_into_acm(long jarg1);
  public final static native int apdm_ds_uart_mode(long jarg1, int jarg2);
  public final static native int apdm_ds_sd_mode(long jarg1, int jarg2);
  /**
   * Each docking station reading comes back in element 0 of the long array. The long width holds
   * an unsigned 32-bit reading without going negative.
   */
  public final static native int apdm_ds_get_external_power_milli_volts(long jarg1, long jarg2[]);
  public final static native int apdm_ds_get_usb_milli_volts(long jarg1, long jarg2[]);
  public final static native int apdm_ds_get_power_source(long jarg1, long jarg2[]);
  /**
   * The register value comes back in element 0 of the int array. The bit clear and bit set calls
   * below take the bit pattern directly as an int.
   */
  public final static native int apdm_sensor_cmd_peek_status_register(long jarg1, int jarg2[]);
  public final static native int apdm_sensor_cmd_bit_clear_status_register(long jarg1, int jarg2);
  public final static native int apdm_sensor_cmd_bit_set_status_register(long jarg1, int jarg2);
  public final static native int apdm_sensor_cmd_mode(long jarg1, long jarg2);
  public final static native int apdm_sensor_cmd_timer_adjust_set(long jarg1, int jarg2);
  /**
   * Like the docking constants, these sizes and defaults come from the native side. Array lengths
   * used with the calibration structures should be taken from here.
   */
  public final static native int APDM_CONFIG_V2_STRING_MAX_LENGTH_get();
  public final static native int CONFIG_V2_STRING_LABEL_0_get();
  public final static native int CALIBRATION_TYPE_DEFAULT_get();
  public final static native int CALIBRATION_BIAS_ARRAY_SIZE_get();
  public final static native int CALIBRATION_MISALIGNMENT_ARRAY_SIZE_get();
  /**
   * Setters write straight into the native structure at jarg1 and getters read it back. The Java
   * proxy holds no copy of the fields, so two proxies over one address always see the same values.
   */
  public final static native void calibration_data_t_length_set(long jarg1, calibration_data_t jarg2, long jarg3);
  public final static native long calibration_data_t_length_get(long jarg1, calibration_data_t jarg2);
  public final static native void calibration_data_t_structure_version_set(long jarg1, calibration_data_t jarg2, long jarg3);
  public final static native long calibration_data_t_structure_version_get(long jarg1, calibration_data_t jarg2);
  public final static native void calibration_data_t_device_id_set(long jarg1, calibration_data_t jarg2, long jarg3);
  public final static native long calibration_data_t_device_id_get(long jarg1, calibration_data_t jarg2);
  /**
   * The address returned points inside the parent structure. It is valid only while the parent is
   * alive and must never be passed to a delete function.
   */
  public final static native long calibration_data_t_data_get(long jarg1, calibration_data_t jarg2);
  /**
   * This allocates native memory that the garbage collector does not track. Each address must be
   * passed to delete_calibration_data_t exactly once and not used afterwards.
   */
  public final static native long new_calibration_data_t();
  public final static native void delete_calibration_data_t(long jarg1);
  /**
   * Like the data block above, the v1 block lives inside its parent. Writes through it change the
   * parent's native memory directly, with no copy to commit.
   */
  public final static native long calibration_data_t_data_cal_data_v1_get(long jarg1, calibration_data_t_data jarg2);
  public final static native void calibration_data_t_data_cal_data_set(long jarg1, calibration_data_t_data jarg2, long jarg3);
  public final static native long calibration_data_t_data_cal_data_get(long jarg1, calibration_data_t_data jarg2);
  /**
   * Memory from new_calibration_data_t_data is freed only by delete_calibration_data_t_data.
   * Freeing it with the calibration_data_t delete pairs the wrong allocation and release.
   */
  public final static native long new_calibration_data_t_data();
  public final static native void delete_calibration_data_t_data(long jarg1);
  /**
   * Every v1 field has a set and get pair taking the v1 block's address and its proxy. The address
   * must come from calibration_data_t_data_cal_data_v1_get on a live parent.
   */
  public final static native void calibration_data_t_data_cal_data_v1_acc_x_bias_set(long jarg1, calibration_data_t_data_cal_data_v1 jarg2, long jarg3);
  public final static native long calibration_data_t_data_cal_data_v1_acc_x_bias_get(long jarg1, calibration_data_t_data_cal_data_v1 jarg2);
  public final static native void calibration_data_t_data_cal_data_v1_acc_y_bias_set(long jarg1, calibration_data_t_data_cal_data_v1 jarg2, long jarg3);
  public final static native long calibration_data_t_data_cal_data_v1_acc_y_bias_get(long jarg1, calibration_data_t_data_cal_data_v1 jarg2);
  public final static native void calibration_data_t_data_cal_data_v1_acc_z_bias_set(long jarg1, calibration_data_t_data_cal_data_v1 jarg2, long jarg3);
  public final static native long calibration_data_t_data_cal_data_v1_acc_z_bias_get(long jarg1, calibration_data_t_data_cal_data_v1 jarg2);
  public final static native void calibration_data_t_data_cal_data_v1_pad0_set(long jarg1, calibration_data_t_data_cal_data_v1 jarg2, short jarg3);
  public final static native short calibration_data_t_data_cal_data_v1_pad0_get(long jarg1, calibration_data_t_data_cal_data_v1 jarg2);
  public final static native void calibration_data_t_data_cal_data_v1_acc_scale_set(long jarg1, calibration_data_t_data_cal_data_v1 jarg2, long jarg3);
  public final static native long calibration_data_t_data_cal_data_v1_acc_scale_get(long jarg1, calibration_data_t_data_cal_data_v1 jarg2);
  public final static native void calibration_data_t_data_cal_data_v1_acc_scale_temp_set(long jarg1, calibration_data_t_data_cal_data_v1 jarg2, long jarg3);
  public final static native long calibration_data_t_data_cal_data_v1_acc_scale_temp_get(long jarg1, calibration_data_t_data_cal_data_v1 jarg2);
  public final static native void calibration_data_t_data_cal_data_v1_acc_xy_sensitivity_set(long jarg1, calibration_data_t_data_cal_data_v1 jarg2, float jarg3);
  public final static native float calibration_data_t_data_cal_data_v1_acc_xy_sensitivity_get(long jarg1, calibration_data_t_data_cal_data_v1 jarg2);
  public final static native void calibration_data_t_data_cal_data_v1_acc_xz_sensitivity_set(long jarg1, calibration_data_t_data_cal_data_v1 jarg2, float jarg3);
  public final static native float calibration_data_t_data_cal_data_v1_acc_xz_sensitivity_get(long jarg1, calibration_data_t_data_cal_data_v1 jarg2);
  public final static native void calibration_data_t_data_cal_data_v1_acc_yz_sensitivity_set(long jarg1, calibration_data_t_data_cal_data_v1 jarg2, float jarg3);
  public final static native float calibration_data_t_data_cal_data_v1_acc_yz_sensitivity_get(long jarg1, calibration_data_t_data_cal_data_v1 jarg2);
  public final static native void calibration_data_t_data_cal_data_v1_acc_roll_set(long jarg1, calibration_data_t_data_cal_data_v1 jarg2, float jarg3);
  public final static native float calibration_data_t_data_cal_data_v1_acc_roll_get(long jarg1, calibration_data_t_data_cal_data_v1 jarg2);
  public final static native void calibration_data_t_data_cal_data_v1_acc_pitch_set(long jarg1, calibration_data_t_data_cal_data_v1 jarg2, float jarg3);
  public final static native float calibration_data_t_data_cal_data_v1_acc_pitch_get(long jarg1, calibration_data_t_data_cal_data_v1 jarg2);
  public final static native void calibration_data_t_data_cal_data_v1_acc_yaw_set(long jarg1, calibration_data_t_data_cal_data_v1 jarg2, float jarg3);
  public final static native float calibration_data_t_data_cal_data_v1_acc_yaw_get(long jarg1, calibration_data_t_data_cal_data_v1 jarg2);
  public final static native void calibration_data_t_data_cal_data_v1_acc_scale_misalignment_set(long jarg1, calibration_data_t_data_cal_data_v1 jarg2, long jarg3);
  public final static native long calibration_data_t_data_cal_data_v1_acc_scale_misalignment_get(long jarg1, calibration_data_t_data_cal_data_v1 jarg2);
  public final static native void calibration_data_t_data_cal_data_v1_gravity_magnitude_set(long jarg1, calibration_data_t_data_cal_data_v1 jarg2, float jarg3);
  public final static native float calibration_data_t_data_cal_data_v1_gravity_magnitude_get(long jarg1, calibration_data_t_data_cal_data_v1 jarg2);
  public final static native void calibration_data_t_data_cal_data_v1_accH_x_bias_set(long jarg1, calibration_data_t_data_cal_data_v1 jarg2, long jarg3);
  public final static native long calibration_data_t_data_cal_data_v1_accH_x_bias_get(long jarg1, calibration_data_t_data_cal_data_v1 jarg2);
  public final static native void calibration_data_t_data_cal_data_v1_accH_y_bias_set(long jarg1, calibration_data_t_data_cal_data_v1 jarg2, long jarg3);
  public final static native long calibration_data_t_data_cal_data_v1_accH_y_bias_get(long jarg1, calibration_data_t_data_cal_data_v1 jarg2);
  public final static native void calibration_data_t_data_cal_data_v1_accH_z_bias_set(long jarg1, calibration_data_t_data_cal_data_v1 jarg2, long jarg3);
  public final static native long calibration_data_t_data_cal_data_v1_accH_z_bias_get(long jarg1, calibration_data_t_data_cal_data_v1 jarg2);
  public final static native void calibration_data_t_data_cal_data_v1_pad1_set(long jarg1, calibration_data_t_data_cal_data_v1 jarg2, short jarg3);
  public final static native short calibration_data_t_data_cal_data_v1_pad1_get(long jarg1, calibration_data_t_data_cal_data_v1 jarg2);
  public final static native void calibration_data_t_data_cal_data_v1_accH_scale_set(long jarg1, calibration_data_t_data_cal_data_v1 jarg2, long jarg3);
  public final static native long calibration_data_t_data_cal_data_v1_accH_scale_get(long jarg1, calibration_data_t_data_cal_data_v1 jarg2);
  public final static native void calibration_data_t_data_cal_data_v1_accH_scale_temp_set(long jarg1, calibration_data_t_data_cal_data_v1 jarg2, long jarg3);
  public final static native long calibration_data_t_data_cal_data_v1_accH_scale_temp_get(long jarg1, calibration_data_t_data_cal_data_v1 jarg2);
  public final static native void calibration_data_t_data_cal_data_v1_accH_xy_sensitivity_set(long jarg1, calibration_data_t_data_cal_data_v1 jarg2, float jarg3);
  public final static native float calibration_data_t_data_cal_data_v1_accH_xy_sensitivity_get(long jarg1, calibration_data_t_data_cal_data_v1 jarg2);
  public final static native void calibration_data_t_data_cal_data_v1_accH_xz_sensitivity_set(long jarg1, calibration_data_t_data_cal_data_v1 jarg2, float jarg3);
  public final static native float calibration_data_t_data_cal_data_v1_accH_xz_sensitivity_get(long jarg1, calibration_data_t_data_cal_data_v1 jarg2);
  public final static native void calibration_data_t_data_cal_data_v1_accH_yz_sensitivity_set(long jarg1, calibration_data_t_data_cal_data_v1 jarg2, float jarg3);
  public final static native float calibration_data_t_data_cal_data_v1_accH_yz_sensitivity_get(long jarg1, calibration_data_t_data_cal_data_v1 jarg2);
  public final static native void calibration_data_t_data_cal_data_v1_accH_roll_set(long jarg1, calibration_data_t_data_cal_data_v1 jarg2, float jarg3);
  public final static native float calibration_data_t_data_cal_data_v1_accH_roll_get(long jarg1, calibration_data_t_data_cal_data_v1 jarg2);
  public final static native void calibration_data_t_data_cal_data_v1_accH_pitch_set(long jarg1, calibration_data_t_data_cal_data_v1 jarg2, float jarg3);
  public final static native float calibration_data_t_data_cal_data_v1_accH_pitch_get(long jarg1, calibration_data_t_data_cal_data_v1 jarg2);
  public final static native void calibration_data_t_data_cal_data_v1_accH_yaw_set(long jarg1, calibration_data_t_data_cal_data_v1 jarg2, float jarg3);
  public final static native float calibration_data_t_data_cal_data_v1_accH_yaw_get(long jarg1, calibration_data_t_data_cal_data_v1 jarg2);
  public final static native void calibration_data_t_data_cal_data_v1_accH_scale_misalignment_set(long jarg1, calibration_data_t_data_cal_data_v1 jarg2, long jarg3);
  public final static native long calibration_data_t_data_cal_data_v1_accH_scale_misalignment_get(long jarg1, calibration_data_t_data_cal_data_v1 jarg2);
  public final static native void calibration_data_t_data_cal_data_v1_gyro_x_bias_set(long jarg1, calibration_data_t_data_cal_data_v1 jarg2, long jarg3);
  public final static native long calibration_data_t_data_cal_data_v1_gyro_x_bias_get(long jarg1, calibration_data_t_data_cal_data_v1 jarg2);
  public final static native void calibration_data_t_data_cal_data_v1_gyro_y_bias_set(long jarg1, calibration_data_t_data_cal_data_v1 jarg2, long jarg3);
  public final static native long calibration_data_t_data_cal_data_v1_gyro_y_bias_get(long jarg1, calibration_data_t_data_cal_data_v1 jarg2);
  public final static native void calibration_data_t_data_cal_data_v1_gyro_z_bias_set(long jarg1, calibration_data_t_data_cal_data_v1 jarg2, long jarg3);
  public final static native long calibration_data_t_data_cal_data_v1_gyro_z_bias_get(long jarg1, calibration_data_t_data_cal_data_v1 jarg2);
  public final static native void calibration_data_t_data_cal_data_v1_pad2_set(long jarg1, calibration_data_t_data_cal_data_v1 jarg2, short jarg3);
  public final static native short calibration_data_t_data_cal_data_v1_pad2_get(long jarg1, calibration_data_t_data_cal_data_v1 jarg2);
  public final static native void calibration_data_t_data_cal_data_v1_gyro_scale_set(long jarg1, calibration_data_t_data_cal_data_v1 jarg2, long jarg3);
  public final static native long calibration_data_t_data_cal_data_v1_gyro_scale_get(long jarg1, calibration_data_t_data_cal_data_v1 jarg2);
  public final static native void calibration_data_t_data_cal_data_v1_gyro_scale_temp_set(long jarg1, calibration_data_t_data_cal_data_v1 jarg2, long jarg3);
  public final static native long calibration_data_t_data_cal_data_v1_gyro_scale_temp_get(long jarg1, calibration_data_t_data_cal_data_v1 jarg2);
  public final static native void calibration_data_t_data_cal_data_v1_gyro_xy_sensitivity_set(long jarg1, calibration_data_t_data_cal_data_v1 jarg2, float jarg3);
  public final static native float calibration_data_t_data_cal_data_v1_gyro_xy_sensitivity_get(long jarg1, calibration_data_t_data_cal_data_v1 jarg2);
  public final static native void calibration_data_t_data_cal_data_v1_gyro_xz_sensitivity_set(long jarg1, calibration_data_t_data_cal_data_v1 jarg2, float jarg3);

}
