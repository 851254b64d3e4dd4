package com.zalrito.swig;

public class apdm implements apdmConstants 
{
	

	
	
	

	
	
	
	
	

	
	




	
	
	

	public static String wireless_v2_radio_mode_t_to_str_short_user(final wireless_v2_radio_mode_t mode) { return apdmJNI.wireless_v2_radio_mode_t_to_str_short_user(mode.swigValue()); }
	public static apdm_output_data_type_t apdm_v2_get_device_data_return_type(final apdm_device_data_t datatype) { return apdm_output_data_type_t.swigToEnum(apdmJNI.apdm_v2_get_device_data_return_type(datatype.swigValue())); }

	public static apdm_device_data_t str_to_device_data_t(final String datatype_str) { return apdm_device_data_t.swigToEnum(apdmJNI.str_to_device_data_t(datatype_str)); }
	public static apdm_device_statistic_t str_to_apdm_device_statistic_t(final String buff) { return apdm_device_statistic_t.swigToEnum(apdmJNI.str_to_apdm_device_statistic_t(buff)); }
	public static can_query_cmd_t str_to_can_query_cmd_t(final String buff) { return can_query_cmd_t.swigToEnum(apdmJNI.str_to_can_query_cmd_t(buff)); }
	public static can_set_cmd_t str_to_can_set_cmd_t(final String buff) { return can_set_cmd_t.swigToEnum(apdmJNI.str_to_can_set_cmd_t(buff)); }
	public static config_value_t str_to_config_value_t(final String buff) { return config_value_t.swigToEnum(apdmJNI.str_to_config_value_t(buff)); }
	public static config_v2_string_t str_to_config_v2_string_t(final String buff) { return config_v2_string_t.swigToEnum(apdmJNI.str_to_config_v2_string_t(buff)); }	
	public static int apdm_readline_dockingstation(final SWIGTYPE_p_apdm_sensor_device_handle_t ds_handle, final String output_string_buffer, final long output_buffer_length, final long timeout_milliseconds) {
		return apdmJNI.apdm_readline_dockingstation(SWIGTYPE_p_apdm_sensor_device_handle_t.getCPtr(ds_handle), output_string_buffer, output_buffer_length, timeout_milliseconds);
	}

	public static int apdm_dockingstation_send_data(final SWIGTYPE_p_void ds_handle, final SWIGTYPE_p_unsigned_char data, final int length, final long timeout_ms) {
		return apdmJNI.apdm_dockingstation_send_data(SWIGTYPE_p_void.getCPtr(ds_handle), SWIGTYPE_p_unsigned_char.getCPtr(data), length, timeout_ms);
	}

	public static int apdm_send_dockingstation_cmd(final SWIGTYPE_p_void ds_handle, final String cmd_to_send, final byte[] data, final long output_buffer_length, final long num_lines_to_read, final long timeout_milliseconds) {
		return apdmJNI.apdm_send_dockingstation_cmd(SWIGTYPE_p_void.getCPtr(ds_handle), cmd_to_send, data, output_buffer_length, num_lines_to_read, timeout_milliseconds);
	}

	public static int apdm_ds_get_debug_value(final SWIGTYPE_p_void the_handle, final int value, final long[] dest) {
		return apdmJNI.apdm_ds_get_debug_value(SWIGTYPE_p_void.getCPtr(the_handle), value, dest);
	}

	public static int apdm_ds_reset_into_bootloader(final SWIGTYPE_p_void the_handle) {
		return apdmJNI.apdm_ds_reset_into_bootloader(SWIGTYPE_p_void.getCPtr(the_handle));
	}

	public static int apdm_ds_reset_into_firmware(final SWIGTYPE_p_void the_handle) {
		return apdmJNI.apdm_ds_reset_into_firmware(SWIGTYPE_p_void.getCPtr(the_handle));
	}

	public static int apdm_ds_reset_into_acm(final SWIGTYPE_p_void the_handle) {
		return apdmJNI.apdm_ds_reset_into_acm(SWIGTYPE_p_void.getCPtr(the_handle));
	}

	public static int apdm_ds_reset_into_acm_opal(final SWIGTYPE_p_void the_handle) {
		return apdmJNI.apdm_ds_reset_into_acm_opal(SWIGTYPE_p_void.getCPtr(the_handle));
	}

