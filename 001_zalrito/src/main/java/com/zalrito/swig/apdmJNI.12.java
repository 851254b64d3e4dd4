package com.zalrito.swig;

import java.math.BigInteger;

/**
 * Every method here is native, so the shared library that implements them must be loaded before
 * the first call. Otherwise the JVM throws UnsatisfiedLinkError on the first call to each method.
 * Parameters come in pairs: a long holding a native address, followed by the Java object that owns
 * that address.
 */
public class apdmJNI {

  /**
   * The owning object is passed along with its address so that it stays reachable for the whole
   * native call. Nothing tied to its collection can release the memory while native code is still
   * reading it.
   */
  public final static native long host_sample_transfer_t_packet_data_opal_event_data_data_e_get(long jarg1, host_sample_transfer_t_packet_data_opal_event_data jarg1_);
  /**
   * Field setters write straight into the native struct at the given address. The address must
   * still be live, because the call itself does no checking that the Java side can see.
   */
  public final static native void host_sample_transfer_t_packet_data_opal_event_data_data_f_set(long jarg1, host_sample_transfer_t_packet_data_opal_event_data jarg1_, long jarg2);
  public final static native long host_sample_transfer_t_packet_data_opal_event_data_data_f_get(long jarg1, host_sample_transfer_t_packet_data_opal_event_data jarg1_);
  /**
   * The returned long is the only handle to the new native struct. It must reach the matching
   * delete exactly once and must not be used after that, since the memory is gone once deleted.
   */
  public final static native long new_host_sample_transfer_t_packet_data_opal_event_data();
  /**
   * Passing an address that was already deleted, or one that never came from the matching
   * constructor, is undefined behaviour in native code, not a Java exception.
   */
  public final static native void delete_host_sample_transfer_t_packet_data_opal_event_data(long jarg1);
  public final static native void host_sample_transfer_t_packet_data_external_sync_data_gpio_data_set(long jarg1, host_sample_transfer_t_packet_data_external_sync_data jarg1_, short jarg2);
  public final static native short host_sample_transfer_t_packet_data_external_sync_data_gpio_data_get(long jarg1, host_sample_transfer_t_packet_data_external_sync_data jarg1_);
  public final static native void host_sample_transfer_t_packet_data_external_sync_data_data_type_set(long jarg1, host_sample_transfer_t_packet_data_external_sync_data jarg1_, short jarg2);
  public final static native short host_sample_transfer_t_packet_data_external_sync_data_data_type_get(long jarg1, host_sample_transfer_t_packet_data_external_sync_data jarg1_);
  public final static native void host_sample_transfer_t_packet_data_external_sync_data_gpio_change_mask_set(long jarg1, host_sample_transfer_t_packet_data_external_sync_data jarg1_, short jarg2);
  public final static native short host_sample_transfer_t_packet_data_external_sync_data_gpio_change_mask_get(long jarg1, host_sample_transfer_t_packet_data_external_sync_data jarg1_);
  /**
   * BigInteger is used for this value because a Java long is signed and tops out at
   * 9223372036854775807. A 64-bit value such as 18446744073709551615 can only cross into Java
   * without wrapping negative as a BigInteger.
   */
  public final static native void host_sample_transfer_t_packet_data_external_sync_data_sync_value_set(long jarg1, host_sample_transfer_t_packet_data_external_sync_data jarg1_, BigInteger jarg2);
  /**
   * The getter returns a new BigInteger on each call. Compare results with equals, not ==.
   */
  public final static native BigInteger host_sample_transfer_t_packet_data_external_sync_data_sync_value_get(long jarg1, host_sample_transfer_t_packet_data_external_sync_data jarg1_);
  public final static native void host_sample_transfer_t_packet_data_external_sync_data_adc_read_value1_set(long jarg1, host_sample_transfer_t_packet_data_external_sync_data jarg1_, int jarg2);
  public final static native int host_sample_transfer_t_packet_data_external_sync_data_adc_read_value1_get(long jarg1, host_sample_transfer_t_packet_data_external_sync_data jarg1_);
  public final static native void host_sample_transfer_t_packet_data_external_sync_data_adc_read_value2_set(long jarg1, host_sample_transfer_t_packet_data_external_sync_data jarg1_, int jarg2);
  public final static native int host_sample_transfer_t_packet_data_external_sync_data_adc_read_value2_get(long jarg1, host_sample_transfer_t_packet_data_external_sync_data jarg1_);
  public final static native void host_sample_transfer_t_packet_data_external_sync_data_uart_character_set(long jarg1, host_sample_transfer_t_packet_data_external_sync_data jarg1_, short jarg2);
  public final static native short host_sample_transfer_t_packet_data_external_sync_data_uart_character_get(long jarg1, host_sample_transfer_t_packet_data_external_sync_data jarg1_);
  public final static native void host_sample_transfer_t_packet_data_external_sync_data_value_population_populated_flags_set(long jarg1, host_sample_transfer_t_packet_data_external_sync_data jarg1_, short jarg2);
  public final static native short host_sample_transfer_t_packet_data_external_sync_data_value_population_populated_flags_get(long jarg1, host_sample_transfer_t_packet_data_external_sync_data jarg1_);
  public final static native long new_host_sample_transfer_t_packet_data_external_sync_data();
  public final static native void delete_host_sample_transfer_t_packet_data_external_sync_data(long jarg1);
  /**
   * These getters read constant values from the loaded native library at run time rather than
   * fixing them in Java. Java code therefore always matches whatever that library defines.
   */
  public final static native int APDM_DOCK_VENDOR_REQUEST_NOP_get();
  public final static native int APDM_DOCK_VENDOR_REQUEST_MISC_PURGE_MONITOR_FIFO_get();
  public final static native int APDM_DOCK_VENDOR_REQUEST_MISC_PURGE_DS_COMMAND_FIFO_get();
  public final static native int APDM_DOCK_VENDOR_REQUEST_MISC_PEEK_POKE_get();
  public final static native int APDM_DOCK_VENDOR_REQUEST_MISC_PEEK_VALUE_get();
  public final static native int APDM_DOCK_VENDOR_REQUEST_MISC_MONITOR_TX_FIFO_SIZE_get();
  public final static native int APDM_DOCK_VENDOR_REQUEST_MISC_MONITOR_RX_FIFO_SIZE_get();
  public final static native int APDM_DOCK_VENDOR_REQUEST_MISC_DS_COMMAND_TX_FIFO_SIZE_get();
  public final static native int APDM_DOCK_VENDOR_REQUEST_MISC_DS_COMMAND_RX_FIFO_SIZE_get();
  public final static native int APDM_DOCK_VENDOR_REQUEST_DOCK_INFO_DOCKING_STATION_ID_get();
  public final static native int APDM_DOCK_VENDOR_REQUEST_DOCK_INFO_DOCKING_STATION_CASE_ID_get();
  public final static native int APDM_DOCK_VENDOR_REQUEST_DOCK_INFO_HARDWARE_VERSION_NUMBER_get();
  public final static native int APDM_DOCK_VENDOR_REQUEST_DOCK_INFO_LED_CAL_RED_get();
  public final static native int APDM_DOCK_VENDOR_REQUEST_DOCK_INFO_LED_CAL_GREEN_get();
  public final static native int APDM_DOCK_VENDOR_REQUEST_DOCK_INFO_LED_CAL_BLUE_get();
  public final static native int APDM_DOCK_VENDOR_REQUEST_GET_IS_MONITOR_PRESENT_MONITOR_DOCKED_FLAG_get();
  public final static native int APDM_DOCK_VENDOR_REQUEST_GET_IS_MONITOR_PRESENT_MONITOR_DATA_FORWARD_ENABLED_get();
  public final static native int APDM_DOCK_VENDOR_REQUEST_GET_CURRENT_POWER_SOURCE_CURRENT_POWER_TYPE_get();
  public final static native int APDM_DOCK_VENDOR_REQUEST_GET_CURRENT_POWER_SOURCE_CURRENT_USB_POWER_MILLIVOLTS_get();
  public final static native int APDM_DOCK_VENDOR_REQUEST_GET_CURRENT_POWER_SOURCE_CURRENT_EXT_POWER_MILLIVOLTS_get();
  public final static native int APDM_DOCK_VENDOR_REQUEST_SET_MONITOR_UART_MODE_CURRENT_BAUDRATE_get();
  public final static native int APDM_DOCK_VENDOR_REQUEST_SET_MONITOR_UART_MODE_TARGET_BAUDRATE_get();
  public final static native int APDM_DOCK_VENDOR_REQUEST_SET_MONITOR_UART_MODE_BAUDRATE_CHANGE_STATUS_DONE_get();
  /**
   * These values are read the same way, so compare against the getter's result instead of writing
   * a literal number.
   */
  public final static native int PS_None_get();
  public final static native int PS_USB_Power_get();
  public final static native int PS_External_Power_get();
  public final static native int PS_USB_And_External_Power_get();
  public final static native int apdm_readline_dockingstation(long jarg1, String jarg2, long jarg3, long jarg4);
  public final static native int apdm_dockingstation_send_data(long jarg1, long jarg1_, int jarg2, long jarg3);
  /**
   * The byte array is the one parameter here that the native side can fill in. A Java String
   * cannot be changed once built, so it can only carry text inward.
   */
  public final static native int apdm_send_dockingstation_cmd(long jarg1, String jarg2, byte[] jarg3, long jarg4, long jarg5, long jarg6);
  public final static native int APDM_DS_RESET_INTO_BOOTLOADER_get();
  public final static native int APDM_DS_RESET_INTO_FIRMWARE_get();
  public final static native int APDM_DS_RESET_INTO_ACM_MODE_get();
  public final static native int APDM_DS_RESET_INTO_ACM_OPAL_get();
  /**
   * Array parameters of length one or more are how a call hands a value back. Java passes
   * primitives and BigInteger references by value, so writing to a plain long argument would never
   * reach the caller; the caller reads the result from the array afterwards.
   */
  public final static native int apdm_ds_get_debug_value(long jarg1, int jarg2, long[] jarg3);
  public final static native int apdm_ds_reset_into_bootloader(long jarg1);
  public final static native int apdm_ds_reset_into_firmware(long jarg1);
  public final static native int apdm_ds_reset_into_acm(long jarg1);
  public final static native int apdm_ds_reset_into_acm_opal(long jarg1);
  public final static native int apdm_ds_get_mode(long jarg1);
  /**
   * The int after the byte array states how much room the native side may write into. Keep it no
   * larger than the array's length.
   */
  public final static native int apdm_ds_get_version_string(long jarg1, byte[] jarg2, int jarg3);
  public final static native int apdm_ds_sensor_verify_supported_version(long jarg1);
  public final static native int apdm_ds_commit_info_changes(long jarg1);
  public final static native int apdm_ds_set_ds_info(long jarg1, long jarg2, long jarg3, String jarg4, long jarg5, long jarg6, long jarg7);
  public final static native int apdm_ds_set_hardware_version_number(long jarg1, long jarg2);
  public final static native int apdm_ds_poke(long jarg1, long jarg2, long jarg3);
  public final static native int apdm_ds_get_monitor_baud_rate(long jarg1, long[] jarg2);
  public final static native int apdm_ds_get_done_changing_monitor_baud_rate_flag(long jarg1, long[] jarg2);
  public final static native int apdm_v1_ds_sensor_verify_supported_version(long jarg1);
  public final static native int apdm_ds_get_monitor_tx_fifo_size(long jarg1, long[] jarg2);
  public final static native int apdm_ds_get_monitor_rx_fifo_size(long jarg1, long[] jarg2);
  public final static native int apdm_ds_get_command_tx_fifo_size(long jarg1, long[] jarg2);
  public final static native int apdm_ds_get_command_rx_fifo_size(long jarg1, long[] jarg2);
  /**
   * The result is a BigInteger for the same 64-bit reason as sync_value above.
   */
  public final static native BigInteger apdm_ap_estimate_now_sync_value_v2(long jarg1);
  /**
   * Here the long parameters are addresses as well. Each one is followed by the Java object that
   * owns it, which is kept reachable for the call.
   */
  public final static native int apdm_v2_write_calibration_data(long jarg1, apdm_v2_sensor_device_handle_t jarg1_, long jarg2, calibration_data_t jarg3_, int jarg4);
  public final static native int apdm_v2_read_calibration_data(long jarg1, apdm_v2_sensor_device_handle_t jarg1_, long jarg2, calibration_data_t jarg3_, int jarg4);
  public final static native int apdm_v2_ap_set_sync_box_output_while_streaming(long jarg1, long jarg2);
  public final static native int apdm_set_battery_full_threshold(long jarg1, long jarg2);
  public final static native int apdm_v2_set_battery_full_threshold(long jarg1, apdm_v2_sensor_device_handle_t jarg1_, long jarg2);
  public final static native int apdm_v2_wireless_exti_cb(long jarg1, apdm_v2_sensor_device_handle_t jarg1_, long[] jarg2);
  public final static native int apdm_v2_wireless_exti_sync(long jarg1, apdm_v2_sensor_device_handle_t jarg1_);
  public final static native int apdm_v2_wireless_exti_unsync(long jarg1, apdm_v2_sensor_device_handle_t jarg1_);
  public final static native int apdm_v2_start_streaming(long jarg1, apdm_v2_sensor_device_handle_t jarg1_);
  /**
   * Taking a BigInteger lets the caller pass a minimum above 9223372036854775807, which no long
   * parameter could express.
   */
  public final static native int apdm_v2_ap_set_minimum_sync_value_while_streaming(long jarg1, BigInteger jarg2);
  public final static native int apdm_v2_ap_set_max_latency_while_streaming(long jarg1, long jarg2);
  public final static native int apdm_v2_stream_data_sample(long jarg1, long jarg2, apdm_record_t jarg2_, long jarg3, apdm_ranging_sample_t jarg4_, boolean jarg5, long jarg6);
  public final static native int apdm_print_sample(long jarg1);
  public final static native int apdm_v2_stop_streaming(long jarg1, apdm_v2_sensor_device_handle_t jarg1_);
  public final static native int apdm_v2_enter_bootloader(long jarg1, apdm_v2_sensor_device_handle_t jarg1_);
  public final static native int apdm_v2_reset(long jarg1, apdm_v2_sensor_device_handle_t jarg1_);
  public final static native int apdm_v2_usb_passthrough(long jarg1, apdm_v2_sensor_device_handle_t jarg1_);
  public final static native int apdm_v2_usb_bounce(long jarg1, apdm_v2_sensor_device_handle_t jarg1_);
  public final static native int apdm_v2_hibernate(long jarg1, apdm_v2_sensor_device_handle_t jarg1_);
  public final static native int apdm_v2_unhibernate(long jarg1, apdm_v2_sensor_device_handle_t jarg1_);
  public final static native int apdm_v2_disable_charge(long jarg1, apdm_v2_sensor_device_handle_t jarg1_);
  public final static native int apdm_v2_enable_charge(long jarg1, apdm_v2_sensor_device_handle_t jarg1_);
  public final static native int apdm_v2_halt(long jarg1, apdm_v2_sensor_device_handle_t jarg1_);
  public final static native int apdm_v2_unhalt(long jarg1, apdm_v2_sensor_device_handle_t jarg1_);
  public final static native int apdm_v2_standby(long jarg1, apdm_v2_sensor_device_handle_t jarg1_);
  public final static native int apdm_sensor_reset_config(long jarg1);
  public final static native int apdm_v2_reset_config(long jarg1, apdm_v2_sensor_device_handle_t jarg1_);
  public final static native int apdm_v2_format_sd(long jarg1, apdm_v2_sensor_device_handle_t jarg1_);
  public final static native int apdm_v2_delete_old_data_files(long jarg1, apdm_v2_sensor_device_handle_t jarg1_);
  public final static native int apdm_v2_get_product_type(long jarg1, apdm_v2_sensor_device_handle_t jarg1_, long jarg3);
  public final static native int apdm_v2_board_info(long jarg1, apdm_v2_sensor_device_handle_t jarg1_, String jarg2, int jarg3);
  public final static native int apdm_v2_lcd_debug(long jarg1, apdm_v2_sensor_device_handle_t jarg1_, String jarg2, int jarg3);
  public final static native int apdm_v2_error_data_mode(long jarg1, apdm_v2_sensor_device_handle_t jarg1_, boolean jarg2);
  public final static native int apdm_v2_clear_errors(long jarg1, apdm_v2_sensor_device_handle_t jarg1_);
  /**
   * Unlike the get_time variants below, these arguments are plain longs, not arrays. Whatever the
   * native side receives in them cannot flow back into Java variables through this signature.
   */
  public final static native int apdm_v2_get_time_extended(long jarg1, apdm_v2_sensor_device_handle_t jarg1_, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6, long jarg7, long jarg8, long jarg9, long jarg10, long jarg11, long jarg12, long jarg13, long jarg14, long jarg15, long jarg16, long jarg17);
  public final static native int apdm_v2_set_time_now(long jarg1, apdm_v2_sensor_device_handle_t jarg1_);
  public final static native int apdm_v2_set_time(long jarg1, apdm_v2_sensor_device_handle_t jarg1_, long jarg3, long jarg4, long jarg5, long jarg6, long jarg7, long jarg8, long jarg9);
  /**
   * Each of the seven long arrays receives one value. All seven must be non-null and at least one
   * element long, because the call writes into each of them.
   */
  public final static native int apdm_v2_get_time(long jarg1, apdm_v2_sensor_device_handle_t jarg1_, long[] jarg3, long[] jarg4, long[] jarg5, long[] jarg6, long[] jarg7, long[] jarg8, long[] jarg9);
  public final static native int apdm_v2_get_time_tz(long jarg1, apdm_v2_sensor_device_handle_t jarg1_, long[] jarg3, long[] jarg4, long[] jarg5, long[] jarg6, long[] jarg7, long[] jarg8, long[] jarg9);
  public final static native int apdm_v2_get_time_epoch_second(long jarg1, apdm_v2_sensor_device_handle_t jarg1_, long[] jarg2);
  public final static native int apdm_v2_sync_protocol(long jarg1, apdm_v2_sensor_device_handle_t jarg1_);
  public final static native int apdm_v2_check_structure_sum(long jarg1, apdm_v2_sensor_device_handle_t jarg1_);
  public final static native int apdm_v2_monitor_handle_init(long jarg1, apdm_v2_sensor_device_handle_t jarg1_);
  public final static native int apdm_v2_monitor_open(long jarg1, apdm_v2_sensor_device_handle_t jarg1_, int jarg2);
  public final static native int apdm_v2_accesspoint_open(long jarg1, apdm_v2_sensor_device_handle_t jarg1_, int jarg2);
  public final static native int apdm_v2_device_open(long jarg1, apdm_v2_sensor_device_handle_t jarg1_, long jarg2, int jarg4);
  public final static native int apdm_v2_monitor_close(long jarg1, apdm_v2_sensor_device_handle_t jarg1_);
  public final static native int apdm_v2_min_sync_set(long jarg1, apdm_v2_sensor_device_handle_t jarg1_, BigInteger jarg3);
  public final static native int apdm_v2_set_mesh_data_uint32(long jarg1, apdm_v2_sensor_device_handle_t jarg1_, int jarg2, long jarg3, long jarg4);
  public final static native int apdm_v2_set_mesh_uint64_str(long jarg1, apdm_v2_sensor_device_handle_t jarg1_, String jarg2, long jarg3, BigInteger jarg4);
  public final static native int apdm_v2_set_mesh_int64_str(long jarg1, apdm_v2_sensor_device_handle_t jarg1_, String jarg2, long jarg3, long jarg4);
  public final static native int apdm_v2_set_mesh_str_str(long jarg1, apdm_v2_sensor_device_handle_t jarg1_, String jarg2, long jarg3, String jarg4);
  public final static native int apdm_v2_set_acm_mode(long jarg1, apdm_v2_sensor_device_handle_t jarg1_, int jarg2);
  public final static native int apdm_v2_set_msd_mode(long jarg1, apdm_v2_sensor_device_handle_t jarg1_, int jarg2);
  public final static native int apdm_v2_override_led_color(long jarg1, apdm_v2_sensor_device_handle_t jarg1_, String jarg2);
  /**
   * The BigInteger array is the output slot. A BigInteger cannot be changed in place, so the
   * native side can only return a value by storing a new object into the array.
   */
  public final static native int apdm_v2_control_in_transfer(long jarg1, apdm_v2_sensor_device_handle_t jarg1_, short jarg2, BigInteger[] jarg3);
  public final static native int apdm_v2_control_out_transfer(long jarg1, apdm_v2_sensor_device_handle_t jarg1_, short jarg2, int jarg3, BigInteger jarg4, int jarg5);
  public final static native int apdm_v2_sync_box_attached(long jarg1, apdm_v2_sensor_device_handle_t jarg1_, long[] jarg2);
  public final static native int apdm_v2_sync_box_set(long jarg1, apdm_v2_sensor_device_handle_t jarg1_, int jarg2, long jarg3);
  public final static native int apdm_v2_sync_box_query(long jarg1, apdm_v2_sensor_device_handle_t jarg1_, int jarg2, long[] jarg3);
  public final static native int apdm_v2_cmd_no_response_data2(long jarg1, apdm_v2_sensor_device_handle_t jarg1_, String jarg2, boolean jarg3, boolean jarg4);
  public final static native int apdm_v2_get_int32_str(long jarg1, apdm_v2_sensor_device_handle_t jarg1_, String jarg2, long jarg3);
  public final static native int apdm_v2_get_int64_str(long jarg1, apdm_v2_sensor_device_handle_t jarg1_, String jarg2, long jarg3);
  public final static native int apdm_v2_set_uint64_str(long jarg1, apdm_v2_sensor_device_handle_t jarg1_, String jarg2, BigInteger jarg3);
  public final static native int apdm_v2_get_uint32_str(long jarg1, apdm_v2_sensor_device_handle_t jarg1_, String jarg2, long[] jarg3);
  public final static native int apdm_v2_set_uint32(long jarg1, apdm_v2_sensor_device_handle_t jarg1_, int jarg2, long jarg3);
  public final static native int apdm_v2_set_uint64(long jarg1, apdm_v2_sensor_device_handle_t jarg1_, int jarg2, BigInteger jarg3);
  public final static native int apdm_v2_get_uint32(long jarg1, apdm_v2_sensor_device_handle_t jarg1_, int jarg2, long[] jarg3);
  /**
   * A String selects the item by name and the BigInteger array receives its 64-bit value. The
   * int-keyed get_uint64 below works the same way.
   */
  public final static native int apdm_v2_get_uint64_str(long jarg1, apdm_v2_sensor_device_handle_t jarg1_, String jarg2, BigInteger[] jarg3);
  public final static native int apdm_v2_get_uint64(long jarg1, apdm_v2_sensor_device_handle_t jarg1_, int jarg2, BigInteger[] jarg3);
  public final static native int apdm_v2_set_string2(long jarg1, apdm_v2_sensor_device_handle_t jarg1_, String jarg2, String jarg3);
  /**
   * The trailing long gives the capacity of the byte array that receives the text. It should not
   * exceed the array's real length.
   */
  public final static native int apdm_v2_get_string2(long jarg1, apdm_v2_sensor_device_handle_t jarg1_, String jarg2, byte[] jarg3, long jarg4);
  public final static native int apdm_v2_get_string(long jarg1, apdm_v2_sensor_device_handle_t jarg1_, int jarg2, byte[] jarg3, long jarg4);
  public final static native int apdm_v2_set_string(long jarg1, apdm_v2_sensor_device_handle_t jarg1_, int jarg2, String jarg3);
  public final static native int apdm_v2_send_string(long jarg1, apdm_v2_sensor_device_handle_t jarg1_, String jarg2);
  public final static native int apdm_v2_set_label_string(long jarg1, apdm_v2_sensor_device_handle_t jarg1_, int jarg2, String jarg3);
  public final static native int apdm_v2_set_label_int32(long jarg1, apdm_v2_sensor_device_handle_t jarg1_, int jarg2, int jarg3);
  public final static native int apdm_get_device_data_int32(long jarg1, int jarg2, long jarg3);
  public final static native int apdm_v2_get_device_data_int32(long jarg1, apdm_v2_sensor_device_handle_t jarg1_, int jarg2, long jarg4);
  public final static native int apdm_get_device_data_int64(long jarg1, int jarg2, long jarg3);
  public final static native int apdm_v2_get_device_data_int64(long jarg1, apdm_v2_sensor_device_handle_t jarg1_, int jarg2, long jarg4);
  /**
   * Both the plain and v2 forms use a long array for the 32-bit result. A long holds every
   * unsigned 32-bit value, up to 4294967295, which an int cannot.
   */
  public final static native int apdm_get_device_data_uint32(long jarg1, int jarg2, long[] jarg3);
  public final static native int apdm_v2_get_device_data_uint32(long jarg1, apdm_v2_sensor_device_handle_t jarg1_, int jarg2, long[] jarg4);
  /**
   * The same pattern applies here, with BigInteger for the 64-bit result.
   */
  public final static native int apdm_get_device_data_uint64(long jarg1, int jarg2, BigInteger[] jarg3);
  public final static native int apdm_v2_get_device_data_uint64(long jarg1, apdm_v2_sensor_device_handle_t jarg1_, int jarg2, BigInteger[] jarg4);
  /**
   * The byte array and the int capacity work together as in the other text getters.
   */
  public final static native int apdm_get_device_data_str(long jarg1, int jarg2, byte[] jarg3, int jarg4);
  public final static native int apdm_v2_get_device_data_str(long jarg1, apdm_v2_sensor_device_handle_t jarg1_, int jarg2, byte[] jarg4, int jarg5);
  public final static native int apdm_v2_mesh_devices_cmd(long jarg1, apdm_v2_sensor_device_handle_t jarg1_, int jarg2, long jarg3, long jarg4);
  public final static native int apdm_v2_mesh_data_ready(long jarg1, apdm_v2_sensor_device_handle_t jarg1_, long[] jarg2);
  public final static native int apdm_v2_sync_value(long jarg1, apdm_v2_sensor_device_handle_t jarg1_, BigInteger[] jarg2);
  public final static native int apdm_v2_clear_mesh_data(long jarg1, apdm_v2_sensor_device_handle_t jarg1_);
  public final static native int apdm_v2_apply_config(long jarg1, apdm_v2_sensor_device_handle_t jarg1_);
  public final static native int apdm_v2_wireless_power_off(long jarg1, apdm_v2_sensor_device_handle_t jarg1_);
  public final static native int apdm_v2_nrf_disable_fake_occlusion(long jarg1, apdm_v2_sensor_device_handle_t jarg1_);
  public final static native int apdm_v2_nrf_enable_fake_occlusion(long jarg1, apdm_v2_sensor_device_handle_t jarg1_);
  public final static native int apdm_v2_cmd_no_response_data(long jarg1, apdm_v2_sensor_device_handle_t jarg1_, String jarg2, boolean jarg3);
  public final static native int apdm_v2_state_status(long jarg1, apdm_v2_sensor_device_handle_t jarg1_, int jarg2, long[] jarg3);
  public final static native int apdm_v2_error_count(long jarg1, apdm_v2_sensor_device_handle_t jarg1_, long[] jarg2);
  public final static native int apdm_v2_error_stats_size(long jarg1, apdm_v2_sensor_device_handle_t jarg1_, long[] jarg2);
  public final static native int apdm_v2_state_stats_get(long jarg1, apdm_v2_sensor_device_handle_t jarg1_, long jarg2, long[] jarg3);
  public final static native int apdm_v2_event_stats_get(long jarg1, apdm_v2_sensor_device_handle_t jarg1_, long jarg2, long[] jarg3);
  public final static native int apdm_v2_error_name(long jarg1, apdm_v2_sensor_device_handle_t jarg1_, long jarg2, byte[] jarg3, long jarg4);
  public final static native int apdm_v2_flush(long jarg1, apdm_v2_sensor_device_handle_t jarg1_);
  /**
   * The flush variants take the same handle pair. flush2 takes one extra long, which is passed
   * through to native code unchanged.
   */
  public final static native int apdm_v2_flush2(long jarg1, apdm_v2_sensor_device_handle_t jarg1_, long jarg2);
}
