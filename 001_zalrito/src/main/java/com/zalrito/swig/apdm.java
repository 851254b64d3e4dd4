/*
 * Exposes the native sensor, docking-station and access-point library to Java as static methods,
 * each forwarding its arguments to the matching native entry point in apdmJNI and returning that
 * call's result unchanged. Opaque pointer wrappers are unwrapped to raw native addresses with
 * getCPtr, enum arguments become their integer codes through swigValue, and integers that stand
 * for enums are turned back with swigToEnum. Most device calls return an integer status code and
 * deliver their real data through out-parameters: Java arrays, native pointer cells or struct
 * wrappers that the native side fills. The class keeps no state of its own, so all state lives
 * behind the handles and contexts the caller allocates, passes in and releases.
 */
package com.zalrito.swig;

import com.zalrito.algorithms.swig.SWIGTYPE_p_double;
import com.zalrito.algorithms.swig.SWIGTYPE_p_int;
import com.zalrito.algorithms.swig.SWIGTYPE_p_unsigned_char;
import com.zalrito.algorithms.swig.SWIGTYPE_p_unsigned_int;
import com.zalrito.algorithms.swig.SWIGTYPE_p_unsigned_long_long;

import java.math.BigInteger;

/**
 * Implementing apdmConstants makes the library's constants reachable through this class name too.
 * There are no fields and no instances; every method is static and stateless, so the same handle
 * can be passed to any of them in whatever order the native library accepts.
 */
public class apdm implements apdmConstants {
  /**
   * The count is written into dest rather than returned, because Java passes a long by value and
   * the native side needs a place to store its result; the int that comes back is the status code.
   * The numbered and v1/v2 spellings are distinct native entry points, not aliases of one another.
   */
  public static int apdm_ap_get_num_access_points_on_host1(long[] dest) {
    return apdmJNI.apdm_ap_get_num_access_points_on_host1(dest);
  }

  public static int apdm_v1_ap_get_num_accesspoints_on_host(long[] dest) {
    return apdmJNI.apdm_v1_ap_get_num_accesspoints_on_host(dest);
  }

  /**
   * Unlike the array-based counters around it, this count lands in a native unsigned-int cell
   * wrapped by SWIGTYPE_p_unsigned_int, so the caller reads the result from that native cell, not
   * from a Java array.
   */
  public static int apdm_v2_get_num_dockingstations_on_host(SWIGTYPE_p_unsigned_int num_devices) {
    return apdmJNI.apdm_v2_get_num_dockingstations_on_host(SWIGTYPE_p_unsigned_int.getCPtr(num_devices));
  }

  public static int apdm_v2_ap_get_num_accesspoints_on_host(long[] dest) {
    return apdmJNI.apdm_v2_ap_get_num_accesspoints_on_host(dest);
  }

  /**
   * indexNumber is forwarded as a plain int with no range check here; any checking against the
   * number of access points found happens only on the native side, and the outcome is reported
   * through the returned status code.
   */
  public static int apdm_ap_connect(SWIGTYPE_p_void ap_handle, int indexNumber) {
    return apdmJNI.apdm_ap_connect(SWIGTYPE_p_void.getCPtr(ap_handle), indexNumber);
  }

  public static int apdm_ap_disconnect(SWIGTYPE_p_void ap_handle) {
    return apdmJNI.apdm_ap_disconnect(SWIGTYPE_p_void.getCPtr(ap_handle));
  }

  public static int apdm_ap_init_handle(SWIGTYPE_p_void ap_handle) {
    return apdmJNI.apdm_ap_init_handle(SWIGTYPE_p_void.getCPtr(ap_handle));
  }

  /**
   * Takes the same kind of handle that apdm_sensor_allocate_and_open returns, combining in one
   * native call what apdm_sensor_close and apdm_sensor_free_handle do separately.
   */
  public static int apdm_sensor_close_and_free(SWIGTYPE_p_void device_handle) {
    return apdmJNI.apdm_sensor_close_and_free(SWIGTYPE_p_void.getCPtr(device_handle));
  }