	public static int apdm_ds_get_mode(final SWIGTYPE_p_void ds_handle) {
		return apdmJNI.apdm_ds_get_mode(SWIGTYPE_p_void.getCPtr(ds_handle));
	}

	public static int apdm_ds_get_version_string(final SWIGTYPE_p_void the_handle, final byte[] dest, final int destLength) {
		return apdmJNI.apdm_ds_get_version_string(SWIGTYPE_p_void.getCPtr(the_handle), dest, destLength);
	}

	public static int apdm_ds_sensor_verify_supported_version(final SWIGTYPE_p_apdm_sensor_device_handle_t handle) {
		return apdmJNI.apdm_ds_sensor_verify_supported_version(SWIGTYPE_p_apdm_sensor_device_handle_t.getCPtr(handle));
	}

	public static int apdm_ds_commit_info_changes(final SWIGTYPE_p_p_void handle) {
		return apdmJNI.apdm_ds_commit_info_changes(SWIGTYPE_p_p_void.getCPtr(handle));
	}

	public static int apdm_ds_set_ds_info(final SWIGTYPE_p_p_void handle, long ds_serial_number, long ds_hardware_version, String ds_case_color, long cal_r, long cal_g, long cal_b) {
		return apdmJNI.apdm_ds_set_ds_info(SWIGTYPE_p_p_void.getCPtr(handle), ds_serial_number, ds_hardware_version, ds_case_color, cal_r, cal_g, cal_b);
	}

	public static int apdm_ds_set_hardware_version_number(final SWIGTYPE_p_p_void handle, long ds_hardware_version) {
		return apdmJNI.apdm_ds_set_hardware_version_number(SWIGTYPE_p_p_void.getCPtr(handle), ds_hardware_version);
	}

	public static int apdm_ds_poke(final SWIGTYPE_p_void ds_handle, final long address, final long value) {
		return apdmJNI.apdm_ds_poke(SWIGTYPE_p_void.getCPtr(ds_handle), address, value);
	}

	public static int apdm_ds_get_monitor_baud_rate(final SWIGTYPE_p_void ds_handle, final long[] dest) {
		return apdmJNI.apdm_ds_get_monitor_baud_rate(SWIGTYPE_p_void.getCPtr(ds_handle), dest);
	}
	public static int apdm_ds_get_done_changing_monitor_baud_rate_flag(final SWIGTYPE_p_void ds_handle, long[] dest_flag) {
		return apdmJNI.apdm_ds_get_done_changing_monitor_baud_rate_flag(SWIGTYPE_p_void.getCPtr(ds_handle), dest_flag);
	}
	public static int apdm_v1_ds_sensor_verify_supported_version(final SWIGTYPE_p_apdm_sensor_device_handle_t handle) {
		return apdmJNI.apdm_v1_ds_sensor_verify_supported_version(SWIGTYPE_p_apdm_sensor_device_handle_t.getCPtr(handle));
	}
	public static int apdm_ds_get_monitor_tx_fifo_size(final SWIGTYPE_p_void ds_handle, final long[] dest) {
		return apdmJNI.apdm_ds_get_monitor_tx_fifo_size(SWIGTYPE_p_void.getCPtr(ds_handle), dest);
	}

	public static int apdm_ds_get_monitor_rx_fifo_size(final SWIGTYPE_p_void ds_handle, final long[] dest) {
		return apdmJNI.apdm_ds_get_monitor_rx_fifo_size(SWIGTYPE_p_void.getCPtr(ds_handle), dest);
	}

	public static int apdm_ds_get_command_tx_fifo_size(final SWIGTYPE_p_void ds_handle, final long[] dest) {
		return apdmJNI.apdm_ds_get_command_tx_fifo_size(SWIGTYPE_p_void.getCPtr(ds_handle), dest);
	}

	public static int apdm_ds_get_command_rx_fifo_size(final SWIGTYPE_p_void ds_handle, final long[] dest) {
		return apdmJNI.apdm_ds_get_command_rx_fifo_size(SWIGTYPE_p_void.getCPtr(ds_handle), dest);
	}



