package com.zalrito.swig;

import java.math.BigInteger;

/** 
 * Static wrappers that forward sensor, configuration, context and calibration calls to the
 * native layer through apdmJNI, converting device handles and settings into the raw values
 * that call expects.
 */
public class apdm implements apdmConstants {
  public static int apdm_sensor_cmd_peek(SWIGTYPE_p_void device_handle, long address, short[] current_value) {
    return apdmJNI.apdm_sensor_cmd_peek(SWIGTYPE_p_void.getCPtr(device_handle), address, current_value);
  }

  public static int apdm_sensor_cmd_peek2(SWIGTYPE_p_void device_handle, long address, int[] current_value) {
    return apdmJNI.apdm_sensor_cmd_peek2(SWIGTYPE_p_void.getCPtr(device_handle), address, current_value);
  }

  public static int apdm_sensor_cmd_poke(SWIGTYPE_p_void device_handle, long address, short new_value) {
    return apdmJNI.apdm_sensor_cmd_poke(SWIGTYPE_p_void.getCPtr(device_handle), address, new_value);
  }

  public static int apdm_sensor_cmd_poke2(SWIGTYPE_p_void device_handle, long address, int new_value) {
    return apdmJNI.apdm_sensor_cmd_poke2(SWIGTYPE_p_void.getCPtr(device_handle), address, new_value);
  }

  public static int apdm_sensor_cmd_sync_get(SWIGTYPE_p_void device_handle, BigInteger[] current_value) {
    return apdmJNI.apdm_sensor_cmd_sync_get(SWIGTYPE_p_void.getCPtr(device_handle), current_value);
  }

  public static int apdm_sensor_cmd_sync_dock_wait(SWIGTYPE_p_void device_handle) {
    return apdmJNI.apdm_sensor_cmd_sync_dock_wait(SWIGTYPE_p_void.getCPtr(device_handle));
  }

  public static int apdm_sensor_cmd_led_pattern(SWIGTYPE_p_void device_handle, short interval, SWIGTYPE_p_unsigned_char pattern, short length) {
    return apdmJNI.apdm_sensor_cmd_led_pattern(SWIGTYPE_p_void.getCPtr(device_handle), interval, SWIGTYPE_p_unsigned_char.getCPtr(pattern), length);
  }

  public static int apdm_sensor_cmd_led_reset(SWIGTYPE_p_void device_handle) {
    return apdmJNI.apdm_sensor_cmd_led_reset(SWIGTYPE_p_void.getCPtr(device_handle));
  }

  public static int apdm_sensor_cmd_off_reason(SWIGTYPE_p_void device_handle, SWIGTYPE_p_unsigned_char reason) {
    return apdmJNI.apdm_sensor_cmd_off_reason(SWIGTYPE_p_void.getCPtr(device_handle), SWIGTYPE_p_unsigned_char.getCPtr(reason));
  }

  public static int apdm_sensor_cmd_uptime_get(SWIGTYPE_p_void device_handle, SWIGTYPE_p_unsigned_int uptime) {
    return apdmJNI.apdm_sensor_cmd_uptime_get(SWIGTYPE_p_void.getCPtr(device_handle), SWIGTYPE_p_unsigned_int.getCPtr(uptime));
  }

  public static int apdm_sensor_cmd_uptime_reset(SWIGTYPE_p_void device_handle) {
    return apdmJNI.apdm_sensor_cmd_uptime_reset(SWIGTYPE_p_void.getCPtr(device_handle));
  }

  public static int apdm_sensor_cmd_last_uptime(SWIGTYPE_p_void device_handle, SWIGTYPE_p_unsigned_int uptime) {
    return apdmJNI.apdm_sensor_cmd_last_uptime(SWIGTYPE_p_void.getCPtr(device_handle), SWIGTYPE_p_unsigned_int.getCPtr(uptime));
  }

  public static int apdm_sensor_cmd_last_standby_uptime(SWIGTYPE_p_void device_handle, SWIGTYPE_p_unsigned_int uptime) {
    return apdmJNI.apdm_sensor_cmd_last_standby_uptime(SWIGTYPE_p_void.getCPtr(device_handle), SWIGTYPE_p_unsigned_int.getCPtr(uptime));
  }

