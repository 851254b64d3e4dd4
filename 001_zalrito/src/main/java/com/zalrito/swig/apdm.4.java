package com.zalrito.swig;

// This file is an excerpt of the apdm class. It holds static wrapper methods that forward
// HDF writing, file reading, logging, calibration, sensor commands and enum-to-string conversions to apdmJNI.
public class apdm implements apdmConstants {
  public static int apdm_write_record_hdf(SWIGTYPE_p_hid_t file, apdm_device_info_t info, apdm_record_t records, int sampleNumber, int nDevices, boolean store_raw, boolean store_si, boolean compress) {
    return apdmJNI.apdm_write_record_hdf(SWIGTYPE_p_hid_t.getCPtr(file), apdm_device_info_t.getCPtr(info), info, apdm_record_t.getCPtr(records), records, sampleNumber, nDevices, store_raw, store_si, compress);
  }

  public static int apdm_write_record_hdf2(SWIGTYPE_p_hid_t file, apdm_device_info_t info, apdm_record_t records, int sampleNumber, int nDevices, boolean store_raw, boolean store_si, boolean store_filtered, boolean compress) {
    return apdmJNI.apdm_write_record_hdf2(SWIGTYPE_p_hid_t.getCPtr(file), apdm_device_info_t.getCPtr(info), info, apdm_record_t.getCPtr(records), records, sampleNumber, nDevices, store_raw, store_si, store_filtered, compress);
  }

  public static int apdm_write_record_list_hdf(SWIGTYPE_p_hid_t file_handle, apdm_device_info_t info, apdm_record_t records, int sampleNumber, int nDevices, int nSamples, boolean store_raw, boolean store_si, boolean compress) {
    return apdmJNI.apdm_write_record_list_hdf(SWIGTYPE_p_hid_t.getCPtr(file_handle), apdm_device_info_t.getCPtr(info), info, apdm_record_t.getCPtr(records), records, sampleNumber, nDevices, nSamples, store_raw, store_si, compress);
  }

  public static int apdm_ctx_write_record_hdf(SWIGTYPE_p_hid_t file_handle, SWIGTYPE_p_void context, int sampleNumber, boolean store_raw, boolean store_si, boolean store_filtered, boolean compress) {
    return apdmJNI.apdm_ctx_write_record_hdf(SWIGTYPE_p_hid_t.getCPtr(file_handle), SWIGTYPE_p_void.getCPtr(context), sampleNumber, store_raw, store_si, store_filtered, compress);
  }

  public static int apdm_write_record_csv(SWIGTYPE_p_void file, apdm_device_info_t info, apdm_record_t records, int sampleNumber, int nDevices, boolean store_raw, boolean store_si, char delimiter) {
    return apdmJNI.apdm_write_record_csv(SWIGTYPE_p_void.getCPtr(file), apdm_device_info_t.getCPtr(info), info, apdm_record_t.getCPtr(records), records, sampleNumber, nDevices, store_raw, store_si, delimiter);
  }

  public static int apdm_write_annotation(SWIGTYPE_p_hid_t file, apdm_annotation_t annotation) {
    return apdmJNI.apdm_write_annotation(SWIGTYPE_p_hid_t.getCPtr(file), apdm_annotation_t.getCPtr(annotation), annotation);
  }

  public static int apdm_read_hdf_dataset(String file, String monitor_id, String datasetName, SWIGTYPE_p_double data, int ndims, SWIGTYPE_p_int start_index, SWIGTYPE_p_int shape, SWIGTYPE_p_int strideLength) {
    return apdmJNI.apdm_read_hdf_dataset(file, monitor_id, datasetName, SWIGTYPE_p_double.getCPtr(data), ndims, SWIGTYPE_p_int.getCPtr(start_index), SWIGTYPE_p_int.getCPtr(shape), SWIGTYPE_p_int.getCPtr(strideLength));
  }

  public static int apdm_read_hdf_timestamps(String file, String monitor_id, String datasetName, SWIGTYPE_p_unsigned_long_long data, int start_index, int nSamples, int strideLength) {
    return apdmJNI.apdm_read_hdf_timestamps(file, monitor_id, datasetName, SWIGTYPE_p_unsigned_long_long.getCPtr(data), start_index, nSamples, strideLength);
  }