	public static java.math.BigInteger apdm_ap_estimate_now_sync_value_v2(final SWIGTYPE_p_apdm_access_point_handle ap_handle) {
		return apdmJNI.apdm_ap_estimate_now_sync_value_v2(SWIGTYPE_p_apdm_access_point_handle.getCPtr(ap_handle));
	}

		
	public static int apdm_v2_write_calibration_data(final apdm_v2_sensor_device_handle_t handle, final calibration_data_t src, final calibration_type_t calibratin_type) {
		return apdmJNI.apdm_v2_write_calibration_data(apdm_v2_sensor_device_handle_t.getCPtr(handle), handle, calibration_data_t.getCPtr(src), src, calibratin_type.swigValue());
	}
	public static int apdm_v2_read_calibration_data(final apdm_v2_sensor_device_handle_t handle, final calibration_data_t dest, final calibration_type_t cal_type) {
		return apdmJNI.apdm_v2_read_calibration_data(apdm_v2_sensor_device_handle_t.getCPtr(handle), handle, calibration_data_t.getCPtr(dest), dest, cal_type.swigValue());
	}
	public static int apdm_v2_ap_set_sync_box_output_while_streaming(final SWIGTYPE_p_apdm_access_point_handle handle, final long on_flag) {
		return apdmJNI.apdm_v2_ap_set_sync_box_output_while_streaming(SWIGTYPE_p_apdm_access_point_handle.getCPtr(handle), on_flag);
	}


	public static int apdm_set_battery_full_threshold(final SWIGTYPE_p_void h, final long threhold_percent) {
		return apdmJNI.apdm_set_battery_full_threshold(SWIGTYPE_p_void.getCPtr(h), threhold_percent);
	}

	public static int apdm_v2_set_battery_full_threshold(final apdm_v2_sensor_device_handle_t handle, final long threhold_percent) {
		return apdmJNI.apdm_v2_set_battery_full_threshold(apdm_v2_sensor_device_handle_t.getCPtr(handle), handle, threhold_percent);
	}
	public static int apdm_v2_wireless_exti_cb(final apdm_v2_sensor_device_handle_t handle, final long[] dest) {
		return apdmJNI.apdm_v2_wireless_exti_cb(apdm_v2_sensor_device_handle_t.getCPtr(handle), handle, dest);
	}

	public static int apdm_v2_wireless_exti_sync(final apdm_v2_sensor_device_handle_t handle) {
		return apdmJNI.apdm_v2_wireless_exti_sync(apdm_v2_sensor_device_handle_t.getCPtr(handle), handle);
	}

	public static int apdm_v2_wireless_exti_unsync(final apdm_v2_sensor_device_handle_t handle) {
		return apdmJNI.apdm_v2_wireless_exti_unsync(apdm_v2_sensor_device_handle_t.getCPtr(handle), handle);
	}
	public static int apdm_v2_start_streaming(final apdm_v2_sensor_device_handle_t handle) {
		return apdmJNI.apdm_v2_start_streaming(apdm_v2_sensor_device_handle_t.getCPtr(handle), handle);
	}
	
	public static int apdm_v2_ap_set_minimum_sync_value_while_streaming(final SWIGTYPE_p_apdm_access_point_handle handle, final java.math.BigInteger min_sync_value_us) {
		return apdmJNI.apdm_v2_ap_set_minimum_sync_value_while_streaming(SWIGTYPE_p_apdm_access_point_handle.getCPtr(handle), min_sync_value_us);
	}
	public static int apdm_v2_ap_set_max_latency_while_streaming(final SWIGTYPE_p_apdm_access_point_handle handle, final long max_latency_ms) {
		return apdmJNI.apdm_v2_ap_set_max_latency_while_streaming(SWIGTYPE_p_apdm_access_point_handle.getCPtr(handle), max_latency_ms);
	}
	public static int apdm_v2_stream_data_sample(final SWIGTYPE_p_apdm_access_point_handle handle, final apdm_record_t dest_rec, final apdm_ranging_sample_t dest_range_sample, final boolean allowAPTransferFlag, final SWIGTYPE_p_per_device_info_t discovered_device_id_data2) {
		return apdmJNI.apdm_v2_stream_data_sample(SWIGTYPE_p_apdm_access_point_handle.getCPtr(handle), apdm_record_t.getCPtr(dest_rec), dest_rec, apdm_ranging_sample_t.getCPtr(dest_range_sample), dest_range_sample, allowAPTransferFlag, SWIGTYPE_p_per_device_info_t.getCPtr(discovered_device_id_data2));
	}
	public static int apdm_print_sample(final SWIGTYPE_p_host_stream_data_sample_t sample) {
		return apdmJNI.apdm_print_sample(SWIGTYPE_p_host_stream_data_sample_t.getCPtr(sample));
	}