  public static int apdm_sensor_cmd_unlock_bootloader_flash(SWIGTYPE_p_void device_handle) {
    return apdmJNI.apdm_sensor_cmd_unlock_bootloader_flash(SWIGTYPE_p_void.getCPtr(device_handle));
  }

  public static int apdm_sensor_cmd_enter_bootloader(SWIGTYPE_p_void device_handle, String password, int password_length) {
    return apdmJNI.apdm_sensor_cmd_enter_bootloader(SWIGTYPE_p_void.getCPtr(device_handle), password, password_length);
  }

  public static int apdm_sensor_cmd_bootloader_version(SWIGTYPE_p_void device_handle, long[] dest_version) {
    return apdmJNI.apdm_sensor_cmd_bootloader_version(SWIGTYPE_p_void.getCPtr(device_handle), dest_version);
  }

  public static int apdm_sensor_cmd_sample_start(SWIGTYPE_p_void device_handle) {
    return apdmJNI.apdm_sensor_cmd_sample_start(SWIGTYPE_p_void.getCPtr(device_handle));
  }

  public static int apdm_sensor_cmd_sample_get(SWIGTYPE_p_void device_handle, SWIGTYPE_p_unsigned_char dest_buffer, int buff_length) {
    return apdmJNI.apdm_sensor_cmd_sample_get(SWIGTYPE_p_void.getCPtr(device_handle), SWIGTYPE_p_unsigned_char.getCPtr(dest_buffer), buff_length);
  }

  public static int apdm_sensor_cmd_sync_set(SWIGTYPE_p_void device_handle, BigInteger new_value) {
    return apdmJNI.apdm_sensor_cmd_sync_set(SWIGTYPE_p_void.getCPtr(device_handle), new_value);
  }

  public static int apdm_sensor_cmd_sync_commit(SWIGTYPE_p_void device_handle) {
    return apdmJNI.apdm_sensor_cmd_sync_commit(SWIGTYPE_p_void.getCPtr(device_handle));
  }

  public static int apdm_sensor_cmd_config_commit(SWIGTYPE_p_void device_handle) {
    return apdmJNI.apdm_sensor_cmd_config_commit(SWIGTYPE_p_void.getCPtr(device_handle));
  }

  public static int apdm_sensor_cmd_ping(SWIGTYPE_p_void device_handle, short[] mode) {
    return apdmJNI.apdm_sensor_cmd_ping(SWIGTYPE_p_void.getCPtr(device_handle), mode);
  }

  public static int apdm_sensor_cmd_device_id(SWIGTYPE_p_void device_handle, long[] current_value) {
    return apdmJNI.apdm_sensor_cmd_device_id(SWIGTYPE_p_void.getCPtr(device_handle), current_value);
  }

  public static int apdm_sensor_cmd_error_count(SWIGTYPE_p_void device_handle, long[] error_count) {
    return apdmJNI.apdm_sensor_cmd_error_count(SWIGTYPE_p_void.getCPtr(device_handle), error_count);
  }

  public static int apdm_sensor_cmd_error_name(SWIGTYPE_p_void device_handle, byte[] BYTE_ARRAY, int length, int error_id) {
    return apdmJNI.apdm_sensor_cmd_error_name(SWIGTYPE_p_void.getCPtr(device_handle), BYTE_ARRAY, length, error_id);
  }

  public static int apdm_sensor_cmd_error_log_size(SWIGTYPE_p_void device_handle, int[] error_log_size) {
    return apdmJNI.apdm_sensor_cmd_error_log_size(SWIGTYPE_p_void.getCPtr(device_handle), error_log_size);
  }

  public static int apdm_sensor_cmd_error_log_get(SWIGTYPE_p_void device_handle, int offset, int[] error_id) {
    return apdmJNI.apdm_sensor_cmd_error_log_get(SWIGTYPE_p_void.getCPtr(device_handle), offset, error_id);
  }

  public static int apdm_sensor_cmd_state_status(SWIGTYPE_p_void device_handle, long v2_state_id, int[] dest) {
    return apdmJNI.apdm_sensor_cmd_state_status(SWIGTYPE_p_void.getCPtr(device_handle), v2_state_id, dest);
  }

  public static int apdm_sensor_cmd_error_stats_size(SWIGTYPE_p_void device_handle, int[] stats_size) {
    return apdmJNI.apdm_sensor_cmd_error_stats_size(SWIGTYPE_p_void.getCPtr(device_handle), stats_size);
  }

