package com.zalrito.swig;

import java.math.BigInteger;

/*
 * Static methods that are thin wrappers forwarding each call to the native apdmJNI layer,
 * converting wrapper objects to their pointers and enum values to their integer codes.
 */
public class apdm implements apdmConstants {
  public static int apdm_ctx_autoconfigure_devices_and_accesspoint5(SWIGTYPE_p_void ctx, short wireless_channel_number, boolean sd_logging_enabled, boolean erase_sd_logs, boolean use_half_scale_accel, boolean send_monitor_accels, boolean send_monitor_gyros, boolean send_monitor_mags, apdm_monitor_decimation_rate_t decimation_rate) {
    return apdmJNI.apdm_ctx_autoconfigure_devices_and_accesspoint5(SWIGTYPE_p_void.getCPtr(ctx), wireless_channel_number, sd_logging_enabled, erase_sd_logs, use_half_scale_accel, send_monitor_accels, send_monitor_gyros, send_monitor_mags, decimation_rate.swigValue());
  }

  public static int apdm_init_streaming_config(apdm_streaming_config_t sc) {
    return apdmJNI.apdm_init_streaming_config(apdm_streaming_config_t.getCPtr(sc), sc);
  }

  public static apdm_device_info_t apdm_streaming_config_get_device_info(apdm_streaming_config_t sc, int deviceIndex) {
    long cPtr = apdmJNI.apdm_streaming_config_get_device_info(apdm_streaming_config_t.getCPtr(sc), sc, deviceIndex);
    return (cPtr == 0) ? null : new apdm_device_info_t(cPtr, false);
  }

  public static int apdm_ctx_autoconfigure_devices_and_accesspoint_streaming(SWIGTYPE_p_void ctx, apdm_streaming_config_t sc) {
    return apdmJNI.apdm_ctx_autoconfigure_devices_and_accesspoint_streaming(SWIGTYPE_p_void.getCPtr(ctx), apdm_streaming_config_t.getCPtr(sc), sc);
  }

  public static int apdm_apply_autoconfigure_sensor_config(SWIGTYPE_p_void ctx, SWIGTYPE_p_void ds_ctx) {
    return apdmJNI.apdm_apply_autoconfigure_sensor_config(SWIGTYPE_p_void.getCPtr(ctx), SWIGTYPE_p_void.getCPtr(ds_ctx));
  }

  public static int apdm_autoconfigure_devices_and_accesspoint_wireless(SWIGTYPE_p_void ctx, short wireless_channel_number) {
    return apdmJNI.apdm_autoconfigure_devices_and_accesspoint_wireless(SWIGTYPE_p_void.getCPtr(ctx), wireless_channel_number);
  }

  public static int apdm_autoconfigure_mesh_sync(SWIGTYPE_p_void ctx, short wireless_channel_number, boolean sd_logging_enabled, boolean erase_sd_logs, boolean use_half_scale_accel, boolean send_monitor_accels, boolean send_monitor_gyros, boolean send_monitor_mags) {
    return apdmJNI.apdm_autoconfigure_mesh_sync(SWIGTYPE_p_void.getCPtr(ctx), wireless_channel_number, sd_logging_enabled, erase_sd_logs, use_half_scale_accel, send_monitor_accels, send_monitor_gyros, send_monitor_mags);
  }

  public static int apdm_ctx_autoconfigure_devices_mesh(SWIGTYPE_p_void ctx, apdm_streaming_config_t sc) {
    return apdmJNI.apdm_ctx_autoconfigure_devices_mesh(SWIGTYPE_p_void.getCPtr(ctx), apdm_streaming_config_t.getCPtr(sc), sc);
  }

  public static int apdm_autoconfigure_mesh_sync2(SWIGTYPE_p_void ctx, short wireless_channel_number) {
    return apdmJNI.apdm_autoconfigure_mesh_sync2(SWIGTYPE_p_void.getCPtr(ctx), wireless_channel_number);
  }

  public static int apdm_ctx_disable_accesspoint_wireless(SWIGTYPE_p_void ctx) {
    return apdmJNI.apdm_ctx_disable_accesspoint_wireless(SWIGTYPE_p_void.getCPtr(ctx));
  }

  public static int apdm_ctx_re_enable_accesspoint_wireless(SWIGTYPE_p_void ctx) {
    return apdmJNI.apdm_ctx_re_enable_accesspoint_wireless(SWIGTYPE_p_void.getCPtr(ctx));
  }

