package com.zalrito.swig;

import java.math.BigInteger;

/**
 * Raw entry points into the native library. Every long that is not a plain value is a native
 * address, and nothing here checks it, so an address of zero, one already released, or one of the
 * wrong type reaches native code as is. Arrays and structures all follow one pattern: new_
 * allocates, delete_ releases, and the calls in between work on addresses.
 */
public class apdmJNI {
  /**
   * Allocates a native array of jarg1 elements and returns its address. The caller owns that
   * memory and must release it exactly once through delete_UIntArray. Using the address after
   * that, or releasing it twice, touches freed native memory.
   */
  public final static native long new_UIntArray(int jarg1);
  public final static native void delete_UIntArray(long jarg1);
  /**
   * The proxy is passed beside its own address so the Java object stays reachable for the whole
   * native call. Passing only the long would let anything tied to the proxy's lifetime release the
   * memory while the call is still using it. The same pairing holds for every method here that
   * takes a long and a wrapper object together.
   */
  public final static native long UIntArray_getitem(long jarg1, UIntArray jarg1_, int jarg2);
  /**
   * Unsigned 32-bit elements travel as long: 4294967295 does not fit an int but fits a long.
   * Written values must stay within 0..4294967295 and the index within 0..n-1, where n was given
   * to new_UIntArray.
   */
  public final static native void UIntArray_setitem(long jarg1, UIntArray jarg1_, int jarg2, long jarg3);
  /**
   * Returns the array's first-element address, for native calls that expect a raw pointer. That
   * address stays valid only while the array is alive, so it must not be used after
   * delete_UIntArray.
   */
  public final static native long UIntArray_cast(long jarg1, UIntArray jarg1_);
  /**
   * Wraps an existing native address as an array. Memory reached this way belongs to whoever
   * allocated it. Pass it to delete_UIntArray only if it came from new_UIntArray.
   */
  public final static native long UIntArray_frompointer(long jarg1);
  public final static native long new_IntArray(int jarg1);
  public final static native void delete_IntArray(long jarg1);
  public final static native int IntArray_getitem(long jarg1, IntArray jarg1_, int jarg2);
  public final static native void IntArray_setitem(long jarg1, IntArray jarg1_, int jarg2, int jarg3);
  public final static native long IntArray_cast(long jarg1, IntArray jarg1_);
  public final static native long IntArray_frompointer(long jarg1);
  public final static native long new_UCharArray(int jarg1);
  public final static native void delete_UCharArray(long jarg1);
  /**
   * Unsigned char elements use short because byte covers only -128..127. A stored 255 reads as 255
   * here, not -1.
   */
  public final static native short UCharArray_getitem(long jarg1, UCharArray jarg1_, int jarg2);
  public final static native void UCharArray_setitem(long jarg1, UCharArray jarg1_, int jarg2, short jarg3);
  public final static native long UCharArray_cast(long jarg1, UCharArray jarg1_);
  public final static native long UCharArray_frompointer(long jarg1);
  public final static native long new_CharArray(int jarg1);
  public final static native void delete_CharArray(long jarg1);
  public final static native char CharArray_getitem(long jarg1, CharArray jarg1_, int jarg2);
  public final static native void CharArray_setitem(long jarg1, CharArray jarg1_, int jarg2, char jarg3);
  /**
   * Char arrays cross the boundary as String in both directions instead of as an address. The text
   * ends at the first NUL character, so a zero byte and everything after it are not carried.
   */
  public final static native String CharArray_cast(long jarg1, CharArray jarg1_);
  public final static native long CharArray_frompointer(String jarg1);
  public final static native long new_DeviceInfoArray(int jarg1);
  public final static native void delete_DeviceInfoArray(long jarg1);
  public final static native long DeviceInfoArray_getitem(long jarg1, DeviceInfoArray jarg1_, int jarg2);
  /**
   * A structure element is supplied as an address plus its proxy, under the same reachability rule
   * as the array itself. Both the array and the source structure must still be allocated when this
   * is called.
   */
  public final static native void DeviceInfoArray_setitem(long jarg1, DeviceInfoArray jarg1_, int jarg2, long jarg3, apdm_device_info_t jarg3_);
  public final static native long DeviceInfoArray_cast(long jarg1, DeviceInfoArray jarg1_);
  public final static native long DeviceInfoArray_frompointer(long jarg1, apdm_device_info_t jarg1_);
  public final static native long new_UInt64Array(int jarg1);
  public final static native void delete_UInt64Array(long jarg1);
  /**
   * Unsigned 64-bit elements come back as BigInteger because a Java long tops out at 2^63-1. A
   * stored value of 2^63 would read as a negative long but is exact here.
   */
  public final static native BigInteger UInt64Array_getitem(long jarg1, UInt64Array jarg1_, int jarg2);
  /**
   * The BigInteger must lie in 0..2^64-1 to fit an unsigned 64-bit slot.
   */
  public final static native void UInt64Array_setitem(long jarg1, UInt64Array jarg1_, int jarg2, BigInteger jarg3);
  public final static native long UInt64Array_cast(long jarg1, UInt64Array jarg1_);
  public final static native long UInt64Array_frompointer(long jarg1);
  public final static native long new_DoubleArray(int jarg1);
  public final static native void delete_DoubleArray(long jarg1);
  public final static native double DoubleArray_getitem(long jarg1, DoubleArray jarg1_, int jarg2);
  public final static native void DoubleArray_setitem(long jarg1, DoubleArray jarg1_, int jarg2, double jarg3);
  public final static native long DoubleArray_cast(long jarg1, DoubleArray jarg1_);
  public final static native long DoubleArray_frompointer(long jarg1);
  public final static native long new_RecordArray(int jarg1);
  public final static native void delete_RecordArray(long jarg1);
  public final static native long RecordArray_getitem(long jarg1, RecordArray jarg1_, int jarg2);
  public final static native void RecordArray_setitem(long jarg1, RecordArray jarg1_, int jarg2, long jarg3, apdm_record_t jarg3_);
  public final static native long RecordArray_cast(long jarg1, RecordArray jarg1_);
  public final static native long RecordArray_frompointer(long jarg1, apdm_record_t jarg1_);
  public final static native long new_MonitorLabelArray(int jarg1);
  public final static native void delete_MonitorLabelArray(long jarg1);
  public final static native long MonitorLabelArray_getitem(long jarg1, MonitorLabelArray jarg1_, int jarg2);
  public final static native void MonitorLabelArray_setitem(long jarg1, MonitorLabelArray jarg1_, int jarg2, long jarg3, apdm_monitor_label_t jarg3_);
  public final static native long MonitorLabelArray_cast(long jarg1, MonitorLabelArray jarg1_);
  public final static native long MonitorLabelArray_frompointer(long jarg1, apdm_monitor_label_t jarg1_);
  public final static native long new_CaseIdArray(int jarg1);
  public final static native void delete_CaseIdArray(long jarg1);
  public final static native long CaseIdArray_getitem(long jarg1, CaseIdArray jarg1_, int jarg2);
  public final static native void CaseIdArray_setitem(long jarg1, CaseIdArray jarg1_, int jarg2, long jarg3, apdm_case_id_t jarg3_);
  public final static native long CaseIdArray_cast(long jarg1, CaseIdArray jarg1_);
  public final static native long CaseIdArray_frompointer(long jarg1, apdm_case_id_t jarg1_);
  /**
   * Each _get method from here on reads its value from the native library at call time instead of
   * holding a Java constant, so the numbers always match the library that is loaded. Calling any
   * of them, like any method in this class, before that library is loaded throws
   * UnsatisfiedLinkError.
   */
  public final static native int APDM_WIRELESS_CHANNEL_SPACING_get();
  public final static native int APDM_SYNC_COUNTS_PER_SECOND_get();
  public final static native int APDM_DEFAULT_MAX_LATENCY_get();
  public final static native int APDM_INFINITE_MAX_LATENCY_get();
  public final static native int APDM_DEFAULT_MAX_LATENCY_SECONDS_get();
  public final static native int APDM_MAX_WIRELESS_CHANNEL_get();
  public final static native int DEVICE_LABEL_SIZE_get();
  public final static native int CASE_ID_SIZE_get();
  public final static native int VERSION_STRING_SIZE_get();
  public final static native int TIMEZONE_STRING_SIZE_get();
  public final static native int CALIBRATION_DATA_BUFFER_SIZE_get();
  public final static native int MAX_APDM_EVENTS_get();
  public final static native int APDM_MAX_NUMBER_OF_SENSORS_get();
  public final static native int MAX_SAMPLES_THAT_A_DEVICE_CAN_BUFFER_WO_SD_CARD_get();
  public final static native int MAX_SAMPLES_THAT_A_DEVICE_CAN_BUFFER_get();
  public final static native int MONITOR_DATA_FLAG_ACCEL_get();
  public final static native int MONITOR_DATA_FLAG_GYRO_get();
  public final static native int MONITOR_DATA_FLAG_MAG_get();
  public final static native int MONITOR_DATA_FLAG_FULL_SCALE_get();
  public final static native int MONITOR_DATA_FLAG_TEMP_SELECT_get();
  public final static native int MONITOR_DATA_FLAG_BUTTON_STATE_get();
  public final static native int MONITOR_DATA_FLAG_SYNC_LOCK_get();
  public final static native int MONITOR_DATA_FLAG_SYNC_RESET_get();
  public final static native int MONITOR_DATA_FLAG_OPT_SELECT_0_get();
  public final static native int MONITOR_DATA_FLAG_OPT_SELECT_1_get();
  public final static native int MONITOR_DATA_FLAG_OPT_SELECT_2_get();
  public final static native int MONITOR_DATA_FLAG_OPT_SELECT_3_get();
  /**
   * Error and status codes are plain ints fetched from native code. Compare results against these
   * calls rather than against literal numbers, since nothing on the Java side fixes their values.
   */
  public final static native int E_OK_get();
  public final static native int E_EVENT_OVERFLOW_get();
  public final static native int E_BUFFER_OVERFLOW_get();
  public final static native int E_SD_RESPONSE_TIMEOUT_get();
  public final static native int E_SD_R1_INVALID_get();
  public final static native int E_SD_R1_PARAM_ERROR_get();
  public final static native int E_SD_R1_ADDRESS_ERROR_get();
  public final static native int E_SD_R1_ERASE_SEQ_ERROR_get();
  public final static native int E_SD_R1_CRC_ERROR_get();
  public final static native int E_SD_R1_ILLEGAL_CMD_get();
  public final static native int E_SD_R1_ERASE_RESET_get();
  public final static native int E_SD_CMD_0_get();
  public final static native int E_SD_CMD_8_get();
  public final static native int E_SD_CMD_55_get();
  public final static native int E_SD_CMD_41_get();
  public final static native int E_SD_CMD_16_get();
  public final static native int E_SD_CMD_24_get();
  public final static native int E_SD_CMD_17_get();
  public final static native int E_SD_CMD_9_get();
  public final static native int E_SD_CMD_OTHER_get();
  public final static native int E_SD_BAD_SIZE_get();
  public final static native int E_SD_STATE_get();
  public final static native int E_SD_BUFFER_FULL_get();
  public final static native int E_SD_CMD_8_FORMAT_get();
  public final static native int E_SD_CMD_8_VOLTAGE_get();
  public final static native int E_SD_CMD_8_CHECK_get();
  public final static native int E_SD_WRITE_CRC_get();
  public final static native int E_SD_READ_CRC_get();
  public final static native int E_SD_CSD_CRC_get();
  public final static native int E_SD_WRITE_ERROR_get();
  public final static native int E_SD_WRITE_OTHER_get();
  public final static native int E_SD_PROCESS_get();
  public final static native int E_UART_COLLISION_get();
  public final static native int E_DECIMATE_OVERFLOW1_get();
  public final static native int E_DECIMATE_OVERFLOW2_get();
  public final static native int E_DECIMATE_NEG1_get();
  public final static native int E_DECIMATE_NEG2_get();
  public final static native int E_WIRELESS_BUFFER_OVERFLOW_get();
  public final static native int E_SPI_TIMEOUT_get();
  public final static native int E_DEBUG_1_get();
  public final static native int E_DEBUG_2_get();
  public final static native int E_DEBUG_3_get();
  public final static native int E_DEBUG_4_get();
  public final static native int E_DEBUG_5_get();
  public final static native int E_DEBUG_6_get();
  public final static native int E_DEBUG_7_get();
  public final static native int E_DEBUG_8_get();
  public final static native int E_DEBUG_9_get();
  public final static native int E_DEBUG_10_get();
  public final static native int E_DEBUG_11_get();
  public final static native int E_DEBUG_12_get();
  public final static native int E_DEBUG_13_get();
  public final static native int E_DEBUG_14_get();
  public final static native int E_DEBUG_15_get();
  public final static native int E_DEBUG_16_get();
  public final static native int E_OSC_FAULT_get();
  public final static native int E_DCO_FAULT_get();
  public final static native int E_LF_FAULT_get();
  public final static native int E_XT1_FAULT_get();
  public final static native int E_OFF_BATTERY_get();
  public final static native int E_OFF_SPIN_get();
  public final static native int E_OFF_ALWAYS_get();
  public final static native int E_OFF_WIRELESS_get();
  public final static native int E_OFF_HALT_get();
  public final static native int E_WDT_RESET_get();
  public final static native int E_INVALID_CONFIG_get();
  public final static native int E_DEBUG_17_get();
  public final static native int E_DEBUG_18_get();
  public final static native int E_DEBUG_19_get();
  public final static native int E_DEBUG_20_get();
  public final static native int E_DEBUG_21_get();
  public final static native int E_DEBUG_22_get();
  public final static native int E_DEBUG_23_get();
  public final static native int E_DEBUG_24_get();
  public final static native int E_DEBUG_25_get();
  public final static native int E_DEBUG_26_get();
  public final static native int E_DEBUG_27_get();
  public final static native int E_DEBUG_28_get();
  public final static native int E_DEBUG_29_get();
  public final static native int E_DEBUG_30_get();
  public final static native int E_DEBUG_31_get();
  public final static native int E_DEBUG_32_get();
  public final static native int E_ISR_OVER_RUN_get();
  public final static native int E_STANDBY_get();
  public final static native int WIRELESS_PROTO_SYNC_get();
  public final static native int COM_DOCK_STATUS_WAIT_get();
  public final static native int MONITOR_OPAL_get();
  public final static native int OFF_REASON_NONE_get();
  public final static native int CONFIG_ENABLE_ACCEL_get();
  public final static native int CONFIG_ENABLE_GYRO_get();
  public final static native int CONFIG_ENABLE_MAG_get();
  public final static native int CONFIG_ENABLE_WIRELESS_get();
  public final static native int CONFIG_ENABLE_SD_get();
  public final static native int CONFIG_WIRELESS_CHANNEL_0_get();
  public final static native int CONFIG_WIRELESS_CHANNEL_1_get();
  public final static native int CONFIG_WIRELESS_CHANNEL_2_get();
  public final static native int CONFIG_WIRELESS_CHANNEL_3_get();
  public final static native int CONFIG_WIRELESS_ADDR_ID_get();
  public final static native int CONFIG_WIRELESS_ADDR_BLOCK_0_get();
  public final static native int CONFIG_WIRELESS_ADDR_BLOCK_1_get();
  public final static native int CONFIG_WIRELESS_ADDR_BLOCK_2_get();
  public final static native int CONFIG_WIRELESS_ADDR_BLOCK_3_get();
  public final static native int CONFIG_WIRELESS_TIME_SLICE_get();
  public final static native int CONFIG_WIRELESS_PROTOCOL_get();
  public final static native int CONFIG_ACCEL_FULL_SCALE_get();
  public final static native int CONFIG_ALWAYS_OFF_get();
  public final static native int CONFIG_SPIN_MODE_get();
  public final static native int CONFIG_BATTERY_LED_get();
  public final static native int CONFIG_WIRELESS_LATENCY_get();
  public final static native int CONFIG_TEMP_SELECT_get();
  public final static native int CONFIG_OUTPUT_SELECT_get();
  public final static native int CONFIG_DECIMATION_SELECT_get();
  public final static native int CONFIG_BYPASS_DECIMATION_get();
  public final static native int CONFIG_EXTEND_LED_get();
  public final static native int CONFIG_MAG_SET_RESET_get();
  public final static native int CONFIG_LOCAL_TIMEZONE_get();
  public final static native int CONFIG_ENABLE_LED_get();
  public final static native int CONFIG_ENABLE_BUTTON_get();
  public final static native int CONFIG_BUTTON_MODE_get();
  public final static native int CONFIG_LABEL_0_get();
  public final static native int CONFIG_LABEL_1_get();
  public final static native int CONFIG_LABEL_2_get();
  public final static native int CONFIG_LABEL_3_get();
  public final static native int CONFIG_DEBUG_LED_get();
  public final static native int CONFIG_DEBUG_FILE_get();
  public final static native int CONFIG_BATTERY_CUTOFF_get();
  public final static native int APDM_DECIMATE_1x1_get();
  public final static native int APDM_OUTPUT_SELECT_RATE_20_get();
  public final static native int MODE_RESET_get();
  public final static native int MODE_RUN_get();
  public final static native int MODE_DOCK_get();
  public final static native int MODE_ERROR_get();
  public final static native int MODE_FULL_get();
  public final static native int MODE_OFF_get();
  public final static native int MODE_STANDBY_get();
  public final static native int MODE_RUN_WAIT_get();
  public final static native int MODE_DOCK_WAIT_get();
  public final static native int MODE_WIRELESS_CONFIG_get();
  public final static native int MODE_OTHER_get();
  public final static native int SPIN_MODE_NONE_get();
  public final static native int RECORDING_MODE_STREAMING_get();
  public final static native int DATA_MODE_STREAMED_get();
  public final static native int CONFIG_MAG_SET_RESET_OFF_get();
  public final static native int CHARGE_STATUS_OFF_get();
  public final static native int APDM_OFFSET_OK_get();
  public final static native int APDM_BAD_ACCELEROMETER_RANGE_get();
  public final static native int APDM_BAD_ACCELEROMETER_OFFSET_get();
  public final static native int APDM_BAD_ACCELEROMETER_NOISE_get();
  public final static native int APDM_BAD_GYROSCOPE_RANGE_get();
  public final static native int APDM_BAD_GYROSCOPE_OFFSET_get();
  public final static native int APDM_BAD_GYROSCOPE_NOISE_get();
  public final static native int APDM_BAD_MAGNETOMETER_RANGE_get();
  public final static native int APDM_BAD_MAGNETOMETER_OFFSET_get();
  public final static native int APDM_BAD_MAGNETOMETER_NOISE_get();
  public final static native int APDM_BAD_TEMPERATURE_OFFSET_get();
  public final static native int APDM_BAD_TEMPERATURE_NOISE_get();
  public final static native int APDM_BAD_TEMPERATURE_RANGE_get();
  public final static native int APDM_AP_GPIO_0_get();
  public final static native int APDM_AP_ANALOG_OUT_0_get();
  public final static native int APDM_AP_ANALOG_IN_0_get();
  public final static native int APDM_DS_RUN_get();
  public final static native int APDM_DS_HALT_get();
  public final static native int ODEHM_AUTO_get();
  public final static native int OUEHM_AUTO_get();
  public final static native int APDM_OK_get();
  public final static native int APDM_UNKNOWN_DEVICE_TYPE_get();
  public final static native int APDM_NO_CORRELATION_FIFO_get();
  public final static native int APDM_UNSUPPORTED_DATA_FILE_VERSION_get();
  public final static native int APDM_CORRUPT_DISK_FIFO_get();
  public final static native int APDM_DOCK_UNSUPPORTED_HOST_LIBRARY_VERSION_get();
  public final static native int APDM_AP_UNSUPPORTED_HOST_LIBRARY_VERSION_get();
  public final static native int APDM_UNEXPECTED_STRUCTURE_VALUE_get();
  public final static native int APDM_BAD_DATA_get();
  public final static native int APDM_CORRUPT_CONTEXT_get();
  public final static native int APDM_AP_READ_TIMEOUT_ERROR_get();
  public final static native int APDM_MONITOR_READ_TIMEOUT_ERROR_get();
  public final static native int APDM_DOCK_READ_TIMEOUT_ERROR_get();
  public final static native int APDM_DEVICE_RESPONSE_ERROR_CRC_ERROR_get();
  public final static native int APDM_LIB_USB_ERROR_get();
  public final static native int APDM_LIBUSB_ERROR_IO_get();
  public final static native int APDM_LIBUSB_ERROR_INVALID_PARAM_get();
  public final static native int APDM_LIBUSB_ERROR_ACCESS_get();
  public final static native int APDM_LIBUSB_ERROR_NO_DEVICE_get();
  public final static native int APDM_LIBUSB_ERROR_NOT_FOUND_get();
  public final static native int APDM_LIBUSB_ERROR_BUSY_get();
  public final static native int APDM_LIBUSB_ERROR_TIMEOUT_get();
  public final static native int APDM_LIBUSB_ERROR_OVERFLOW_get();
  public final static native int APDM_LIBUSB_ERROR_PIPE_get();
  public final static native int APDM_LIBUSB_ERROR_INTERRUPTED_get();
  public final static native int APDM_LIBUSB_ERROR_NO_MEM_get();
  public final static native int APDM_LIBUSB_ERROR_NOT_SUPPORTED_get();
  public final static native int APDM_LIBUSB_ERROR_UNKOWN_get();
  public final static native int APDM_LIBUSB_ERROR_OTHER_get();
  public final static native int APDM_FTDI_COMM_ERROR_get();
  public final static native int ACCELEROMETERS_get();
  public final static native int GYROS_get();
  public final static native int TEMPERATURE_get();
  public final static native int MAGNETOMETER_get();
  public final static native int DEPRECATED_get();
  public final static native int EVENTS_get();
  public final static native int DEVICE_INFORMATION_get();
  public final static native int APDME_EHB_OMIT_RECORD_get();
  public final static native int APDM_TEMP_SENSOR_MSP_get();
  public final static native int APDM_TEMP_SENSOR_GYRO_get();
  /**
   * Field accessors take the structure's address plus its proxy and read or write one field of the
   * native structure. The structure must still be allocated; after its delete_ call these
   * accessors reach freed memory.
   */
  public final static native void apdm_monitor_error_stat_t_error_id_set(long jarg1, apdm_monitor_error_stat_t jarg1_, int jarg2);
  public final static native int apdm_monitor_error_stat_t_error_id_get(long jarg1, apdm_monitor_error_stat_t jarg1_);
  /**
   * The count travels as long, so values above 2147483647 come back intact instead of turning
   * negative.
   */
  public final static native void apdm_monitor_error_stat_t_error_count_set(long jarg1, apdm_monitor_error_stat_t jarg1_, long jarg2);
  public final static native long apdm_monitor_error_stat_t_error_count_get(long jarg1, apdm_monitor_error_stat_t jarg1_);
  /**
   * The sync value is passed as BigInteger so the full unsigned 64-bit range survives the call.
   * Keep it within 0..2^64-1 when setting.
   */
  public final static native void apdm_monitor_error_stat_t_sync_value_set(long jarg1, apdm_monitor_error_stat_t jarg1_, BigInteger jarg2);
  public final static native BigInteger apdm_monitor_error_stat_t_sync_value_get(long jarg1, apdm_monitor_error_stat_t jarg1_);
  /**
   * Allocates one native structure and returns its address. The holder releases it once with
   * delete_apdm_monitor_error_stat_t and stops using the address afterwards.
   */
  public final static native long new_apdm_monitor_error_stat_t();
  public final static native void delete_apdm_monitor_error_stat_t(long jarg1);
  public final static native int APDM_ORIENTATION_MODEL_ALL_get();
  public final static native int APDM_ORIENTATION_MODEL_NO_MAG_get();
  public final static native int APDM_ORIENTATION_MODEL_UNDISTURBED_MAG_get();
  public final static native int APDM_ORIENTATION_MODEL_AUTO_SELECT_get();
  public final static native int APDM_RECORDING_TYPE_UNSPECIFIED_get();
  public final static native int APDM_DATA_INTEGRITY_GOOD_get();
  /**
   * Result codes are compared against the int codes fetched above, such as APDM_OK_get, not
   * against fixed numbers.
   */
  public final static native void apdm_device_status_t_result_code_set(long jarg1, apdm_device_status_t jarg1_, int jarg2);
  public final static native int apdm_device_status_t_result_code_get(long jarg1, apdm_device_status_t jarg1_);
  public final static native void apdm_device_status_t_gyro_recalibration_block_set(long jarg1, apdm_device_status_t jarg1_, long jarg2);
  public final static native long apdm_device_status_t_gyro_recalibration_block_get(long jarg1, apdm_device_status_t jarg1_);
  public final static native void apdm_device_status_t_gyro_recalibration_result_set(long jarg1, apdm_device_status_t jarg1_, int jarg2);
  public final static native int apdm_device_status_t_gyro_recalibration_result_get(long jarg1, apdm_device_status_t jarg1_);
  /**
   * Card sizes in megabytes travel as long, so totals above 2147483647 MB keep their value. Used
   * space is read separately, so used and total can differ between two calls if the device changes
   * in between.
   */
  public final static native void apdm_device_status_t_sd_mbytes_total_set(long jarg1, apdm_device_status_t jarg1_, long jarg2);
  public final static native long apdm_device_status_t_sd_mbytes_total_get(long jarg1, apdm_device_status_t jarg1_);
  public final static native void apdm_device_status_t_sd_mbytes_used_set(long jarg1, apdm_device_status_t jarg1_, long jarg2);
  public final static native long apdm_device_status_t_sd_mbytes_used_get(long jarg1, apdm_device_status_t jarg1_);
  /**
   * Allocates one native device status structure. Ownership passes to the caller, who releases it
   * once with delete_apdm_device_status_t.
   */
  public final static native long new_apdm_device_status_t();
  public final static native void delete_apdm_device_status_t(long jarg1);
  /**
   * The 64-bit sync and time fields travel as BigInteger. Arithmetic on them needs BigInteger
   * methods. longValue wraps anything at or above 2^63 to a negative number, so 2^63 becomes
   * -9223372036854775808.
   */
  public final static native void apdm_record_t_sync_val64_set(long jarg1, apdm_record_t jarg1_, BigInteger jarg2);
  public final static native BigInteger apdm_record_t_sync_val64_get(long jarg1, apdm_record_t jarg1_);
  public final static native void apdm_record_t_v2_sync_val64_us_set(long jarg1, apdm_record_t jarg1_, BigInteger jarg2);
  public final static native BigInteger apdm_record_t_v2_sync_val64_us_get(long jarg1, apdm_record_t jarg1_);
  public final static native void apdm_record_t_v2_mcu_time_val64_us_set(long jarg1, apdm_record_t jarg1_, BigInteger jarg2);
  public final static native BigInteger apdm_record_t_v2_mcu_time_val64_us_get(long jarg1, apdm_record_t jarg1_);
  /**
   * The delta travels as long rather than int, so values above 2147483647 keep their sign.
   */
  public final static native void apdm_record_t_v2_sync_time_delta_ms_set(long jarg1, apdm_record_t jarg1_, long jarg2);
  public final static native long apdm_record_t_v2_sync_time_delta_ms_get(long jarg1, apdm_record_t jarg1_);

}