  public static int apdm_sensor_cmd_error_stats_get(SWIGTYPE_p_void device_handle, int id, int[] count) {
    return apdmJNI.apdm_sensor_cmd_error_stats_get(SWIGTYPE_p_void.getCPtr(device_handle), id, count);
  }

  public static int apdm_sensor_cmd_stats_size(SWIGTYPE_p_void device_handle, int[] value) {
    return apdmJNI.apdm_sensor_cmd_stats_size(SWIGTYPE_p_void.getCPtr(device_handle), value);
  }

  public static int apdm_sensor_cmd_stats_max_get(SWIGTYPE_p_void device_handle, int id, SWIGTYPE_p_unsigned_short max_val) {
    return apdmJNI.apdm_sensor_cmd_stats_max_get(SWIGTYPE_p_void.getCPtr(device_handle), id, SWIGTYPE_p_unsigned_short.getCPtr(max_val));
  }

  public static int apdm_sensor_cmd_stats_min_get(SWIGTYPE_p_void device_handle, int id, SWIGTYPE_p_unsigned_short min_val) {
    return apdmJNI.apdm_sensor_cmd_stats_min_get(SWIGTYPE_p_void.getCPtr(device_handle), id, SWIGTYPE_p_unsigned_short.getCPtr(min_val));
  }

  public static int apdm_sensor_cmd_stats_count_get(SWIGTYPE_p_void device_handle, int id, SWIGTYPE_p_unsigned_short count_val) {
    return apdmJNI.apdm_sensor_cmd_stats_count_get(SWIGTYPE_p_void.getCPtr(device_handle), id, SWIGTYPE_p_unsigned_short.getCPtr(count_val));
  }

  public static int apdm_sensor_cmd_stats_sum_get(SWIGTYPE_p_void device_handle, int id, SWIGTYPE_p_unsigned_int sum_val) {
    return apdmJNI.apdm_sensor_cmd_stats_sum_get(SWIGTYPE_p_void.getCPtr(device_handle), id, SWIGTYPE_p_unsigned_int.getCPtr(sum_val));
  }

  public static int apdm_sensor_cmd_stats_clear(SWIGTYPE_p_void device_handle) {
    return apdmJNI.apdm_sensor_cmd_stats_clear(SWIGTYPE_p_void.getCPtr(device_handle));
  }

  public static int apdm_sensor_cmd_error_clear(SWIGTYPE_p_void device_handle) {
    return apdmJNI.apdm_sensor_cmd_error_clear(SWIGTYPE_p_void.getCPtr(device_handle));
  }

  public static int apdm_sensor_cmd_battery_charge_status(SWIGTYPE_p_void device_handle, short[] current_status) {
    return apdmJNI.apdm_sensor_cmd_battery_charge_status(SWIGTYPE_p_void.getCPtr(device_handle), current_status);
  }

  public static int apdm_sensor_cmd_calibration_data_blob(SWIGTYPE_p_void device_handle, SWIGTYPE_p_unsigned_char dest, int dest_length) {
    return apdmJNI.apdm_sensor_cmd_calibration_data_blob(SWIGTYPE_p_void.getCPtr(device_handle), SWIGTYPE_p_unsigned_char.getCPtr(dest), dest_length);
  }

  public static int apdm_sensor_cmd_user_calibration_data_blob(SWIGTYPE_p_void dev_handle, SWIGTYPE_p_unsigned_char dest, int dest_length) {
    return apdmJNI.apdm_sensor_cmd_user_calibration_data_blob(SWIGTYPE_p_void.getCPtr(dev_handle), SWIGTYPE_p_unsigned_char.getCPtr(dest), dest_length);
  }

  public static int apdm_sensor_cmd_calibration_data(SWIGTYPE_p_void device_handle, apdm_sensor_compensation_t sensor_comp) {
    return apdmJNI.apdm_sensor_cmd_calibration_data(SWIGTYPE_p_void.getCPtr(device_handle), apdm_sensor_compensation_t.getCPtr(sensor_comp), sensor_comp);
  }

  public static int apdm_sensor_cmd_user_calibration_data(SWIGTYPE_p_void dev_handle, apdm_sensor_compensation_t sensor_comp) {
    return apdmJNI.apdm_sensor_cmd_user_calibration_data(SWIGTYPE_p_void.getCPtr(dev_handle), apdm_sensor_compensation_t.getCPtr(sensor_comp), sensor_comp);
  }