  public static int apdm_get_hdf_dataset_shape(String file, String monitor_id, String datasetName, SWIGTYPE_p_int shape, int[] ndims) {
    return apdmJNI.apdm_get_hdf_dataset_shape(file, monitor_id, datasetName, SWIGTYPE_p_int.getCPtr(shape), ndims);
  }

  public static int apdm_read_hdf_calibration_data(String file, String case_id, apdm_sensor_compensation_t sensor_comp) {
    return apdmJNI.apdm_read_hdf_calibration_data(file, case_id, apdm_sensor_compensation_t.getCPtr(sensor_comp), sensor_comp);
  }

  public static int apdm_get_hdf_device_list(String file, String[] monitor_ids, int[] nDevices) {
    return apdmJNI.apdm_get_hdf_device_list(file, monitor_ids, nDevices);
  }

  public static int apdm_get_hdf_device_list_swig(String file, apdm_case_id_t monitor_ids, int[] nDevices) {
    return apdmJNI.apdm_get_hdf_device_list_swig(file, apdm_case_id_t.getCPtr(monitor_ids), monitor_ids, nDevices);
  }

  public static int apdm_get_hdf_label_list(String file, String[] monitor_labels, int[] nDevices) {
    return apdmJNI.apdm_get_hdf_label_list(file, monitor_labels, nDevices);
  }

  public static int apdm_get_hdf_label_list_swig(String file, apdm_monitor_label_t monitor_labels, int[] nDevices) {
    return apdmJNI.apdm_get_hdf_label_list_swig(file, apdm_monitor_label_t.getCPtr(monitor_labels), monitor_labels, nDevices);
  }

  public static void apdm_usleep(java.math.BigInteger microseconds) {
    apdmJNI.apdm_usleep(microseconds);
  }

  public static void apdm_msleep(java.math.BigInteger milliseconds) {
    apdmJNI.apdm_msleep(milliseconds);
  }

  public static int apdm_set_log_level(int log_level) {
    return apdmJNI.apdm_set_log_level(log_level);
  }

  public static String apdm_logging_level_t_str(apdm_logging_level_t level) {
    return apdmJNI.apdm_logging_level_t_str(level.swigValue());
  }

  public static int apdm_set_log_file(String filePath) {
    return apdmJNI.apdm_set_log_file(filePath);
  }

  public static int apdm_close_log_file() {
    return apdmJNI.apdm_close_log_file();
  }

  public static int apdm_log(String format) {
    return apdmJNI.apdm_log(format);
  }

  public static int apdm_logl(apdm_logging_level_t level, String format) {
    return apdmJNI.apdm_logl(level.swigValue(), format);
  }

  public static int apdm_log_debug(String format) {
    return apdmJNI.apdm_log_debug(format);
  }

  public static int apdm_log_info(String format) {
    return apdmJNI.apdm_log_info(format);
  }

  public static int apdm_log_warning(String format) {
    return apdmJNI.apdm_log_warning(format);
  }

  public static int apdm_log_error(String format) {
    return apdmJNI.apdm_log_error(format);
  }

  public static int apdm_log_device_info(long device_id, apdm_device_info_t info_ptr, apdm_logging_level_t level) {
    return apdmJNI.apdm_log_device_info(device_id, apdm_device_info_t.getCPtr(info_ptr), info_ptr, level.swigValue());
  }

  public static int apdm_log_context(SWIGTYPE_p_void context, apdm_logging_level_t level) {
    return apdmJNI.apdm_log_context(SWIGTYPE_p_void.getCPtr(context), level.swigValue());
  }

  public static int apdm_reprocess_orientation(String file_in) {
    return apdmJNI.apdm_reprocess_orientation(file_in);
  }

  public static int apdm_reprocess_orientation2(String file_in, apdm_orientation_model_t orientation_model) {
    return apdmJNI.apdm_reprocess_orientation2(file_in, orientation_model.swigValue());
  }

  public static int apdm_reprocess_orientation3(String file_in, apdm_orientation_model_t orientation_model, boolean use_v1_algorithm) {
    return apdmJNI.apdm_reprocess_orientation3(file_in, orientation_model.swigValue(), use_v1_algorithm);
  }

  public static int apdm_read_calibration_data(SWIGTYPE_p_void device_handle, calibration_data_t dest, boolean user_cal_data_flag) {
    return apdmJNI.apdm_read_calibration_data(SWIGTYPE_p_void.getCPtr(device_handle), calibration_data_t.getCPtr(dest), dest, user_cal_data_flag);
  }

