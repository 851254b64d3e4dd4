package com.zalrito.swig;

import java.math.BigInteger;

/**
 * Every method here is a static native entry point, so the native library must already be loaded
 * when any of them is first called, or the JVM throws UnsatisfiedLinkError. A long parameter that
 * names a handle, context or struct carries a raw native address. It stays valid only until the
 * matching free, close or delete call runs on it.
 */
public class apdmJNI {


  /**
   * Struct field accessor. The long is the address of the native struct. The proxy object passed
   * beside it keeps its Java wrapper reachable for the whole call, so the wrapper's cleanup cannot
   * release that memory while native code is still reading or writing it.
   */
  public final static native void apdm_v2_sensor_device_handle_t_structure_sum_set(long jarg1, apdm_v2_sensor_device_handle_t jarg1_, long jarg2);
  public final static native long apdm_v2_sensor_device_handle_t_structure_sum_get(long jarg1, apdm_v2_sensor_device_handle_t jarg1_);
  public final static native void apdm_v2_sensor_device_handle_t_host_structure_sum_set(long jarg1, apdm_v2_sensor_device_handle_t jarg1_, long jarg2);
  public final static native long apdm_v2_sensor_device_handle_t_host_structure_sum_get(long jarg1, apdm_v2_sensor_device_handle_t jarg1_);
  /**
   * The firmware version travels as a BigInteger because the native field is 64 bits wide. A
   * signed Java long would show values at or above 2^63 as negative.
   */
  public final static native void apdm_v2_sensor_device_handle_t_firmware_version_set(long jarg1, apdm_v2_sensor_device_handle_t jarg1_, BigInteger jarg2);
  public final static native BigInteger apdm_v2_sensor_device_handle_t_firmware_version_get(long jarg1, apdm_v2_sensor_device_handle_t jarg1_);
  /**
   * The returned address belongs to the caller. It must be released through
   * delete_apdm_v2_sensor_device_handle_t, and must not be used after that call.
   */
  public final static native long new_apdm_v2_sensor_device_handle_t();
  public final static native void delete_apdm_v2_sensor_device_handle_t(long jarg1);
  /**
   * A one-element long array acts as an out-parameter: the native side writes the result into
   * index 0. The int return is a status code, not the count.
   */
  public final static native int apdm_ap_get_num_access_points_on_host1(long[] jarg1);
  public final static native int apdm_v1_ap_get_num_accesspoints_on_host(long[] jarg1);
  public final static native int apdm_v2_get_num_dockingstations_on_host(long jarg1);
  public final static native int apdm_v2_ap_get_num_accesspoints_on_host(long[] jarg1);
  public final static native int apdm_ap_connect(long jarg1, int jarg2);
  public final static native int apdm_ap_disconnect(long jarg1);
  public final static native int apdm_ap_init_handle(long jarg1);
  /**
   * Releases a handle obtained from apdm_sensor_allocate_and_open. Do not also pass it to
   * apdm_sensor_free_handle, or the same memory is released twice.
   */
  public final static native int apdm_sensor_close_and_free(long jarg1);
  public final static native long apdm_sensor_allocate_and_open(long jarg1);
  public final static native void apdm_sensor_free_handle(long jarg1);
  /**
   * Pairs with apdm_sensor_free_handle. The handle can be opened with apdm_sensor_open and closed
   * with apdm_sensor_close before it is freed.
   */
  public final static native long apdm_sensor_allocate_handle();
  public final static native int apdm_sensor_open(long jarg1, long jarg2);
  public final static native int apdm_sensor_list_attached_sensors3(long jarg1, long jarg2, long jarg3);
  public final static native int apdm_sensor_get_num_attached_dockingstations1(long[] jarg1);
  public final static native int apdm_ds_sensor_get_num_attached_dockingstations2(long[] jarg1);
  public final static native int apdm_v2_get_num_monitors_on_host(long[] jarg1);
  public final static native int apdm_v2_data_error_mode(long jarg1, boolean jarg2);
  public final static native int apdm_wireless_exti_cb(long jarg1, long[] jarg2);
  public final static native int apdm_wireless_exti_sync(long jarg1);
  public final static native int apdm_wireless_exti_unsync(long jarg1);
  public final static native int apdm_v2_clear_all_errors(long jarg1);
  public final static native int apdm_get_product_type(long jarg1, long jarg2);
  public final static native int apdm_sensor_close(long jarg1);
  public final static native int apdm_sensor_verify_supported_calibration_version(long jarg1);
  public final static native int apdm_ctx_set_correlation_fifo_temp_directory(String jarg1);
  public final static native int apdm_calibration_override_minimum_supported_version(long jarg1);
  public final static native int apdm_sensor_verify_supported_version(long jarg1);
  public final static native int apdm_sensor_override_minimum_supported_version(String jarg1);
  public final static native int apdm_sensor_comm_channel_verify_supported_version(long jarg1);
  public final static native int apdm_ds_override_minimum_supported_version(BigInteger jarg1);
  public final static native int apdm_ap_get_monitor_latency(long jarg1, long jarg2, long jarg3);
  public final static native int apdm_ap_set_warning_blink_threshold(long jarg1, long jarg2);
  public final static native int apdm_ap_set_error_blink_threshold(long jarg1, long jarg2);
  public final static native int apdm_ap_get_wireless_streaming_led_status(long jarg1, long[] jarg2);
  /**
   * Turns a numeric status value into display text. It changes no device or context state.
   */
  public final static native String apdm_ap_wireless_streaming_status_t_str(int jarg1);
  public final static native int adpm_ap_set_max_latency_value_seconds(long jarg1, int jarg2);
  /**
   * The minimum sync value is a 64-bit quantity, so it is passed as a BigInteger. Only values from
   * 0 to 2^64-1 fit the native width.
   */
  public final static native int adpm_ap_set_minimum_sync_value(long jarg1, BigInteger jarg2);
  public final static native int adpm_ap_get_minimum_sync_value(long jarg1, long jarg2);
  public final static native int apdm_ap_get_io_value(long jarg1, int jarg2, long jarg3);
  public final static native int apdm_ap_set_io_value(long jarg1, int jarg2, long jarg3);
  public final static native int apdm_ctx_ap_get_io_value(long jarg1, long jarg2, int jarg3, long jarg4);
  public final static native int apdm_ctx_ap_sync_box_query(long jarg1, long jarg2, int jarg3, long jarg4);
  public final static native int apdm_ctx_ap_set_io_value(long jarg1, long jarg2, int jarg3, long jarg4);
  public final static native int apdm_ctx_ap_sync_box_attached(long jarg1, long jarg2, long[] jarg3);
  public final static native int apdm_ctx_set_minimum_sync_value(long jarg1, BigInteger jarg2);
  public final static native int apdm_ctx_get_expected_number_of_sensors2(long jarg1, long[] jarg2);
  /**
   * The byte array is the command payload. The long arguments that follow it describe sizes and
   * result locations on the native side.
   */
  public final static native int apdm_send_accesspoint_cmd(long jarg1, String jarg2, byte[] jarg3, long jarg4, long jarg5, long jarg6);
  /**
   * The int is the buffer capacity given to the native side. Keep it no larger than the byte
   * array's length so native writes stay inside the array.
   */
  public final static native int apdm_ap_get_version_string(long jarg1, byte[] jarg2, int jarg3);
  /**
   * A one-element BigInteger array receives the 64-bit version as an out-parameter.
   */
  public final static native int apdm_ap_get_version(long jarg1, BigInteger[] jarg2);
  public final static native int apdm_ap_get_board_version_string(long jarg1, byte[] jarg2, int jarg3);
  public final static native int apdm_ap_get_id_and_board_version(long jarg1, long jarg2, long jarg3);
  public final static native int apdm_ap_verify_supported_version(long jarg1);
  public final static native int apdm_ap_override_minimum_supported_version(BigInteger jarg1);
  public final static native int apdm_ap_get_id(long jarg1, long[] jarg2);
  public final static native int apdm_ap_get_case_id(long jarg1, byte[] jarg2, int jarg3);
  public final static native int apdm_ap_get_new_firmware_version_ok_flag(long jarg1, long[] jarg2);
  public final static native int apdm_ap_check_new_firmware_version(long jarg1, long jarg2);
  public final static native int apdm_ap_reset_into_bootloader(long jarg1);
  public final static native int apdm_ap_reset_into_firmware(long jarg1);
  public final static native int apdm_ap_free_handle(long jarg1);
  /**
   * The returned access point handle must be released with apdm_ap_free_handle. Connecting and
   * disconnecting do not release it.
   */
  public final static native long apdm_ap_allocate_handle();
  public final static native int apdm_ap_get_mode(long jarg1);
  public final static native int apdm_ap_get_protocol_subversion(long jarg1, long[] jarg2);
  public final static native int apdm_ctx_open_all_access_points(long jarg1);
  public final static native int apdm_ctx_set_error_handling_mode(long jarg1, int jarg2);
  /**
   * The long and proxy pair follows the same reachability rule as the struct accessors. The
   * trailing int selects which compensation set is read or written.
   */
  public final static native int apdm_ctx_get_sensor_compensation_data(long jarg1, long jarg2, apdm_sensor_compensation_t jarg3, int jarg4);
  public final static native int apdm_ctx_set_sensor_compensation_data(long jarg1, long jarg2, apdm_sensor_compensation_t jarg3, int jarg4);
  public final static native int apdm_ctx_get_expected_sync_delta(long jarg1, long jarg2);
  public final static native int apdm_ctx_set_metadeta_uint32(long jarg1, long jarg2, long jarg3);
  public final static native int apdm_ctx_set_metadata_string(long jarg1, long jarg2, String jarg3);
  public final static native String apdm_ctx_get_metadata_string(long jarg1, long jarg2);
  /**
   * A 32-bit unsigned value comes back in a Java long so the top bit is not read as a sign. For
   * example, 0xFFFFFFFF returns as 4294967295 rather than -1.
   */
  public final static native long apdm_ctx_get_metadata_uint32(long jarg1, long jarg2);
  public final static native int apdm_ctx_get_wireless_configuration_mode(long jarg1, long jarg2);
  /**
   * Here jarg3 is the native address of the device info struct, and jarg3_ is its proxy, passed
   * only to keep the wrapper alive during the call.
   */
  public final static native int apdm_ctx_get_device_info(long jarg1, long jarg2, long jarg3, apdm_device_info_t jarg3_);
  public final static native int apdm_ctx_set_device_info_set_v2_string(long jarg1, long jarg2, long jarg3, String jarg4);
  public final static native int apdm_ctx_set_device_info_set_v2_config_value(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native int apdm_ctx_get_num_access_points_found(long jarg1);
  public final static native int apdm_ctx_get_ap_id_for_ap_index(long jarg1, int jarg2, long[] jarg3);
  /**
   * Counters return as long, so their values are not read back as negative Java ints.
   */
  public final static native long apdm_ctx_get_num_sample_lists_collected(long jarg1);
  public final static native long apdm_ctx_get_num_samples_collected(long jarg1);
  public final static native long apdm_ctx_get_num_samples_collected_from_device(long jarg1, long jarg2);
  public final static native long apdm_ctx_get_total_omitted_sample_sets(long jarg1);
  public final static native long apdm_ctx_get_num_omitted_sample_sets(long jarg1);
  public final static native long apdm_ctx_get_num_omitted_samples(long jarg1);
  public final static native long apdm_ctx_get_total_omitted_samples(long jarg1);
  public final static native int apdm_ctx_get_sampling_frequency(long jarg1, long[] jarg2);
  /**
   * The record is filled in place through its address. Its proxy must stay referenced by the
   * caller for as long as the data is read from it.
   */
  public final static native int apdm_ctx_extract_data_by_device_id(long jarg1, long jarg2, long jarg3, apdm_record_t jarg3_);
  public final static native int apdm_ctx_get_next_access_point_record(long jarg1, long jarg2, apdm_record_t jarg2_, int jarg3, boolean jarg4);
  public final static native int apdm_ctx_get_next_ranging_record(long jarg1, long jarg2, apdm_ranging_sample_t jarg2_);
  public final static native int apdm_ctx_sync_record_list_head(long jarg1);
  public final static native int apdm_ctx_v2_mesh_data_ready(long jarg1);
  public final static native int apdm_ctx_get_next_access_point_record_list(long jarg1);
  public final static native int apdm_ctx_purge_older_samples(long jarg1);
  public final static native int apdm_ctx_flush_ap_fifos(long jarg1);
  public final static native int apdm_ctx_extract_next_sample(long jarg1, long jarg2, apdm_record_t jarg2_);
  public final static native int apdm_ctx_get_next_synchronization_event(long jarg1, long jarg2, apdm_external_sync_data_t jarg2_);
  public final static native int apdm_ctx_get_next_button_event(long jarg1, long jarg2, apdm_button_data_t jarg2_);
  public final static native int apdm_ctx_populate_buffers(long jarg1);
  public final static native int apdm_ctx_get_next_record(long jarg1, long jarg2, apdm_record_t jarg2_);
  public final static native int apdm_ctx_get_next_record2(long jarg1, long jarg2, apdm_record_t jarg2_, boolean jarg3);
  public final static native int apdm_ctx_get_device_id_by_index(long jarg1, long jarg2);
  public final static native int apdm_ctx_set_requested_device_states(long jarg1, int jarg2);
  public final static native int apdm_ctx_set_requested_device_state(long jarg1, int jarg2, int jarg3);
  public final static native int apdm_init_access_point_wireless(long jarg1, short jarg2, short jarg3, long jarg4, long jarg5, short jarg6, short jarg7);
  public final static native int apdm_ctx_get_device_index_by_id3(long jarg1, long jarg2, long jarg3);
  public final static native int apdm_ctx_get_device_id_list(long jarg1, long[] jarg2, long jarg3);
  public final static native int apdm_configure_accesspoint(long jarg1, short jarg2, short jarg3);
  public final static native int apdm_ctx_get_all_ap_debug_info(long jarg1);
  public final static native int apdm_ds_get_docked_module_id(long jarg1, long[] jarg2);
  public final static native int apdm_ds_get_protocol_subversion(long jarg1, long[] jarg2);
  public final static native int apdm_ds_get_hardware_version(long jarg1, long[] jarg2);
  public final static native int apdm_ds_get_firmware_version(long jarg1, BigInteger[] jarg2);
  public final static native int apdm_ds_get_actigraphy_firmware_version(long jarg1, BigInteger[] jarg2);
  public final static native int apdm_ds_get_case_id(long jarg1, byte[] jarg2, int jarg3);
  public final static native int apdm_ds_get_serial_number_by_index(int jarg1, long[] jarg2);
  public final static native int apdm_ds_is_monitor_present(long jarg1, long[] jarg2);
  public final static native int apdm_ds_is_monitor_data_forwarding_enabled(long jarg1, long[] jarg2);
  public final static native int apdm_ds_get_serial(long jarg1, long[] jarg2);
  public final static native int apdm_ds_get_index_by_serial_number(long jarg1, long[] jarg2);
  public final static native int apdm_ds_set_monitor_baud_rate(long jarg1, long jarg2);
  public final static native int apdm_initialize_device_info(long jarg1, apdm_device_info_t jarg2);
  public final static native int apdm_device_info_set_v2_string(long jarg1, apdm_device_info_t jarg1_, long jarg2, String jarg3);
  public final static native int apdm_device_info_get_v2_string(long jarg1, apdm_device_info_t jarg1_, long jarg2, byte[] jarg3, long jarg4);
  public final static native int apdm_device_info_set_v2_config_value(long jarg1, apdm_device_info_t jarg1_, long jarg2, long jarg3);
  public final static native int apdm_device_info_get_v2_config_value(long jarg1, apdm_device_info_t jarg1_, long jarg2, long[] jarg3);
  public final static native int apdm_initialize_offset_test_results(long jarg1, apdm_device_status_t jarg2);
  public final static native int apdm_sensor_test_offsets(long jarg1, long jarg2, apdm_device_info_t jarg3, long jarg4, apdm_device_status_t jarg4_);
  public final static native int apdm_sensor_apply_configuration(long jarg1, long jarg2, apdm_device_info_t jarg3);
  public final static native int apdm_device_extract_module_id_from_case_id_string(String jarg1, long jarg2);
  public final static native int apdm_sensor_get_device_id_list(long jarg1, long jarg2);
  public final static native int apdm_sensor_get_monitor_type(String jarg1, long jarg2);
  public final static native int apdm_halt_all_attached_sensors();
  public final static native int apdm_sensor_configure_wireless(long jarg1, int jarg2, long jarg3);
  public final static native int apdm_sensor_cmd_halt(long jarg1);
  public final static native int apdm_sensor_cmd_resume(long jarg1);
  public final static native int apdm_sensor_populate_device_info(long jarg1, long jarg2, apdm_device_info_t jarg3);
  public final static native int apdm_sensor_get_megabytes_total(long jarg1, long[] jarg2);
  public final static native int apdm_sensor_get_megabytes_used(long jarg1, long[] jarg2);
  public final static native int apdm_sensor_cmd_reset(long jarg1);
  public final static native int apdm_sensor_cmd_run(long jarg1);
  public final static native int apdm_sensor_cmd_memory_crc16(long jarg1, long jarg2, int jarg3, int[] jarg4);
  public final static native int apdm_sensor_cmd_write_flash_block(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native int apdm_sensor_cmd_time_set(long jarg1, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6, long jarg7);
  public final static native int apdm_set_time_now(long jarg1);
  public final static native int apdm_sensor_cmd_timezone_set(long jarg1, long jarg2);
  public final static native int apdm_sensor_cmd_time_set2(long jarg1, long jarg2);
  /**
   * Each of the six one-element arrays receives one time field at index 0. Pass distinct arrays,
   * or later writes overwrite earlier ones.
   */
  public final static native int apdm_sensor_cmd_time_get(long jarg1, long[] jarg2, long[] jarg3, long[] jarg4, long[] jarg5, long[] jarg6, long[] jarg7);
  public final static native int apdm_sensor_cmd_flash_block_set(long jarg1, long jarg2);
  public final static native int apdm_sensor_cmd_flash_block_get(long jarg1, long[] jarg2);
  public final static native int apdm_sensor_cmd_battery_voltage(long jarg1, int[] jarg2);
  public final static native int apdm_sensor_cmd_battery_charge_rate(long jarg1, int jarg2);
  public final static native int apdm_sensor_cmd_calibration_version(long jarg1, long[] jarg2);
  public final static native int apdm_sensor_cmd_use_calibration(long jarg1, boolean jarg2);
  /**
   * The byte array receives the dump. The final int is its capacity and must not exceed the
   * array's length.
   */
  public final static native int apdm_sensor_cmd_memory_dump(long jarg1, long jarg2, int jarg3, byte[] jarg4, int jarg5);
  /**
   * peek fills a short and peek2 fills an int. Pick the variant whose array element type matches
   * the width being read.
   */
  public final static native int apdm_sensor_cmd_peek(long jarg1, long jarg2, short[] jarg3);
  public final static native int apdm_sensor_cmd_peek2(long jarg1, long jarg2, int[] jarg3);
  /**
   * poke and poke2 mirror peek and peek2: a short or an int value written at the given address.
   */
  public final static native int apdm_sensor_cmd_poke(long jarg1, long jarg2, short jarg3);
  public final static native int apdm_sensor_cmd_poke2(long jarg1, long jarg2, int jarg3);
  /**
   * The sync value is read out as a 64-bit unsigned number inside a one-element BigInteger array.
   */
  public final static native int apdm_sensor_cmd_sync_get(long jarg1, BigInteger[] jarg2);
  public final static native int apdm_sensor_cmd_sync_dock_wait(long jarg1);
  public final static native int apdm_sensor_cmd_led_pattern(long jarg1, short jarg2, long jarg3, short jarg4);
  public final static native int apdm_sensor_cmd_led_reset(long jarg1);
  public final static native int apdm_sensor_cmd_off_reason(long jarg1, long jarg2);
  public final static native int apdm_sensor_cmd_uptime_get(long jarg1, long jarg2);
  public final static native int apdm_sensor_cmd_uptime_reset(long jarg1);
  public final static native int apdm_sensor_cmd_last_uptime(long jarg1, long jarg2);
  public final static native int apdm_sensor_cmd_last_standby_uptime(long jarg1, long jarg2);
  public final static native int apdm_sensor_cmd_unlock_bootloader_flash(long jarg1);
  /**
   * The String is turned into a native string for the duration of the call. The int passed with it
   * is a separate argument and is not the string's length.
   */
  public final static native int apdm_sensor_cmd_enter_bootloader(long jarg1, String jarg2, int jarg3);
  public final static native int apdm_sensor_cmd_bootloader_version(long jarg1, long[] jarg2);
  public final static native int apdm_sensor_cmd_sample_start(long jarg1);
  public final static native int apdm_sensor_cmd_sample_get(long jarg1, long jarg2, int jarg3);
  public final static native int apdm_sensor_cmd_sync_set(long jarg1, BigInteger jarg2);
  public final static native int apdm_sensor_cmd_sync_commit(long jarg1);
  public final static native int apdm_sensor_cmd_config_commit(long jarg1);
  public final static native int apdm_sensor_cmd_ping(long jarg1, short[] jarg2);
  public final static native int apdm_sensor_cmd_device_id(long jarg1, long[] jarg2);
  public final static native int apdm_sensor_cmd_error_count(long jarg1, long[] jarg2);
  /**
   * The first int is the buffer capacity and the second selects which error name is read. Keep the
   * capacity no larger than the array.
   */
  public final static native int apdm_sensor_cmd_error_name(long jarg1, byte[] jarg2, int jarg3, int jarg4);
  public final static native int apdm_sensor_cmd_error_log_size(long jarg1, int[] jarg2);
  public final static native int apdm_sensor_cmd_error_log_get(long jarg1, int jarg2, int[] jarg3);
  public final static native int apdm_sensor_cmd_state_status(long jarg1, long jarg2, int[] jarg3);
  public final static native int apdm_sensor_cmd_error_stats_size(long jarg1, int[] jarg2);
  public final static native int apdm_sensor_cmd_error_stats_get(long jarg1, int jarg2, int[] jarg3);
  public final static native int apdm_sensor_cmd_stats_size(long jarg1, int[] jarg2);
  public final static native int apdm_sensor_cmd_stats_max_get(long jarg1, int jarg2, long jarg3);
  public final static native int apdm_sensor_cmd_stats_min_get(long jarg1, int jarg2, long jarg3);
  public final static native int apdm_sensor_cmd_stats_count_get(long jarg1, int jarg2, long jarg3);
  public final static native int apdm_sensor_cmd_stats_sum_get(long jarg1, int jarg2, long jarg3);
  public final static native int apdm_sensor_cmd_stats_clear(long jarg1);
  public final static native int apdm_sensor_cmd_error_clear(long jarg1);
  public final static native int apdm_sensor_cmd_battery_charge_status(long jarg1, short[] jarg2);
  public final static native int apdm_sensor_cmd_calibration_data_blob(long jarg1, long jarg2, int jarg3);
  public final static native int apdm_sensor_cmd_user_calibration_data_blob(long jarg1, long jarg2, int jarg3);
  public final static native int apdm_sensor_cmd_calibration_data(long jarg1, long jarg2, apdm_sensor_compensation_t jarg3);
  public final static native int apdm_sensor_cmd_user_calibration_data(long jarg1, long jarg2, apdm_sensor_compensation_t jarg3);
  public final static native int apdm_sensor_cmd_version_string_1(long jarg1, byte[] jarg2, int jarg3);
  public final static native int apdm_sensor_cmd_version_string_2(long jarg1, byte[] jarg2, int jarg3);
  public final static native int apdm_sensor_cmd_version_string_3(long jarg1, byte[] jarg2, int jarg3);
  public final static native int apdm_sensor_cmd_dock_status(long jarg1, long jarg2);
  public final static native int apdm_sensor_cmd_config_get(long jarg1, int jarg2, long[] jarg3);
  public final static native int apdm_sensor_cmd_config_set(long jarg1, int jarg2, long jarg3);
  public final static native int apdm_sensor_clear_logged_data(long jarg1);
  /**
   * The label goes in as a String. The int bounds how much of it the native side stores.
   */
  public final static native int apdm_sensor_config_set_label(long jarg1, String jarg2, int jarg3);
  public final static native int apdm_sensor_config_set_v2(long jarg1, int jarg2, long jarg3);
  public final static native int apdm_sensor_config_get_v2(long jarg1, int jarg2, long[] jarg3);
  public final static native int apdm_sensor_config_set_label_v2(long jarg1, int jarg2, String jarg3, int jarg4);
  public final static native int apdm_sensor_config_get_label(long jarg1, byte[] jarg2, int jarg3);
  public final static native int apdm_sensor_config_get_label_v2(long jarg1, int jarg2, byte[] jarg3, int jarg4);
  public final static native int apdm_sensor_cmd_config_status(long jarg1, long jarg2);
  public final static native int apdm_sensor_cmd_timer_adjust_get(long jarg1, int[] jarg2);
  public final static native int apdm_sensor_cmd_debug_set(long jarg1, short jarg2, long jarg3);
  public final static native int apdm_sensor_cmd_debug_get(long jarg1, short jarg2, long jarg3);
  public final static native int apdm_sensor_cmd_dock(long jarg1);
  public final static native int apdm_sensor_cmd_undock(long jarg1);
  public final static native int apdm_sensor_cmd_config_check(long jarg1, long jarg2);
  public final static native int apdm_sensor_cmd_flash_format(long jarg1);
  public final static native int apdm_sensor_cmd_standby(long jarg1);
  public final static native int apdm_sensor_cmd_case_id(long jarg1, byte[] jarg2, int jarg3);
  public final static native int apdm_sensor_cmd_hw_id(long jarg1, long[] jarg2);
  /**
   * Works on an address from apdm_ctx_allocate_new_context. The context stays allocated until
   * apdm_ctx_free_context, even after apdm_ctx_disconnect.
   */
  public final static native int apdm_ctx_initialize_context(long jarg1);
  public final static native int apdm_ctx_disconnect(long jarg1);
  /**
   * Takes no handle, so it acts on library-wide state rather than on one context or device.
   */
  public final static native int apdm_exit();
  /**
   * The returned context address belongs to the caller and must end with exactly one
   * apdm_ctx_free_context call.
   */
  public final static native long apdm_ctx_allocate_new_context();
  public final static native int apdm_ctx_free_context(long jarg1);
  public final static native int apdm_ctx_persist_context_to_disk(long jarg1, String jarg2);
  public final static native int apdm_ctx_restore_context_from_disk(long jarg1, String jarg2);
  /**
   * The eight booleans and the trailing int are positional. Swapping two booleans still compiles
   * but changes the configuration.
   */
  public final static native int apdm_ctx_autoconfigure_devices_and_accesspoint5(long jarg1, short jarg2, boolean jarg3, boolean jarg4, boolean jarg5, boolean jarg6, boolean jarg7, boolean jarg8, int jarg9);
  public final static native int apdm_init_streaming_config(long jarg1, apdm_streaming_config_t jarg2);
  /**
   * Returns a native address selected by the int index within the config. Treat it as valid only
   * while that config struct is alive.
   */
  public final static native long apdm_streaming_config_get_device_info(long jarg1, apdm_streaming_config_t jarg1_, int jarg2);
  public final static native int apdm_ctx_autoconfigure_devices_and_accesspoint_streaming(long jarg1, long jarg2, apdm_streaming_config_t jarg2_);
  public final static native int apdm_apply_autoconfigure_sensor_config(long jarg1, long jarg2);
  public final static native int apdm_autoconfigure_devices_and_accesspoint_wireless(long jarg1, short jarg2);
  public final static native int apdm_autoconfigure_mesh_sync(long jarg1, short jarg2, boolean jarg3, boolean jarg4, boolean jarg5, boolean jarg6, boolean jarg7, boolean jarg8);
  public final static native int apdm_ctx_autoconfigure_devices_mesh(long jarg1, long jarg2, apdm_streaming_config_t jarg2_);
  public final static native int apdm_autoconfigure_mesh_sync2(long jarg1, short jarg2);
  public final static native int apdm_ctx_disable_accesspoint_wireless(long jarg1);
  public final static native int apdm_ctx_re_enable_accesspoint_wireless(long jarg1);
  public final static native int apdm_configure_all_attached_sensors(long jarg1, boolean jarg2, boolean jarg3, boolean jarg4, boolean jarg5, boolean jarg6, boolean jarg7);
  public final static native int apdm_ctx_is_more_data_immediately_available(long jarg1);
  public final static native int apdm_ctx_avg_retry_count_for_device(long jarg1, long jarg2);
  public final static native int apdm_ctx_get_error_stats(long jarg1, long jarg2, int jarg3, long jarg4, apdm_monitor_error_stat_t jarg4_);
  /**
   * Maps a monitor error id to text, in the same way as the streaming status string lookup.
   */
  public final static native String apdm_monitor_error_id_str(int jarg1);
  public final static native int apdm_ctx_get_wireless_reliability_value(long jarg1, long jarg2);
  /**
   * The RSSI reading is returned through a one-element array. The int return carries only the
   * call's status.
   */
  public final static native int apdm_ctx_get_rssi_value(long jarg1, long jarg2, long[] jarg3);
  public final static native int apdm_ctx_get_wireless_streaming_status(long jarg1, long[] jarg2);

}