  public static int apdm_configure_all_attached_sensors(SWIGTYPE_p_void ctx, boolean sd_logging_enabled, boolean erase_sd_logs, boolean use_half_scale_accel, boolean send_monitor_accels, boolean send_monitor_gyros, boolean send_monitor_mags) {
    return apdmJNI.apdm_configure_all_attached_sensors(SWIGTYPE_p_void.getCPtr(ctx), sd_logging_enabled, erase_sd_logs, use_half_scale_accel, send_monitor_accels, send_monitor_gyros, send_monitor_mags);
  }

  public static int apdm_ctx_is_more_data_immediately_available(SWIGTYPE_p_void ctx) {
    return apdmJNI.apdm_ctx_is_more_data_immediately_available(SWIGTYPE_p_void.getCPtr(ctx));
  }

  public static int apdm_ctx_avg_retry_count_for_device(SWIGTYPE_p_void ctx, long sensor_id) {
    return apdmJNI.apdm_ctx_avg_retry_count_for_device(SWIGTYPE_p_void.getCPtr(ctx), sensor_id);
  }

  public static int apdm_ctx_get_error_stats(SWIGTYPE_p_void ctx, long sensor_id, int first, apdm_monitor_error_stat_t stats) {
    return apdmJNI.apdm_ctx_get_error_stats(SWIGTYPE_p_void.getCPtr(ctx), sensor_id, first, apdm_monitor_error_stat_t.getCPtr(stats), stats);
  }

  public static String apdm_monitor_error_id_str(apdm_monitor_error_id_t error_id) {
    return apdmJNI.apdm_monitor_error_id_str(error_id.swigValue());
  }

  public static int apdm_ctx_get_wireless_reliability_value(SWIGTYPE_p_void ctx, long mac_address) {
    return apdmJNI.apdm_ctx_get_wireless_reliability_value(SWIGTYPE_p_void.getCPtr(ctx), mac_address);
  }

  public static int apdm_ctx_get_rssi_value(SWIGTYPE_p_void ctx, long mac_address, long[] rssi_value) {
    return apdmJNI.apdm_ctx_get_rssi_value(SWIGTYPE_p_void.getCPtr(ctx), mac_address, rssi_value);
  }

  public static int apdm_ctx_get_wireless_streaming_status(SWIGTYPE_p_void ctx, long[] streaming_status) {
    return apdmJNI.apdm_ctx_get_wireless_streaming_status(SWIGTYPE_p_void.getCPtr(ctx), streaming_status);
  }

  public static int apdm_ctx_get_streaming_status(SWIGTYPE_p_void ctx, long sensor_id, apdm_streaming_status_t streaming_status) {
    return apdmJNI.apdm_ctx_get_streaming_status(SWIGTYPE_p_void.getCPtr(ctx), sensor_id, apdm_streaming_status_t.getCPtr(streaming_status), streaming_status);
  }

  public static SWIGTYPE_p_time_t apdm_ctx_get_last_received_timestamp_for_device(SWIGTYPE_p_void ctx, long mac_address) {
    return new SWIGTYPE_p_time_t(apdmJNI.apdm_ctx_get_last_received_timestamp_for_device(SWIGTYPE_p_void.getCPtr(ctx), mac_address), true);
  }

  public static int apdm_ctx_set_max_sample_delay_seconds(SWIGTYPE_p_void ctx, int seconds) {
    return apdmJNI.apdm_ctx_set_max_sample_delay_seconds(SWIGTYPE_p_void.getCPtr(ctx), seconds);
  }

  public static int apdm_ctx_set_orientation_model(SWIGTYPE_p_void ctx, apdm_orientation_model_t model) {
    return apdmJNI.apdm_ctx_set_orientation_model(SWIGTYPE_p_void.getCPtr(ctx), model.swigValue());
  }

  public static int apdm_ctx_get_monitor_latency(SWIGTYPE_p_void ctx, long mac_address, SWIGTYPE_p_long_long latency) {
    return apdmJNI.apdm_ctx_get_monitor_latency(SWIGTYPE_p_void.getCPtr(ctx), mac_address, SWIGTYPE_p_long_long.getCPtr(latency));
  }

  public static int apdm_ctx_get_max_sample_delay_seconds(SWIGTYPE_p_void ctx, int[] seconds) {
    return apdmJNI.apdm_ctx_get_max_sample_delay_seconds(SWIGTYPE_p_void.getCPtr(ctx), seconds);
  }