	public static int apdm_v2_stop_streaming(final apdm_v2_sensor_device_handle_t handle) {
		return apdmJNI.apdm_v2_stop_streaming(apdm_v2_sensor_device_handle_t.getCPtr(handle), handle);
	}

	public static int apdm_v2_enter_bootloader(final apdm_v2_sensor_device_handle_t handle) {
		return apdmJNI.apdm_v2_enter_bootloader(apdm_v2_sensor_device_handle_t.getCPtr(handle), handle);
	}
	public static int apdm_v2_reset(final apdm_v2_sensor_device_handle_t handle) {
		return apdmJNI.apdm_v2_reset(apdm_v2_sensor_device_handle_t.getCPtr(handle), handle);
	}
	public static int apdm_v2_usb_passthrough(final apdm_v2_sensor_device_handle_t handle) {
		return apdmJNI.apdm_v2_usb_passthrough(apdm_v2_sensor_device_handle_t.getCPtr(handle), handle);
	}
	public static int apdm_v2_usb_bounce(final apdm_v2_sensor_device_handle_t handle) {
		return apdmJNI.apdm_v2_usb_bounce(apdm_v2_sensor_device_handle_t.getCPtr(handle), handle);
	}
	public static int apdm_v2_hibernate(final apdm_v2_sensor_device_handle_t handle) {
		return apdmJNI.apdm_v2_hibernate(apdm_v2_sensor_device_handle_t.getCPtr(handle), handle);
	}
	public static int apdm_v2_unhibernate(final apdm_v2_sensor_device_handle_t handle) {
		return apdmJNI.apdm_v2_unhibernate(apdm_v2_sensor_device_handle_t.getCPtr(handle), handle);
	}
	public static int apdm_v2_disable_charge(final apdm_v2_sensor_device_handle_t handle) {
		return apdmJNI.apdm_v2_disable_charge(apdm_v2_sensor_device_handle_t.getCPtr(handle), handle);
	}
	public static int apdm_v2_enable_charge(final apdm_v2_sensor_device_handle_t handle) {
		return apdmJNI.apdm_v2_enable_charge(apdm_v2_sensor_device_handle_t.getCPtr(handle), handle);
	}
	public static int apdm_v2_halt(final apdm_v2_sensor_device_handle_t handle) {
		return apdmJNI.apdm_v2_halt(apdm_v2_sensor_device_handle_t.getCPtr(handle), handle);
	}
	public static int apdm_v2_unhalt(final apdm_v2_sensor_device_handle_t handle) {
		return apdmJNI.apdm_v2_unhalt(apdm_v2_sensor_device_handle_t.getCPtr(handle), handle);
	}
	public static int apdm_v2_standby(final apdm_v2_sensor_device_handle_t handle) {
		return apdmJNI.apdm_v2_standby(apdm_v2_sensor_device_handle_t.getCPtr(handle), handle);
	}
	public static int apdm_sensor_reset_config(final SWIGTYPE_p_void h) {
		return apdmJNI.apdm_sensor_reset_config(SWIGTYPE_p_void.getCPtr(h));
	}
	public static int apdm_v2_reset_config(final apdm_v2_sensor_device_handle_t handle) {
		return apdmJNI.apdm_v2_reset_config(apdm_v2_sensor_device_handle_t.getCPtr(handle), handle);
	}
	public static int apdm_v2_format_sd(final apdm_v2_sensor_device_handle_t handle) {
		return apdmJNI.apdm_v2_format_sd(apdm_v2_sensor_device_handle_t.getCPtr(handle), handle);
	}
	public static int apdm_v2_delete_old_data_files(final apdm_v2_sensor_device_handle_t handle) {
		return apdmJNI.apdm_v2_delete_old_data_files(apdm_v2_sensor_device_handle_t.getCPtr(handle), handle);
	}
	public static int apdm_v2_get_product_type(final apdm_v2_sensor_device_handle_t monitor_v2_handle, final SWIGTYPE_p_int dest) {
		return apdmJNI.apdm_v2_get_product_type(apdm_v2_sensor_device_handle_t.getCPtr(monitor_v2_handle), monitor_v2_handle, SWIGTYPE_p_int.getCPtr(dest));
	}