  public static int apdm_write_calibration_data_v2(SWIGTYPE_p_void h, calibration_data_t src, calibration_type_t calibratin_type) {
    return apdmJNI.apdm_write_calibration_data_v2(SWIGTYPE_p_void.getCPtr(h), calibration_data_t.getCPtr(src), src, calibratin_type.swigValue());
  }

  public static int apdm_write_calibration_data(SWIGTYPE_p_void device_handle, calibration_data_t src, boolean user_cal_data_flag) {
    return apdmJNI.apdm_write_calibration_data(SWIGTYPE_p_void.getCPtr(device_handle), calibration_data_t.getCPtr(src), src, user_cal_data_flag);
  }

  public static int apdm_hdf_write_data_status(SWIGTYPE_p_hid_t file_handle, String case_id, long status, java.math.BigInteger sync_value) {
    return apdmJNI.apdm_hdf_write_data_status(SWIGTYPE_p_hid_t.getCPtr(file_handle), case_id, status, sync_value);
  }

  public static String apdm_recording_type_t_to_str(apdm_recording_type_t v) {
    return apdmJNI.apdm_recording_type_t_to_str(v.swigValue());
  }

  public static void apdm_flush_gcov() {
    apdmJNI.apdm_flush_gcov();
  }

  public static boolean adpm_is_gcov_enabled() {
    return apdmJNI.adpm_is_gcov_enabled();
  }

  public static int apdm_ap_reset_into_acm(SWIGTYPE_p_void ap_handle) {
    return apdmJNI.apdm_ap_reset_into_acm(SWIGTYPE_p_void.getCPtr(ap_handle));
  }

  public static int apdm_ds_uart_mode(SWIGTYPE_p_void device_handle, Monitor_Uart_Event_Handling_Mode mode) {
    return apdmJNI.apdm_ds_uart_mode(SWIGTYPE_p_void.getCPtr(device_handle), mode.swigValue());
  }

  public static int apdm_ds_sd_mode(SWIGTYPE_p_void device_handle, Monitor_Docking_Event_Handling_Mode mode) {
    return apdmJNI.apdm_ds_sd_mode(SWIGTYPE_p_void.getCPtr(device_handle), mode.swigValue());
  }

  public static int apdm_ds_get_external_power_milli_volts(SWIGTYPE_p_void ds_handle, long[] dest) {
    return apdmJNI.apdm_ds_get_external_power_milli_volts(SWIGTYPE_p_void.getCPtr(ds_handle), dest);
  }

  public static int apdm_ds_get_usb_milli_volts(SWIGTYPE_p_void ds_handle, long[] dest) {
    return apdmJNI.apdm_ds_get_usb_milli_volts(SWIGTYPE_p_void.getCPtr(ds_handle), dest);
  }

  public static int apdm_ds_get_power_source(SWIGTYPE_p_void ds_handle, long[] dest) {
    return apdmJNI.apdm_ds_get_power_source(SWIGTYPE_p_void.getCPtr(ds_handle), dest);
  }

  public static int apdm_sensor_cmd_peek_status_register(SWIGTYPE_p_void device_handle, int[] current_value) {
    return apdmJNI.apdm_sensor_cmd_peek_status_register(SWIGTYPE_p_void.getCPtr(device_handle), current_value);
  }

  public static int apdm_sensor_cmd_bit_clear_status_register(SWIGTYPE_p_void device_handle, int mask) {
    return apdmJNI.apdm_sensor_cmd_bit_clear_status_register(SWIGTYPE_p_void.getCPtr(device_handle), mask);
  }

  public static int apdm_sensor_cmd_bit_set_status_register(SWIGTYPE_p_void device_handle, int mask) {
    return apdmJNI.apdm_sensor_cmd_bit_set_status_register(SWIGTYPE_p_void.getCPtr(device_handle), mask);
  }

  public static int apdm_sensor_cmd_mode(SWIGTYPE_p_void device_handle, SWIGTYPE_p_unsigned_char current_mode) {
    return apdmJNI.apdm_sensor_cmd_mode(SWIGTYPE_p_void.getCPtr(device_handle), SWIGTYPE_p_unsigned_char.getCPtr(current_mode));
  }

  public static int apdm_sensor_cmd_timer_adjust_set(SWIGTYPE_p_void device_handle, int value) {
    return apdmJNI.apdm_sensor_cmd_timer_adjust_set(SWIGTYPE_p_void.getCPtr(device_handle), value);
  }

