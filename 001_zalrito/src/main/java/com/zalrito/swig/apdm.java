package com.zalrito.swig;

import java.math.BigInteger;

public class apdm implements apdmConstants {
  public static int apdm_ap_get_num_access_points_on_host1(long[] dest) {
    return apdmJNI.apdm_ap_get_num_access_points_on_host1(dest);
  }

  public static int apdm_v1_ap_get_num_accesspoints_on_host(long[] dest) {
    return apdmJNI.apdm_v1_ap_get_num_accesspoints_on_host(dest);
  }

  public static int apdm_v2_get_num_dockingstations_on_host(SWIGTYPE_p_unsigned_int num_devices) {
    return apdmJNI.apdm_v2_get_num_dockingstations_on_host(SWIGTYPE_p_unsigned_int.getCPtr(num_devices));
  }

  public static int apdm_v2_ap_get_num_accesspoints_on_host(long[] dest) {
    return apdmJNI.apdm_v2_ap_get_num_accesspoints_on_host(dest);
  }

  public static int apdm_ap_connect(SWIGTYPE_p_void ap_handle, int indexNumber) {
    return apdmJNI.apdm_ap_connect(SWIGTYPE_p_void.getCPtr(ap_handle), indexNumber);
  }

  public static int apdm_ap_disconnect(SWIGTYPE_p_void ap_handle) {
    return apdmJNI.apdm_ap_disconnect(SWIGTYPE_p_void.getCPtr(ap_handle));
  }

  public static int apdm_ap_init_handle(SWIGTYPE_p_void ap_handle) {
    return apdmJNI.apdm_ap_init_handle(SWIGTYPE_p_void.getCPtr(ap_handle));
  }

  public static int apdm_sensor_close_and_free(SWIGTYPE_p_void device_handle) {
    return apdmJNI.apdm_sensor_close_and_free(SWIGTYPE_p_void.getCPtr(device_handle));
  }