  public static int apdm_ctx_reset_num_samples_from_ap(SWIGTYPE_p_void ctx) {
    return apdmJNI.apdm_ctx_reset_num_samples_from_ap(SWIGTYPE_p_void.getCPtr(ctx));
  }

  public static int apdm_ctx_get_num_samples_from_ap(SWIGTYPE_p_void ctx) {
    return apdmJNI.apdm_ctx_get_num_samples_from_ap(SWIGTYPE_p_void.getCPtr(ctx));
  }

  public static String apdm_get_library_version() {
    return apdmJNI.apdm_get_library_version();
  }

  public static String apdm_get_library_build_datetime() {
    return apdmJNI.apdm_get_library_build_datetime();
  }

  public static int apdm_usb_get_libusb_version_string(byte[] version_string_buf, long version_string_buf_len) {
    return apdmJNI.apdm_usb_get_libusb_version_string(version_string_buf, version_string_buf_len);
  }

  public static BigInteger apdm_calculate_sync_value_age(BigInteger sync1, BigInteger sync2) {
    return apdmJNI.apdm_calculate_sync_value_age(sync1, sync2);
  }

  public static BigInteger apdm_get_time_ms_64(SWIGTYPE_p_timeval tv) {
    return apdmJNI.apdm_get_time_ms_64(SWIGTYPE_p_timeval.getCPtr(tv));
  }

  public static BigInteger apdm_epoch_access_point_to_epoch_second(BigInteger ap_value_32kHz) {
    return apdmJNI.apdm_epoch_access_point_to_epoch_second(ap_value_32kHz);
  }

  public static BigInteger apdm_epoch_access_point_to_epoch_millisecond(BigInteger ap_value_32kHz) {
    return apdmJNI.apdm_epoch_access_point_to_epoch_millisecond(ap_value_32kHz);
  }

  public static int apdm_epoch_access_point_to_epoch_microsecond(BigInteger ap_value_32kHz, SWIGTYPE_p_timeval tv) {
    return apdmJNI.apdm_epoch_access_point_to_epoch_microsecond(ap_value_32kHz, SWIGTYPE_p_timeval.getCPtr(tv));
  }

  public static BigInteger apdm_epoch_access_point_to_epoch_microsecond2(BigInteger ap_value_32kHz) {
    return apdmJNI.apdm_epoch_access_point_to_epoch_microsecond2(ap_value_32kHz);
  }

  public static BigInteger apdm_epoch_second_to_epoch_access_point(BigInteger epoch_second) {
    return apdmJNI.apdm_epoch_second_to_epoch_access_point(epoch_second);
  }

  public static BigInteger apdm_epoch_millisecond_to_epoch_access_point(BigInteger epoch_millisecond) {
    return apdmJNI.apdm_epoch_millisecond_to_epoch_access_point(epoch_millisecond);
  }

  public static BigInteger apdm_epoch_microsecond_to_epoch_access_point(BigInteger epoch_microsecond) {
    return apdmJNI.apdm_epoch_microsecond_to_epoch_access_point(epoch_microsecond);
  }

  public static String apdm_strerror(APDM_Status error) {
    return apdmJNI.apdm_strerror(error.swigValue());
  }

  public static String apdm_output_select_rate_t_str(apdm_monitor_output_select_rate_t rate) {
    return apdmJNI.apdm_output_select_rate_t_str(rate.swigValue());
  }

  public static String apdm_monitor_decimation_rate_t_str(apdm_monitor_decimation_rate_t rate) {
    return apdmJNI.apdm_monitor_decimation_rate_t_str(rate.swigValue());
  }

  public static long apdm_monitor_output_select_rate_t_to_int(apdm_monitor_output_select_rate_t rate) {
    return apdmJNI.apdm_monitor_output_select_rate_t_to_int(rate.swigValue());
  }

  public static long apdm_monitor_get_expected_sync_delta(apdm_monitor_output_select_rate_t rate) {
    return apdmJNI.apdm_monitor_get_expected_sync_delta(rate.swigValue());
  }

  public static long apdm_monitor_get_expected_sync_delta_raw(long rate) {
    return apdmJNI.apdm_monitor_get_expected_sync_delta_raw(rate);
  }

  public static long apdm_monitor_decimation_rate_t_to_int(apdm_monitor_decimation_rate_t rate) {
    return apdmJNI.apdm_monitor_decimation_rate_t_to_int(rate.swigValue());
  }