  public static long apdm_calculate_common_header_structure_sum() {
    return apdmJNI.apdm_calculate_common_header_structure_sum();
  }

  public static boolean apdm_validate_enumeration_values() {
    return apdmJNI.apdm_validate_enumeration_values();
  }

  public static boolean monitor_state_t_is_smartsox_sensor_head_state(monitor_state_t es) {
    return apdmJNI.monitor_state_t_is_smartsox_sensor_head_state(es.swigValue());
  }

  public static boolean monitor_events_t_is_smartsox_sensor_head_event(monitor_events_t e) {
    return apdmJNI.monitor_events_t_is_smartsox_sensor_head_event(e.swigValue());
  }

  public static error_level_t error_log_get_error_level_from_state(monitor_state_t s) {
    return error_level_t.swigToEnum(apdmJNI.error_log_get_error_level_from_state(s.swigValue()));
  }

  public static boolean config_validate_data() {
    return apdmJNI.config_validate_data();
  }

  public static monitor_error_classification_t monitor_state_t_to_monitor_error_classification_t(monitor_state_t v) {
    return monitor_error_classification_t.swigToEnum(apdmJNI.monitor_state_t_to_monitor_error_classification_t(v.swigValue()));
  }

  public static monitor_error_classification_t monitor_events_t_to_monitor_error_classification_t(monitor_events_t v) {
    return monitor_error_classification_t.swigToEnum(apdmJNI.monitor_events_t_to_monitor_error_classification_t(v.swigValue()));
  }

  public static String error_level_t_to_str(error_level_t e) {
    return apdmJNI.error_level_t_to_str(e.swigValue());
  }

  public static String apdm_data_payload_type_t_to_str(apdm_data_payload_type_t v) {
    return apdmJNI.apdm_data_payload_type_t_to_str(v.swigValue());
  }

  public static String apdm_device_data_t_to_str(apdm_device_data_t v) {
    return apdmJNI.apdm_device_data_t_to_str(v.swigValue());
  }

  public static String apdm_device_statistic_t_to_str(apdm_device_statistic_t v) {
    return apdmJNI.apdm_device_statistic_t_to_str(v.swigValue());
  }

  public static String apdm_device_statistic_t_to_str_long(apdm_device_statistic_t v) {
    return apdmJNI.apdm_device_statistic_t_to_str_long(v.swigValue());
  }

  public static String apdm_sd_structure_type_t_to_str(sd_structure_type_t v) {
    return apdmJNI.apdm_sd_structure_type_t_to_str(v.swigValue());
  }

  public static String apdm_si_output_sensor_class_t_to_user_str(si_output_sensor_class_t v) {
    return apdmJNI.apdm_si_output_sensor_class_t_to_user_str(v.swigValue());
  }

  public static String apdm_si_output_sensor_class_t_to_user_str_short(si_output_sensor_class_t v) {
    return apdmJNI.apdm_si_output_sensor_class_t_to_user_str_short(v.swigValue());
  }

  public static String apdm_si_queue_type_t_to_str(si_queue_type_t v) {
    return apdmJNI.apdm_si_queue_type_t_to_str(v.swigValue());
  }

  public static String apdm_queue_type_t_to_str(queue_type_t v) {
    return apdmJNI.apdm_queue_type_t_to_str(v.swigValue());
  }

  public static String apdm_queue_type_t_to_str_short(queue_type_t v) {
    return apdmJNI.apdm_queue_type_t_to_str_short(v.swigValue());
  }

  public static String button_event_t_to_str(button_event_t v) {
    return apdmJNI.button_event_t_to_str(v.swigValue());
  }

  public static String calibration_type_t_to_str(calibration_type_t v) {
    return apdmJNI.calibration_type_t_to_str(v.swigValue());
  }

  public static String can_cmd_types_t_to_str(can_cmd_types_t v) {
    return apdmJNI.can_cmd_types_t_to_str(v.swigValue());
  }

  public static String can_edge_t_to_str(can_edge_t arg) {
    return apdmJNI.can_edge_t_to_str(arg.swigValue());
  }

  public static String can_packet_status_t_to_str(can_packet_status_t arg) {
    return apdmJNI.can_packet_status_t_to_str(arg.swigValue());
  }