  public static SWIGTYPE_p_void apdm_sensor_allocate_and_open(long sensor_index) {
    long cPtr = apdmJNI.apdm_sensor_allocate_and_open(sensor_index);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public static void apdm_sensor_free_handle(SWIGTYPE_p_void device_handle) {
    apdmJNI.apdm_sensor_free_handle(SWIGTYPE_p_void.getCPtr(device_handle));
  }

  public static SWIGTYPE_p_void apdm_sensor_allocate_handle() {
    long cPtr = apdmJNI.apdm_sensor_allocate_handle();
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public static int apdm_sensor_open(SWIGTYPE_p_void device_handle, long device_index) {
    return apdmJNI.apdm_sensor_open(SWIGTYPE_p_void.getCPtr(device_handle), device_index);
  }

  public static int apdm_sensor_list_attached_sensors3(SWIGTYPE_p_unsigned_int serial_number_buffer, long buffer_length, SWIGTYPE_p_unsigned_int dest_count) {
    return apdmJNI.apdm_sensor_list_attached_sensors3(SWIGTYPE_p_unsigned_int.getCPtr(serial_number_buffer), buffer_length, SWIGTYPE_p_unsigned_int.getCPtr(dest_count));
  }

  public static int apdm_sensor_get_num_attached_dockingstations1(long[] dest_num_docks) {
    return apdmJNI.apdm_sensor_get_num_attached_dockingstations1(dest_num_docks);
  }

  public static int apdm_ds_sensor_get_num_attached_dockingstations2(long[] dest_num_docks) {
    return apdmJNI.apdm_ds_sensor_get_num_attached_dockingstations2(dest_num_docks);
  }

  public static int apdm_v2_get_num_monitors_on_host(long[] dest) {
    return apdmJNI.apdm_v2_get_num_monitors_on_host(dest);
  }

  public static int apdm_v2_data_error_mode(SWIGTYPE_p_void h, boolean enable_flag) {
    return apdmJNI.apdm_v2_data_error_mode(SWIGTYPE_p_void.getCPtr(h), enable_flag);
  }

  public static int apdm_wireless_exti_cb(SWIGTYPE_p_void h, long[] dest) {
    return apdmJNI.apdm_wireless_exti_cb(SWIGTYPE_p_void.getCPtr(h), dest);
  }

  public static int apdm_wireless_exti_sync(SWIGTYPE_p_void h) {
    return apdmJNI.apdm_wireless_exti_sync(SWIGTYPE_p_void.getCPtr(h));
  }

  public static int apdm_wireless_exti_unsync(SWIGTYPE_p_void h) {
    return apdmJNI.apdm_wireless_exti_unsync(SWIGTYPE_p_void.getCPtr(h));
  }

  public static int apdm_v2_clear_all_errors(SWIGTYPE_p_void h) {
    return apdmJNI.apdm_v2_clear_all_errors(SWIGTYPE_p_void.getCPtr(h));
  }

  public static int apdm_get_product_type(SWIGTYPE_p_void h, SWIGTYPE_p_int dest) {
    return apdmJNI.apdm_get_product_type(SWIGTYPE_p_void.getCPtr(h), SWIGTYPE_p_int.getCPtr(dest));
  }

  public static int apdm_sensor_close(SWIGTYPE_p_void device_handle) {
    return apdmJNI.apdm_sensor_close(SWIGTYPE_p_void.getCPtr(device_handle));
  }

  public static int apdm_sensor_verify_supported_calibration_version(SWIGTYPE_p_void device_handle) {
    return apdmJNI.apdm_sensor_verify_supported_calibration_version(SWIGTYPE_p_void.getCPtr(device_handle));
  }

  public static int apdm_ctx_set_correlation_fifo_temp_directory(String directory) {
    return apdmJNI.apdm_ctx_set_correlation_fifo_temp_directory(directory);
  }

  public static int apdm_calibration_override_minimum_supported_version(long new_version) {
    return apdmJNI.apdm_calibration_override_minimum_supported_version(new_version);
  }

  public static int apdm_sensor_verify_supported_version(SWIGTYPE_p_void device_handle) {
    return apdmJNI.apdm_sensor_verify_supported_version(SWIGTYPE_p_void.getCPtr(device_handle));
  }

  public static int apdm_sensor_override_minimum_supported_version(String new_version) {
    return apdmJNI.apdm_sensor_override_minimum_supported_version(new_version);
  }

  public static int apdm_sensor_comm_channel_verify_supported_version(SWIGTYPE_p_void device_handle) {
    return apdmJNI.apdm_sensor_comm_channel_verify_supported_version(SWIGTYPE_p_void.getCPtr(device_handle));
  }

  public static int apdm_ds_override_minimum_supported_version(BigInteger new_version) {
    return apdmJNI.apdm_ds_override_minimum_supported_version(new_version);
  }

  public static int apdm_ap_get_monitor_latency(SWIGTYPE_p_void ap_handle, long monitor_id, SWIGTYPE_p_long_long dest) {
    return apdmJNI.apdm_ap_get_monitor_latency(SWIGTYPE_p_void.getCPtr(ap_handle), monitor_id, SWIGTYPE_p_long_long.getCPtr(dest));
  }

  public static int apdm_ap_set_warning_blink_threshold(SWIGTYPE_p_void ap_handle, long delta_threshold) {
    return apdmJNI.apdm_ap_set_warning_blink_threshold(SWIGTYPE_p_void.getCPtr(ap_handle), delta_threshold);
  }

  public static int apdm_ap_set_error_blink_threshold(SWIGTYPE_p_void ap_handle, long delta_threshold) {
    return apdmJNI.apdm_ap_set_error_blink_threshold(SWIGTYPE_p_void.getCPtr(ap_handle), delta_threshold);
  }

  public static int apdm_ap_get_wireless_streaming_led_status(SWIGTYPE_p_void ap_handle, long[] dest) {
    return apdmJNI.apdm_ap_get_wireless_streaming_led_status(SWIGTYPE_p_void.getCPtr(ap_handle), dest);
  }

  public static String apdm_ap_wireless_streaming_status_t_str(apdm_ap_wireless_streaming_status_t streaming_status) {
    return apdmJNI.apdm_ap_wireless_streaming_status_t_str(streaming_status.swigValue());
  }

  public static int adpm_ap_set_max_latency_value_seconds(SWIGTYPE_p_void ap_handle, int max_latency_seconds) {
    return apdmJNI.adpm_ap_set_max_latency_value_seconds(SWIGTYPE_p_void.getCPtr(ap_handle), max_latency_seconds);
  }

  public static int adpm_ap_set_minimum_sync_value(SWIGTYPE_p_void ap_handle, BigInteger minimum_sync_value) {
    return apdmJNI.adpm_ap_set_minimum_sync_value(SWIGTYPE_p_void.getCPtr(ap_handle), minimum_sync_value);
  }

  public static int adpm_ap_get_minimum_sync_value(SWIGTYPE_p_void ap_handle, SWIGTYPE_p_unsigned_long_long minimum_sync_value) {
    return apdmJNI.adpm_ap_get_minimum_sync_value(SWIGTYPE_p_void.getCPtr(ap_handle), SWIGTYPE_p_unsigned_long_long.getCPtr(minimum_sync_value));
  }

  public static int apdm_ap_get_io_value(SWIGTYPE_p_void ap_handle, apdm_ap_gpio_pin_t gpio_pin, SWIGTYPE_p_unsigned_int output_value) {
    return apdmJNI.apdm_ap_get_io_value(SWIGTYPE_p_void.getCPtr(ap_handle), gpio_pin.swigValue(), SWIGTYPE_p_unsigned_int.getCPtr(output_value));
  }

  public static int apdm_ap_set_io_value(SWIGTYPE_p_void ap_handle, int gpio_pin, long output_value) {
    return apdmJNI.apdm_ap_set_io_value(SWIGTYPE_p_void.getCPtr(ap_handle), gpio_pin, output_value);
  }

  public static int apdm_ctx_ap_get_io_value(SWIGTYPE_p_void context, long ap_id, apdm_ap_gpio_pin_t gpio_pin, SWIGTYPE_p_unsigned_int output_value) {
    return apdmJNI.apdm_ctx_ap_get_io_value(SWIGTYPE_p_void.getCPtr(context), ap_id, gpio_pin.swigValue(), SWIGTYPE_p_unsigned_int.getCPtr(output_value));
  }

  public static int apdm_ctx_ap_sync_box_query(SWIGTYPE_p_void context, long ap_id, can_query_cmd_t cmd, SWIGTYPE_p_unsigned_int output_value) {
    return apdmJNI.apdm_ctx_ap_sync_box_query(SWIGTYPE_p_void.getCPtr(context), ap_id, cmd.swigValue(), SWIGTYPE_p_unsigned_int.getCPtr(output_value));
  }

  public static int apdm_ctx_ap_set_io_value(SWIGTYPE_p_void context, long ap_id, apdm_ap_gpio_pin_t gpio_pin, long output_value) {
    return apdmJNI.apdm_ctx_ap_set_io_value(SWIGTYPE_p_void.getCPtr(context), ap_id, gpio_pin.swigValue(), output_value);
  }

  public static int apdm_ctx_ap_sync_box_attached(SWIGTYPE_p_void context, long ap_id, long[] dest) {
    return apdmJNI.apdm_ctx_ap_sync_box_attached(SWIGTYPE_p_void.getCPtr(context), ap_id, dest);
  }

  public static int apdm_ctx_set_minimum_sync_value(SWIGTYPE_p_void context, BigInteger minimum_sync_value) {
    return apdmJNI.apdm_ctx_set_minimum_sync_value(SWIGTYPE_p_void.getCPtr(context), minimum_sync_value);
  }

  public static int apdm_ctx_get_expected_number_of_sensors2(SWIGTYPE_p_void context, long[] dest) {
    return apdmJNI.apdm_ctx_get_expected_number_of_sensors2(SWIGTYPE_p_void.getCPtr(context), dest);
  }

  public static int apdm_send_accesspoint_cmd(SWIGTYPE_p_void ap_handle, String cmdToSend, byte[] BYTE_ARRAY, long outputBufferLength, long numLinesToRead, long timeoutMilliseconds) {
    return apdmJNI.apdm_send_accesspoint_cmd(SWIGTYPE_p_void.getCPtr(ap_handle), cmdToSend, BYTE_ARRAY, outputBufferLength, numLinesToRead, timeoutMilliseconds);
  }

  public static int apdm_ap_get_version_string(SWIGTYPE_p_void ap_handle, byte[] BYTE_ARRAY, int destLength) {
    return apdmJNI.apdm_ap_get_version_string(SWIGTYPE_p_void.getCPtr(ap_handle), BYTE_ARRAY, destLength);
  }

  public static int apdm_ap_get_version(SWIGTYPE_p_void ap_handle, BigInteger[] dest) {
    return apdmJNI.apdm_ap_get_version(SWIGTYPE_p_void.getCPtr(ap_handle), dest);
  }

  public static int apdm_ap_get_board_version_string(SWIGTYPE_p_void ap_handle, byte[] BYTE_ARRAY, int destLength) {
    return apdmJNI.apdm_ap_get_board_version_string(SWIGTYPE_p_void.getCPtr(ap_handle), BYTE_ARRAY, destLength);
  }

  public static int apdm_ap_get_id_and_board_version(SWIGTYPE_p_void ap_handle, SWIGTYPE_p_unsigned_int dest_id, SWIGTYPE_p_unsigned_int dest_board_version) {
    return apdmJNI.apdm_ap_get_id_and_board_version(SWIGTYPE_p_void.getCPtr(ap_handle), SWIGTYPE_p_unsigned_int.getCPtr(dest_id), SWIGTYPE_p_unsigned_int.getCPtr(dest_board_version));
  }

  public static int apdm_ap_verify_supported_version(SWIGTYPE_p_void ap_handle) {
    return apdmJNI.apdm_ap_verify_supported_version(SWIGTYPE_p_void.getCPtr(ap_handle));
  }

  public static int apdm_ap_override_minimum_supported_version(BigInteger new_version) {
    return apdmJNI.apdm_ap_override_minimum_supported_version(new_version);
  }

  public static int apdm_ap_get_id(SWIGTYPE_p_void ap_handle, long[] dest) {
    return apdmJNI.apdm_ap_get_id(SWIGTYPE_p_void.getCPtr(ap_handle), dest);
  }

  public static int apdm_ap_get_case_id(SWIGTYPE_p_void ap_handle, byte[] BYTE_ARRAY, int dest_buffer_length) {
    return apdmJNI.apdm_ap_get_case_id(SWIGTYPE_p_void.getCPtr(ap_handle), BYTE_ARRAY, dest_buffer_length);
  }

  public static int apdm_ap_get_new_firmware_version_ok_flag(SWIGTYPE_p_void ap_handle, long[] dest) {
    return apdmJNI.apdm_ap_get_new_firmware_version_ok_flag(SWIGTYPE_p_void.getCPtr(ap_handle), dest);
  }

  public static int apdm_ap_check_new_firmware_version(SWIGTYPE_p_void ap_handle, long new_firmware_version) {
    return apdmJNI.apdm_ap_check_new_firmware_version(SWIGTYPE_p_void.getCPtr(ap_handle), new_firmware_version);
  }

  public static int apdm_ap_reset_into_bootloader(SWIGTYPE_p_void ap_handle) {
    return apdmJNI.apdm_ap_reset_into_bootloader(SWIGTYPE_p_void.getCPtr(ap_handle));
  }

  public static int apdm_ap_reset_into_firmware(SWIGTYPE_p_void ap_handle) {
    return apdmJNI.apdm_ap_reset_into_firmware(SWIGTYPE_p_void.getCPtr(ap_handle));
  }

  public static int apdm_ap_free_handle(SWIGTYPE_p_void ap_handle) {
    return apdmJNI.apdm_ap_free_handle(SWIGTYPE_p_void.getCPtr(ap_handle));
  }

  public static SWIGTYPE_p_void apdm_ap_allocate_handle() {
    long cPtr = apdmJNI.apdm_ap_allocate_handle();
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public static int apdm_ap_get_mode(SWIGTYPE_p_void ap_handle) {
    return apdmJNI.apdm_ap_get_mode(SWIGTYPE_p_void.getCPtr(ap_handle));
  }

  public static int apdm_ap_get_protocol_subversion(SWIGTYPE_p_void ap_handle, long[] dest_protocol_subversion) {
    return apdmJNI.apdm_ap_get_protocol_subversion(SWIGTYPE_p_void.getCPtr(ap_handle), dest_protocol_subversion);
  }

  public static int apdm_ctx_open_all_access_points(SWIGTYPE_p_void context) {
    return apdmJNI.apdm_ctx_open_all_access_points(SWIGTYPE_p_void.getCPtr(context));
  }

  public static APDM_Status apdm_ctx_set_error_handling_mode(SWIGTYPE_p_void context, APDMErrorHandlingBehavior new_mode) {
    return APDM_Status.swigToEnum(apdmJNI.apdm_ctx_set_error_handling_mode(SWIGTYPE_p_void.getCPtr(context), new_mode.swigValue()));
  }

  public static int apdm_ctx_get_sensor_compensation_data(SWIGTYPE_p_void context, apdm_sensor_compensation_t dest_comp_data, int sensor_index) {
    return apdmJNI.apdm_ctx_get_sensor_compensation_data(SWIGTYPE_p_void.getCPtr(context), apdm_sensor_compensation_t.getCPtr(dest_comp_data), dest_comp_data, sensor_index);
  }

  public static int apdm_ctx_set_sensor_compensation_data(SWIGTYPE_p_void context, apdm_sensor_compensation_t src_comp_data, int sensor_index) {
    return apdmJNI.apdm_ctx_set_sensor_compensation_data(SWIGTYPE_p_void.getCPtr(context), apdm_sensor_compensation_t.getCPtr(src_comp_data), src_comp_data, sensor_index);
  }

  public static int apdm_ctx_get_expected_sync_delta(SWIGTYPE_p_void context, SWIGTYPE_p_unsigned_short dest_expected_sync_delta) {
    return apdmJNI.apdm_ctx_get_expected_sync_delta(SWIGTYPE_p_void.getCPtr(context), SWIGTYPE_p_unsigned_short.getCPtr(dest_expected_sync_delta));
  }

  public static int apdm_ctx_set_metadeta_uint32(SWIGTYPE_p_void context, long device_id, long value) {
    return apdmJNI.apdm_ctx_set_metadeta_uint32(SWIGTYPE_p_void.getCPtr(context), device_id, value);
  }

  public static int apdm_ctx_set_metadata_string(SWIGTYPE_p_void context, long device_id, String str) {
    return apdmJNI.apdm_ctx_set_metadata_string(SWIGTYPE_p_void.getCPtr(context), device_id, str);
  }

  public static String apdm_ctx_get_metadata_string(SWIGTYPE_p_void context, long device_id) {
    return apdmJNI.apdm_ctx_get_metadata_string(SWIGTYPE_p_void.getCPtr(context), device_id);
  }

  public static long apdm_ctx_get_metadata_uint32(SWIGTYPE_p_void context, long device_id) {
    return apdmJNI.apdm_ctx_get_metadata_uint32(SWIGTYPE_p_void.getCPtr(context), device_id);
  }

  public static int apdm_ctx_get_wireless_configuration_mode(SWIGTYPE_p_void context, SWIGTYPE_p_int dest) {
    return apdmJNI.apdm_ctx_get_wireless_configuration_mode(SWIGTYPE_p_void.getCPtr(context), SWIGTYPE_p_int.getCPtr(dest));
  }

  public static int apdm_ctx_get_device_info(SWIGTYPE_p_void context, long device_id, apdm_device_info_t dest) {
    return apdmJNI.apdm_ctx_get_device_info(SWIGTYPE_p_void.getCPtr(context), device_id, apdm_device_info_t.getCPtr(dest), dest);
  }

  public static int apdm_ctx_set_device_info_set_v2_string(SWIGTYPE_p_void context, long device_id, long field_type, String new_string_value) {
    return apdmJNI.apdm_ctx_set_device_info_set_v2_string(SWIGTYPE_p_void.getCPtr(context), device_id, field_type, new_string_value);
  }

  public static int apdm_ctx_set_device_info_set_v2_config_value(SWIGTYPE_p_void context, long device_id, long field_type, long new_value) {
    return apdmJNI.apdm_ctx_set_device_info_set_v2_config_value(SWIGTYPE_p_void.getCPtr(context), device_id, field_type, new_value);
  }

  public static int apdm_ctx_get_num_access_points_found(SWIGTYPE_p_void context) {
    return apdmJNI.apdm_ctx_get_num_access_points_found(SWIGTYPE_p_void.getCPtr(context));
  }

  public static int apdm_ctx_get_ap_id_for_ap_index(SWIGTYPE_p_void context, int ap_index, long[] dest) {
    return apdmJNI.apdm_ctx_get_ap_id_for_ap_index(SWIGTYPE_p_void.getCPtr(context), ap_index, dest);
  }

}