  public static String apdm_wireless_mode_t_str(apdm_wireless_mode_t rate) {
    return apdmJNI.apdm_wireless_mode_t_str(rate.swigValue());
  }

  public static APDM_Status_Severity apdm_error_severity(int apdm_status_code) {
    return APDM_Status_Severity.swigToEnum(apdmJNI.apdm_error_severity(apdm_status_code));
  }

  public static BigInteger apdm_ctx_estimate_now_sync_value(SWIGTYPE_p_void ctx) {
    return apdmJNI.apdm_ctx_estimate_now_sync_value(SWIGTYPE_p_void.getCPtr(ctx));
  }

  public static BigInteger apdm_ctx_estimate_now_sync_value_v2(SWIGTYPE_p_void ctx) {
    return apdmJNI.apdm_ctx_estimate_now_sync_value_v2(SWIGTYPE_p_void.getCPtr(ctx));
  }

  public static int apdm_recalibrate_magnetometers_from_h5(String file_path, double global_mag_magnitude, SWIGTYPE_p_unsigned_char new_magnetometer_calibration_block, SWIGTYPE_p_double uncalibrated_mag_data_mgauss, SWIGTYPE_p_double calibrated_mag_data_mgauss, int[] num_samples) {
    return apdmJNI.apdm_recalibrate_magnetometers_from_h5(file_path, global_mag_magnitude, SWIGTYPE_p_unsigned_char.getCPtr(new_magnetometer_calibration_block), SWIGTYPE_p_double.getCPtr(uncalibrated_mag_data_mgauss), SWIGTYPE_p_double.getCPtr(calibrated_mag_data_mgauss), num_samples);
  }

  public static int apdm_recalibrate_gyroscopes_from_h5(String file_path, SWIGTYPE_p_unsigned_char new_gyro_calibration_block) {
    return apdmJNI.apdm_recalibrate_gyroscopes_from_h5(file_path, SWIGTYPE_p_unsigned_char.getCPtr(new_gyro_calibration_block));
  }

  public static int apdm_read_raw_file_info(String filename, apdm_recording_info_t info) {
    return apdmJNI.apdm_read_raw_file_info(filename, apdm_recording_info_t.getCPtr(info), info);
  }

  public static int apdm_read_raw_file_info2(String filename, apdm_recording_info_t info, boolean quick_open) {
    return apdmJNI.apdm_read_raw_file_info2(filename, apdm_recording_info_t.getCPtr(info), info, quick_open);
  }

  public static int apdm_read_raw_file_info_num_samples(String filename, long[] num_samples) {
    return apdmJNI.apdm_read_raw_file_info_num_samples(filename, num_samples);
  }

  public static int apdm_read_raw_file_info_num_samples2(String filename, long[] num_samples, boolean quick_open) {
    return apdmJNI.apdm_read_raw_file_info_num_samples2(filename, num_samples, quick_open);
  }

  public static int apdm_read_raw_file_info_sample_rate(String filename, long[] sample_rate) {
    return apdmJNI.apdm_read_raw_file_info_sample_rate(filename, sample_rate);
  }

  public static int apdm_read_raw_file_info_sample_rate2(String filename, long[] sample_rate, boolean quick_open) {
    return apdmJNI.apdm_read_raw_file_info_sample_rate2(filename, sample_rate, quick_open);
  }

  public static int apdm_get_apdm_file_version(String filename, SWIGTYPE_p_apdm_file_version_t version) {
    return apdmJNI.apdm_get_apdm_file_version(filename, SWIGTYPE_p_apdm_file_version_t.getCPtr(version));
  }

  public static int apdm_process_raw(String[] filenames, String[] calibration_files, int num_files, String outfile, boolean flag, boolean flag2, boolean format_hdf, boolean csv_compression, char csv_delimiter, apdm_progress_t progress) {
    return apdmJNI.apdm_process_raw(filenames, calibration_files, num_files, outfile, flag, flag2, format_hdf, csv_compression, csv_delimiter, apdm_progress_t.getCPtr(progress), progress);
  }

  public static int apdm_process_raw2(String[] filenames, String[] calibration_files, int num_files, String outfile, boolean store_raw_data, boolean store_si_data, boolean store_filtered_sensor_data, boolean format_hdf, boolean csv_compression, char csv_delimiter, apdm_progress_t progress) {
    return apdmJNI.apdm_process_raw2(filenames, calibration_files, num_files, outfile, store_raw_data, store_si_data, store_filtered_sensor_data, format_hdf, csv_compression, csv_delimiter, apdm_progress_t.getCPtr(progress), progress);
  }