  public static int apdm_sensor_cmd_version_string_1(SWIGTYPE_p_void device_handle, byte[] BYTE_ARRAY, int dest_buff_length) {
    return apdmJNI.apdm_sensor_cmd_version_string_1(SWIGTYPE_p_void.getCPtr(device_handle), BYTE_ARRAY, dest_buff_length);
  }

  public static int apdm_sensor_cmd_version_string_2(SWIGTYPE_p_void device_handle, byte[] BYTE_ARRAY, int dest_buff_length) {
    return apdmJNI.apdm_sensor_cmd_version_string_2(SWIGTYPE_p_void.getCPtr(device_handle), BYTE_ARRAY, dest_buff_length);
  }

  public static int apdm_sensor_cmd_version_string_3(SWIGTYPE_p_void device_handle, byte[] BYTE_ARRAY, int dest_buff_length) {
    return apdmJNI.apdm_sensor_cmd_version_string_3(SWIGTYPE_p_void.getCPtr(device_handle), BYTE_ARRAY, dest_buff_length);
  }

  public static int apdm_sensor_cmd_dock_status(SWIGTYPE_p_void device_handle, SWIGTYPE_p_unsigned_char status) {
    return apdmJNI.apdm_sensor_cmd_dock_status(SWIGTYPE_p_void.getCPtr(device_handle), SWIGTYPE_p_unsigned_char.getCPtr(status));
  }

  public static int apdm_sensor_cmd_config_get(SWIGTYPE_p_void device_handle, APDMDeviceConfig config_type, long[] value) {
    return apdmJNI.apdm_sensor_cmd_config_get(SWIGTYPE_p_void.getCPtr(device_handle), config_type.swigValue(), value);
  }

  public static int apdm_sensor_cmd_config_set(SWIGTYPE_p_void device_handle, APDMDeviceConfig config_type, long value) {
    return apdmJNI.apdm_sensor_cmd_config_set(SWIGTYPE_p_void.getCPtr(device_handle), config_type.swigValue(), value);
  }

  public static int apdm_sensor_clear_logged_data(SWIGTYPE_p_void device_handle) {
    return apdmJNI.apdm_sensor_clear_logged_data(SWIGTYPE_p_void.getCPtr(device_handle));
  }

  public static int apdm_sensor_config_set_label(SWIGTYPE_p_void device_handle, String label_str, int str_length) {
    return apdmJNI.apdm_sensor_config_set_label(SWIGTYPE_p_void.getCPtr(device_handle), label_str, str_length);
  }

  public static int apdm_sensor_config_set_v2(SWIGTYPE_p_void h, config_value_t setting, long value) {
    return apdmJNI.apdm_sensor_config_set_v2(SWIGTYPE_p_void.getCPtr(h), setting.swigValue(), value);
  }

  public static int apdm_sensor_config_get_v2(SWIGTYPE_p_void h, config_value_t setting, long[] dest) {
    return apdmJNI.apdm_sensor_config_get_v2(SWIGTYPE_p_void.getCPtr(h), setting.swigValue(), dest);
  }

  public static int apdm_sensor_config_set_label_v2(SWIGTYPE_p_void h, config_v2_string_t label_string, String label_str, int str_length) {
    return apdmJNI.apdm_sensor_config_set_label_v2(SWIGTYPE_p_void.getCPtr(h), label_string.swigValue(), label_str, str_length);
  }

  public static int apdm_sensor_config_get_label(SWIGTYPE_p_void device_handle, byte[] BYTE_ARRAY, int buff_size) {
    return apdmJNI.apdm_sensor_config_get_label(SWIGTYPE_p_void.getCPtr(device_handle), BYTE_ARRAY, buff_size);
  }

  public static int apdm_sensor_config_get_label_v2(SWIGTYPE_p_void device_handle, config_v2_string_t label_string, byte[] BYTE_ARRAY, int buff_size) {
    return apdmJNI.apdm_sensor_config_get_label_v2(SWIGTYPE_p_void.getCPtr(device_handle), label_string.swigValue(), BYTE_ARRAY, buff_size);
  }