  /**
   * A native address of 0 becomes null, so callers must null-check before passing the result on.
   * Any other address is wrapped with an ownership flag of false, meaning the Java wrapper never
   * frees the native memory itself; it is released only through an explicit native call such as
   * the close-and-free or free-handle functions in this class.
   */
  public static SWIGTYPE_p_void apdm_sensor_allocate_and_open(long sensor_index) {
    long cPtr = apdmJNI.apdm_sensor_allocate_and_open(sensor_index);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  /**
   * The only void method among the sensor calls, so a failure to free cannot be seen from Java;
   * the wrapper passed in still holds the old address afterwards and must not be reused.
   */
  public static void apdm_sensor_free_handle(SWIGTYPE_p_void device_handle) {
    apdmJNI.apdm_sensor_free_handle(SWIGTYPE_p_void.getCPtr(device_handle));
  }

  /**
   * Allocates without opening. apdm_sensor_open is the separate step that binds this handle to a
   * device index, while apdm_sensor_allocate_and_open does both at once; a 0 address again maps to
   * null and the wrapper does not own the memory.
   */
  public static SWIGTYPE_p_void apdm_sensor_allocate_handle() {
    long cPtr = apdmJNI.apdm_sensor_allocate_handle();
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  /**
   * device_index is a long so it can carry an unsigned 32-bit value; for example 3,000,000,000
   * fits in a long but would overflow Java's int maximum of 2,147,483,647.
   */
  public static int apdm_sensor_open(SWIGTYPE_p_void device_handle, long device_index) {
    return apdmJNI.apdm_sensor_open(SWIGTYPE_p_void.getCPtr(device_handle), device_index);
  }

  /**
   * buffer_length tells the native side how many serial-number slots it may write into the native
   * buffer behind serial_number_buffer, and dest_count is a separate native cell for the resulting
   * count, so both pointer wrappers must refer to live native memory before the call.
   */
  public static int apdm_sensor_list_attached_sensors3(SWIGTYPE_p_unsigned_int serial_number_buffer, long buffer_length, SWIGTYPE_p_unsigned_int dest_count) {
    return apdmJNI.apdm_sensor_list_attached_sensors3(SWIGTYPE_p_unsigned_int.getCPtr(serial_number_buffer), buffer_length, SWIGTYPE_p_unsigned_int.getCPtr(dest_count));
  }

  /**
   * The two docking-station counters differ only in which native entry point they reach; each
   * writes its count into the first slot of the long array the caller supplies.
   */
  public static int apdm_sensor_get_num_attached_dockingstations1(long[] dest_num_docks) {
    return apdmJNI.apdm_sensor_get_num_attached_dockingstations1(dest_num_docks);
  }

  public static int apdm_ds_sensor_get_num_attached_dockingstations2(long[] dest_num_docks) {
    return apdmJNI.apdm_ds_sensor_get_num_attached_dockingstations2(dest_num_docks);
  }

  public static int apdm_v2_get_num_monitors_on_host(long[] dest) {
    return apdmJNI.apdm_v2_get_num_monitors_on_host(dest);
  }

  /**
   * h is an untyped native handle, so nothing in Java ties it to a particular device kind; a
   * handle of the wrong kind is only detected, if at all, by the native code and reported through
   * the status code.
   */
  public static int apdm_v2_data_error_mode(SWIGTYPE_p_void h, boolean enable_flag) {
    return apdmJNI.apdm_v2_data_error_mode(SWIGTYPE_p_void.getCPtr(h), enable_flag);
  }

  /**
   * dest receives the callback-related value written by the native side, while the sync and unsync
   * calls below take only the handle and report through their status codes.
   */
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

  /**
   * The product type is written into a native int cell wrapped by SWIGTYPE_p_int rather than into
   * a Java array, so it is read back through that wrapper.
   */
  public static int apdm_get_product_type(SWIGTYPE_p_void h, SWIGTYPE_p_int dest) {
    return apdmJNI.apdm_get_product_type(SWIGTYPE_p_void.getCPtr(h), SWIGTYPE_p_int.getCPtr(dest));
  }

  public static int apdm_sensor_close(SWIGTYPE_p_void device_handle) {
    return apdmJNI.apdm_sensor_close(SWIGTYPE_p_void.getCPtr(device_handle));
  }

  public static int apdm_sensor_verify_supported_calibration_version(SWIGTYPE_p_void device_handle) {
    return apdmJNI.apdm_sensor_verify_supported_calibration_version(SWIGTYPE_p_void.getCPtr(device_handle));
  }

  /**
   * The directory string is handed to the native side as is; this method does no checking of its
   * own, so an unusable path shows up only in the returned status code.
   */
  public static int apdm_ctx_set_correlation_fifo_temp_directory(String directory) {
    return apdmJNI.apdm_ctx_set_correlation_fifo_temp_directory(directory);
  }

  /**
   * The minimum-version overrides take their new value in different Java types: long here, String
   * for the sensor, BigInteger for the docking station and access point, matching the width each
   * native parameter needs.
   */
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

  /**
   * BigInteger is used because the value can exceed a signed long; an unsigned 64-bit value
   * reaches 18,446,744,073,709,551,615, about twice Long.MAX_VALUE of 9,223,372,036,854,775,807.
   */
  public static int apdm_ds_override_minimum_supported_version(BigInteger new_version) {
    return apdmJNI.apdm_ds_override_minimum_supported_version(new_version);
  }

  /**
   * The latency goes into a native signed 64-bit cell, unlike the unsigned cells used elsewhere,
   * so a negative result can be represented; monitor_id is a long to hold an unsigned 32-bit
   * identifier.
   */
  public static int apdm_ap_get_monitor_latency(SWIGTYPE_p_void ap_handle, long monitor_id, SWIGTYPE_p_long_long dest) {
    return apdmJNI.apdm_ap_get_monitor_latency(SWIGTYPE_p_void.getCPtr(ap_handle), monitor_id, SWIGTYPE_p_long_long.getCPtr(dest));
  }

  /**
   * The warning and error blink thresholds are set through separate native calls with the same
   * shape, each taking a long delta for the access point behind ap_handle.
   */
  public static int apdm_ap_set_warning_blink_threshold(SWIGTYPE_p_void ap_handle, long delta_threshold) {
    return apdmJNI.apdm_ap_set_warning_blink_threshold(SWIGTYPE_p_void.getCPtr(ap_handle), delta_threshold);
  }

  public static int apdm_ap_set_error_blink_threshold(SWIGTYPE_p_void ap_handle, long delta_threshold) {
    return apdmJNI.apdm_ap_set_error_blink_threshold(SWIGTYPE_p_void.getCPtr(ap_handle), delta_threshold);
  }

  /**
   * The LED status arrives as a raw code in dest; apdm_ap_wireless_streaming_status_t_str turns an
   * enum value of that kind into text.
   */
  public static int apdm_ap_get_wireless_streaming_led_status(SWIGTYPE_p_void ap_handle, long[] dest) {
    return apdmJNI.apdm_ap_get_wireless_streaming_led_status(SWIGTYPE_p_void.getCPtr(ap_handle), dest);
  }

  /**
   * Converts the enum to its integer code with swigValue and returns the native description string
   * unchanged; no Java-side lookup table exists.
   */
  public static String apdm_ap_wireless_streaming_status_t_str(apdm_ap_wireless_streaming_status_t streaming_status) {
    return apdmJNI.apdm_ap_wireless_streaming_status_t_str(streaming_status.swigValue());
  }

  /**
   * These three access-point calls use the adpm_ spelling, which is also the name of their native
   * entry points, so calls must use it exactly as written.
   */
  public static int adpm_ap_set_max_latency_value_seconds(SWIGTYPE_p_void ap_handle, int max_latency_seconds) {
    return apdmJNI.adpm_ap_set_max_latency_value_seconds(SWIGTYPE_p_void.getCPtr(ap_handle), max_latency_seconds);
  }

  /**
   * The setter takes the sync value as a BigInteger, while the getter below writes it into a
   * native unsigned 64-bit cell instead of returning it, so the two are not symmetric in Java.
   */
  public static int adpm_ap_set_minimum_sync_value(SWIGTYPE_p_void ap_handle, BigInteger minimum_sync_value) {
    return apdmJNI.adpm_ap_set_minimum_sync_value(SWIGTYPE_p_void.getCPtr(ap_handle), minimum_sync_value);
  }

  public static int adpm_ap_get_minimum_sync_value(SWIGTYPE_p_void ap_handle, SWIGTYPE_p_unsigned_long_long minimum_sync_value) {
    return apdmJNI.adpm_ap_get_minimum_sync_value(SWIGTYPE_p_void.getCPtr(ap_handle), SWIGTYPE_p_unsigned_long_long.getCPtr(minimum_sync_value));
  }

  /**
   * The getter takes the pin as an apdm_ap_gpio_pin_t enum, but the setter below takes a raw int,
   * so the setter passes any integer through without the enum limiting it; the context-based
   * variants further down both take the enum.
   */
  public static int apdm_ap_get_io_value(SWIGTYPE_p_void ap_handle, apdm_ap_gpio_pin_t gpio_pin, SWIGTYPE_p_unsigned_int output_value) {
    return apdmJNI.apdm_ap_get_io_value(SWIGTYPE_p_void.getCPtr(ap_handle), gpio_pin.swigValue(), SWIGTYPE_p_unsigned_int.getCPtr(output_value));
  }

  public static int apdm_ap_set_io_value(SWIGTYPE_p_void ap_handle, int gpio_pin, long output_value) {
    return apdmJNI.apdm_ap_set_io_value(SWIGTYPE_p_void.getCPtr(ap_handle), gpio_pin, output_value);
  }

  /**
   * The context variants address an access point by ap_id inside the context instead of by a
   * direct handle; the pin enum is reduced to its integer code before the native call.
   */
  public static int apdm_ctx_ap_get_io_value(SWIGTYPE_p_void context, long ap_id, apdm_ap_gpio_pin_t gpio_pin, SWIGTYPE_p_unsigned_int output_value) {
    return apdmJNI.apdm_ctx_ap_get_io_value(SWIGTYPE_p_void.getCPtr(context), ap_id, gpio_pin.swigValue(), SWIGTYPE_p_unsigned_int.getCPtr(output_value));
  }

  /**
   * The query command enum becomes its integer code, and the answer is written into the native
   * unsigned-int cell behind output_value.
   */
  public static int apdm_ctx_ap_sync_box_query(SWIGTYPE_p_void context, long ap_id, can_query_cmd_t cmd, SWIGTYPE_p_unsigned_int output_value) {
    return apdmJNI.apdm_ctx_ap_sync_box_query(SWIGTYPE_p_void.getCPtr(context), ap_id, cmd.swigValue(), SWIGTYPE_p_unsigned_int.getCPtr(output_value));
  }

  public static int apdm_ctx_ap_set_io_value(SWIGTYPE_p_void context, long ap_id, apdm_ap_gpio_pin_t gpio_pin, long output_value) {
    return apdmJNI.apdm_ctx_ap_set_io_value(SWIGTYPE_p_void.getCPtr(context), ap_id, gpio_pin.swigValue(), output_value);
  }

  /**
   * dest receives the attachment result for the access point identified by ap_id within the
   * context.
   */
  public static int apdm_ctx_ap_sync_box_attached(SWIGTYPE_p_void context, long ap_id, long[] dest) {
    return apdmJNI.apdm_ctx_ap_sync_box_attached(SWIGTYPE_p_void.getCPtr(context), ap_id, dest);
  }

  public static int apdm_ctx_set_minimum_sync_value(SWIGTYPE_p_void context, BigInteger minimum_sync_value) {
    return apdmJNI.apdm_ctx_set_minimum_sync_value(SWIGTYPE_p_void.getCPtr(context), minimum_sync_value);
  }

  /**
   * The expected number of sensors comes back in dest; the trailing 2 marks a separate native
   * entry point.
   */
  public static int apdm_ctx_get_expected_number_of_sensors2(SWIGTYPE_p_void context, long[] dest) {
    return apdmJNI.apdm_ctx_get_expected_number_of_sensors2(SWIGTYPE_p_void.getCPtr(context), dest);
  }

  /**
   * cmdToSend is sent and the reply is written into BYTE_ARRAY; outputBufferLength tells the
   * native side how many bytes it may write, so it should not exceed the array's length.
   * numLinesToRead and timeoutMilliseconds are passed through as longs.
   */
  public static int apdm_send_accesspoint_cmd(SWIGTYPE_p_void ap_handle, String cmdToSend, byte[] BYTE_ARRAY, long outputBufferLength, long numLinesToRead, long timeoutMilliseconds) {
    return apdmJNI.apdm_send_accesspoint_cmd(SWIGTYPE_p_void.getCPtr(ap_handle), cmdToSend, BYTE_ARRAY, outputBufferLength, numLinesToRead, timeoutMilliseconds);
  }

  /**
   * The version text arrives as bytes in BYTE_ARRAY, bounded by destLength; decoding those bytes
   * into a Java String is left to the caller.
   */
  public static int apdm_ap_get_version_string(SWIGTYPE_p_void ap_handle, byte[] BYTE_ARRAY, int destLength) {
    return apdmJNI.apdm_ap_get_version_string(SWIGTYPE_p_void.getCPtr(ap_handle), BYTE_ARRAY, destLength);
  }

  /**
   * The numeric version uses a BigInteger array because the native value is 64-bit unsigned.
   */
  public static int apdm_ap_get_version(SWIGTYPE_p_void ap_handle, BigInteger[] dest) {
    return apdmJNI.apdm_ap_get_version(SWIGTYPE_p_void.getCPtr(ap_handle), dest);
  }

  public static int apdm_ap_get_board_version_string(SWIGTYPE_p_void ap_handle, byte[] BYTE_ARRAY, int destLength) {
    return apdmJNI.apdm_ap_get_board_version_string(SWIGTYPE_p_void.getCPtr(ap_handle), BYTE_ARRAY, destLength);
  }

  /**
   * Two separate native unsigned-int cells receive the id and the board version in one call, so
   * both wrappers must be valid before it is made.
   */
  public static int apdm_ap_get_id_and_board_version(SWIGTYPE_p_void ap_handle, SWIGTYPE_p_unsigned_int dest_id, SWIGTYPE_p_unsigned_int dest_board_version) {
    return apdmJNI.apdm_ap_get_id_and_board_version(SWIGTYPE_p_void.getCPtr(ap_handle), SWIGTYPE_p_unsigned_int.getCPtr(dest_id), SWIGTYPE_p_unsigned_int.getCPtr(dest_board_version));
  }

  public static int apdm_ap_verify_supported_version(SWIGTYPE_p_void ap_handle) {
    return apdmJNI.apdm_ap_verify_supported_version(SWIGTYPE_p_void.getCPtr(ap_handle));
  }

  public static int apdm_ap_override_minimum_supported_version(BigInteger new_version) {
    return apdmJNI.apdm_ap_override_minimum_supported_version(new_version);
  }

  /**
   * The id is a long so that unsigned 32-bit ids above 2,147,483,647 are not turned negative.
   */
  public static int apdm_ap_get_id(SWIGTYPE_p_void ap_handle, long[] dest) {
    return apdmJNI.apdm_ap_get_id(SWIGTYPE_p_void.getCPtr(ap_handle), dest);
  }

  public static int apdm_ap_get_case_id(SWIGTYPE_p_void ap_handle, byte[] BYTE_ARRAY, int dest_buffer_length) {
    return apdmJNI.apdm_ap_get_case_id(SWIGTYPE_p_void.getCPtr(ap_handle), BYTE_ARRAY, dest_buffer_length);
  }

  public static int apdm_ap_get_new_firmware_version_ok_flag(SWIGTYPE_p_void ap_handle, long[] dest) {
    return apdmJNI.apdm_ap_get_new_firmware_version_ok_flag(SWIGTYPE_p_void.getCPtr(ap_handle), dest);
  }

  /**
   * new_firmware_version is checked by the native code against the connected access point; the
   * result is only the status code, while the flag-style answer is read through the
   * get_new_firmware_version_ok_flag call above.
   */
  public static int apdm_ap_check_new_firmware_version(SWIGTYPE_p_void ap_handle, long new_firmware_version) {
    return apdmJNI.apdm_ap_check_new_firmware_version(SWIGTYPE_p_void.getCPtr(ap_handle), new_firmware_version);
  }

  /**
   * Each reset call takes only the handle and returns the status code; which mode the device ends
   * in is decided natively.
   */
  public static int apdm_ap_reset_into_bootloader(SWIGTYPE_p_void ap_handle) {
    return apdmJNI.apdm_ap_reset_into_bootloader(SWIGTYPE_p_void.getCPtr(ap_handle));
  }

  public static int apdm_ap_reset_into_firmware(SWIGTYPE_p_void ap_handle) {
    return apdmJNI.apdm_ap_reset_into_firmware(SWIGTYPE_p_void.getCPtr(ap_handle));
  }

  /**
   * Unlike apdm_sensor_free_handle, this free call returns a status code, so a failed release can
   * be detected.
   */
  public static int apdm_ap_free_handle(SWIGTYPE_p_void ap_handle) {
    return apdmJNI.apdm_ap_free_handle(SWIGTYPE_p_void.getCPtr(ap_handle));
  }

  /**
   * Same allocation rule as for sensor handles: 0 maps to null and the wrapper does not own the
   * native memory, so an explicit free is the only way to release it.
   */
  public static SWIGTYPE_p_void apdm_ap_allocate_handle() {
    long cPtr = apdmJNI.apdm_ap_allocate_handle();
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  /**
   * The native int is returned directly with no out-parameter, unlike the getters around it, so
   * the returned value carries the mode result itself.
   */
  public static int apdm_ap_get_mode(SWIGTYPE_p_void ap_handle) {
    return apdmJNI.apdm_ap_get_mode(SWIGTYPE_p_void.getCPtr(ap_handle));
  }

  public static int apdm_ap_get_protocol_subversion(SWIGTYPE_p_void ap_handle, long[] dest_protocol_subversion) {
    return apdmJNI.apdm_ap_get_protocol_subversion(SWIGTYPE_p_void.getCPtr(ap_handle), dest_protocol_subversion);
  }

  /**
   * Works on a context rather than a single access-point handle, opening every access point the
   * native side finds for that context.
   */
  public static int apdm_ctx_open_all_access_points(SWIGTYPE_p_void context) {
    return apdmJNI.apdm_ctx_open_all_access_points(SWIGTYPE_p_void.getCPtr(context));
  }

  /**
   * The only context call here whose status comes back as an APDM_Status enum: the native int is
   * mapped through swigToEnum instead of being returned raw, and new_mode is reduced to its
   * integer code on the way in.
   */
  public static APDM_Status apdm_ctx_set_error_handling_mode(SWIGTYPE_p_void context, APDMErrorHandlingBehavior new_mode) {
    return APDM_Status.swigToEnum(apdmJNI.apdm_ctx_set_error_handling_mode(SWIGTYPE_p_void.getCPtr(context), new_mode.swigValue()));
  }

  /**
   * The struct wrapper is passed both as its native address and as the Java object itself, so the
   * object stays reachable while the native code writes into its memory; sensor_index selects
   * which sensor within the context.
   */
  public static int apdm_ctx_get_sensor_compensation_data(SWIGTYPE_p_void context, apdm_sensor_compensation_t dest_comp_data, int sensor_index) {
    return apdmJNI.apdm_ctx_get_sensor_compensation_data(SWIGTYPE_p_void.getCPtr(context), apdm_sensor_compensation_t.getCPtr(dest_comp_data), dest_comp_data, sensor_index);
  }

  /**
   * The setter mirrors the getter: the same struct type, passed both by address and as the object,
   * is read by the native code instead of written.
   */
  public static int apdm_ctx_set_sensor_compensation_data(SWIGTYPE_p_void context, apdm_sensor_compensation_t src_comp_data, int sensor_index) {
    return apdmJNI.apdm_ctx_set_sensor_compensation_data(SWIGTYPE_p_void.getCPtr(context), apdm_sensor_compensation_t.getCPtr(src_comp_data), src_comp_data, sensor_index);
  }

  /**
   * The expected sync delta is written into a native unsigned 16-bit cell, which Java has no
   * primitive for, hence the pointer wrapper.
   */
  public static int apdm_ctx_get_expected_sync_delta(SWIGTYPE_p_void context, SWIGTYPE_p_unsigned_short dest_expected_sync_delta) {
    return apdmJNI.apdm_ctx_get_expected_sync_delta(SWIGTYPE_p_void.getCPtr(context), SWIGTYPE_p_unsigned_short.getCPtr(dest_expected_sync_delta));
  }

  /**
   * Metadata is keyed by device_id; the uint32 setter and getter carry the value as a long so
   * values up to 4,294,967,295 stay positive, and the getter returns it directly instead of
   * through an out-parameter.
   */
  public static int apdm_ctx_set_metadeta_uint32(SWIGTYPE_p_void context, long device_id, long value) {
    return apdmJNI.apdm_ctx_set_metadeta_uint32(SWIGTYPE_p_void.getCPtr(context), device_id, value);
  }

  public static int apdm_ctx_set_metadata_string(SWIGTYPE_p_void context, long device_id, String str) {
    return apdmJNI.apdm_ctx_set_metadata_string(SWIGTYPE_p_void.getCPtr(context), device_id, str);
  }

  /**
   * The metadata string is returned directly as a Java String built from the native result.
   */
  public static String apdm_ctx_get_metadata_string(SWIGTYPE_p_void context, long device_id) {
    return apdmJNI.apdm_ctx_get_metadata_string(SWIGTYPE_p_void.getCPtr(context), device_id);
  }

  public static long apdm_ctx_get_metadata_uint32(SWIGTYPE_p_void context, long device_id) {
    return apdmJNI.apdm_ctx_get_metadata_uint32(SWIGTYPE_p_void.getCPtr(context), device_id);
  }

  public static int apdm_ctx_get_wireless_configuration_mode(SWIGTYPE_p_void context, SWIGTYPE_p_int dest) {
    return apdmJNI.apdm_ctx_get_wireless_configuration_mode(SWIGTYPE_p_void.getCPtr(context), SWIGTYPE_p_int.getCPtr(dest));
  }

  /**
   * dest is filled by the native code; as with other struct wrappers, it is passed both by address
   * and as the object.
   */
  public static int apdm_ctx_get_device_info(SWIGTYPE_p_void context, long device_id, apdm_device_info_t dest) {
    return apdmJNI.apdm_ctx_get_device_info(SWIGTYPE_p_void.getCPtr(context), device_id, apdm_device_info_t.getCPtr(dest), dest);
  }

  /**
   * field_type selects which v2 device-info field to change; the string and numeric setters are
   * separate native calls with the same key shape.
   */
  public static int apdm_ctx_set_device_info_set_v2_string(SWIGTYPE_p_void context, long device_id, long field_type, String new_string_value) {
    return apdmJNI.apdm_ctx_set_device_info_set_v2_string(SWIGTYPE_p_void.getCPtr(context), device_id, field_type, new_string_value);
  }

  public static int apdm_ctx_set_device_info_set_v2_config_value(SWIGTYPE_p_void context, long device_id, long field_type, long new_value) {
    return apdmJNI.apdm_ctx_set_device_info_set_v2_config_value(SWIGTYPE_p_void.getCPtr(context), device_id, field_type, new_value);
  }

  /**
   * The count is the return value itself, so there is no separate status code for this call.
   */
  public static int apdm_ctx_get_num_access_points_found(SWIGTYPE_p_void context) {
    return apdmJNI.apdm_ctx_get_num_access_points_found(SWIGTYPE_p_void.getCPtr(context));
  }

  /**
   * Maps a position in the context's list of found access points, ap_index, to that access point's
   * id written into dest.
   */
  public static int apdm_ctx_get_ap_id_for_ap_index(SWIGTYPE_p_void context, int ap_index, long[] dest) {
    return apdmJNI.apdm_ctx_get_ap_id_for_ap_index(SWIGTYPE_p_void.getCPtr(context), ap_index, dest);
  }

  /**
   * The docking-station getters below share one pattern: a docking-station handle in, one result
   * written into the first slot of dest, and a status code returned.
   */
  public static int apdm_ds_get_docked_module_id(SWIGTYPE_p_void ds_handle, long[] dest) {
    return apdmJNI.apdm_ds_get_docked_module_id(SWIGTYPE_p_void.getCPtr(ds_handle), dest);
  }

  public static int apdm_ds_get_protocol_subversion(SWIGTYPE_p_void ds_handle, long[] dest) {
    return apdmJNI.apdm_ds_get_protocol_subversion(SWIGTYPE_p_void.getCPtr(ds_handle), dest);
  }

  public static int apdm_ds_get_hardware_version(SWIGTYPE_p_void ds_handle, long[] dest) {
    return apdmJNI.apdm_ds_get_hardware_version(SWIGTYPE_p_void.getCPtr(ds_handle), dest);
  }

  /**
   * Firmware versions use BigInteger arrays because they are 64-bit unsigned values, while the
   * hardware version above fits in a long.
   */
  public static int apdm_ds_get_firmware_version(SWIGTYPE_p_void ds_handle, BigInteger[] dest) {
    return apdmJNI.apdm_ds_get_firmware_version(SWIGTYPE_p_void.getCPtr(ds_handle), dest);
  }

  public static int apdm_ds_get_actigraphy_firmware_version(SWIGTYPE_p_void ds_handle, BigInteger[] dest) {
    return apdmJNI.apdm_ds_get_actigraphy_firmware_version(SWIGTYPE_p_void.getCPtr(ds_handle), dest);
  }

  /**
   * The case id arrives as bytes in BYTE_ARRAY, with dest_buff_length bounding how many the native
   * side may write.
   */
  public static int apdm_ds_get_case_id(SWIGTYPE_p_void ds_handle, byte[] BYTE_ARRAY, int dest_buff_length) {
    return apdmJNI.apdm_ds_get_case_id(SWIGTYPE_p_void.getCPtr(ds_handle), BYTE_ARRAY, dest_buff_length);
  }

  /**
   * Needs no handle: index selects a docking station by position on the host, and its serial
   * number goes into dest.
   */
  public static int apdm_ds_get_serial_number_by_index(int index, long[] dest) {
    return apdmJNI.apdm_ds_get_serial_number_by_index(index, dest);
  }

  public static int apdm_ds_is_monitor_present(SWIGTYPE_p_void ds_handle, long[] dest_flag) {
    return apdmJNI.apdm_ds_is_monitor_present(SWIGTYPE_p_void.getCPtr(ds_handle), dest_flag);
  }

  public static int apdm_ds_is_monitor_data_forwarding_enabled(SWIGTYPE_p_void ds_handle, long[] dest_flag) {
    return apdmJNI.apdm_ds_is_monitor_data_forwarding_enabled(SWIGTYPE_p_void.getCPtr(ds_handle), dest_flag);
  }

  public static int apdm_ds_get_serial(SWIGTYPE_p_void ds_handle, long[] dest) {
    return apdmJNI.apdm_ds_get_serial(SWIGTYPE_p_void.getCPtr(ds_handle), dest);
  }

  /**
   * The reverse of the lookup by index: a serial number in, the matching index written into dest.
   */
  public static int apdm_ds_get_index_by_serial_number(long serial_number, long[] dest) {
    return apdmJNI.apdm_ds_get_index_by_serial_number(serial_number, dest);
  }

  /**
   * Fills dest from the open device behind device_handle, passing the struct both by address and
   * as the object.
   */
  public static int apdm_sensor_populate_device_info(SWIGTYPE_p_void device_handle, apdm_device_info_t dest) {
    return apdmJNI.apdm_sensor_populate_device_info(SWIGTYPE_p_void.getCPtr(device_handle), apdm_device_info_t.getCPtr(dest), dest);
  }

  /**
   * peek writes into a short array and peek2 into an int array, wide enough for unsigned 8-bit and
   * 16-bit values (up to 255 and 65,535) that Java's signed byte and short cannot hold; the poke
   * calls below take the same widths.
   */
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

  /**
   * The sync value is 64-bit unsigned, so it comes back in a BigInteger array;
   * apdm_sensor_cmd_sync_set further down takes the same type.
   */
  public static int apdm_sensor_cmd_sync_get(SWIGTYPE_p_void device_handle, BigInteger[] current_value) {
    return apdmJNI.apdm_sensor_cmd_sync_get(SWIGTYPE_p_void.getCPtr(device_handle), current_value);
  }

  public static int apdm_sensor_cmd_sync_dock_wait(SWIGTYPE_p_void device_handle) {
    return apdmJNI.apdm_sensor_cmd_sync_dock_wait(SWIGTYPE_p_void.getCPtr(device_handle));
  }

  /**
   * pattern is a native unsigned-char buffer and length tells the native side how many entries to
   * read from it; interval and length are shorts to hold unsigned 8-bit values.
   */
  public static int apdm_sensor_cmd_led_pattern(SWIGTYPE_p_void device_handle, short interval, SWIGTYPE_p_unsigned_char pattern, short length) {
    return apdmJNI.apdm_sensor_cmd_led_pattern(SWIGTYPE_p_void.getCPtr(device_handle), interval, SWIGTYPE_p_unsigned_char.getCPtr(pattern), length);
  }

  public static int apdm_sensor_cmd_led_reset(SWIGTYPE_p_void device_handle) {
    return apdmJNI.apdm_sensor_cmd_led_reset(SWIGTYPE_p_void.getCPtr(device_handle));
  }

  /**
   * The off reason lands in a native unsigned-char cell.
   */
  public static int apdm_sensor_cmd_off_reason(SWIGTYPE_p_void device_handle, SWIGTYPE_p_unsigned_char reason) {
    return apdmJNI.apdm_sensor_cmd_off_reason(SWIGTYPE_p_void.getCPtr(device_handle), SWIGTYPE_p_unsigned_char.getCPtr(reason));
  }

  /**
   * The current, last and last-standby uptime readers each write into their own native
   * unsigned-int cell; the reset call between them takes only the handle.
   */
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

  /**
   * password_length is passed separately and is not derived from password here, so the caller must
   * keep the two consistent.
   */
  public static int apdm_sensor_cmd_enter_bootloader(SWIGTYPE_p_void device_handle, String password, int password_length) {
    return apdmJNI.apdm_sensor_cmd_enter_bootloader(SWIGTYPE_p_void.getCPtr(device_handle), password, password_length);
  }

  /**
   * The bootloader version is written into dest as a long.
   */
  public static int apdm_sensor_cmd_bootloader_version(SWIGTYPE_p_void device_handle, long[] dest_version) {
    return apdmJNI.apdm_sensor_cmd_bootloader_version(SWIGTYPE_p_void.getCPtr(device_handle), dest_version);
  }

  public static int apdm_sensor_cmd_sample_start(SWIGTYPE_p_void device_handle) {
    return apdmJNI.apdm_sensor_cmd_sample_start(SWIGTYPE_p_void.getCPtr(device_handle));
  }

  /**
   * dest_buffer is a native unsigned-char buffer and buff_length bounds how much the native side
   * may write into it.
   */
  public static int apdm_sensor_cmd_sample_get(SWIGTYPE_p_void device_handle, SWIGTYPE_p_unsigned_char dest_buffer, int buff_length) {
    return apdmJNI.apdm_sensor_cmd_sample_get(SWIGTYPE_p_void.getCPtr(device_handle), SWIGTYPE_p_unsigned_char.getCPtr(dest_buffer), buff_length);
  }

  /**
   * The new sync value is a BigInteger for the full unsigned 64-bit range; the commit calls below
   * take only the handle.
   */
  public static int apdm_sensor_cmd_sync_set(SWIGTYPE_p_void device_handle, BigInteger new_value) {
    return apdmJNI.apdm_sensor_cmd_sync_set(SWIGTYPE_p_void.getCPtr(device_handle), new_value);
  }

  public static int apdm_sensor_cmd_sync_commit(SWIGTYPE_p_void device_handle) {
    return apdmJNI.apdm_sensor_cmd_sync_commit(SWIGTYPE_p_void.getCPtr(device_handle));
  }

  public static int apdm_sensor_cmd_config_commit(SWIGTYPE_p_void device_handle) {
    return apdmJNI.apdm_sensor_cmd_config_commit(SWIGTYPE_p_void.getCPtr(device_handle));
  }

  /**
   * The ping result is written into a short array, wide enough for an unsigned 8-bit mode value.
   */
  public static int apdm_sensor_cmd_ping(SWIGTYPE_p_void device_handle, short[] mode) {
    return apdmJNI.apdm_sensor_cmd_ping(SWIGTYPE_p_void.getCPtr(device_handle), mode);
  }

  public static int apdm_sensor_cmd_device_id(SWIGTYPE_p_void device_handle, long[] current_value) {
    return apdmJNI.apdm_sensor_cmd_device_id(SWIGTYPE_p_void.getCPtr(device_handle), current_value);
  }

  public static int apdm_sensor_cmd_error_count(SWIGTYPE_p_void device_handle, long[] error_count) {
    return apdmJNI.apdm_sensor_cmd_error_count(SWIGTYPE_p_void.getCPtr(device_handle), error_count);
  }

  /**
   * error_id selects which error name to fetch, and the text is written into BYTE_ARRAY up to
   * length bytes.
   */
  public static int apdm_sensor_cmd_error_name(SWIGTYPE_p_void device_handle, byte[] BYTE_ARRAY, int length, int error_id) {
    return apdmJNI.apdm_sensor_cmd_error_name(SWIGTYPE_p_void.getCPtr(device_handle), BYTE_ARRAY, length, error_id);
  }

  /**
   * The error log size comes first in int[], and apdm_sensor_cmd_error_log_get then reads one
   * entry at a given offset into error_id.
   */
  public static int apdm_sensor_cmd_error_log_size(SWIGTYPE_p_void device_handle, int[] error_log_size) {
    return apdmJNI.apdm_sensor_cmd_error_log_size(SWIGTYPE_p_void.getCPtr(device_handle), error_log_size);
  }

  public static int apdm_sensor_cmd_error_log_get(SWIGTYPE_p_void device_handle, int offset, int[] error_id) {
    return apdmJNI.apdm_sensor_cmd_error_log_get(SWIGTYPE_p_void.getCPtr(device_handle), offset, error_id);
  }

  /**
   * v2_state_id selects the state, and its status is written into dest as an int.
   */
  public static int apdm_sensor_cmd_state_status(SWIGTYPE_p_void device_handle, long v2_state_id, int[] dest) {
    return apdmJNI.apdm_sensor_cmd_state_status(SWIGTYPE_p_void.getCPtr(device_handle), v2_state_id, dest);
  }

  /**
   * The error statistics follow the same size-then-get pattern as the error log, with id selecting
   * the statistic whose count is written into count.
   */
  public static int apdm_sensor_cmd_error_stats_size(SWIGTYPE_p_void device_handle, int[] stats_size) {
    return apdmJNI.apdm_sensor_cmd_error_stats_size(SWIGTYPE_p_void.getCPtr(device_handle), stats_size);
  }

  public static int apdm_sensor_cmd_error_stats_get(SWIGTYPE_p_void device_handle, int id, int[] count) {
    return apdmJNI.apdm_sensor_cmd_error_stats_get(SWIGTYPE_p_void.getCPtr(device_handle), id, count);
  }

  public static int apdm_sensor_cmd_stats_size(SWIGTYPE_p_void device_handle, int[] value) {
    return apdmJNI.apdm_sensor_cmd_stats_size(SWIGTYPE_p_void.getCPtr(device_handle), value);
  }

  /**
   * max, min and count are read into native unsigned 16-bit cells, while sum uses an unsigned
   * 32-bit cell, leaving room for totals larger than any single 16-bit value.
   */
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

  /**
   * The two clear calls take only the handle; the status code reports whether the device accepted
   * them.
   */
  public static int apdm_sensor_cmd_stats_clear(SWIGTYPE_p_void device_handle) {
    return apdmJNI.apdm_sensor_cmd_stats_clear(SWIGTYPE_p_void.getCPtr(device_handle));
  }

  public static int apdm_sensor_cmd_error_clear(SWIGTYPE_p_void device_handle) {
    return apdmJNI.apdm_sensor_cmd_error_clear(SWIGTYPE_p_void.getCPtr(device_handle));
  }

  /**
   * The charge status is written into a short array, covering an unsigned 8-bit value.
   */
  public static int apdm_sensor_cmd_battery_charge_status(SWIGTYPE_p_void device_handle, short[] current_status) {
    return apdmJNI.apdm_sensor_cmd_battery_charge_status(SWIGTYPE_p_void.getCPtr(device_handle), current_status);
  }

  /**
   * The blob calls copy raw calibration bytes into a native buffer bounded by dest_length, while
   * apdm_sensor_cmd_calibration_data and its user variant fill a structured
   * apdm_sensor_compensation_t instead.
   */
  public static int apdm_sensor_cmd_calibration_data_blob(SWIGTYPE_p_void device_handle, SWIGTYPE_p_unsigned_char dest, int dest_length) {
    return apdmJNI.apdm_sensor_cmd_calibration_data_blob(SWIGTYPE_p_void.getCPtr(device_handle), SWIGTYPE_p_unsigned_char.getCPtr(dest), dest_length);
  }

  public static int apdm_sensor_cmd_user_calibration_data_blob(SWIGTYPE_p_void dev_handle, SWIGTYPE_p_unsigned_char dest, int dest_length) {
    return apdmJNI.apdm_sensor_cmd_user_calibration_data_blob(SWIGTYPE_p_void.getCPtr(dev_handle), SWIGTYPE_p_unsigned_char.getCPtr(dest), dest_length);
  }

  /**
   * The compensation struct is passed both by address and as the object, so it stays reachable
   * while the native code fills it.
   */
  public static int apdm_sensor_cmd_calibration_data(SWIGTYPE_p_void device_handle, apdm_sensor_compensation_t sensor_comp) {
    return apdmJNI.apdm_sensor_cmd_calibration_data(SWIGTYPE_p_void.getCPtr(device_handle), apdm_sensor_compensation_t.getCPtr(sensor_comp), sensor_comp);
  }

  public static int apdm_sensor_cmd_user_calibration_data(SWIGTYPE_p_void dev_handle, apdm_sensor_compensation_t sensor_comp) {
    return apdmJNI.apdm_sensor_cmd_user_calibration_data(SWIGTYPE_p_void.getCPtr(dev_handle), apdm_sensor_compensation_t.getCPtr(sensor_comp), sensor_comp);
  }

  /**
   * The three numbered version-string calls share one shape: text written into BYTE_ARRAY, bounded
   * by dest_buff_length.
   */
  public static int apdm_sensor_cmd_version_string_1(SWIGTYPE_p_void device_handle, byte[] BYTE_ARRAY, int dest_buff_length) {
    return apdmJNI.apdm_sensor_cmd_version_string_1(SWIGTYPE_p_void.getCPtr(device_handle), BYTE_ARRAY, dest_buff_length);
  }

  public static int apdm_sensor_cmd_version_string_2(SWIGTYPE_p_void device_handle, byte[] BYTE_ARRAY, int dest_buff_length) {
    return apdmJNI.apdm_sensor_cmd_version_string_2(SWIGTYPE_p_void.getCPtr(device_handle), BYTE_ARRAY, dest_buff_length);
  }

  public static int apdm_sensor_cmd_version_string_3(SWIGTYPE_p_void device_handle, byte[] BYTE_ARRAY, int dest_buff_length) {
    return apdmJNI.apdm_sensor_cmd_version_string_3(SWIGTYPE_p_void.getCPtr(device_handle), BYTE_ARRAY, dest_buff_length);
  }

  /**
   * The dock status lands in a native unsigned-char cell.
   */
  public static int apdm_sensor_cmd_dock_status(SWIGTYPE_p_void device_handle, SWIGTYPE_p_unsigned_char status) {
    return apdmJNI.apdm_sensor_cmd_dock_status(SWIGTYPE_p_void.getCPtr(device_handle), SWIGTYPE_p_unsigned_char.getCPtr(status));
  }

  /**
   * The config key is an APDMDeviceConfig enum reduced to its integer code; the getter writes the
   * value into the first slot of the long array while the setter takes the value directly.
   */
  public static int apdm_sensor_cmd_config_get(SWIGTYPE_p_void device_handle, APDMDeviceConfig config_type, long[] value) {
    return apdmJNI.apdm_sensor_cmd_config_get(SWIGTYPE_p_void.getCPtr(device_handle), config_type.swigValue(), value);
  }

  public static int apdm_sensor_cmd_config_set(SWIGTYPE_p_void device_handle, APDMDeviceConfig config_type, long value) {
    return apdmJNI.apdm_sensor_cmd_config_set(SWIGTYPE_p_void.getCPtr(device_handle), config_type.swigValue(), value);
  }

  public static int apdm_sensor_clear_logged_data(SWIGTYPE_p_void device_handle) {
    return apdmJNI.apdm_sensor_clear_logged_data(SWIGTYPE_p_void.getCPtr(device_handle));
  }

  /**
   * str_length is passed alongside label_str rather than computed from it, so the caller must
   * supply a matching length.
   */
  public static int apdm_sensor_config_set_label(SWIGTYPE_p_void device_handle, String label_str, int str_length) {
    return apdmJNI.apdm_sensor_config_set_label(SWIGTYPE_p_void.getCPtr(device_handle), label_str, str_length);
  }

  /**
   * The v2 config calls use config_value_t keys instead of APDMDeviceConfig and an untyped handle
   * h; values are longs to hold unsigned 32-bit settings.
   */
  public static int apdm_sensor_config_set_v2(SWIGTYPE_p_void h, config_value_t setting, long value) {
    return apdmJNI.apdm_sensor_config_set_v2(SWIGTYPE_p_void.getCPtr(h), setting.swigValue(), value);
  }

  public static int apdm_sensor_config_get_v2(SWIGTYPE_p_void h, config_value_t setting, long[] dest) {
    return apdmJNI.apdm_sensor_config_get_v2(SWIGTYPE_p_void.getCPtr(h), setting.swigValue(), dest);
  }

  /**
   * label_string is a config_v2_string_t enum that picks which v2 string field the label is
   * written to, with str_length supplied by the caller.
   */
  public static int apdm_sensor_config_set_label_v2(SWIGTYPE_p_void h, config_v2_string_t label_string, String label_str, int str_length) {
    return apdmJNI.apdm_sensor_config_set_label_v2(SWIGTYPE_p_void.getCPtr(h), label_string.swigValue(), label_str, str_length);
  }

  /**
   * The label is read into BYTE_ARRAY, bounded by buff_size; the v2 variant below adds the enum
   * choosing which string field to read.
   */
  public static int apdm_sensor_config_get_label(SWIGTYPE_p_void device_handle, byte[] BYTE_ARRAY, int buff_size) {
    return apdmJNI.apdm_sensor_config_get_label(SWIGTYPE_p_void.getCPtr(device_handle), BYTE_ARRAY, buff_size);
  }

  public static int apdm_sensor_config_get_label_v2(SWIGTYPE_p_void device_handle, config_v2_string_t label_string, byte[] BYTE_ARRAY, int buff_size) {
    return apdmJNI.apdm_sensor_config_get_label_v2(SWIGTYPE_p_void.getCPtr(device_handle), label_string.swigValue(), BYTE_ARRAY, buff_size);
  }

  public static int apdm_sensor_cmd_config_status(SWIGTYPE_p_void device_handle, SWIGTYPE_p_unsigned_char status) {
    return apdmJNI.apdm_sensor_cmd_config_status(SWIGTYPE_p_void.getCPtr(device_handle), SWIGTYPE_p_unsigned_char.getCPtr(status));
  }

  /**
   * The timer adjustment is read into an int array; the matching setter,
   * apdm_sensor_cmd_timer_adjust_set, appears further down.
   */
  public static int apdm_sensor_cmd_timer_adjust_get(SWIGTYPE_p_void device_handle, int[] value) {
    return apdmJNI.apdm_sensor_cmd_timer_adjust_get(SWIGTYPE_p_void.getCPtr(device_handle), value);
  }

  /**
   * id is a short covering an unsigned 8-bit debug slot; the setter takes data as a long, while
   * the getter writes into a native unsigned-int cell.
   */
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

  /**
   * The validity answer lands in a native unsigned-char cell; the status code only says whether
   * the query itself went through.
   */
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

  /**
   * The hardware id is written into current_value as a long.
   */
  public static int apdm_sensor_cmd_hw_id(SWIGTYPE_p_void device_handle, long[] current_value) {
    return apdmJNI.apdm_sensor_cmd_hw_id(SWIGTYPE_p_void.getCPtr(device_handle), current_value);
  }

  /**
   * The context calls take the untyped handle returned by apdm_ctx_allocate_new_context;
   * initialize, disconnect and free are separate native steps.
   */
  public static int apdm_ctx_initialize_context(SWIGTYPE_p_void context) {
    return apdmJNI.apdm_ctx_initialize_context(SWIGTYPE_p_void.getCPtr(context));
  }

  public static int apdm_ctx_disconnect(SWIGTYPE_p_void context) {
    return apdmJNI.apdm_ctx_disconnect(SWIGTYPE_p_void.getCPtr(context));
  }

  /**
   * Takes no handle and acts on the native library as a whole.
   */
  public static int apdm_exit() {
    return apdmJNI.apdm_exit();
  }

  /**
   * A 0 address becomes null; otherwise the context is wrapped without ownership, so the native
   * memory is released only through an explicit native call such as apdm_ctx_free_context.
   */
  public static SWIGTYPE_p_void apdm_ctx_allocate_new_context() {
    long cPtr = apdmJNI.apdm_ctx_allocate_new_context();
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public static int apdm_ctx_free_context(SWIGTYPE_p_void context) {
    return apdmJNI.apdm_ctx_free_context(SWIGTYPE_p_void.getCPtr(context));
  }

  /**
   * Persisting and restoring both take a file path string and report problems only through the
   * status code.
   */
  public static int apdm_ctx_persist_context_to_disk(SWIGTYPE_p_void context, String filepath) {
    return apdmJNI.apdm_ctx_persist_context_to_disk(SWIGTYPE_p_void.getCPtr(context), filepath);
  }

  public static int apdm_ctx_restore_context_from_disk(SWIGTYPE_p_void context, String filepath) {
    return apdmJNI.apdm_ctx_restore_context_from_disk(SWIGTYPE_p_void.getCPtr(context), filepath);
  }

  /**
   * All the boolean switches are positional and of the same type, so swapping two of them compiles
   * without complaint; decimation_rate is reduced to its integer code.
   */
  public static int apdm_ctx_autoconfigure_devices_and_accesspoint5(SWIGTYPE_p_void ctx, short wireless_channel_number, boolean sd_logging_enabled, boolean erase_sd_logs, boolean use_half_scale_accel, boolean send_monitor_accels, boolean send_monitor_gyros, boolean send_monitor_mags, apdm_monitor_decimation_rate_t decimation_rate) {
    return apdmJNI.apdm_ctx_autoconfigure_devices_and_accesspoint5(SWIGTYPE_p_void.getCPtr(ctx), wireless_channel_number, sd_logging_enabled, erase_sd_logs, use_half_scale_accel, send_monitor_accels, send_monitor_gyros, send_monitor_mags, decimation_rate.swigValue());
  }

  /**
   * Initializes the streaming-config struct in native memory, passing it both by address and as
   * the object.
   */
  public static int apdm_init_streaming_config(apdm_streaming_config_t sc) {
    return apdmJNI.apdm_init_streaming_config(apdm_streaming_config_t.getCPtr(sc), sc);
  }

  /**
   * deviceIndex selects an entry within sc; a 0 address maps to null, and any other result is
   * wrapped without ownership, so this wrapper never frees it.
   */
  public static apdm_device_info_t apdm_streaming_config_get_device_info(apdm_streaming_config_t sc, int deviceIndex) {
    long cPtr = apdmJNI.apdm_streaming_config_get_device_info(apdm_streaming_config_t.getCPtr(sc), sc, deviceIndex);
    return (cPtr == 0) ? null : new apdm_device_info_t(cPtr, false);
  }

  /**
   * Takes the same streaming-config struct as the init call above; the mesh variant further down
   * takes it in the same way.
   */
  public static int apdm_ctx_autoconfigure_devices_and_accesspoint_streaming(SWIGTYPE_p_void ctx, apdm_streaming_config_t sc) {
    return apdmJNI.apdm_ctx_autoconfigure_devices_and_accesspoint_streaming(SWIGTYPE_p_void.getCPtr(ctx), apdm_streaming_config_t.getCPtr(sc), sc);
  }

  /**
   * Takes two untyped contexts, one for the main context and one for a docking-station context,
   * both unwrapped to raw addresses.
   */
  public static int apdm_apply_autoconfigure_sensor_config(SWIGTYPE_p_void ctx, SWIGTYPE_p_void ds_ctx) {
    return apdmJNI.apdm_apply_autoconfigure_sensor_config(SWIGTYPE_p_void.getCPtr(ctx), SWIGTYPE_p_void.getCPtr(ds_ctx));
  }

  public static int apdm_autoconfigure_devices_and_accesspoint_wireless(SWIGTYPE_p_void ctx, short wireless_channel_number) {
    return apdmJNI.apdm_autoconfigure_devices_and_accesspoint_wireless(SWIGTYPE_p_void.getCPtr(ctx), wireless_channel_number);
  }

  /**
   * The mesh-sync call has the same positional boolean list as
   * apdm_ctx_autoconfigure_devices_and_accesspoint5 minus the decimation rate; the 2 variant takes
   * only the channel.
   */
  public static int apdm_autoconfigure_mesh_sync(SWIGTYPE_p_void ctx, short wireless_channel_number, boolean sd_logging_enabled, boolean erase_sd_logs, boolean use_half_scale_accel, boolean send_monitor_accels, boolean send_monitor_gyros, boolean send_monitor_mags) {
    return apdmJNI.apdm_autoconfigure_mesh_sync(SWIGTYPE_p_void.getCPtr(ctx), wireless_channel_number, sd_logging_enabled, erase_sd_logs, use_half_scale_accel, send_monitor_accels, send_monitor_gyros, send_monitor_mags);
  }

  public static int apdm_ctx_autoconfigure_devices_mesh(SWIGTYPE_p_void ctx, apdm_streaming_config_t sc) {
    return apdmJNI.apdm_ctx_autoconfigure_devices_mesh(SWIGTYPE_p_void.getCPtr(ctx), apdm_streaming_config_t.getCPtr(sc), sc);
  }

  public static int apdm_autoconfigure_mesh_sync2(SWIGTYPE_p_void ctx, short wireless_channel_number) {
    return apdmJNI.apdm_autoconfigure_mesh_sync2(SWIGTYPE_p_void.getCPtr(ctx), wireless_channel_number);
  }

  /**
   * Disable and re-enable are separate native calls taking only the context.
   */
  public static int apdm_ctx_disable_accesspoint_wireless(SWIGTYPE_p_void ctx) {
    return apdmJNI.apdm_ctx_disable_accesspoint_wireless(SWIGTYPE_p_void.getCPtr(ctx));
  }

  public static int apdm_ctx_re_enable_accesspoint_wireless(SWIGTYPE_p_void ctx) {
    return apdmJNI.apdm_ctx_re_enable_accesspoint_wireless(SWIGTYPE_p_void.getCPtr(ctx));
  }

  /**
   * Takes the same positional boolean switches as the autoconfigure calls but no wireless channel.
   */
  public static int apdm_configure_all_attached_sensors(SWIGTYPE_p_void ctx, boolean sd_logging_enabled, boolean erase_sd_logs, boolean use_half_scale_accel, boolean send_monitor_accels, boolean send_monitor_gyros, boolean send_monitor_mags) {
    return apdmJNI.apdm_configure_all_attached_sensors(SWIGTYPE_p_void.getCPtr(ctx), sd_logging_enabled, erase_sd_logs, use_half_scale_accel, send_monitor_accels, send_monitor_gyros, send_monitor_mags);
  }

  /**
   * The answer is the returned int itself, with no out-parameter.
   */
  public static int apdm_ctx_is_more_data_immediately_available(SWIGTYPE_p_void ctx) {
    return apdmJNI.apdm_ctx_is_more_data_immediately_available(SWIGTYPE_p_void.getCPtr(ctx));
  }

  /**
   * sensor_id is a long to keep unsigned 32-bit ids positive; the average retry count is the
   * returned int.
   */
  public static int apdm_ctx_avg_retry_count_for_device(SWIGTYPE_p_void ctx, long sensor_id) {
    return apdmJNI.apdm_ctx_avg_retry_count_for_device(SWIGTYPE_p_void.getCPtr(ctx), sensor_id);
  }

  /**
   * first is passed as an int, and the statistics struct is filled by the native code, passed both
   * by address and as the object.
   */
  public static int apdm_ctx_get_error_stats(SWIGTYPE_p_void ctx, long sensor_id, int first, apdm_monitor_error_stat_t stats) {
    return apdmJNI.apdm_ctx_get_error_stats(SWIGTYPE_p_void.getCPtr(ctx), sensor_id, first, apdm_monitor_error_stat_t.getCPtr(stats), stats);
  }

  public static String apdm_monitor_error_id_str(apdm_monitor_error_id_t error_id) {
    return apdmJNI.apdm_monitor_error_id_str(error_id.swigValue());
  }

  /**
   * The reliability value is the returned int, while the RSSI reading below is written into
   * rssi_value.
   */
  public static int apdm_ctx_get_wireless_reliability_value(SWIGTYPE_p_void ctx, long mac_address) {
    return apdmJNI.apdm_ctx_get_wireless_reliability_value(SWIGTYPE_p_void.getCPtr(ctx), mac_address);
  }

  public static int apdm_ctx_get_rssi_value(SWIGTYPE_p_void ctx, long mac_address, long[] rssi_value) {
    return apdmJNI.apdm_ctx_get_rssi_value(SWIGTYPE_p_void.getCPtr(ctx), mac_address, rssi_value);
  }

  public static int apdm_ctx_get_wireless_streaming_status(SWIGTYPE_p_void ctx, long[] streaming_status) {
    return apdmJNI.apdm_ctx_get_wireless_streaming_status(SWIGTYPE_p_void.getCPtr(ctx), streaming_status);
  }

  /**
   * The per-sensor status fills an apdm_streaming_status_t, while the context-wide status above is
   * a raw code written into a long array.
   */
  public static int apdm_ctx_get_streaming_status(SWIGTYPE_p_void ctx, long sensor_id, apdm_streaming_status_t streaming_status) {
    return apdmJNI.apdm_ctx_get_streaming_status(SWIGTYPE_p_void.getCPtr(ctx), sensor_id, apdm_streaming_status_t.getCPtr(streaming_status), streaming_status);
  }

  /**
   * Unlike the handle allocators there is no zero check: any returned address, including 0, is
   * wrapped, and the ownership flag passed is true rather than false.
   */
  public static SWIGTYPE_p_time_t apdm_ctx_get_last_received_timestamp_for_device(SWIGTYPE_p_void ctx, long mac_address) {
    return new SWIGTYPE_p_time_t(apdmJNI.apdm_ctx_get_last_received_timestamp_for_device(SWIGTYPE_p_void.getCPtr(ctx), mac_address), true);
  }

  /**
   * The max sample delay setter takes seconds as an int, and the getter below writes it into an
   * int array.
   */
  public static int apdm_ctx_set_max_sample_delay_seconds(SWIGTYPE_p_void ctx, int seconds) {
    return apdmJNI.apdm_ctx_set_max_sample_delay_seconds(SWIGTYPE_p_void.getCPtr(ctx), seconds);
  }

  /**
   * model is reduced to its integer code; the same enum type is used by
   * apdm_reprocess_orientation2 and 3.
   */
  public static int apdm_ctx_set_orientation_model(SWIGTYPE_p_void ctx, apdm_orientation_model_t model) {
    return apdmJNI.apdm_ctx_set_orientation_model(SWIGTYPE_p_void.getCPtr(ctx), model.swigValue());
  }

  public static int apdm_ctx_get_monitor_latency(SWIGTYPE_p_void ctx, long mac_address, SWIGTYPE_p_long_long latency) {
    return apdmJNI.apdm_ctx_get_monitor_latency(SWIGTYPE_p_void.getCPtr(ctx), mac_address, SWIGTYPE_p_long_long.getCPtr(latency));
  }

  public static int apdm_ctx_get_max_sample_delay_seconds(SWIGTYPE_p_void ctx, int[] seconds) {
    return apdmJNI.apdm_ctx_get_max_sample_delay_seconds(SWIGTYPE_p_void.getCPtr(ctx), seconds);
  }

  /**
   * Reset and get for the sample counter are separate calls, and the getter returns the count
   * directly.
   */
  public static int apdm_ctx_reset_num_samples_from_ap(SWIGTYPE_p_void ctx) {
    return apdmJNI.apdm_ctx_reset_num_samples_from_ap(SWIGTYPE_p_void.getCPtr(ctx));
  }

  public static int apdm_ctx_get_num_samples_from_ap(SWIGTYPE_p_void ctx) {
    return apdmJNI.apdm_ctx_get_num_samples_from_ap(SWIGTYPE_p_void.getCPtr(ctx));
  }

  /**
   * Both library strings are returned directly and take no arguments.
   */
  public static String apdm_get_library_version() {
    return apdmJNI.apdm_get_library_version();
  }

  public static String apdm_get_library_build_datetime() {
    return apdmJNI.apdm_get_library_build_datetime();
  }

  /**
   * The version text is written into version_string_buf, with version_string_buf_len bounding how
   * many bytes the native side may write.
   */
  public static int apdm_usb_get_libusb_version_string(byte[] version_string_buf, long version_string_buf_len) {
    return apdmJNI.apdm_usb_get_libusb_version_string(version_string_buf, version_string_buf_len);
  }

  /**
   * Both sync values and the result are BigIntegers, covering the full unsigned 64-bit range; the
   * age is computed entirely in native code.
   */
  public static BigInteger apdm_calculate_sync_value_age(BigInteger sync1, BigInteger sync2) {
    return apdmJNI.apdm_calculate_sync_value_age(sync1, sync2);
  }

  /**
   * tv is a native timeval pointer read by the native side; the millisecond result comes back as
   * an unsigned 64-bit BigInteger.
   */
  public static BigInteger apdm_get_time_ms_64(SWIGTYPE_p_timeval tv) {
    return apdmJNI.apdm_get_time_ms_64(SWIGTYPE_p_timeval.getCPtr(tv));
  }

  /**
   * The conversions from access-point time take a BigInteger in the unit the parameter name states
   * and return BigIntegers, so no value is truncated to a signed long in Java.
   */
  public static BigInteger apdm_epoch_access_point_to_epoch_second(BigInteger ap_value_32kHz) {
    return apdmJNI.apdm_epoch_access_point_to_epoch_second(ap_value_32kHz);
  }

  public static BigInteger apdm_epoch_access_point_to_epoch_millisecond(BigInteger ap_value_32kHz) {
    return apdmJNI.apdm_epoch_access_point_to_epoch_millisecond(ap_value_32kHz);
  }

  /**
   * This microsecond conversion writes its result into the native timeval behind tv and returns a
   * status code, while the 2 variant below returns the microsecond value directly.
   */
  public static int apdm_epoch_access_point_to_epoch_microsecond(BigInteger ap_value_32kHz, SWIGTYPE_p_timeval tv) {
    return apdmJNI.apdm_epoch_access_point_to_epoch_microsecond(ap_value_32kHz, SWIGTYPE_p_timeval.getCPtr(tv));
  }

  public static BigInteger apdm_epoch_access_point_to_epoch_microsecond2(BigInteger ap_value_32kHz) {
    return apdmJNI.apdm_epoch_access_point_to_epoch_microsecond2(ap_value_32kHz);
  }

  /**
   * The reverse conversions, from epoch seconds, milliseconds or microseconds back to access-point
   * time, take and return BigIntegers as well.
   */
  public static BigInteger apdm_epoch_second_to_epoch_access_point(BigInteger epoch_second) {
    return apdmJNI.apdm_epoch_second_to_epoch_access_point(epoch_second);
  }

  public static BigInteger apdm_epoch_millisecond_to_epoch_access_point(BigInteger epoch_millisecond) {
    return apdmJNI.apdm_epoch_millisecond_to_epoch_access_point(epoch_millisecond);
  }

  public static BigInteger apdm_epoch_microsecond_to_epoch_access_point(BigInteger epoch_microsecond) {
    return apdmJNI.apdm_epoch_microsecond_to_epoch_access_point(epoch_microsecond);
  }

  /**
   * apdm_strerror needs an APDM_Status enum, while apdm_error_severity further down takes a raw
   * int, so integer status codes from other calls can be classified directly but must be turned
   * into the enum before getting their text.
   */
  public static String apdm_strerror(APDM_Status error) {
    return apdmJNI.apdm_strerror(error.swigValue());
  }

  public static String apdm_output_select_rate_t_str(apdm_monitor_output_select_rate_t rate) {
    return apdmJNI.apdm_output_select_rate_t_str(rate.swigValue());
  }

  public static String apdm_monitor_decimation_rate_t_str(apdm_monitor_decimation_rate_t rate) {
    return apdmJNI.apdm_monitor_decimation_rate_t_str(rate.swigValue());
  }

  /**
   * Returns the numeric value behind a rate enum as a long.
   */
  public static long apdm_monitor_output_select_rate_t_to_int(apdm_monitor_output_select_rate_t rate) {
    return apdmJNI.apdm_monitor_output_select_rate_t_to_int(rate.swigValue());
  }

  /**
   * The plain version takes the rate enum, while the _raw version takes the rate as a bare long,
   * so it accepts values that are not enum constants.
   */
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

  /**
   * The native severity code is mapped back to APDM_Status_Severity with swigToEnum.
   */
  public static APDM_Status_Severity apdm_error_severity(int apdm_status_code) {
    return APDM_Status_Severity.swigToEnum(apdmJNI.apdm_error_severity(apdm_status_code));
  }

  /**
   * Both estimators return an unsigned 64-bit BigInteger computed natively for the context; they
   * differ only in which native entry point they reach.
   */
  public static BigInteger apdm_ctx_estimate_now_sync_value(SWIGTYPE_p_void ctx) {
    return apdmJNI.apdm_ctx_estimate_now_sync_value(SWIGTYPE_p_void.getCPtr(ctx));
  }

  public static BigInteger apdm_ctx_estimate_now_sync_value_v2(SWIGTYPE_p_void ctx) {
    return apdmJNI.apdm_ctx_estimate_now_sync_value_v2(SWIGTYPE_p_void.getCPtr(ctx));
  }

  /**
   * The magnetometer recalibration writes its outputs into native buffers (the calibration block
   * and the uncalibrated and calibrated data arrays) and the number of samples into num_samples,
   * so all the pointer wrappers must point to native memory large enough beforehand.
   */
  public static int apdm_recalibrate_magnetometers_from_h5(String file_path, double global_mag_magnitude, SWIGTYPE_p_unsigned_char new_magnetometer_calibration_block, SWIGTYPE_p_double uncalibrated_mag_data_mgauss, SWIGTYPE_p_double calibrated_mag_data_mgauss, int[] num_samples) {
    return apdmJNI.apdm_recalibrate_magnetometers_from_h5(file_path, global_mag_magnitude, SWIGTYPE_p_unsigned_char.getCPtr(new_magnetometer_calibration_block), SWIGTYPE_p_double.getCPtr(uncalibrated_mag_data_mgauss), SWIGTYPE_p_double.getCPtr(calibrated_mag_data_mgauss), num_samples);
  }

  /**
   * Writes the new gyroscope calibration block into the native unsigned-char buffer supplied by
   * the caller.
   */
  public static int apdm_recalibrate_gyroscopes_from_h5(String file_path, SWIGTYPE_p_unsigned_char new_gyro_calibration_block) {
    return apdmJNI.apdm_recalibrate_gyroscopes_from_h5(file_path, SWIGTYPE_p_unsigned_char.getCPtr(new_gyro_calibration_block));
  }

  /**
   * The file-info readers fill an apdm_recording_info_t or a single long; each 2 variant adds the
   * quick_open flag and otherwise has the same shape.
   */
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

  /**
   * The file version is written into a native apdm_file_version_t cell.
   */
  public static int apdm_get_apdm_file_version(String filename, SWIGTYPE_p_apdm_file_version_t version) {
    return apdmJNI.apdm_get_apdm_file_version(filename, SWIGTYPE_p_apdm_file_version_t.getCPtr(version));
  }

  /**
   * num_files is passed separately from the two string arrays and is not derived from their
   * lengths, so the caller must keep them consistent; progress is passed both by address and as
   * the object.
   */
  public static int apdm_process_raw(String[] filenames, String[] calibration_files, int num_files, String outfile, boolean flag, boolean flag2, boolean format_hdf, boolean csv_compression, char csv_delimiter, apdm_progress_t progress) {
    return apdmJNI.apdm_process_raw(filenames, calibration_files, num_files, outfile, flag, flag2, format_hdf, csv_compression, csv_delimiter, apdm_progress_t.getCPtr(progress), progress);
  }

  /**
   * Differs from apdm_process_raw in naming the three stored data kinds separately; the boolean
   * switches are positional.
   */
  public static int apdm_process_raw2(String[] filenames, String[] calibration_files, int num_files, String outfile, boolean store_raw_data, boolean store_si_data, boolean store_filtered_sensor_data, boolean format_hdf, boolean csv_compression, char csv_delimiter, apdm_progress_t progress) {
    return apdmJNI.apdm_process_raw2(filenames, calibration_files, num_files, outfile, store_raw_data, store_si_data, store_filtered_sensor_data, format_hdf, csv_compression, csv_delimiter, apdm_progress_t.getCPtr(progress), progress);
  }

  /**
   * Takes everything in one apdm_file_conversion_parameter_t, the same struct type taken by
   * apdm_initialize_file_conversion_parameters and apdm_release_conversion_parameters.
   */
  public static int apdm_process_raw3(apdm_file_conversion_parameter_t params) {
    return apdmJNI.apdm_process_raw3(apdm_file_conversion_parameter_t.getCPtr(params), params);
  }

  /**
   * csv_delimiter is a Java char passed through to the native side unchanged.
   */
  public static int apdm_convert_h5_to_csv(String h5_file_path, String csv_dir_path, char csv_delimiter) {
    return apdmJNI.apdm_convert_h5_to_csv(h5_file_path, csv_dir_path, csv_delimiter);
  }

  public static int apdm_release_conversion_parameters(apdm_file_conversion_parameter_t params) {
    return apdmJNI.apdm_release_conversion_parameters(apdm_file_conversion_parameter_t.getCPtr(params), params);
  }

  /**
   * num_files must match the input_files array, and first_sensors and last_sensors receive
   * unsigned 64-bit values; best_effort is passed as an int, not a boolean.
   */
  public static int apdm_find_first_and_last_common_samples(String[] input_files, int num_files, BigInteger[] first_sensors, BigInteger[] last_sensors, int best_effort) {
    return apdmJNI.apdm_find_first_and_last_common_samples(input_files, num_files, first_sensors, last_sensors, best_effort);
  }

  /**
   * Two out arrays receive the transition moment and its byte position in the file, while
   * BYTE_ARRAY receives text bounded by STRING_BUFFER_SIZE; button is a short.
   */
  public static int apdm_find_button_transition(String filename, apdm_recording_info_t recording_info, BigInteger[] button_transition_epoch_moment, long[] file_byte_position_of_transition, short button, byte[] BYTE_ARRAY, int STRING_BUFFER_SIZE) {
    return apdmJNI.apdm_find_button_transition(filename, apdm_recording_info_t.getCPtr(recording_info), recording_info, button_transition_epoch_moment, file_byte_position_of_transition, button, BYTE_ARRAY, STRING_BUFFER_SIZE);
  }

  public static int apdm_initialize_file_conversion_parameters(apdm_file_conversion_parameter_t params) {
    return apdmJNI.apdm_initialize_file_conversion_parameters(apdm_file_conversion_parameter_t.getCPtr(params), params);
  }

  /**
   * As with the timestamp wrapper, every returned value, including 0, is wrapped with the
   * ownership flag true, so success is not signalled by null; apdm_close_file_hdf takes the
   * resulting handle.
   */
  public static SWIGTYPE_p_hid_t apdm_create_file_hdf(String hdf_file_path, apdm_device_info_t sensor_info, int measurements_per_sample) {
    return new SWIGTYPE_p_hid_t(apdmJNI.apdm_create_file_hdf(hdf_file_path, apdm_device_info_t.getCPtr(sensor_info), sensor_info, measurements_per_sample), true);
  }

  public static SWIGTYPE_p_hid_t apdm_ctx_create_file_hdf(String file_path, SWIGTYPE_p_void context) {
    return new SWIGTYPE_p_hid_t(apdmJNI.apdm_ctx_create_file_hdf(file_path, SWIGTYPE_p_void.getCPtr(context)), true);
  }

  /**
   * The 2 and 3 variants add trailing boolean flags to the same parameters; sensor_info is passed
   * both by address and as the object.
   */
  public static SWIGTYPE_p_hid_t apdm_create_file_hdf2(String hdf_file_path, apdm_device_info_t sensor_info, int measurements_per_sample, boolean flag) {
    return new SWIGTYPE_p_hid_t(apdmJNI.apdm_create_file_hdf2(hdf_file_path, apdm_device_info_t.getCPtr(sensor_info), sensor_info, measurements_per_sample, flag), true);
  }

  public static SWIGTYPE_p_hid_t apdm_create_file_hdf3(String hdf_file_path, apdm_device_info_t sensor_info, int measurements_per_sample, boolean default_prec, boolean flag) {
    return new SWIGTYPE_p_hid_t(apdmJNI.apdm_create_file_hdf3(hdf_file_path, apdm_device_info_t.getCPtr(sensor_info), sensor_info, measurements_per_sample, default_prec, flag), true);
  }

  public static int apdm_close_file_hdf(SWIGTYPE_p_hid_t out_file) {
    return apdmJNI.apdm_close_file_hdf(SWIGTYPE_p_hid_t.getCPtr(out_file));
  }

  /**
   * The CSV writer follows the 0-to-null rule of the handle allocators, unlike the HDF creators
   * above, and its handle is passed to apdm_close_file_csv.
   */
  public static SWIGTYPE_p_void apdm_create_file_csv(String filename) {
    long cPtr = apdmJNI.apdm_create_file_csv(filename);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public static int apdm_close_file_csv(SWIGTYPE_p_void fileHandle) {
    return apdmJNI.apdm_close_file_csv(SWIGTYPE_p_void.getCPtr(fileHandle));
  }

  /**
   * Both moments are unsigned 64-bit BigIntegers; the ids are plain strings.
   */
  public static int apdm_write_ranging_sample_hdf(SWIGTYPE_p_hid_t out_file, String associatedId, String anchorId, BigInteger epochMoment, BigInteger anchorMoment) {
    return apdmJNI.apdm_write_ranging_sample_hdf(SWIGTYPE_p_hid_t.getCPtr(out_file), associatedId, anchorId, epochMoment, anchorMoment);
  }

  /**
   * sampleNumber and nDevices are ints passed alongside the info and record wrappers, and the
   * boolean switches choose what is stored; the 2 variant adds store_filtered before compress.
   */
  public static int apdm_write_record_hdf(SWIGTYPE_p_hid_t file, apdm_device_info_t info, apdm_record_t records, int sampleNumber, int nDevices, boolean store_raw, boolean store_si, boolean compress) {
    return apdmJNI.apdm_write_record_hdf(SWIGTYPE_p_hid_t.getCPtr(file), apdm_device_info_t.getCPtr(info), info, apdm_record_t.getCPtr(records), records, sampleNumber, nDevices, store_raw, store_si, compress);
  }

  public static int apdm_write_record_hdf2(SWIGTYPE_p_hid_t file, apdm_device_info_t info, apdm_record_t records, int sampleNumber, int nDevices, boolean store_raw, boolean store_si, boolean store_filtered, boolean compress) {
    return apdmJNI.apdm_write_record_hdf2(SWIGTYPE_p_hid_t.getCPtr(file), apdm_device_info_t.getCPtr(info), info, apdm_record_t.getCPtr(records), records, sampleNumber, nDevices, store_raw, store_si, store_filtered, compress);
  }

  /**
   * Adds nSamples for writing several samples per device in one call, keeping the other parameters
   * of apdm_write_record_hdf.
   */
  public static int apdm_write_record_list_hdf(SWIGTYPE_p_hid_t file_handle, apdm_device_info_t info, apdm_record_t records, int sampleNumber, int nDevices, int nSamples, boolean store_raw, boolean store_si, boolean compress) {
    return apdmJNI.apdm_write_record_list_hdf(SWIGTYPE_p_hid_t.getCPtr(file_handle), apdm_device_info_t.getCPtr(info), info, apdm_record_t.getCPtr(records), records, sampleNumber, nDevices, nSamples, store_raw, store_si, compress);
  }

  /**
   * Writes from the context directly instead of from caller-supplied info and record structs.
   */
  public static int apdm_ctx_write_record_hdf(SWIGTYPE_p_hid_t file_handle, SWIGTYPE_p_void context, int sampleNumber, boolean store_raw, boolean store_si, boolean store_filtered, boolean compress) {
    return apdmJNI.apdm_ctx_write_record_hdf(SWIGTYPE_p_hid_t.getCPtr(file_handle), SWIGTYPE_p_void.getCPtr(context), sampleNumber, store_raw, store_si, store_filtered, compress);
  }

  /**
   * The CSV record writer takes the untyped handle from apdm_create_file_csv and a char delimiter
   * instead of the HDF handle.
   */
  public static int apdm_write_record_csv(SWIGTYPE_p_void file, apdm_device_info_t info, apdm_record_t records, int sampleNumber, int nDevices, boolean store_raw, boolean store_si, char delimiter) {
    return apdmJNI.apdm_write_record_csv(SWIGTYPE_p_void.getCPtr(file), apdm_device_info_t.getCPtr(info), info, apdm_record_t.getCPtr(records), records, sampleNumber, nDevices, store_raw, store_si, delimiter);
  }

  public static int apdm_write_annotation(SWIGTYPE_p_hid_t file, apdm_annotation_t annotation) {
    return apdmJNI.apdm_write_annotation(SWIGTYPE_p_hid_t.getCPtr(file), apdm_annotation_t.getCPtr(annotation), annotation);
  }

  /**
   * start_index, shape and strideLength are native int buffers whose lengths are expected to match
   * ndims, and data must point to native memory large enough for the selected block.
   */
  public static int apdm_read_hdf_dataset(String file, String monitor_id, String datasetName, SWIGTYPE_p_double data, int ndims, SWIGTYPE_p_int start_index, SWIGTYPE_p_int shape, SWIGTYPE_p_int strideLength) {
    return apdmJNI.apdm_read_hdf_dataset(file, monitor_id, datasetName, SWIGTYPE_p_double.getCPtr(data), ndims, SWIGTYPE_p_int.getCPtr(start_index), SWIGTYPE_p_int.getCPtr(shape), SWIGTYPE_p_int.getCPtr(strideLength));
  }

  /**
   * Timestamps are unsigned 64-bit values read into a native buffer, with start_index, nSamples
   * and strideLength passed as plain ints.
   */
  public static int apdm_read_hdf_timestamps(String file, String monitor_id, String datasetName, SWIGTYPE_p_unsigned_long_long data, int start_index, int nSamples, int strideLength) {
    return apdmJNI.apdm_read_hdf_timestamps(file, monitor_id, datasetName, SWIGTYPE_p_unsigned_long_long.getCPtr(data), start_index, nSamples, strideLength);
  }

  /**
   * The shape goes into a native int buffer and its number of dimensions into ndims.
   */
  public static int apdm_get_hdf_dataset_shape(String file, String monitor_id, String datasetName, SWIGTYPE_p_int shape, int[] ndims) {
    return apdmJNI.apdm_get_hdf_dataset_shape(file, monitor_id, datasetName, SWIGTYPE_p_int.getCPtr(shape), ndims);
  }

  public static int apdm_read_hdf_calibration_data(String file, String case_id, apdm_sensor_compensation_t sensor_comp) {
    return apdmJNI.apdm_read_hdf_calibration_data(file, case_id, apdm_sensor_compensation_t.getCPtr(sensor_comp), sensor_comp);
  }

  /**
   * Two forms of the same query: one takes a String array, the _swig form takes an apdm_case_id_t
   * wrapper passed both by address and as the object; nDevices receives the count.
   */
  public static int apdm_get_hdf_device_list(String file, String[] monitor_ids, int[] nDevices) {
    return apdmJNI.apdm_get_hdf_device_list(file, monitor_ids, nDevices);
  }

  public static int apdm_get_hdf_device_list_swig(String file, apdm_case_id_t monitor_ids, int[] nDevices) {
    return apdmJNI.apdm_get_hdf_device_list_swig(file, apdm_case_id_t.getCPtr(monitor_ids), monitor_ids, nDevices);
  }

  /**
   * The label lists follow the same pair of forms as the device lists.
   */
  public static int apdm_get_hdf_label_list(String file, String[] monitor_labels, int[] nDevices) {
    return apdmJNI.apdm_get_hdf_label_list(file, monitor_labels, nDevices);
  }

  public static int apdm_get_hdf_label_list_swig(String file, apdm_monitor_label_t monitor_labels, int[] nDevices) {
    return apdmJNI.apdm_get_hdf_label_list_swig(file, apdm_monitor_label_t.getCPtr(monitor_labels), monitor_labels, nDevices);
  }

  /**
   * The sleeps take BigIntegers so the full unsigned 64-bit range of the native duration can be
   * passed.
   */
  public static void apdm_usleep(java.math.BigInteger microseconds) {
    apdmJNI.apdm_usleep(microseconds);
  }

  public static void apdm_msleep(java.math.BigInteger milliseconds) {
    apdmJNI.apdm_msleep(milliseconds);
  }

  /**
   * The log level is a raw int here, while apdm_logl below takes the apdm_logging_level_t enum.
   */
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

  /**
   * Each logging call passes its string as the native format argument, with no extra arguments.
   */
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

  /**
   * info_ptr is passed both by address and as the object, and level is reduced to its integer
   * code.
   */
  public static int apdm_log_device_info(long device_id, apdm_device_info_t info_ptr, apdm_logging_level_t level) {
    return apdmJNI.apdm_log_device_info(device_id, apdm_device_info_t.getCPtr(info_ptr), info_ptr, level.swigValue());
  }

  public static int apdm_log_context(SWIGTYPE_p_void context, apdm_logging_level_t level) {
    return apdmJNI.apdm_log_context(SWIGTYPE_p_void.getCPtr(context), level.swigValue());
  }

  /**
   * The three reprocessing variants add, in turn, the orientation model enum and the
   * use_v1_algorithm flag.
   */
  public static int apdm_reprocess_orientation(String file_in) {
    return apdmJNI.apdm_reprocess_orientation(file_in);
  }

  public static int apdm_reprocess_orientation2(String file_in, apdm_orientation_model_t orientation_model) {
    return apdmJNI.apdm_reprocess_orientation2(file_in, orientation_model.swigValue());
  }

  public static int apdm_reprocess_orientation3(String file_in, apdm_orientation_model_t orientation_model, boolean use_v1_algorithm) {
    return apdmJNI.apdm_reprocess_orientation3(file_in, orientation_model.swigValue(), use_v1_algorithm);
  }

  /**
   * Calibration read and write choose between factory and user data with a boolean flag, while
   * apdm_write_calibration_data_v2 chooses through a calibration_type_t enum instead.
   */
  public static int apdm_read_calibration_data(SWIGTYPE_p_void device_handle, calibration_data_t dest, boolean user_cal_data_flag) {
    return apdmJNI.apdm_read_calibration_data(SWIGTYPE_p_void.getCPtr(device_handle), calibration_data_t.getCPtr(dest), dest, user_cal_data_flag);
  }

  public static int apdm_write_calibration_data_v2(SWIGTYPE_p_void h, calibration_data_t src, calibration_type_t calibratin_type) {
    return apdmJNI.apdm_write_calibration_data_v2(SWIGTYPE_p_void.getCPtr(h), calibration_data_t.getCPtr(src), src, calibratin_type.swigValue());
  }

  public static int apdm_write_calibration_data(SWIGTYPE_p_void device_handle, calibration_data_t src, boolean user_cal_data_flag) {
    return apdmJNI.apdm_write_calibration_data(SWIGTYPE_p_void.getCPtr(device_handle), calibration_data_t.getCPtr(src), src, user_cal_data_flag);
  }

  /**
   * status is a long for an unsigned 32-bit value, and sync_value is an unsigned 64-bit
   * BigInteger.
   */
  public static int apdm_hdf_write_data_status(SWIGTYPE_p_hid_t file_handle, String case_id, long status, java.math.BigInteger sync_value) {
    return apdmJNI.apdm_hdf_write_data_status(SWIGTYPE_p_hid_t.getCPtr(file_handle), case_id, status, sync_value);
  }

  public static String apdm_recording_type_t_to_str(apdm_recording_type_t v) {
    return apdmJNI.apdm_recording_type_t_to_str(v.swigValue());
  }

  /**
   * Coverage helpers: the flush returns nothing, and the enabled check returns a boolean straight
   * from native code.
   */
  public static void apdm_flush_gcov() {
    apdmJNI.apdm_flush_gcov();
  }

  public static boolean adpm_is_gcov_enabled() {
    return apdmJNI.adpm_is_gcov_enabled();
  }

  public static int apdm_ap_reset_into_acm(SWIGTYPE_p_void ap_handle) {
    return apdmJNI.apdm_ap_reset_into_acm(SWIGTYPE_p_void.getCPtr(ap_handle));
  }

  /**
   * The UART and SD modes are chosen through enums reduced to integer codes.
   */
  public static int apdm_ds_uart_mode(SWIGTYPE_p_void device_handle, Monitor_Uart_Event_Handling_Mode mode) {
    return apdmJNI.apdm_ds_uart_mode(SWIGTYPE_p_void.getCPtr(device_handle), mode.swigValue());
  }

  public static int apdm_ds_sd_mode(SWIGTYPE_p_void device_handle, Monitor_Docking_Event_Handling_Mode mode) {
    return apdmJNI.apdm_ds_sd_mode(SWIGTYPE_p_void.getCPtr(device_handle), mode.swigValue());
  }

  /**
   * Voltages and the power source are written into long arrays.
   */
  public static int apdm_ds_get_external_power_milli_volts(SWIGTYPE_p_void ds_handle, long[] dest) {
    return apdmJNI.apdm_ds_get_external_power_milli_volts(SWIGTYPE_p_void.getCPtr(ds_handle), dest);
  }

  public static int apdm_ds_get_usb_milli_volts(SWIGTYPE_p_void ds_handle, long[] dest) {
    return apdmJNI.apdm_ds_get_usb_milli_volts(SWIGTYPE_p_void.getCPtr(ds_handle), dest);
  }

  public static int apdm_ds_get_power_source(SWIGTYPE_p_void ds_handle, long[] dest) {
    return apdmJNI.apdm_ds_get_power_source(SWIGTYPE_p_void.getCPtr(ds_handle), dest);
  }

  /**
   * The status register is read into an int array, and the bit calls take an int mask passed
   * unchanged; a mask of 5 is binary 101, selecting bits 0 and 2.
   */
  public static int apdm_sensor_cmd_peek_status_register(SWIGTYPE_p_void device_handle, int[] current_value) {
    return apdmJNI.apdm_sensor_cmd_peek_status_register(SWIGTYPE_p_void.getCPtr(device_handle), current_value);
  }

  public static int apdm_sensor_cmd_bit_clear_status_register(SWIGTYPE_p_void device_handle, int mask) {
    return apdmJNI.apdm_sensor_cmd_bit_clear_status_register(SWIGTYPE_p_void.getCPtr(device_handle), mask);
  }

  public static int apdm_sensor_cmd_bit_set_status_register(SWIGTYPE_p_void device_handle, int mask) {
    return apdmJNI.apdm_sensor_cmd_bit_set_status_register(SWIGTYPE_p_void.getCPtr(device_handle), mask);
  }

  /**
   * The mode lands in a native unsigned-char cell.
   */
  public static int apdm_sensor_cmd_mode(SWIGTYPE_p_void device_handle, SWIGTYPE_p_unsigned_char current_mode) {
    return apdmJNI.apdm_sensor_cmd_mode(SWIGTYPE_p_void.getCPtr(device_handle), SWIGTYPE_p_unsigned_char.getCPtr(current_mode));
  }

  public static int apdm_sensor_cmd_timer_adjust_set(SWIGTYPE_p_void device_handle, int value) {
    return apdmJNI.apdm_sensor_cmd_timer_adjust_set(SWIGTYPE_p_void.getCPtr(device_handle), value);
  }

  /**
   * The sum is returned directly as a long, and apdm_validate_enumeration_values below returns a
   * boolean, so neither has a status code.
   */
  public static long apdm_calculate_common_header_structure_sum() {
    return apdmJNI.apdm_calculate_common_header_structure_sum();
  }

  public static boolean apdm_validate_enumeration_values() {
    return apdmJNI.apdm_validate_enumeration_values();
  }

  /**
   * Each predicate reduces its enum to an integer code and returns the native boolean answer.
   */
  public static boolean monitor_state_t_is_smartsox_sensor_head_state(monitor_state_t es) {
    return apdmJNI.monitor_state_t_is_smartsox_sensor_head_state(es.swigValue());
  }

  public static boolean monitor_events_t_is_smartsox_sensor_head_event(monitor_events_t e) {
    return apdmJNI.monitor_events_t_is_smartsox_sensor_head_event(e.swigValue());
  }

  /**
   * The state is mapped to an error level, which returns through swigToEnum as error_level_t.
   */
  public static error_level_t error_log_get_error_level_from_state(monitor_state_t s) {
    return error_level_t.swigToEnum(apdmJNI.error_log_get_error_level_from_state(s.swigValue()));
  }

  public static boolean config_validate_data() {
    return apdmJNI.config_validate_data();
  }

  /**
   * States and events are both mapped to monitor_error_classification_t, each through its own
   * native entry point.
   */
  public static monitor_error_classification_t monitor_state_t_to_monitor_error_classification_t(monitor_state_t v) {
    return monitor_error_classification_t.swigToEnum(apdmJNI.monitor_state_t_to_monitor_error_classification_t(v.swigValue()));
  }

  public static monitor_error_classification_t monitor_events_t_to_monitor_error_classification_t(monitor_events_t v) {
    return monitor_error_classification_t.swigToEnum(apdmJNI.monitor_events_t_to_monitor_error_classification_t(v.swigValue()));
  }

  /**
   * All of the _to_str functions from here on reduce their enum argument to its integer code and
   * return the native text unchanged; the _short, _long, _hint and user variants reach separate
   * native entry points.
   */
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

	

	
	
	

	
	
	
	
	

	
	




	
	
	

	/**
	 * Returns a short user-facing text for the radio mode, the third text form of this enum
	 * alongside _to_str and _to_str_short.
	 */
	public static String wireless_v2_radio_mode_t_to_str_short_user(final wireless_v2_radio_mode_t mode) { return apdmJNI.wireless_v2_radio_mode_t_to_str_short_user(mode.swigValue()); }
	/**
	 * The native int result is mapped back to apdm_output_data_type_t with swigToEnum.
	 */
	public static apdm_output_data_type_t apdm_v2_get_device_data_return_type(final apdm_device_data_t datatype) { return apdm_output_data_type_t.swigToEnum(apdmJNI.apdm_v2_get_device_data_return_type(datatype.swigValue())); }

	/**
	 * The str_to_ parsers pass the string to native code and map the returned int back to the
	 * named enum with swigToEnum.
	 */
	public static apdm_device_data_t str_to_device_data_t(final String datatype_str) { return apdm_device_data_t.swigToEnum(apdmJNI.str_to_device_data_t(datatype_str)); }
	public static apdm_device_statistic_t str_to_apdm_device_statistic_t(final String buff) { return apdm_device_statistic_t.swigToEnum(apdmJNI.str_to_apdm_device_statistic_t(buff)); }
	public static can_query_cmd_t str_to_can_query_cmd_t(final String buff) { return can_query_cmd_t.swigToEnum(apdmJNI.str_to_can_query_cmd_t(buff)); }
	public static can_set_cmd_t str_to_can_set_cmd_t(final String buff) { return can_set_cmd_t.swigToEnum(apdmJNI.str_to_can_set_cmd_t(buff)); }
	public static config_value_t str_to_config_value_t(final String buff) { return config_value_t.swigToEnum(apdmJNI.str_to_config_value_t(buff)); }
	public static config_v2_string_t str_to_config_v2_string_t(final String buff) { return config_v2_string_t.swigToEnum(apdmJNI.str_to_config_v2_string_t(buff)); }	
	/**
	 * This call takes a SWIGTYPE_p_apdm_sensor_device_handle_t, a different wrapper type from the
	 * SWIGTYPE_p_void used by most docking-station calls.
	 */
	public static int apdm_readline_dockingstation(final SWIGTYPE_p_apdm_sensor_device_handle_t ds_handle, final String output_string_buffer, final long output_buffer_length, final long timeout_milliseconds) {
		return apdmJNI.apdm_readline_dockingstation(SWIGTYPE_p_apdm_sensor_device_handle_t.getCPtr(ds_handle), output_string_buffer, output_buffer_length, timeout_milliseconds);
	}

	/**
	 * data is a native unsigned-char buffer of at least length bytes, and timeout_ms is passed as
	 * a long.
	 */
	public static int apdm_dockingstation_send_data(final SWIGTYPE_p_void ds_handle, final SWIGTYPE_p_unsigned_char data, final int length, final long timeout_ms) {
		return apdmJNI.apdm_dockingstation_send_data(SWIGTYPE_p_void.getCPtr(ds_handle), SWIGTYPE_p_unsigned_char.getCPtr(data), length, timeout_ms);
	}

	/**
	 * data is the Java byte array the native side writes the reply into, with output_buffer_length
	 * bounding how much it may write.
	 */
	public static int apdm_send_dockingstation_cmd(final SWIGTYPE_p_void ds_handle, final String cmd_to_send, final byte[] data, final long output_buffer_length, final long num_lines_to_read, final long timeout_milliseconds) {
		return apdmJNI.apdm_send_dockingstation_cmd(SWIGTYPE_p_void.getCPtr(ds_handle), cmd_to_send, data, output_buffer_length, num_lines_to_read, timeout_milliseconds);
	}

	/**
	 * value selects which debug value is read into dest.
	 */
	public static int apdm_ds_get_debug_value(final SWIGTYPE_p_void the_handle, final int value, final long[] dest) {
		return apdmJNI.apdm_ds_get_debug_value(SWIGTYPE_p_void.getCPtr(the_handle), value, dest);
	}

	/**
	 * The docking-station reset calls each take only the handle and return a status code.
	 */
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

	/**
	 * The native int is returned directly, as with apdm_ap_get_mode.
	 */
	public static int apdm_ds_get_mode(final SWIGTYPE_p_void ds_handle) {
		return apdmJNI.apdm_ds_get_mode(SWIGTYPE_p_void.getCPtr(ds_handle));
	}

	/**
	 * The version text is written into dest, bounded by destLength.
	 */
	public static int apdm_ds_get_version_string(final SWIGTYPE_p_void the_handle, final byte[] dest, final int destLength) {
		return apdmJNI.apdm_ds_get_version_string(SWIGTYPE_p_void.getCPtr(the_handle), dest, destLength);
	}

	/**
	 * Takes the typed sensor-device handle wrapper, like apdm_readline_dockingstation.
	 */
	public static int apdm_ds_sensor_verify_supported_version(final SWIGTYPE_p_apdm_sensor_device_handle_t handle) {
		return apdmJNI.apdm_ds_sensor_verify_supported_version(SWIGTYPE_p_apdm_sensor_device_handle_t.getCPtr(handle));
	}

	/**
	 * These calls take a SWIGTYPE_p_p_void, a pointer to a handle pointer, rather than the handle
	 * itself.
	 */
	public static int apdm_ds_commit_info_changes(final SWIGTYPE_p_p_void handle) {
		return apdmJNI.apdm_ds_commit_info_changes(SWIGTYPE_p_p_void.getCPtr(handle));
	}

	/**
	 * The serial number, hardware version and color calibration values are longs; ds_case_color is
	 * a plain string.
	 */
	public static int apdm_ds_set_ds_info(final SWIGTYPE_p_p_void handle, long ds_serial_number, long ds_hardware_version, String ds_case_color, long cal_r, long cal_g, long cal_b) {
		return apdmJNI.apdm_ds_set_ds_info(SWIGTYPE_p_p_void.getCPtr(handle), ds_serial_number, ds_hardware_version, ds_case_color, cal_r, cal_g, cal_b);
	}

	public static int apdm_ds_set_hardware_version_number(final SWIGTYPE_p_p_void handle, long ds_hardware_version) {
		return apdmJNI.apdm_ds_set_hardware_version_number(SWIGTYPE_p_p_void.getCPtr(handle), ds_hardware_version);
	}

	/**
	 * address and value are both longs, wide enough for unsigned 32-bit quantities.
	 */
	public static int apdm_ds_poke(final SWIGTYPE_p_void ds_handle, final long address, final long value) {
		return apdmJNI.apdm_ds_poke(SWIGTYPE_p_void.getCPtr(ds_handle), address, value);
	}

	/**
	 * The baud rate and the done-changing flag are each written into the first slot of a long
	 * array.
	 */
	public static int apdm_ds_get_monitor_baud_rate(final SWIGTYPE_p_void ds_handle, final long[] dest) {
		return apdmJNI.apdm_ds_get_monitor_baud_rate(SWIGTYPE_p_void.getCPtr(ds_handle), dest);
	}
	public static int apdm_ds_get_done_changing_monitor_baud_rate_flag(final SWIGTYPE_p_void ds_handle, long[] dest_flag) {
		return apdmJNI.apdm_ds_get_done_changing_monitor_baud_rate_flag(SWIGTYPE_p_void.getCPtr(ds_handle), dest_flag);
	}
	/**
	 * The v1 variant takes the same typed handle as apdm_ds_sensor_verify_supported_version.
	 */
	public static int apdm_v1_ds_sensor_verify_supported_version(final SWIGTYPE_p_apdm_sensor_device_handle_t handle) {
		return apdmJNI.apdm_v1_ds_sensor_verify_supported_version(SWIGTYPE_p_apdm_sensor_device_handle_t.getCPtr(handle));
	}
	/**
	 * The four FIFO-size getters share one shape, each writing its size into dest.
	 */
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



	/**
	 * Takes the typed access-point handle wrapper, not the untyped SWIGTYPE_p_void used by the
	 * other access-point calls, and returns an unsigned 64-bit BigInteger.
	 */
	public static java.math.BigInteger apdm_ap_estimate_now_sync_value_v2(final SWIGTYPE_p_apdm_access_point_handle ap_handle) {
		return apdmJNI.apdm_ap_estimate_now_sync_value_v2(SWIGTYPE_p_apdm_access_point_handle.getCPtr(ap_handle));
	}

		
	/**
	 * The v2 handle is a struct wrapper, passed both by address and as the object so it stays
	 * reachable during the native call; cal_type in the reader below is also reduced to its
	 * integer code.
	 */
	public static int apdm_v2_write_calibration_data(final apdm_v2_sensor_device_handle_t handle, final calibration_data_t src, final calibration_type_t calibratin_type) {
		return apdmJNI.apdm_v2_write_calibration_data(apdm_v2_sensor_device_handle_t.getCPtr(handle), handle, calibration_data_t.getCPtr(src), src, calibratin_type.swigValue());
	}
	public static int apdm_v2_read_calibration_data(final apdm_v2_sensor_device_handle_t handle, final calibration_data_t dest, final calibration_type_t cal_type) {
		return apdmJNI.apdm_v2_read_calibration_data(apdm_v2_sensor_device_handle_t.getCPtr(handle), handle, calibration_data_t.getCPtr(dest), dest, cal_type.swigValue());
	}
	/**
	 * on_flag is a long rather than a boolean, so any non-zero value is passed through as is.
	 */
	public static int apdm_v2_ap_set_sync_box_output_while_streaming(final SWIGTYPE_p_apdm_access_point_handle handle, final long on_flag) {
		return apdmJNI.apdm_v2_ap_set_sync_box_output_while_streaming(SWIGTYPE_p_apdm_access_point_handle.getCPtr(handle), on_flag);
	}


	/**
	 * The threshold percent is a long, passed through with no range check here.
	 */
	public static int apdm_set_battery_full_threshold(final SWIGTYPE_p_void h, final long threhold_percent) {
		return apdmJNI.apdm_set_battery_full_threshold(SWIGTYPE_p_void.getCPtr(h), threhold_percent);
	}

	/**
	 * The v2 counterparts of the exti callbacks, sync and unsync take the v2 handle struct instead
	 * of an untyped handle.
	 */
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
	/**
	 * Starting and stopping streaming are separate native calls on the v2 handle.
	 */
	public static int apdm_v2_start_streaming(final apdm_v2_sensor_device_handle_t handle) {
		return apdmJNI.apdm_v2_start_streaming(apdm_v2_sensor_device_handle_t.getCPtr(handle), handle);
	}
	
	/**
	 * The minimum sync value is an unsigned 64-bit BigInteger, and the max latency below is a long
	 * in milliseconds.
	 */
	public static int apdm_v2_ap_set_minimum_sync_value_while_streaming(final SWIGTYPE_p_apdm_access_point_handle handle, final java.math.BigInteger min_sync_value_us) {
		return apdmJNI.apdm_v2_ap_set_minimum_sync_value_while_streaming(SWIGTYPE_p_apdm_access_point_handle.getCPtr(handle), min_sync_value_us);
	}
	public static int apdm_v2_ap_set_max_latency_while_streaming(final SWIGTYPE_p_apdm_access_point_handle handle, final long max_latency_ms) {
		return apdmJNI.apdm_v2_ap_set_max_latency_while_streaming(SWIGTYPE_p_apdm_access_point_handle.getCPtr(handle), max_latency_ms);
	}
	/**
	 * One call fills both dest_rec and dest_range_sample, each passed by address and as the
	 * object; allowAPTransferFlag is a boolean, and discovered_device_id_data2 is an untyped
	 * per-device pointer.
	 */
	public static int apdm_v2_stream_data_sample(final SWIGTYPE_p_apdm_access_point_handle handle, final apdm_record_t dest_rec, final apdm_ranging_sample_t dest_range_sample, final boolean allowAPTransferFlag, final SWIGTYPE_p_per_device_info_t discovered_device_id_data2) {
		return apdmJNI.apdm_v2_stream_data_sample(SWIGTYPE_p_apdm_access_point_handle.getCPtr(handle), apdm_record_t.getCPtr(dest_rec), dest_rec, apdm_ranging_sample_t.getCPtr(dest_range_sample), dest_range_sample, allowAPTransferFlag, SWIGTYPE_p_per_device_info_t.getCPtr(discovered_device_id_data2));
	}
	/**
	 * Takes a native sample pointer wrapper and returns the native status.
	 */
	public static int apdm_print_sample(final SWIGTYPE_p_host_stream_data_sample_t sample) {
		return apdmJNI.apdm_print_sample(SWIGTYPE_p_host_stream_data_sample_t.getCPtr(sample));
	}

	public static int apdm_v2_stop_streaming(final apdm_v2_sensor_device_handle_t handle) {
		return apdmJNI.apdm_v2_stop_streaming(apdm_v2_sensor_device_handle_t.getCPtr(handle), handle);
	}

	/**
	 * The v2 device commands below each take only the v2 handle struct and return a status code.
	 */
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
	/**
	 * The v1 config reset takes an untyped handle, while the v2 version below takes the v2 handle
	 * struct.
	 */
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
	/**
	 * The product type is written into a native int cell, as in apdm_get_product_type.
	 */
	public static int apdm_v2_get_product_type(final apdm_v2_sensor_device_handle_t monitor_v2_handle, final SWIGTYPE_p_int dest) {
		return apdmJNI.apdm_v2_get_product_type(apdm_v2_sensor_device_handle_t.getCPtr(monitor_v2_handle), monitor_v2_handle, SWIGTYPE_p_int.getCPtr(dest));
	}

	public static int apdm_v2_board_info(final apdm_v2_sensor_device_handle_t handle, final String dest_fda_udi, final int dest_fda_udi_buff_length) {
		return apdmJNI.apdm_v2_board_info(apdm_v2_sensor_device_handle_t.getCPtr(handle), handle, dest_fda_udi, dest_fda_udi_buff_length);
	}

	public static int apdm_v2_lcd_debug(final apdm_v2_sensor_device_handle_t handle, final String dest_buff, final int dest_buff_length) {
		return apdmJNI.apdm_v2_lcd_debug(apdm_v2_sensor_device_handle_t.getCPtr(handle), handle, dest_buff, dest_buff_length);
	}

	/**
	 * enable_flag is a Java boolean passed through unchanged.
	 */
	public static int apdm_v2_error_data_mode(final apdm_v2_sensor_device_handle_t handle, final boolean enable_flag) {
		return apdmJNI.apdm_v2_error_data_mode(apdm_v2_sensor_device_handle_t.getCPtr(handle), handle, enable_flag);
	}

	public static int apdm_v2_clear_errors(final apdm_v2_sensor_device_handle_t handle) {
		return apdmJNI.apdm_v2_clear_errors(apdm_v2_sensor_device_handle_t.getCPtr(handle), handle);
	}

	/**
	 * Two complete sets of date, time and 64-bit time outputs, suffixed _0 and _1, are written
	 * into sixteen separate native cells, all of which must be valid before the call.
	 */
	public static int apdm_v2_get_time_extended(final apdm_v2_sensor_device_handle_t handle, final SWIGTYPE_p_unsigned_int dest_year_0, final SWIGTYPE_p_unsigned_int dest_month_0, final SWIGTYPE_p_unsigned_int dest_day_0, final SWIGTYPE_p_unsigned_int dest_hour_0, final SWIGTYPE_p_unsigned_int dest_minute_0, final SWIGTYPE_p_unsigned_int dest_second_0, final SWIGTYPE_p_unsigned_int dest_millisecond_0, final SWIGTYPE_p_long_long dest_chtime64_0, final SWIGTYPE_p_unsigned_int dest_year_1, final SWIGTYPE_p_unsigned_int dest_month_1, final SWIGTYPE_p_unsigned_int dest_day_1, final SWIGTYPE_p_unsigned_int dest_hour_1, final SWIGTYPE_p_unsigned_int dest_minute_1, final SWIGTYPE_p_unsigned_int dest_second_1, final SWIGTYPE_p_unsigned_int dest_millisecond_1, final SWIGTYPE_p_long_long dest_chtime64_1) {
		return apdmJNI.apdm_v2_get_time_extended(apdm_v2_sensor_device_handle_t.getCPtr(handle), handle, SWIGTYPE_p_unsigned_int.getCPtr(dest_year_0), SWIGTYPE_p_unsigned_int.getCPtr(dest_month_0), SWIGTYPE_p_unsigned_int.getCPtr(dest_day_0), SWIGTYPE_p_unsigned_int.getCPtr(dest_hour_0), SWIGTYPE_p_unsigned_int.getCPtr(dest_minute_0), SWIGTYPE_p_unsigned_int.getCPtr(dest_second_0), SWIGTYPE_p_unsigned_int.getCPtr(dest_millisecond_0), SWIGTYPE_p_long_long.getCPtr(dest_chtime64_0), SWIGTYPE_p_unsigned_int.getCPtr(dest_year_1), SWIGTYPE_p_unsigned_int.getCPtr(dest_month_1), SWIGTYPE_p_unsigned_int.getCPtr(dest_day_1), SWIGTYPE_p_unsigned_int.getCPtr(dest_hour_1), SWIGTYPE_p_unsigned_int.getCPtr(dest_minute_1), SWIGTYPE_p_unsigned_int.getCPtr(dest_second_1), SWIGTYPE_p_unsigned_int.getCPtr(dest_millisecond_1), SWIGTYPE_p_long_long.getCPtr(dest_chtime64_1));
	}

	/**
	 * Sets the device time from the native side's current time, with no time values passed in.
	 */
	public static int apdm_v2_set_time_now(final apdm_v2_sensor_device_handle_t handle) {
		return apdmJNI.apdm_v2_set_time_now(apdm_v2_sensor_device_handle_t.getCPtr(handle), handle);
	}

	/**
	 * Each date and time field is a separate long, passed in year, month, day, hour, minute,
	 * second, millisecond order; since all have the same type, swapped arguments still compile.
	 */
	public static int apdm_v2_set_time(final apdm_v2_sensor_device_handle_t handle, final long year, final long month, final long day, final long hour, final long minute, final long second, final long millisecond) {
		return apdmJNI.apdm_v2_set_time(apdm_v2_sensor_device_handle_t.getCPtr(handle), handle, year, month, day, hour, minute, second, millisecond);
	}

	

}