  public static int apdm_process_raw3(apdm_file_conversion_parameter_t params) {
    return apdmJNI.apdm_process_raw3(apdm_file_conversion_parameter_t.getCPtr(params), params);
  }

  public static int apdm_convert_h5_to_csv(String h5_file_path, String csv_dir_path, char csv_delimiter) {
    return apdmJNI.apdm_convert_h5_to_csv(h5_file_path, csv_dir_path, csv_delimiter);
  }

  public static int apdm_release_conversion_parameters(apdm_file_conversion_parameter_t params) {
    return apdmJNI.apdm_release_conversion_parameters(apdm_file_conversion_parameter_t.getCPtr(params), params);
  }

  public static int apdm_find_first_and_last_common_samples(String[] input_files, int num_files, BigInteger[] first_sensors, BigInteger[] last_sensors, int best_effort) {
    return apdmJNI.apdm_find_first_and_last_common_samples(input_files, num_files, first_sensors, last_sensors, best_effort);
  }

  public static int apdm_find_button_transition(String filename, apdm_recording_info_t recording_info, BigInteger[] button_transition_epoch_moment, long[] file_byte_position_of_transition, short button, byte[] BYTE_ARRAY, int STRING_BUFFER_SIZE) {
    return apdmJNI.apdm_find_button_transition(filename, apdm_recording_info_t.getCPtr(recording_info), recording_info, button_transition_epoch_moment, file_byte_position_of_transition, button, BYTE_ARRAY, STRING_BUFFER_SIZE);
  }

  public static int apdm_initialize_file_conversion_parameters(apdm_file_conversion_parameter_t params) {
    return apdmJNI.apdm_initialize_file_conversion_parameters(apdm_file_conversion_parameter_t.getCPtr(params), params);
  }

  public static SWIGTYPE_p_hid_t apdm_create_file_hdf(String hdf_file_path, apdm_device_info_t sensor_info, int measurements_per_sample) {
    return new SWIGTYPE_p_hid_t(apdmJNI.apdm_create_file_hdf(hdf_file_path, apdm_device_info_t.getCPtr(sensor_info), sensor_info, measurements_per_sample), true);
  }

  public static SWIGTYPE_p_hid_t apdm_ctx_create_file_hdf(String file_path, SWIGTYPE_p_void context) {
    return new SWIGTYPE_p_hid_t(apdmJNI.apdm_ctx_create_file_hdf(file_path, SWIGTYPE_p_void.getCPtr(context)), true);
  }

  public static SWIGTYPE_p_hid_t apdm_create_file_hdf2(String hdf_file_path, apdm_device_info_t sensor_info, int measurements_per_sample, boolean flag) {
    return new SWIGTYPE_p_hid_t(apdmJNI.apdm_create_file_hdf2(hdf_file_path, apdm_device_info_t.getCPtr(sensor_info), sensor_info, measurements_per_sample, flag), true);
  }

  public static SWIGTYPE_p_hid_t apdm_create_file_hdf3(String hdf_file_path, apdm_device_info_t sensor_info, int measurements_per_sample, boolean default_prec, boolean flag) {
    return new SWIGTYPE_p_hid_t(apdmJNI.apdm_create_file_hdf3(hdf_file_path, apdm_device_info_t.getCPtr(sensor_info), sensor_info, measurements_per_sample, default_prec, flag), true);
  }

  public static int apdm_close_file_hdf(SWIGTYPE_p_hid_t out_file) {
    return apdmJNI.apdm_close_file_hdf(SWIGTYPE_p_hid_t.getCPtr(out_file));
  }

  public static SWIGTYPE_p_void apdm_create_file_csv(String filename) {
    long cPtr = apdmJNI.apdm_create_file_csv(filename);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public static int apdm_close_file_csv(SWIGTYPE_p_void fileHandle) {
    return apdmJNI.apdm_close_file_csv(SWIGTYPE_p_void.getCPtr(fileHandle));
  }

  public static int apdm_write_ranging_sample_hdf(SWIGTYPE_p_hid_t out_file, String associatedId, String anchorId, BigInteger epochMoment, BigInteger anchorMoment) {
    return apdmJNI.apdm_write_ranging_sample_hdf(SWIGTYPE_p_hid_t.getCPtr(out_file), associatedId, anchorId, epochMoment, anchorMoment);
  }

}