  public static String can_set_cmd_t_to_str(can_set_cmd_t arg) {
    return apdmJNI.can_set_cmd_t_to_str(arg.swigValue());
  }

  public static String can_sync_box_pin_t_to_str(can_sync_box_pin_t v) {
    return apdmJNI.can_sync_box_pin_t_to_str(v.swigValue());
  }

  public static String can_query_cmd_t_to_str(can_query_cmd_t arg) {
    return apdmJNI.can_query_cmd_t_to_str(arg.swigValue());
  }

  public static String config_v2_string_t_to_str(config_v2_string_t v) {
    return apdmJNI.config_v2_string_t_to_str(v.swigValue());
  }

  public static String config_v2_string_t_to_str_hint(config_v2_string_t v) {
    return apdmJNI.config_v2_string_t_to_str_hint(v.swigValue());
  }

  public static String config_value_t_to_str(config_value_t v) {
    return apdmJNI.config_value_t_to_str(v.swigValue());
  }

  public static String config_value_t_to_str_short(config_value_t v) {
    return apdmJNI.config_value_t_to_str_short(v.swigValue());
  }

  public static String config_value_t_to_str_hint(config_value_t v) {
    return apdmJNI.config_value_t_to_str_hint(v.swigValue());
  }

  public static String external_sensor_type_t_to_str(external_sensor_type_t v) {
    return apdmJNI.external_sensor_type_t_to_str(v.swigValue());
  }

  public static String hardware_id_t_to_str(hardware_id_t rev) {
    return apdmJNI.hardware_id_t_to_str(rev.swigValue());
  }

  public static String monitor_error_classification_t_to_str(monitor_error_classification_t v) {
    return apdmJNI.monitor_error_classification_t_to_str(v.swigValue());
  }

  public static String monitor_events_t_to_user_str(monitor_events_t event) {
    return apdmJNI.monitor_events_t_to_user_str(event.swigValue());
  }

  public static String monitor_product_t_to_user_str(monitor_product_t product) {
    return apdmJNI.monitor_product_t_to_user_str(product.swigValue());
  }

  public static String monitor_product_t_to_user_str_short(monitor_product_t product) {
    return apdmJNI.monitor_product_t_to_user_str_short(product.swigValue());
  }

  public static String monitor_state_t_error_description(monitor_state_t v) {
    return apdmJNI.monitor_state_t_error_description(v.swigValue());
  }

  public static String monitor_state_t_error_description_sort(monitor_state_t v) {
    return apdmJNI.monitor_state_t_error_description_sort(v.swigValue());
  }

  public static String monitor_state_t_to_user_str(monitor_state_t es) {
    return apdmJNI.monitor_state_t_to_user_str(es.swigValue());
  }

  public static String sd_card_metric_type_t_to_str(sd_card_metric_type_t v) {
    return apdmJNI.sd_card_metric_type_t_to_str(v.swigValue());
  }

  public static String sd_card_string_value_type_t_to_str(sd_card_string_value_type_t v) {
    return apdmJNI.sd_card_string_value_type_t_to_str(v.swigValue());
  }

  public static String sensor_reading_type_t_to_str(sensor_reading_type_t v) {
    return apdmJNI.sensor_reading_type_t_to_str(v.swigValue());
  }

  public static String sensor_reading_type_t_to_str_short(sensor_reading_type_t v) {
    return apdmJNI.sensor_reading_type_t_to_str_short(v.swigValue());
  }

  public static String sensor_type_t_to_user_str(sensor_type_t sensor_type) {
    return apdmJNI.sensor_type_t_to_user_str(sensor_type.swigValue());
  }

  public static String sensor_type_t_to_str(sensor_type_t sensor_type) {
    return apdmJNI.sensor_type_t_to_str(sensor_type.swigValue());
  }

  public static String wireless_mesh_data_type_t_to_str(wireless_mesh_data_type_t v) {
    return apdmJNI.wireless_mesh_data_type_t_to_str(v.swigValue());
  }

  public static String wireless_v2_radio_mode_t_to_str(wireless_v2_radio_mode_t mode) {
    return apdmJNI.wireless_v2_radio_mode_t_to_str(mode.swigValue());
  }

  public static String wireless_v2_radio_mode_t_to_str_short(wireless_v2_radio_mode_t mode) {
    return apdmJNI.wireless_v2_radio_mode_t_to_str_short(mode.swigValue());
  }

}