  public static int apdm_sensor_cmd_config_status(SWIGTYPE_p_void device_handle, SWIGTYPE_p_unsigned_char status) {
    return apdmJNI.apdm_sensor_cmd_config_status(SWIGTYPE_p_void.getCPtr(device_handle), SWIGTYPE_p_unsigned_char.getCPtr(status));
  }

  public static int apdm_sensor_cmd_timer_adjust_get(SWIGTYPE_p_void device_handle, int[] value) {
    return apdmJNI.apdm_sensor_cmd_timer_adjust_get(SWIGTYPE_p_void.getCPtr(device_handle), value);
  }

  public static int apdm_sensor_cmd_debug_set(SWIGTYPE_p_void device_handle, short id, long data) {
    return apdmJNI.apdm_sensor_cmd_debug_set(SWIGTYPE_p_void.getCPtr(device_handle), id, data);
  }

  public static int apdm_sensor_cmd_debug_get(SWIGTYPE_p_void device_handle, short id, SWIGTYPE_p_unsigned_int data) {
    return apdmJNI.apdm_sensor_cmd_debug_get(SWIGTYPE_p_void.getCPtr(device_handle), id, SWIGTYPE_p_unsigned_int.getCPtr(data));
  }

  public static int apdm_sensor_cmd_dock(SWIGTYPE_p_void device_handle) {
    return apdmJNI.apdm_sensor_cmd_dock(SWIGTYPE_p_void.getCPtr(device_handle));
  }

  public static int apdm_sensor_cmd_undock(SWIGTYPE_p_void device_handle) {
    return apdmJNI.apdm_sensor_cmd_undock(SWIGTYPE_p_void.getCPtr(device_handle));
  }

  public static int apdm_sensor_cmd_config_check(SWIGTYPE_p_void device_handle, SWIGTYPE_p_unsigned_char is_valid) {
    return apdmJNI.apdm_sensor_cmd_config_check(SWIGTYPE_p_void.getCPtr(device_handle), SWIGTYPE_p_unsigned_char.getCPtr(is_valid));
  }

  public static int apdm_sensor_cmd_flash_format(SWIGTYPE_p_void device_handle) {
    return apdmJNI.apdm_sensor_cmd_flash_format(SWIGTYPE_p_void.getCPtr(device_handle));
  }

  public static int apdm_sensor_cmd_standby(SWIGTYPE_p_void device_handle) {
    return apdmJNI.apdm_sensor_cmd_standby(SWIGTYPE_p_void.getCPtr(device_handle));
  }

  public static int apdm_sensor_cmd_case_id(SWIGTYPE_p_void device_handle, byte[] BYTE_ARRAY, int dest_buff_length) {
    return apdmJNI.apdm_sensor_cmd_case_id(SWIGTYPE_p_void.getCPtr(device_handle), BYTE_ARRAY, dest_buff_length);
  }

  public static int apdm_sensor_cmd_hw_id(SWIGTYPE_p_void device_handle, long[] current_value) {
    return apdmJNI.apdm_sensor_cmd_hw_id(SWIGTYPE_p_void.getCPtr(device_handle), current_value);
  }

  public static int apdm_ctx_initialize_context(SWIGTYPE_p_void context) {
    return apdmJNI.apdm_ctx_initialize_context(SWIGTYPE_p_void.getCPtr(context));
  }

  public static int apdm_ctx_disconnect(SWIGTYPE_p_void context) {
    return apdmJNI.apdm_ctx_disconnect(SWIGTYPE_p_void.getCPtr(context));
  }

  public static int apdm_exit() {
    return apdmJNI.apdm_exit();
  }

  public static SWIGTYPE_p_void apdm_ctx_allocate_new_context() {
    long cPtr = apdmJNI.apdm_ctx_allocate_new_context();
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public static int apdm_ctx_free_context(SWIGTYPE_p_void context) {
    return apdmJNI.apdm_ctx_free_context(SWIGTYPE_p_void.getCPtr(context));
  }

  public static int apdm_ctx_persist_context_to_disk(SWIGTYPE_p_void context, String filepath) {
    return apdmJNI.apdm_ctx_persist_context_to_disk(SWIGTYPE_p_void.getCPtr(context), filepath);
  }

  public static int apdm_ctx_restore_context_from_disk(SWIGTYPE_p_void context, String filepath) {
    return apdmJNI.apdm_ctx_restore_context_from_disk(SWIGTYPE_p_void.getCPtr(context), filepath);
  }

}