	public static int apdm_v2_board_info(final apdm_v2_sensor_device_handle_t handle, final String dest_fda_udi, final int dest_fda_udi_buff_length) {
		return apdmJNI.apdm_v2_board_info(apdm_v2_sensor_device_handle_t.getCPtr(handle), handle, dest_fda_udi, dest_fda_udi_buff_length);
	}

	public static int apdm_v2_lcd_debug(final apdm_v2_sensor_device_handle_t handle, final String dest_buff, final int dest_buff_length) {
		return apdmJNI.apdm_v2_lcd_debug(apdm_v2_sensor_device_handle_t.getCPtr(handle), handle, dest_buff, dest_buff_length);
	}

	public static int apdm_v2_error_data_mode(final apdm_v2_sensor_device_handle_t handle, final boolean enable_flag) {
		return apdmJNI.apdm_v2_error_data_mode(apdm_v2_sensor_device_handle_t.getCPtr(handle), handle, enable_flag);
	}

	public static int apdm_v2_clear_errors(final apdm_v2_sensor_device_handle_t handle) {
		return apdmJNI.apdm_v2_clear_errors(apdm_v2_sensor_device_handle_t.getCPtr(handle), handle);
	}

	public static int apdm_v2_get_time_extended(final apdm_v2_sensor_device_handle_t handle, final SWIGTYPE_p_unsigned_int dest_year_0, final SWIGTYPE_p_unsigned_int dest_month_0, final SWIGTYPE_p_unsigned_int dest_day_0, final SWIGTYPE_p_unsigned_int dest_hour_0, final SWIGTYPE_p_unsigned_int dest_minute_0, final SWIGTYPE_p_unsigned_int dest_second_0, final SWIGTYPE_p_unsigned_int dest_millisecond_0, final SWIGTYPE_p_long_long dest_chtime64_0, final SWIGTYPE_p_unsigned_int dest_year_1, final SWIGTYPE_p_unsigned_int dest_month_1, final SWIGTYPE_p_unsigned_int dest_day_1, final SWIGTYPE_p_unsigned_int dest_hour_1, final SWIGTYPE_p_unsigned_int dest_minute_1, final SWIGTYPE_p_unsigned_int dest_second_1, final SWIGTYPE_p_unsigned_int dest_millisecond_1, final SWIGTYPE_p_long_long dest_chtime64_1) {
		return apdmJNI.apdm_v2_get_time_extended(apdm_v2_sensor_device_handle_t.getCPtr(handle), handle, SWIGTYPE_p_unsigned_int.getCPtr(dest_year_0), SWIGTYPE_p_unsigned_int.getCPtr(dest_month_0), SWIGTYPE_p_unsigned_int.getCPtr(dest_day_0), SWIGTYPE_p_unsigned_int.getCPtr(dest_hour_0), SWIGTYPE_p_unsigned_int.getCPtr(dest_minute_0), SWIGTYPE_p_unsigned_int.getCPtr(dest_second_0), SWIGTYPE_p_unsigned_int.getCPtr(dest_millisecond_0), SWIGTYPE_p_long_long.getCPtr(dest_chtime64_0), SWIGTYPE_p_unsigned_int.getCPtr(dest_year_1), SWIGTYPE_p_unsigned_int.getCPtr(dest_month_1), SWIGTYPE_p_unsigned_int.getCPtr(dest_day_1), SWIGTYPE_p_unsigned_int.getCPtr(dest_hour_1), SWIGTYPE_p_unsigned_int.getCPtr(dest_minute_1), SWIGTYPE_p_unsigned_int.getCPtr(dest_second_1), SWIGTYPE_p_unsigned_int.getCPtr(dest_millisecond_1), SWIGTYPE_p_long_long.getCPtr(dest_chtime64_1));
	}

	public static int apdm_v2_set_time_now(final apdm_v2_sensor_device_handle_t handle) {
		return apdmJNI.apdm_v2_set_time_now(apdm_v2_sensor_device_handle_t.getCPtr(handle), handle);
	}

	public static int apdm_v2_set_time(final apdm_v2_sensor_device_handle_t handle, final long year, final long month, final long day, final long hour, final long minute, final long second, final long millisecond) {
		return apdmJNI.apdm_v2_set_time(apdm_v2_sensor_device_handle_t.getCPtr(handle), handle, year, month, day, hour, minute, second, millisecond);
	}

	

}
