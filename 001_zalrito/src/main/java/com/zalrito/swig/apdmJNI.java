/*
 * Declares, as static native methods, the Java side of a native library: fixed-size native arrays,
 * struct field accessors, run-time lookups of native constants, and device, context and file
 * functions. A native object is named by a long holding its address. Where a typed argument
 * follows that long, it is usually the Java wrapper of the same object, passed alongside the
 * address. Structs and arrays live from a new_ call until the matching delete_ call, and handles
 * and contexts follow allocate and free pairs, so whoever keeps the long owns the native memory.
 * Results that a Java return value cannot carry come back through single-element arrays, byte
 * buffers, or native storage obtained from the *Array helpers.
 */
package com.zalrito.swig;

import com.zalrito.algorithms.swig.CharArray;
import com.zalrito.algorithms.swig.DoubleArray;
import com.zalrito.algorithms.swig.IntArray;
import com.zalrito.algorithms.swig.UCharArray;
import com.zalrito.algorithms.swig.UInt64Array;
import com.zalrito.algorithms.swig.UIntArray;

import java.math.BigInteger;

/**
 * Has no fields and no Java logic, so no state is kept on the Java side between calls. Whatever a
 * sequence of calls builds up lives in native memory and is reached again only through the long
 * values the caller keeps. Every member is static, so callers name the class directly and never
 * need an instance of it.
 */
public class apdmJNI {
  /**
   * Allocates a native array of jarg1 elements and returns its address as a long. Valid indices
   * for UIntArray_getitem and UIntArray_setitem run from 0 to jarg1 - 1, so new_UIntArray(4) gives
   * indices 0 to 3. The Java garbage collector never sees this memory. The address must be
   * released exactly once through delete_UIntArray; dropping the long leaks the block, and freeing
   * it twice is undefined on the native side.
   */
  public final static native long new_UIntArray(int jarg1);
  /**
   * Takes only the address, with no wrapper argument, because after this call no object remains
   * for a wrapper to protect. Any long obtained earlier from UIntArray_cast on the same array
   * points into the freed block afterwards and must not be passed to another native call.
   */
  public final static native void delete_UIntArray(long jarg1);
  /**
   * Returns long rather than int, so element values from 2147483648 up to 4294967295 come back as
   * positive numbers instead of overflowing Java int. The UIntArray argument after the address is
   * the Java wrapper of the same array. It is passed so that the wrapper stays reachable, and its
   * cleanup cannot run, while the native read is in progress.
   */
  public final static native long UIntArray_getitem(long jarg1, UIntArray jarg1_, int jarg2);
  /**
   * The long argument accepts values outside 0..4294967295, but a cell that holds an unsigned
   * 32-bit number cannot keep them. Writing 4294967296 therefore cannot read back as 4294967296,
   * so callers keep written values inside that range.
   */
  public final static native void UIntArray_setitem(long jarg1, UIntArray jarg1_, int jarg2, long jarg3);
  /**
   * Returns the address of the first element, the plain-long form that many functions further down
   * take where a buffer or output location is expected. With a one-element array, a caller can
   * supply storage for a single output this way and read the result afterwards with
   * UIntArray_getitem at index 0.
   */
  public final static native long UIntArray_cast(long jarg1, UIntArray jarg1_);
  /**
   * Works in the opposite direction to UIntArray_cast: it takes an address obtained elsewhere,
   * such as a long returned by a struct getter, and returns an address that a UIntArray wrapper
   * can index. No length travels with the address, so the caller must know how many elements
   * really lie there before reading past index 0.
   */
  public final static native long UIntArray_frompointer(long jarg1);
  /**
   * Has the same shape as the UIntArray group, but elements come back as Java int. The full signed
   * 32-bit range, -2147483648 to 2147483647, therefore round-trips without the widening to long
   * that the unsigned group needs.
   */
  public final static native long new_IntArray(int jarg1);
  public final static native void delete_IntArray(long jarg1);
  public final static native int IntArray_getitem(long jarg1, IntArray jarg1_, int jarg2);
  public final static native void IntArray_setitem(long jarg1, IntArray jarg1_, int jarg2, int jarg3);
  /**
   * Gives the address form of an IntArray for native calls that take a plain long where signed
   * 32-bit storage is expected. The cells are then read back with IntArray_getitem on the same
   * wrapper.
   */
  public final static native long IntArray_cast(long jarg1, IntArray jarg1_);
  public final static native long IntArray_frompointer(long jarg1);
  /**
   * Elements of this array travel as Java short. A byte-sized unsigned value can reach 255, which
   * is above Java byte's maximum of 127, so short is the narrowest Java type that shows 200 as 200
   * rather than as -56.
   */
  public final static native long new_UCharArray(int jarg1);
  public final static native void delete_UCharArray(long jarg1);
  public final static native short UCharArray_getitem(long jarg1, UCharArray jarg1_, int jarg2);
  /**
   * The short argument spans -32768 to 32767, which is wider than the cell it writes. Only 0 to
   * 255 fit a byte-sized unsigned cell, so writing 300 cannot read back as 300 from
   * UCharArray_getitem.
   */
  public final static native void UCharArray_setitem(long jarg1, UCharArray jarg1_, int jarg2, short jarg3);
  public final static native long UCharArray_cast(long jarg1, UCharArray jarg1_);
  public final static native long UCharArray_frompointer(long jarg1);
  /**
   * Unlike the other array groups, CharArray_cast and CharArray_frompointer carry character
   * storage across the boundary as a Java String. The native memory is never exposed as a raw long
   * that other native calls could take.
   */
  public final static native long new_CharArray(int jarg1);
  public final static native void delete_CharArray(long jarg1);
  /**
   * Java char is an unsigned 16-bit code unit, while a C char is 8 bits. Only values 0 to 255 can
   * be relied on to survive a setitem followed by a getitem; a char such as 0x20AC does not fit in
   * one byte.
   */
  public final static native char CharArray_getitem(long jarg1, CharArray jarg1_, int jarg2);
  public final static native void CharArray_setitem(long jarg1, CharArray jarg1_, int jarg2, char jarg3);
  /**
   * Turns the native characters into a Java String rather than an address. A C string conversion
   * stops at the first zero byte, so the array must hold a terminating zero within its allocated
   * length before this is called.
   */
  public final static native String CharArray_cast(long jarg1, CharArray jarg1_);
  /**
   * The only frompointer in this class whose input is not a long. It takes Java text, so the
   * native side receives characters converted from the String rather than an existing address.
   */
  public final static native long CharArray_frompointer(String jarg1);
  /**
   * Holds apdm_device_info_t structs back to back in native memory under one address. The
   * streaming configuration's device_info_cache member and apdm_streaming_config_get_device_info
   * both deal in apdm_device_info_t values, so several of them can be kept and indexed this way.
   */
  public final static native long new_DeviceInfoArray(int jarg1);
  public final static native void delete_DeviceInfoArray(long jarg1);
  /**
   * Returns an address for the element struct, not a Java object. The apdm_device_info_t_*
   * accessors further down take that long together with a wrapper to read or change the element's
   * fields.
   */
  public final static native long DeviceInfoArray_getitem(long jarg1, DeviceInfoArray jarg1_, int jarg2);
  /**
   * The new element arrives as an address plus its apdm_device_info_t wrapper. The struct contents
   * are read from the address, not from any Java field of the wrapper.
   */
  public final static native void DeviceInfoArray_setitem(long jarg1, DeviceInfoArray jarg1_, int jarg2, long jarg3, apdm_device_info_t jarg3_);
  public final static native long DeviceInfoArray_cast(long jarg1, DeviceInfoArray jarg1_);
  /**
   * Reinterprets the address of a single apdm_device_info_t as the start of a DeviceInfoArray.
   * Indices beyond 0 are only meaningful when that many structs really follow the address in
   * native memory.
   */
  public final static native long DeviceInfoArray_frompointer(long jarg1, apdm_device_info_t jarg1_);
  /**
   * Elements travel as BigInteger because an unsigned 64-bit value can reach 18446744073709551615,
   * about twice Long.MAX_VALUE of 9223372036854775807. A Java long would show the upper half of
   * that range as negative numbers.
   */
  public final static native long new_UInt64Array(int jarg1);
  public final static native void delete_UInt64Array(long jarg1);
  /**
   * Each call hands back a BigInteger. BigInteger is immutable, so changing an element means
   * calling UInt64Array_setitem with a new value; editing the returned object is not possible.
   */
  public final static native BigInteger UInt64Array_getitem(long jarg1, UInt64Array jarg1_, int jarg2);
  /**
   * A BigInteger can be negative or wider than 64 bits, and an unsigned 64-bit cell can represent
   * neither. Callers therefore pass values from 0 to 18446744073709551615 only.
   */
  public final static native void UInt64Array_setitem(long jarg1, UInt64Array jarg1_, int jarg2, BigInteger jarg3);
  public final static native long UInt64Array_cast(long jarg1, UInt64Array jarg1_);
  public final static native long UInt64Array_frompointer(long jarg1);
  /**
   * Java double is a 64-bit IEEE 754 value, so elements, including NaN and the infinities, cross
   * without any range conversion in either direction.
   */
  public final static native long new_DoubleArray(int jarg1);
  public final static native void delete_DoubleArray(long jarg1);
  public final static native double DoubleArray_getitem(long jarg1, DoubleArray jarg1_, int jarg2);
  public final static native void DoubleArray_setitem(long jarg1, DoubleArray jarg1_, int jarg2, double jarg3);
  public final static native long DoubleArray_cast(long jarg1, DoubleArray jarg1_);
  public final static native long DoubleArray_frompointer(long jarg1);
  /**
   * Stores apdm_record_t structs contiguously. apdm_write_record_list_hdf takes a record address
   * and wrapper followed by several int arguments, and an array from here is one way to place
   * several records at that address.
   */
  public final static native long new_RecordArray(int jarg1);
  public final static native void delete_RecordArray(long jarg1);
  /**
   * The returned long can be handed to any apdm_record_t_*_get method. That is how Java reads the
   * sample fields of one element.
   */
  public final static native long RecordArray_getitem(long jarg1, RecordArray jarg1_, int jarg2);
  public final static native void RecordArray_setitem(long jarg1, RecordArray jarg1_, int jarg2, long jarg3, apdm_record_t jarg3_);
  public final static native long RecordArray_cast(long jarg1, RecordArray jarg1_);
  /**
   * Lets a single apdm_record_t address, such as the one a next-record function writes into, be
   * indexed like an array starting at element 0.
   */
  public final static native long RecordArray_frompointer(long jarg1, apdm_record_t jarg1_);
  /**
   * Pairs with apdm_get_hdf_label_list_swig, whose (long, apdm_monitor_label_t) arguments take
   * exactly the address-and-wrapper form that this array's cast produces. Labels are then read per
   * element with apdm_monitor_label_t_label_get.
   */
  public final static native long new_MonitorLabelArray(int jarg1);
  public final static native void delete_MonitorLabelArray(long jarg1);
  public final static native long MonitorLabelArray_getitem(long jarg1, MonitorLabelArray jarg1_, int jarg2);
  public final static native void MonitorLabelArray_setitem(long jarg1, MonitorLabelArray jarg1_, int jarg2, long jarg3, apdm_monitor_label_t jarg3_);
  public final static native long MonitorLabelArray_cast(long jarg1, MonitorLabelArray jarg1_);
  public final static native long MonitorLabelArray_frompointer(long jarg1, apdm_monitor_label_t jarg1_);
  /**
   * Pairs with apdm_get_hdf_device_list_swig, which takes a (long, apdm_case_id_t) argument pair.
   * A CaseIdArray allocated with enough elements supplies that address, and each entry is read
   * back through this group.
   */
  public final static native long new_CaseIdArray(int jarg1);
  public final static native void delete_CaseIdArray(long jarg1);
  /**
   * Returns the address of one apdm_case_id_t element. Its text is reached by passing that address
   * to apdm_case_id_t_id_get.
   */
  public final static native long CaseIdArray_getitem(long jarg1, CaseIdArray jarg1_, int jarg2);
  public final static native void CaseIdArray_setitem(long jarg1, CaseIdArray jarg1_, int jarg2, long jarg3, apdm_case_id_t jarg3_);
  public final static native long CaseIdArray_cast(long jarg1, CaseIdArray jarg1_);
  public final static native long CaseIdArray_frompointer(long jarg1, apdm_case_id_t jarg1_);
  /**
   * Each no-argument *_get from here on returns a value defined on the native side. Because the
   * result comes from a method call, it is not a Java compile-time constant: it cannot be a case
   * label in a switch, and every read crosses JNI. Callers that compare against it often store it
   * once in a static final field.
   */
  public final static native int APDM_WIRELESS_CHANNEL_SPACING_get();
  public final static native int APDM_SYNC_COUNTS_PER_SECOND_get();
  /**
   * APDM_DEFAULT_MAX_LATENCY_get and APDM_INFINITE_MAX_LATENCY_get return int, while
   * apdm_v2_ap_set_max_latency_while_streaming and the wireless_max_latency_ms field take long.
   * The int widens to long automatically when passed there.
   */
  public final static native int APDM_DEFAULT_MAX_LATENCY_get();
  public final static native int APDM_INFINITE_MAX_LATENCY_get();
  /**
   * Returns int, the parameter type of adpm_ap_set_max_latency_value_seconds and
   * apdm_ctx_set_max_sample_delay_seconds, so the value can be passed to them without a cast.
   */
  public final static native int APDM_DEFAULT_MAX_LATENCY_SECONDS_get();
  /**
   * apdm_streaming_config_t_wireless_channel_number_set takes a short, so an int channel value
   * from here needs an explicit cast. The cast keeps the number intact only while it fits within
   * 16 bits.
   */
  public final static native int APDM_MAX_WIRELESS_CHANNEL_get();
  /**
   * Sizes that Java cannot learn from a struct layout are exposed as functions.
   * DEVICE_LABEL_SIZE_get, CASE_ID_SIZE_get and VERSION_STRING_SIZE_get give lengths a caller can
   * use when allocating the byte[] buffers that apdm_sensor_config_get_label,
   * apdm_sensor_cmd_case_id and the version string calls take.
   */
  public final static native int DEVICE_LABEL_SIZE_get();
  public final static native int CASE_ID_SIZE_get();
  public final static native int VERSION_STRING_SIZE_get();
  public final static native int TIMEZONE_STRING_SIZE_get();
  /**
   * Gives a length for calibration buffers. apdm_sensor_cmd_calibration_data_blob and
   * apdm_sensor_cmd_user_calibration_data_blob take a buffer address together with an int, and the
   * native allocation behind that address must be at least as long as the int says.
   */
  public final static native int CALIBRATION_DATA_BUFFER_SIZE_get();
  public final static native int MAX_APDM_EVENTS_get();
  /**
   * Gives an upper bound on sensor counts. apdm_ctx_get_device_id_list takes a long[] along with a
   * count, so an array allocated with this many slots cannot be shorter than any count within the
   * bound.
   */
  public final static native int APDM_MAX_NUMBER_OF_SENSORS_get();
  public final static native int MAX_SAMPLES_THAT_A_DEVICE_CAN_BUFFER_WO_SD_CARD_get();
  public final static native int MAX_SAMPLES_THAT_A_DEVICE_CAN_BUFFER_get();
  /**
   * The MONITOR_DATA_FLAG_* values come back as int, the same Java type as apdm_record_t_flags_get
   * and opal_data_t_flags_get. Where a value is used as a bit mask, a test against a record is
   * written (flags & mask) != 0. The masks themselves are known only at run time.
   */
  public final static native int MONITOR_DATA_FLAG_ACCEL_get();
  public final static native int MONITOR_DATA_FLAG_GYRO_get();
  public final static native int MONITOR_DATA_FLAG_MAG_get();
  public final static native int MONITOR_DATA_FLAG_FULL_SCALE_get();
  public final static native int MONITOR_DATA_FLAG_TEMP_SELECT_get();
  public final static native int MONITOR_DATA_FLAG_BUTTON_STATE_get();
  public final static native int MONITOR_DATA_FLAG_SYNC_LOCK_get();
  public final static native int MONITOR_DATA_FLAG_SYNC_RESET_get();
  /**
   * The four OPT_SELECT values sit beside apdm_record_t_opt_select_get, which returns short. A
   * short widens to int automatically, so either can be combined with these int values in Java
   * without a cast.
   */
  public final static native int MONITOR_DATA_FLAG_OPT_SELECT_0_get();
  public final static native int MONITOR_DATA_FLAG_OPT_SELECT_1_get();
  public final static native int MONITOR_DATA_FLAG_OPT_SELECT_2_get();
  public final static native int MONITOR_DATA_FLAG_OPT_SELECT_3_get();
  /**
   * The E_* values come back as int, and apdm_monitor_error_id_str takes an int, so a value from
   * here can be passed straight to it to get text for logging.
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
  /**
   * Event and fault codes in this run share one int space with the SD and debug codes around them.
   * Code that maps a code to an action therefore has to compare against values fetched at run
   * time, because their numbers are not visible to the Java compiler.
   */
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
  /**
   * The E_OFF_* values are ints. apdm_sensor_cmd_off_reason takes a plain long after the handle,
   * so any reason it produces lands in native storage at that address, and a caller reads that
   * storage before comparing the result with these values.
   */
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
  /**
   * Each of these returns a single native value. apdm_device_info_t_wireless_protocol_set and
   * similar setters take int, the same type, so a result can be passed on directly.
   */
  public final static native int WIRELESS_PROTO_SYNC_get();
  public final static native int COM_DOCK_STATUS_WAIT_get();
  public final static native int MONITOR_OPAL_get();
  public final static native int OFF_REASON_NONE_get();
  /**
   * The CONFIG_* values are ints. apdm_sensor_cmd_config_get and apdm_sensor_cmd_config_set take
   * an int selector before the value, so one of these goes in that int position, and the value
   * then travels as long or long[].
   */
  public final static native int CONFIG_ENABLE_ACCEL_get();
  public final static native int CONFIG_ENABLE_GYRO_get();
  public final static native int CONFIG_ENABLE_MAG_get();
  public final static native int CONFIG_ENABLE_WIRELESS_get();
  public final static native int CONFIG_ENABLE_SD_get();
  /**
   * Four numbered channel keys and four address block keys match the wireless_channel0 to
   * wireless_channel3 and wireless_block0 to wireless_block3 fields of apdm_device_info_t, one
   * pair per index 0 to 3.
   */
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
  /**
   * Label keys 0 to 3 are separate values. apdm_sensor_config_set_label_v2 and
   * apdm_sensor_config_get_label_v2 take an int before the text or buffer, which is where a
   * selector of this kind fits.
   */
  public final static native int CONFIG_LABEL_0_get();
  public final static native int CONFIG_LABEL_1_get();
  public final static native int CONFIG_LABEL_2_get();
  public final static native int CONFIG_LABEL_3_get();
  public final static native int CONFIG_DEBUG_LED_get();
  public final static native int CONFIG_DEBUG_FILE_get();
  /**
   * Returned as int. The battery_cutoff field of apdm_device_info_t is a long, so comparing the
   * two widens this int automatically.
   */
  public final static native int CONFIG_BATTERY_CUTOFF_get();
  /**
   * The decimation_rate fields of apdm_device_info_t and apdm_streaming_config_t are int, matching
   * this value. apdm_monitor_decimation_rate_t_to_int and apdm_monitor_decimation_rate_t_str turn
   * such an int into a number or into text.
   */
  public final static native int APDM_DECIMATE_1x1_get();
  /**
   * apdm_monitor_output_select_rate_t_to_int and apdm_output_select_rate_t_str accept this int.
   * apdm_monitor_get_expected_sync_delta also takes an int, returning long, so one value fetched
   * here can feed all three.
   */
  public final static native int APDM_OUTPUT_SELECT_RATE_20_get();
  /**
   * The MODE_* values are ints. apdm_ctx_set_requested_device_states and
   * apdm_ctx_set_requested_device_state take int arguments, and apdm_sensor_cmd_mode takes a plain
   * long after the handle, so its output lands in native storage rather than a Java variable.
   */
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
  /**
   * Matches the int type of apdm_device_info_t_spin_mode_set and apdm_device_info_t_spin_mode_get.
   */
  public final static native int SPIN_MODE_NONE_get();
  /**
   * The recording_mode and data_mode fields of apdm_device_info_t are int, so
   * RECORDING_MODE_STREAMING and DATA_MODE_STREAMED fit their setters unchanged.
   */
  public final static native int RECORDING_MODE_STREAMING_get();
  public final static native int DATA_MODE_STREAMED_get();
  /**
   * apdm_device_info_t_magnetometer_set_reset_set takes an int, the type returned here.
   */
  public final static native int CONFIG_MAG_SET_RESET_OFF_get();
  /**
   * apdm_sensor_cmd_battery_charge_status writes into a short[], while this value is an int. An ==
   * comparison widens the short automatically, so element 0 can be compared directly with this
   * result.
   */
  public final static native int CHARGE_STATUS_OFF_get();
  /**
   * apdm_sensor_test_offsets fills an apdm_device_status_t whose result_code and
   * gyro_recalibration_result fields are int. APDM_OFFSET_OK_get and the APDM_BAD_* values share
   * that type for comparison.
   */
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
  /**
   * apdm_ap_get_io_value and apdm_ap_set_io_value take an int selector after the handle. The GPIO
   * and analog values returned here are ints of that kind, and the same int position appears in
   * the apdm_ctx_ap_* io functions.
   */
  public final static native int APDM_AP_GPIO_0_get();
  public final static native int APDM_AP_ANALOG_OUT_0_get();
  public final static native int APDM_AP_ANALOG_IN_0_get();
  /**
   * apdm_ds_uart_mode and apdm_ds_sd_mode take an int after the handle, the type of the
   * APDM_DS_RUN and APDM_DS_HALT values.
   */
  public final static native int APDM_DS_RUN_get();
  public final static native int APDM_DS_HALT_get();
  /**
   * apdm_ctx_set_error_handling_mode takes an int mode, and these two values are of that type.
   */
  public final static native int ODEHM_AUTO_get();
  public final static native int OUEHM_AUTO_get();
  /**
   * Most functions below return int. This value is what such a result is compared with.
   * apdm_strerror and apdm_error_severity each take exactly the int a call returned, giving text
   * or a severity for any other code.
   */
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
  /**
   * The codes named after libusb errors are ordinary ints in the same space as APDM_OK. One
   * if-chain over cached values, or a single apdm_strerror call, handles them together with the
   * rest of the codes.
   */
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
  /**
   * apdm_device_info_t_selected_temperature_sensor_set takes a short, while this returns int. A
   * cast is needed, and it preserves the value only while the value fits within 16 bits.
   */
  public final static native int APDM_TEMP_SENSOR_MSP_get();
  public final static native int APDM_TEMP_SENSOR_GYRO_get();
  /**
   * The struct accessors follow one pattern: the long is the struct's address, the typed argument
   * is its Java wrapper kept reachable for the call, and a setter's last argument is the new field
   * value. apdm_ctx_get_error_stats takes a struct of this type through the same
   * address-and-wrapper pair.
   */
  public final static native void apdm_monitor_error_stat_t_error_id_set(long jarg1, apdm_monitor_error_stat_t jarg1_, int jarg2);
  public final static native int apdm_monitor_error_stat_t_error_id_get(long jarg1, apdm_monitor_error_stat_t jarg1_);
  /**
   * The count travels as long, so counts above 2147483647 arrive as positive numbers where an int
   * would overflow.
   */
  public final static native void apdm_monitor_error_stat_t_error_count_set(long jarg1, apdm_monitor_error_stat_t jarg1_, long jarg2);
  public final static native long apdm_monitor_error_stat_t_error_count_get(long jarg1, apdm_monitor_error_stat_t jarg1_);
  /**
   * The sync value is a BigInteger, so a value above 9223372036854775807 stays positive instead of
   * wrapping negative as it would in a Java long.
   */
  public final static native void apdm_monitor_error_stat_t_sync_value_set(long jarg1, apdm_monitor_error_stat_t jarg1_, BigInteger jarg2);
  public final static native BigInteger apdm_monitor_error_stat_t_sync_value_get(long jarg1, apdm_monitor_error_stat_t jarg1_);
  /**
   * Each new_ function allocates one struct in native memory and returns its address. The matching
   * delete_ function, here delete_apdm_monitor_error_stat_t, is called once per allocation;
   * calling it twice, or using the address after it, reaches freed memory.
   */
  public final static native long new_apdm_monitor_error_stat_t();
  public final static native void delete_apdm_monitor_error_stat_t(long jarg1);
  /**
   * apdm_ctx_set_orientation_model, apdm_device_info_t_orientation_model_set,
   * apdm_file_conversion_parameter_t_orientation_model_set and apdm_reprocess_orientation2 all
   * take an int model, the type of these four values.
   */
  public final static native int APDM_ORIENTATION_MODEL_ALL_get();
  public final static native int APDM_ORIENTATION_MODEL_NO_MAG_get();
  public final static native int APDM_ORIENTATION_MODEL_UNDISTURBED_MAG_get();
  public final static native int APDM_ORIENTATION_MODEL_AUTO_SELECT_get();
  /**
   * apdm_recording_type_t_to_str takes an int, while apdm_recording_info_t_file_recording_type_get
   * returns long. The long must be narrowed with an explicit cast before it reaches that function.
   */
  public final static native int APDM_RECORDING_TYPE_UNSPECIFIED_get();
  /**
   * apdm_record_t_data_status_get returns long and apdm_hdf_write_data_status takes a long status.
   * This int widens to long automatically when compared with or passed to them.
   */
  public final static native int APDM_DATA_INTEGRITY_GOOD_get();
  /**
   * apdm_initialize_offset_test_results and apdm_sensor_test_offsets each take an
   * apdm_device_status_t. The fields read through these accessors are the ones those calls work
   * on.
   */
  public final static native void apdm_device_status_t_result_code_set(long jarg1, apdm_device_status_t jarg1_, int jarg2);
  public final static native int apdm_device_status_t_result_code_get(long jarg1, apdm_device_status_t jarg1_);
  public final static native void apdm_device_status_t_gyro_recalibration_block_set(long jarg1, apdm_device_status_t jarg1_, long jarg2);
  public final static native long apdm_device_status_t_gyro_recalibration_block_get(long jarg1, apdm_device_status_t jarg1_);
  public final static native void apdm_device_status_t_gyro_recalibration_result_set(long jarg1, apdm_device_status_t jarg1_, int jarg2);
  public final static native int apdm_device_status_t_gyro_recalibration_result_get(long jarg1, apdm_device_status_t jarg1_);
  /**
   * The SD sizes travel as long, so megabyte counts above 2147483647 still arrive as positive
   * numbers.
   */
  public final static native void apdm_device_status_t_sd_mbytes_total_set(long jarg1, apdm_device_status_t jarg1_, long jarg2);
  public final static native long apdm_device_status_t_sd_mbytes_total_get(long jarg1, apdm_device_status_t jarg1_);
  public final static native void apdm_device_status_t_sd_mbytes_used_set(long jarg1, apdm_device_status_t jarg1_, long jarg2);
  public final static native long apdm_device_status_t_sd_mbytes_used_get(long jarg1, apdm_device_status_t jarg1_);
  public final static native long new_apdm_device_status_t();
  public final static native void delete_apdm_device_status_t(long jarg1);
  /**
   * apdm_record_t is the largest struct in this class. apdm_ctx_get_next_record,
   * apdm_ctx_extract_next_sample and apdm_v2_stream_data_sample each take its address and wrapper.
   * sync_val64 is a BigInteger because an unsigned 64-bit value past 9223372036854775807 would
   * turn negative in a Java long.
   */
  public final static native void apdm_record_t_sync_val64_set(long jarg1, apdm_record_t jarg1_, BigInteger jarg2);
  public final static native BigInteger apdm_record_t_sync_val64_get(long jarg1, apdm_record_t jarg1_);
  public final static native void apdm_record_t_v2_sync_val64_us_set(long jarg1, apdm_record_t jarg1_, BigInteger jarg2);
  public final static native BigInteger apdm_record_t_v2_sync_val64_us_get(long jarg1, apdm_record_t jarg1_);
  public final static native void apdm_record_t_v2_mcu_time_val64_us_set(long jarg1, apdm_record_t jarg1_, BigInteger jarg2);
  public final static native BigInteger apdm_record_t_v2_mcu_time_val64_us_get(long jarg1, apdm_record_t jarg1_);
  /**
   * Returned as long rather than BigInteger, so this delta stays within Java long's range, unlike
   * the 64-bit sync fields beside it.
   */
  public final static native void apdm_record_t_v2_sync_time_delta_ms_set(long jarg1, apdm_record_t jarg1_, long jarg2);
  public final static native long apdm_record_t_v2_sync_time_delta_ms_get(long jarg1, apdm_record_t jarg1_);

  /**
   * The low and high halves are separate long fields. When they are combined into one 64-bit
   * number, the result is (high << 32) | low; for example high 1 and low 5 give 4294967301, and
   * low must stay within 0..4294967295 for the OR to be correct.
   */
  public final static native void apdm_record_t_sync_val32_low_set(long jarg1, apdm_record_t jarg1_, long jarg2);
  public final static native long apdm_record_t_sync_val32_low_get(long jarg1, apdm_record_t jarg1_);
  public final static native void apdm_record_t_sync_val32_high_set(long jarg1, apdm_record_t jarg1_, long jarg2);
  public final static native long apdm_record_t_sync_val32_high_get(long jarg1, apdm_record_t jarg1_);
  /**
   * A byte-sized field carried as short, like num_retrys below. Values 0 to 255 read back
   * unchanged, whereas Java byte would show 128 to 255 as negative.
   */
  public final static native void apdm_record_t_nRF_pipe_set(long jarg1, apdm_record_t jarg1_, short jarg2);
  public final static native short apdm_record_t_nRF_pipe_get(long jarg1, apdm_record_t jarg1_);
  public final static native void apdm_record_t_num_retrys_set(long jarg1, apdm_record_t jarg1_, short jarg2);
  public final static native short apdm_record_t_num_retrys_get(long jarg1, apdm_record_t jarg1_);
  /**
   * source_ap_index is int here but long in apdm_ranging_sample_t. Copying the value from a
   * ranging sample into this field needs an explicit narrowing cast.
   */
  public final static native void apdm_record_t_source_ap_index_set(long jarg1, apdm_record_t jarg1_, int jarg2);
  public final static native int apdm_record_t_source_ap_index_get(long jarg1, apdm_record_t jarg1_);
  /**
   * Raw axis readings are int, while the *_si variants further on are double. They are separate
   * fields, so setting one from Java leaves the other as it was; any link between them is made by
   * native processing.
   */
  public final static native void apdm_record_t_accl_x_axis_set(long jarg1, apdm_record_t jarg1_, int jarg2);
  public final static native int apdm_record_t_accl_x_axis_get(long jarg1, apdm_record_t jarg1_);
  public final static native void apdm_record_t_accl_y_axis_set(long jarg1, apdm_record_t jarg1_, int jarg2);
  public final static native int apdm_record_t_accl_y_axis_get(long jarg1, apdm_record_t jarg1_);
  public final static native void apdm_record_t_accl_z_axis_set(long jarg1, apdm_record_t jarg1_, int jarg2);
  public final static native int apdm_record_t_accl_z_axis_get(long jarg1, apdm_record_t jarg1_);
  /**
   * The high-range axes are short, narrower than the int axes above, so values set from Java must
   * lie within -32768..32767 to keep their meaning.
   */
  public final static native void apdm_record_t_accl_high_x_axis_set(long jarg1, apdm_record_t jarg1_, short jarg2);
  public final static native short apdm_record_t_accl_high_x_axis_get(long jarg1, apdm_record_t jarg1_);
  public final static native void apdm_record_t_accl_high_y_axis_set(long jarg1, apdm_record_t jarg1_, short jarg2);
  public final static native short apdm_record_t_accl_high_y_axis_get(long jarg1, apdm_record_t jarg1_);
  public final static native void apdm_record_t_accl_high_z_axis_set(long jarg1, apdm_record_t jarg1_, short jarg2);
  public final static native short apdm_record_t_accl_high_z_axis_get(long jarg1, apdm_record_t jarg1_);
  public final static native void apdm_record_t_accl_full_scale_mode_set(long jarg1, apdm_record_t jarg1_, boolean jarg2);
  public final static native boolean apdm_record_t_accl_full_scale_mode_get(long jarg1, apdm_record_t jarg1_);
  /**
   * Each sensor group carries its own isPopulated flag. Checking it before reading that group's
   * axes separates a genuine zero reading from a group that was never filled for this record.
   */
  public final static native void apdm_record_t_accl_isPopulated_set(long jarg1, apdm_record_t jarg1_, boolean jarg2);
  public final static native boolean apdm_record_t_accl_isPopulated_get(long jarg1, apdm_record_t jarg1_);
  public final static native void apdm_record_t_gyro_x_axis_set(long jarg1, apdm_record_t jarg1_, int jarg2);
  public final static native int apdm_record_t_gyro_x_axis_get(long jarg1, apdm_record_t jarg1_);
  public final static native void apdm_record_t_gyro_y_axis_set(long jarg1, apdm_record_t jarg1_, int jarg2);
  public final static native int apdm_record_t_gyro_y_axis_get(long jarg1, apdm_record_t jarg1_);
  public final static native void apdm_record_t_gyro_z_axis_set(long jarg1, apdm_record_t jarg1_, int jarg2);
  public final static native int apdm_record_t_gyro_z_axis_get(long jarg1, apdm_record_t jarg1_);
  public final static native void apdm_record_t_gyro_isPopulated_set(long jarg1, apdm_record_t jarg1_, boolean jarg2);
  public final static native boolean apdm_record_t_gyro_isPopulated_get(long jarg1, apdm_record_t jarg1_);
  public final static native void apdm_record_t_mag_x_axis_set(long jarg1, apdm_record_t jarg1_, int jarg2);
  public final static native int apdm_record_t_mag_x_axis_get(long jarg1, apdm_record_t jarg1_);
  public final static native void apdm_record_t_mag_y_axis_set(long jarg1, apdm_record_t jarg1_, int jarg2);
  public final static native int apdm_record_t_mag_y_axis_get(long jarg1, apdm_record_t jarg1_);
  public final static native void apdm_record_t_mag_z_axis_set(long jarg1, apdm_record_t jarg1_, int jarg2);
  public final static native int apdm_record_t_mag_z_axis_get(long jarg1, apdm_record_t jarg1_);
  public final static native void apdm_record_t_mag_common_axis_set(long jarg1, apdm_record_t jarg1_, int jarg2);
  public final static native int apdm_record_t_mag_common_axis_get(long jarg1, apdm_record_t jarg1_);
  public final static native void apdm_record_t_mag_isPopulated_set(long jarg1, apdm_record_t jarg1_, boolean jarg2);
  public final static native boolean apdm_record_t_mag_isPopulated_get(long jarg1, apdm_record_t jarg1_);
  /**
   * These per-flag shorts sit beside the combined int flags field. They are distinct fields, so
   * code that reads both must not assume they agree unless the native side sets them together.
   */
  public final static native void apdm_record_t_flag_accel_enabled_set(long jarg1, apdm_record_t jarg1_, short jarg2);
  public final static native short apdm_record_t_flag_accel_enabled_get(long jarg1, apdm_record_t jarg1_);
  public final static native void apdm_record_t_flag_gyro_enabled_set(long jarg1, apdm_record_t jarg1_, short jarg2);
  public final static native short apdm_record_t_flag_gyro_enabled_get(long jarg1, apdm_record_t jarg1_);
  public final static native void apdm_record_t_flag_mag_enabled_set(long jarg1, apdm_record_t jarg1_, short jarg2);
  public final static native short apdm_record_t_flag_mag_enabled_get(long jarg1, apdm_record_t jarg1_);
  public final static native void apdm_record_t_flag_full_scale_enabled_set(long jarg1, apdm_record_t jarg1_, short jarg2);
  public final static native short apdm_record_t_flag_full_scale_enabled_get(long jarg1, apdm_record_t jarg1_);
  public final static native void apdm_record_t_flag_sync_lock_set(long jarg1, apdm_record_t jarg1_, short jarg2);
  public final static native short apdm_record_t_flag_sync_lock_get(long jarg1, apdm_record_t jarg1_);
  public final static native void apdm_record_t_flag_sync_reset_set(long jarg1, apdm_record_t jarg1_, short jarg2);
  public final static native short apdm_record_t_flag_sync_reset_get(long jarg1, apdm_record_t jarg1_);
  public final static native void apdm_record_t_flag_temp_select_set(long jarg1, apdm_record_t jarg1_, short jarg2);
  public final static native short apdm_record_t_flag_temp_select_get(long jarg1, apdm_record_t jarg1_);
  /**
   * The combined flags travel as int. A test such as (flags & mask) != 0 works with masks from the
   * MONITOR_DATA_FLAG_* functions because both are int.
   */
  public final static native void apdm_record_t_flags_set(long jarg1, apdm_record_t jarg1_, int jarg2);
  public final static native int apdm_record_t_flags_get(long jarg1, apdm_record_t jarg1_);
  public final static native void apdm_record_t_gyro_temperature_sensor_selected_set(long jarg1, apdm_record_t jarg1_, boolean jarg2);
  public final static native boolean apdm_record_t_gyro_temperature_sensor_selected_get(long jarg1, apdm_record_t jarg1_);
  /**
   * optional_data is a long, and opt_select just below is a short that sits beside it. They are
   * independent fields, and each has its own getter and setter.
   */
  public final static native void apdm_record_t_optional_data_set(long jarg1, apdm_record_t jarg1_, long jarg2);
  public final static native long apdm_record_t_optional_data_get(long jarg1, apdm_record_t jarg1_);
  public final static native void apdm_record_t_opt_select_set(long jarg1, apdm_record_t jarg1_, short jarg2);
  public final static native short apdm_record_t_opt_select_get(long jarg1, apdm_record_t jarg1_);
  public final static native void apdm_record_t_debug_data_set(long jarg1, apdm_record_t jarg1_, long jarg2);
  public final static native long apdm_record_t_debug_data_get(long jarg1, apdm_record_t jarg1_);
  public final static native void apdm_record_t_debug_flags_set(long jarg1, apdm_record_t jarg1_, int jarg2);
  public final static native int apdm_record_t_debug_flags_get(long jarg1, apdm_record_t jarg1_);
  /**
   * Temperature appears in three doubles, temperature, temperature_average and temperature_diff,
   * plus a populated flag. The flag tells whether any of them was filled for this record.
   */
  public final static native void apdm_record_t_temperature_set(long jarg1, apdm_record_t jarg1_, double jarg2);
  public final static native double apdm_record_t_temperature_get(long jarg1, apdm_record_t jarg1_);
  public final static native void apdm_record_t_temperature_average_set(long jarg1, apdm_record_t jarg1_, double jarg2);
  public final static native double apdm_record_t_temperature_average_get(long jarg1, apdm_record_t jarg1_);
  public final static native void apdm_record_t_temperature_diff_set(long jarg1, apdm_record_t jarg1_, double jarg2);
  public final static native double apdm_record_t_temperature_diff_get(long jarg1, apdm_record_t jarg1_);
  public final static native void apdm_record_t_temperature_isPopulated_set(long jarg1, apdm_record_t jarg1_, boolean jarg2);
  public final static native boolean apdm_record_t_temperature_isPopulated_get(long jarg1, apdm_record_t jarg1_);
  /**
   * Battery voltage travels as long with its own populated flag, so a reading of 0 is meaningful
   * only when batt_voltage_isPopulated_get returns true.
   */
  public final static native void apdm_record_t_batt_voltage_set(long jarg1, apdm_record_t jarg1_, long jarg2);
  public final static native long apdm_record_t_batt_voltage_get(long jarg1, apdm_record_t jarg1_);
  public final static native void apdm_record_t_batt_voltage_isPopulated_set(long jarg1, apdm_record_t jarg1_, boolean jarg2);
  public final static native boolean apdm_record_t_batt_voltage_isPopulated_get(long jarg1, apdm_record_t jarg1_);
  /**
   * The device_info_* fields embed identity data in each record: a long serial number and short
   * channel and address values, with their own populated flag.
   */
  public final static native void apdm_record_t_device_info_serial_number_set(long jarg1, apdm_record_t jarg1_, long jarg2);
  public final static native long apdm_record_t_device_info_serial_number_get(long jarg1, apdm_record_t jarg1_);
  public final static native void apdm_record_t_device_info_wireless_channel_id_set(long jarg1, apdm_record_t jarg1_, short jarg2);
  public final static native short apdm_record_t_device_info_wireless_channel_id_get(long jarg1, apdm_record_t jarg1_);
  public final static native void apdm_record_t_device_info_wireless_address_set(long jarg1, apdm_record_t jarg1_, short jarg2);
  public final static native short apdm_record_t_device_info_wireless_address_get(long jarg1, apdm_record_t jarg1_);
  public final static native void apdm_record_t_device_info_isPopulated_set(long jarg1, apdm_record_t jarg1_, boolean jarg2);
  public final static native boolean apdm_record_t_device_info_isPopulated_get(long jarg1, apdm_record_t jarg1_);
  public final static native void apdm_record_t_button_status_set(long jarg1, apdm_record_t jarg1_, short jarg2);
  public final static native short apdm_record_t_button_status_get(long jarg1, apdm_record_t jarg1_);
  /**
   * tag_data travels as long with a separate populated flag, following the same populated-flag
   * convention as the sensor groups.
   */
  public final static native void apdm_record_t_tag_data_set(long jarg1, apdm_record_t jarg1_, long jarg2);
  public final static native long apdm_record_t_tag_data_get(long jarg1, apdm_record_t jarg1_);
  public final static native void apdm_record_t_tag_data_isPopulated_set(long jarg1, apdm_record_t jarg1_, boolean jarg2);
  public final static native boolean apdm_record_t_tag_data_isPopulated_get(long jarg1, apdm_record_t jarg1_);
  public final static native void apdm_record_t_sensor_version_set(long jarg1, apdm_record_t jarg1_, long jarg2);
  public final static native long apdm_record_t_sensor_version_get(long jarg1, apdm_record_t jarg1_);
  /**
   * The _si axes are doubles set beside the raw int axes. Reading x, y and z as one vector means
   * three separate native calls, each crossing JNI.
   */
  public final static native void apdm_record_t_accl_x_axis_si_set(long jarg1, apdm_record_t jarg1_, double jarg2);
  public final static native double apdm_record_t_accl_x_axis_si_get(long jarg1, apdm_record_t jarg1_);
  public final static native void apdm_record_t_accl_y_axis_si_set(long jarg1, apdm_record_t jarg1_, double jarg2);
  public final static native double apdm_record_t_accl_y_axis_si_get(long jarg1, apdm_record_t jarg1_);
  public final static native void apdm_record_t_accl_z_axis_si_set(long jarg1, apdm_record_t jarg1_, double jarg2);
  public final static native double apdm_record_t_accl_z_axis_si_get(long jarg1, apdm_record_t jarg1_);
  public final static native void apdm_record_t_gyro_x_axis_si_set(long jarg1, apdm_record_t jarg1_, double jarg2);
  public final static native double apdm_record_t_gyro_x_axis_si_get(long jarg1, apdm_record_t jarg1_);
  public final static native void apdm_record_t_gyro_y_axis_si_set(long jarg1, apdm_record_t jarg1_, double jarg2);
  public final static native double apdm_record_t_gyro_y_axis_si_get(long jarg1, apdm_record_t jarg1_);
  public final static native void apdm_record_t_gyro_z_axis_si_set(long jarg1, apdm_record_t jarg1_, double jarg2);
  public final static native double apdm_record_t_gyro_z_axis_si_get(long jarg1, apdm_record_t jarg1_);
  public final static native void apdm_record_t_mag_x_axis_si_set(long jarg1, apdm_record_t jarg1_, double jarg2);
  public final static native double apdm_record_t_mag_x_axis_si_get(long jarg1, apdm_record_t jarg1_);
  public final static native void apdm_record_t_mag_y_axis_si_set(long jarg1, apdm_record_t jarg1_, double jarg2);
  public final static native double apdm_record_t_mag_y_axis_si_get(long jarg1, apdm_record_t jarg1_);
  public final static native void apdm_record_t_mag_z_axis_si_set(long jarg1, apdm_record_t jarg1_, double jarg2);
  public final static native double apdm_record_t_mag_z_axis_si_get(long jarg1, apdm_record_t jarg1_);
  /**
   * The filtered gyroscope axes are doubles kept apart from both the raw and the _si gyroscope
   * fields, so a record can carry all three forms at once.
   */
  public final static native void apdm_record_t_gyro_x_axis_filtered_set(long jarg1, apdm_record_t jarg1_, double jarg2);
  public final static native double apdm_record_t_gyro_x_axis_filtered_get(long jarg1, apdm_record_t jarg1_);
  public final static native void apdm_record_t_gyro_y_axis_filtered_set(long jarg1, apdm_record_t jarg1_, double jarg2);
  public final static native double apdm_record_t_gyro_y_axis_filtered_get(long jarg1, apdm_record_t jarg1_);
  public final static native void apdm_record_t_gyro_z_axis_filtered_set(long jarg1, apdm_record_t jarg1_, double jarg2);
  public final static native double apdm_record_t_gyro_z_axis_filtered_get(long jarg1, apdm_record_t jarg1_);
  /**
   * Four doubles hold orientation quaternion components 0 to 3. When they form a unit quaternion,
   * q0² + q1² + q2² + q3² = 1, with (1, 0, 0, 0) for the identity. They are set one field at a
   * time, so a caller writing a new orientation sets all four together to keep the record
   * consistent.
   */
  public final static native void apdm_record_t_orientation_quaternion0_set(long jarg1, apdm_record_t jarg1_, double jarg2);
  public final static native double apdm_record_t_orientation_quaternion0_get(long jarg1, apdm_record_t jarg1_);
  public final static native void apdm_record_t_orientation_quaternion1_set(long jarg1, apdm_record_t jarg1_, double jarg2);
  public final static native double apdm_record_t_orientation_quaternion1_get(long jarg1, apdm_record_t jarg1_);
  public final static native void apdm_record_t_orientation_quaternion2_set(long jarg1, apdm_record_t jarg1_, double jarg2);
  public final static native double apdm_record_t_orientation_quaternion2_get(long jarg1, apdm_record_t jarg1_);
  public final static native void apdm_record_t_orientation_quaternion3_set(long jarg1, apdm_record_t jarg1_, double jarg2);
  public final static native double apdm_record_t_orientation_quaternion3_get(long jarg1, apdm_record_t jarg1_);
  public final static native void apdm_record_t_temperature_si_set(long jarg1, apdm_record_t jarg1_, double jarg2);
  public final static native double apdm_record_t_temperature_si_get(long jarg1, apdm_record_t jarg1_);
  public final static native void apdm_record_t_temperature_derivative_si_set(long jarg1, apdm_record_t jarg1_, double jarg2);
  public final static native double apdm_record_t_temperature_derivative_si_get(long jarg1, apdm_record_t jarg1_);
  /**
   * pressure is a raw int with a double pressure_si counterpart and a populated flag, following
   * the same raw, SI and flag layout as the motion sensors.
   */
  public final static native void apdm_record_t_pressure_set(long jarg1, apdm_record_t jarg1_, int jarg2);
  public final static native int apdm_record_t_pressure_get(long jarg1, apdm_record_t jarg1_);
  public final static native void apdm_record_t_pressure_si_set(long jarg1, apdm_record_t jarg1_, double jarg2);
  public final static native double apdm_record_t_pressure_si_get(long jarg1, apdm_record_t jarg1_);
  public final static native void apdm_record_t_pressure_isPopulated_set(long jarg1, apdm_record_t jarg1_, boolean jarg2);
  public final static native boolean apdm_record_t_pressure_isPopulated_get(long jarg1, apdm_record_t jarg1_);
  /**
   * The accelerometer has low and high SI variants per axis in addition to plain accl_*_si, giving
   * three double sets that can coexist in one record.
   */
  public final static native void apdm_record_t_accl_low_x_axis_si_set(long jarg1, apdm_record_t jarg1_, double jarg2);
  public final static native double apdm_record_t_accl_low_x_axis_si_get(long jarg1, apdm_record_t jarg1_);
  public final static native void apdm_record_t_accl_low_y_axis_si_set(long jarg1, apdm_record_t jarg1_, double jarg2);
  public final static native double apdm_record_t_accl_low_y_axis_si_get(long jarg1, apdm_record_t jarg1_);
  public final static native void apdm_record_t_accl_low_z_axis_si_set(long jarg1, apdm_record_t jarg1_, double jarg2);
  public final static native double apdm_record_t_accl_low_z_axis_si_get(long jarg1, apdm_record_t jarg1_);
  public final static native void apdm_record_t_accl_high_x_axis_si_set(long jarg1, apdm_record_t jarg1_, double jarg2);
  public final static native double apdm_record_t_accl_high_x_axis_si_get(long jarg1, apdm_record_t jarg1_);
  public final static native void apdm_record_t_accl_high_y_axis_si_set(long jarg1, apdm_record_t jarg1_, double jarg2);
  public final static native double apdm_record_t_accl_high_y_axis_si_get(long jarg1, apdm_record_t jarg1_);
  public final static native void apdm_record_t_accl_high_z_axis_si_set(long jarg1, apdm_record_t jarg1_, double jarg2);
  public final static native double apdm_record_t_accl_high_z_axis_si_get(long jarg1, apdm_record_t jarg1_);
  /**
   * battery_level is a double, separate from the long batt_voltage above, and has no populated
   * flag of its own.
   */
  public final static native void apdm_record_t_battery_level_set(long jarg1, apdm_record_t jarg1_, double jarg2);
  public final static native double apdm_record_t_battery_level_get(long jarg1, apdm_record_t jarg1_);
  /**
   * data_status travels as long. apdm_hdf_write_data_status takes a long of the same kind, so a
   * value read here can be passed there without conversion.
   */
  public final static native void apdm_record_t_data_status_set(long jarg1, apdm_record_t jarg1_, long jarg2);
  public final static native long apdm_record_t_data_status_get(long jarg1, apdm_record_t jarg1_);
  /**
   * The sx_ fields repeat the sensor layout above, with raw int axes, short high axes, populated
   * flags and double SI values, as a second set within the same record. Each has its own
   * accessors.
   */
  public final static native void apdm_record_t_sx_accl_x_axis_set(long jarg1, apdm_record_t jarg1_, int jarg2);
  public final static native int apdm_record_t_sx_accl_x_axis_get(long jarg1, apdm_record_t jarg1_);
  public final static native void apdm_record_t_sx_accl_y_axis_set(long jarg1, apdm_record_t jarg1_, int jarg2);
  public final static native int apdm_record_t_sx_accl_y_axis_get(long jarg1, apdm_record_t jarg1_);
  public final static native void apdm_record_t_sx_accl_z_axis_set(long jarg1, apdm_record_t jarg1_, int jarg2);
  public final static native int apdm_record_t_sx_accl_z_axis_get(long jarg1, apdm_record_t jarg1_);
  public final static native void apdm_record_t_sx_accl_high_x_axis_set(long jarg1, apdm_record_t jarg1_, short jarg2);
  public final static native short apdm_record_t_sx_accl_high_x_axis_get(long jarg1, apdm_record_t jarg1_);
  public final static native void apdm_record_t_sx_accl_high_y_axis_set(long jarg1, apdm_record_t jarg1_, short jarg2);
  public final static native short apdm_record_t_sx_accl_high_y_axis_get(long jarg1, apdm_record_t jarg1_);
  public final static native void apdm_record_t_sx_accl_high_z_axis_set(long jarg1, apdm_record_t jarg1_, short jarg2);
  public final static native short apdm_record_t_sx_accl_high_z_axis_get(long jarg1, apdm_record_t jarg1_);
  public final static native void apdm_record_t_sx_accl_isPopulated_set(long jarg1, apdm_record_t jarg1_, boolean jarg2);
  public final static native boolean apdm_record_t_sx_accl_isPopulated_get(long jarg1, apdm_record_t jarg1_);
  public final static native void apdm_record_t_sx_gyro_x_axis_set(long jarg1, apdm_record_t jarg1_, int jarg2);
  public final static native int apdm_record_t_sx_gyro_x_axis_get(long jarg1, apdm_record_t jarg1_);
  public final static native void apdm_record_t_sx_gyro_y_axis_set(long jarg1, apdm_record_t jarg1_, int jarg2);
  public final static native int apdm_record_t_sx_gyro_y_axis_get(long jarg1, apdm_record_t jarg1_);
  public final static native void apdm_record_t_sx_gyro_z_axis_set(long jarg1, apdm_record_t jarg1_, int jarg2);
  public final static native int apdm_record_t_sx_gyro_z_axis_get(long jarg1, apdm_record_t jarg1_);
  public final static native void apdm_record_t_sx_gyro_isPopulated_set(long jarg1, apdm_record_t jarg1_, boolean jarg2);
  public final static native boolean apdm_record_t_sx_gyro_isPopulated_get(long jarg1, apdm_record_t jarg1_);
  public final static native void apdm_record_t_sx_mag_x_axis_set(long jarg1, apdm_record_t jarg1_, int jarg2);
  public final static native int apdm_record_t_sx_mag_x_axis_get(long jarg1, apdm_record_t jarg1_);
  public final static native void apdm_record_t_sx_mag_y_axis_set(long jarg1, apdm_record_t jarg1_, int jarg2);
  public final static native int apdm_record_t_sx_mag_y_axis_get(long jarg1, apdm_record_t jarg1_);
  public final static native void apdm_record_t_sx_mag_z_axis_set(long jarg1, apdm_record_t jarg1_, int jarg2);
  public final static native int apdm_record_t_sx_mag_z_axis_get(long jarg1, apdm_record_t jarg1_);
  public final static native void apdm_record_t_sx_mag_isPopulated_set(long jarg1, apdm_record_t jarg1_, boolean jarg2);
  public final static native boolean apdm_record_t_sx_mag_isPopulated_get(long jarg1, apdm_record_t jarg1_);
  /**
   * The sx_ SI values are doubles, mirroring the unprefixed _si fields. Reading one set never
   * changes the other from Java's side.
   */
  public final static native void apdm_record_t_sx_accl_x_axis_si_set(long jarg1, apdm_record_t jarg1_, double jarg2);
  public final static native double apdm_record_t_sx_accl_x_axis_si_get(long jarg1, apdm_record_t jarg1_);
  public final static native void apdm_record_t_sx_accl_y_axis_si_set(long jarg1, apdm_record_t jarg1_, double jarg2);
  public final static native double apdm_record_t_sx_accl_y_axis_si_get(long jarg1, apdm_record_t jarg1_);
  public final static native void apdm_record_t_sx_accl_z_axis_si_set(long jarg1, apdm_record_t jarg1_, double jarg2);
  public final static native double apdm_record_t_sx_accl_z_axis_si_get(long jarg1, apdm_record_t jarg1_);
  public final static native void apdm_record_t_sx_accl_low_x_axis_si_set(long jarg1, apdm_record_t jarg1_, double jarg2);
  public final static native double apdm_record_t_sx_accl_low_x_axis_si_get(long jarg1, apdm_record_t jarg1_);
  public final static native void apdm_record_t_sx_accl_low_y_axis_si_set(long jarg1, apdm_record_t jarg1_, double jarg2);
  public final static native double apdm_record_t_sx_accl_low_y_axis_si_get(long jarg1, apdm_record_t jarg1_);
  public final static native void apdm_record_t_sx_accl_low_z_axis_si_set(long jarg1, apdm_record_t jarg1_, double jarg2);
  public final static native double apdm_record_t_sx_accl_low_z_axis_si_get(long jarg1, apdm_record_t jarg1_);
  public final static native void apdm_record_t_sx_accl_high_x_axis_si_set(long jarg1, apdm_record_t jarg1_, double jarg2);
  public final static native double apdm_record_t_sx_accl_high_x_axis_si_get(long jarg1, apdm_record_t jarg1_);
  public final static native void apdm_record_t_sx_accl_high_y_axis_si_set(long jarg1, apdm_record_t jarg1_, double jarg2);
  public final static native double apdm_record_t_sx_accl_high_y_axis_si_get(long jarg1, apdm_record_t jarg1_);
  public final static native void apdm_record_t_sx_accl_high_z_axis_si_set(long jarg1, apdm_record_t jarg1_, double jarg2);
  public final static native double apdm_record_t_sx_accl_high_z_axis_si_get(long jarg1, apdm_record_t jarg1_);
  public final static native void apdm_record_t_sx_gyro_x_axis_si_set(long jarg1, apdm_record_t jarg1_, double jarg2);
  public final static native double apdm_record_t_sx_gyro_x_axis_si_get(long jarg1, apdm_record_t jarg1_);
  public final static native void apdm_record_t_sx_gyro_y_axis_si_set(long jarg1, apdm_record_t jarg1_, double jarg2);
  public final static native double apdm_record_t_sx_gyro_y_axis_si_get(long jarg1, apdm_record_t jarg1_);
  public final static native void apdm_record_t_sx_gyro_z_axis_si_set(long jarg1, apdm_record_t jarg1_, double jarg2);
  public final static native double apdm_record_t_sx_gyro_z_axis_si_get(long jarg1, apdm_record_t jarg1_);
  public final static native void apdm_record_t_sx_mag_x_axis_si_set(long jarg1, apdm_record_t jarg1_, double jarg2);
  public final static native double apdm_record_t_sx_mag_x_axis_si_get(long jarg1, apdm_record_t jarg1_);

	/**
	 * Every method here is native, so a call made before the library that provides these functions
	 * is loaded throws UnsatisfiedLinkError. Unless the native side registers them explicitly, JNI
	 * finds each one by a symbol built from package, class and method name, with every underscore
	 * written as _1. For example, apdm_record_t_sx_mag_y_axis_si_set becomes
	 * Java_com_zalrito_swig_apdmJNI_apdm_1record_1t_1sx_1mag_1y_1axis_1si_1set. Renaming the package,
	 * the class or any method therefore breaks the link at first call. Changing a parameter type
	 * leaves the name intact, but the native side still reads the arguments by their old types.
	 */
	public final static native void apdm_record_t_sx_mag_y_axis_si_set(long jarg1, apdm_record_t jarg1_, double jarg2);

	/**
	 * Reads the double that the setter above stores. The value comes back as a 64-bit double with
	 * no unit conversion in this layer.
	 */
	public final static native double apdm_record_t_sx_mag_y_axis_si_get(long jarg1, apdm_record_t jarg1_);

	public final static native void apdm_record_t_sx_mag_z_axis_si_set(long jarg1, apdm_record_t jarg1_, double jarg2);

	public final static native double apdm_record_t_sx_mag_z_axis_si_get(long jarg1, apdm_record_t jarg1_);

	/**
	 * The sx temperature has an SI double and a populated flag, like the main temperature group.
	 */
	public final static native void apdm_record_t_sx_temperature_si_set(long jarg1, apdm_record_t jarg1_, double jarg2);

	public final static native double apdm_record_t_sx_temperature_si_get(long jarg1, apdm_record_t jarg1_);

	public final static native void apdm_record_t_sx_temperature_isPopulated_set(long jarg1, apdm_record_t jarg1_, boolean jarg2);

	public final static native boolean apdm_record_t_sx_temperature_isPopulated_get(long jarg1, apdm_record_t jarg1_);

	/**
	 * Allocates an empty record that the next-record functions can write into. One allocation can
	 * be passed to repeated calls, and delete_apdm_record_t releases it once reading is finished.
	 */
	public final static native long new_apdm_record_t();

	/**
	 * Frees the record. Addresses taken from its fields earlier, or a RecordArray built over it
	 * with RecordArray_frompointer, point into freed memory afterwards.
	 */
	public final static native void delete_apdm_record_t(long jarg1);

	/**
	 * apdm_ranging_sample_t is filled through apdm_ctx_get_next_ranging_record and
	 * apdm_v2_stream_data_sample, both of which take its address and wrapper. sync_val64 is a
	 * BigInteger for the full unsigned 64-bit range.
	 */
	public final static native void apdm_ranging_sample_t_sync_val64_set(long jarg1, apdm_ranging_sample_t jarg1_, BigInteger jarg2);

	public final static native BigInteger apdm_ranging_sample_t_sync_val64_get(long jarg1, apdm_ranging_sample_t jarg1_);

	/**
	 * source_ap_index is long here but int in apdm_record_t, so code copying between the two
	 * structs needs an explicit narrowing cast in that direction.
	 */
	public final static native void apdm_ranging_sample_t_source_ap_index_set(long jarg1, apdm_ranging_sample_t jarg1_, long jarg2);

	public final static native long apdm_ranging_sample_t_source_ap_index_get(long jarg1, apdm_ranging_sample_t jarg1_);

	/**
	 * The epoch offset and the time stamps below are BigInteger. Adding an offset to a time in
	 * Java is therefore offset.add(time), with no wraparound at 64 bits.
	 */
	public final static native void apdm_ranging_sample_t_sync_epoch_ms_offset_set(long jarg1, apdm_ranging_sample_t jarg1_, BigInteger jarg2);

	public final static native BigInteger apdm_ranging_sample_t_sync_epoch_ms_offset_get(long jarg1, apdm_ranging_sample_t jarg1_);

	public final static native void apdm_ranging_sample_t_wireless_sync_time_us_set(long jarg1, apdm_ranging_sample_t jarg1_, BigInteger jarg2);

	public final static native BigInteger apdm_ranging_sample_t_wireless_sync_time_us_get(long jarg1, apdm_ranging_sample_t jarg1_);

	public final static native void apdm_ranging_sample_t_microcontroller_time_us_set(long jarg1, apdm_ranging_sample_t jarg1_, BigInteger jarg2);

	public final static native BigInteger apdm_ranging_sample_t_microcontroller_time_us_get(long jarg1, apdm_ranging_sample_t jarg1_);

	/**
	 * The flags field is a long here, wider than the int flags of apdm_record_t, so masks used on
	 * it are widened to long first.
	 */
	public final static native void apdm_ranging_sample_t_flags_set(long jarg1, apdm_ranging_sample_t jarg1_, long jarg2);

	public final static native long apdm_ranging_sample_t_flags_get(long jarg1, apdm_ranging_sample_t jarg1_);

	public final static native void apdm_ranging_sample_t_stm32_time_us_set(long jarg1, apdm_ranging_sample_t jarg1_, BigInteger jarg2);

	public final static native BigInteger apdm_ranging_sample_t_stm32_time_us_get(long jarg1, apdm_ranging_sample_t jarg1_);

	/**
	 * Source and remote device IDs travel as long, the same Java type as
	 * apdm_device_info_t_device_id_get, so IDs from the two structs compare directly.
	 */
	public final static native void apdm_ranging_sample_t_source_device_id_set(long jarg1, apdm_ranging_sample_t jarg1_, long jarg2);

	public final static native long apdm_ranging_sample_t_source_device_id_get(long jarg1, apdm_ranging_sample_t jarg1_);

	public final static native void apdm_ranging_sample_t_remote_device_id_set(long jarg1, apdm_ranging_sample_t jarg1_, long jarg2);

	public final static native long apdm_ranging_sample_t_remote_device_id_get(long jarg1, apdm_ranging_sample_t jarg1_);

	public final static native void apdm_ranging_sample_t_anchor_timestamp_set(long jarg1, apdm_ranging_sample_t jarg1_, BigInteger jarg2);

	public final static native BigInteger apdm_ranging_sample_t_anchor_timestamp_get(long jarg1, apdm_ranging_sample_t jarg1_);

	/**
	 * Allocates a ranging sample for the ranging functions to fill. It is released with
	 * delete_apdm_ranging_sample_t.
	 */
	public final static native long new_apdm_ranging_sample_t();

	public final static native void delete_apdm_ranging_sample_t(long jarg1);

	/**
	 * apdm_external_sync_data_t is filled through apdm_ctx_get_next_synchronization_event. data
	 * and data_type are byte-sized values carried as short.
	 */
	public final static native void apdm_external_sync_data_t_data_set(long jarg1, apdm_external_sync_data_t jarg1_, short jarg2);

	public final static native short apdm_external_sync_data_t_data_get(long jarg1, apdm_external_sync_data_t jarg1_);

	public final static native void apdm_external_sync_data_t_data_type_set(long jarg1, apdm_external_sync_data_t jarg1_, short jarg2);

	public final static native short apdm_external_sync_data_t_data_type_get(long jarg1, apdm_external_sync_data_t jarg1_);

	/**
	 * The struct carries both sync_value and sync_value_v2 as BigInteger. They are separate
	 * fields, and a reader chooses between them.
	 */
	public final static native void apdm_external_sync_data_t_sync_value_set(long jarg1, apdm_external_sync_data_t jarg1_, BigInteger jarg2);

	public final static native BigInteger apdm_external_sync_data_t_sync_value_get(long jarg1, apdm_external_sync_data_t jarg1_);

	public final static native void apdm_external_sync_data_t_sync_value_v2_set(long jarg1, apdm_external_sync_data_t jarg1_, BigInteger jarg2);

	public final static native BigInteger apdm_external_sync_data_t_sync_value_v2_get(long jarg1, apdm_external_sync_data_t jarg1_);

	/**
	 * ap_id and v2_pin travel as long, so unsigned 32-bit values stay positive in Java.
	 */
	public final static native void apdm_external_sync_data_t_ap_id_set(long jarg1, apdm_external_sync_data_t jarg1_, long jarg2);

	public final static native long apdm_external_sync_data_t_ap_id_get(long jarg1, apdm_external_sync_data_t jarg1_);

	public final static native void apdm_external_sync_data_t_v2_pin_set(long jarg1, apdm_external_sync_data_t jarg1_, long jarg2);

	public final static native long apdm_external_sync_data_t_v2_pin_get(long jarg1, apdm_external_sync_data_t jarg1_);

	/**
	 * Allocates one external sync record for apdm_ctx_get_next_synchronization_event. It is freed
	 * with delete_apdm_external_sync_data_t.
	 */
	public final static native long new_apdm_external_sync_data_t();

	public final static native void delete_apdm_external_sync_data_t(long jarg1);

	/**
	 * The state and matrix fields cross as long, the address form this class uses for arrays
	 * inside a struct. Their elements are reached by wrapping the returned address with the
	 * matching *Array frompointer and indexing it.
	 */
	public final static native void apdm_mag_step_response_state_t_state_set(long jarg1, apdm_mag_step_response_state_t jarg1_, long jarg2);

	public final static native long apdm_mag_step_response_state_t_state_get(long jarg1, apdm_mag_step_response_state_t jarg1_);

	public final static native void apdm_mag_step_response_state_t_state_transition_matrix_set(long jarg1, apdm_mag_step_response_state_t jarg1_, long jarg2);

	public final static native long apdm_mag_step_response_state_t_state_transition_matrix_get(long jarg1, apdm_mag_step_response_state_t jarg1_);

	public final static native void apdm_mag_step_response_state_t_process_noise_matrix_set(long jarg1, apdm_mag_step_response_state_t jarg1_, long jarg2);

	public final static native long apdm_mag_step_response_state_t_process_noise_matrix_get(long jarg1, apdm_mag_step_response_state_t jarg1_);

	public final static native void apdm_mag_step_response_state_t_measurement_set(long jarg1, apdm_mag_step_response_state_t jarg1_, long jarg2);

	public final static native long apdm_mag_step_response_state_t_measurement_get(long jarg1, apdm_mag_step_response_state_t jarg1_);

	public final static native void apdm_mag_step_response_state_t_measurement_matrix_set(long jarg1, apdm_mag_step_response_state_t jarg1_, long jarg2);

	public final static native long apdm_mag_step_response_state_t_measurement_matrix_get(long jarg1, apdm_mag_step_response_state_t jarg1_);

	public final static native void apdm_mag_step_response_state_t_measurement_noise_matrix_set(long jarg1, apdm_mag_step_response_state_t jarg1_, long jarg2);

	public final static native long apdm_mag_step_response_state_t_measurement_noise_matrix_get(long jarg1, apdm_mag_step_response_state_t jarg1_);

	public final static native void apdm_mag_step_response_state_t_error_covariance_matrix_set(long jarg1, apdm_mag_step_response_state_t jarg1_, long jarg2);

	public final static native long apdm_mag_step_response_state_t_error_covariance_matrix_get(long jarg1, apdm_mag_step_response_state_t jarg1_);

	public final static native void apdm_mag_step_response_state_t_filtered_measurement_set(long jarg1, apdm_mag_step_response_state_t jarg1_, long jarg2);

	public final static native long apdm_mag_step_response_state_t_filtered_measurement_get(long jarg1, apdm_mag_step_response_state_t jarg1_);

	/**
	 * Allocates a standalone step-response state. The one nested inside apdm_mag_dechop_state_t is
	 * reached through apdm_mag_dechop_state_t_stepResponseEstimate_get instead.
	 */
	public final static native long new_apdm_mag_step_response_state_t();

	public final static native void delete_apdm_mag_step_response_state_t(long jarg1);

	/**
	 * Has the same field names as apdm_mag_step_response_state_t and adds stepResponse,
	 * stepResponseEstimate, set_reset_flag, polarity and iSample.
	 */
	public final static native void apdm_mag_dechop_state_t_state_set(long jarg1, apdm_mag_dechop_state_t jarg1_, long jarg2);

	public final static native long apdm_mag_dechop_state_t_state_get(long jarg1, apdm_mag_dechop_state_t jarg1_);

	public final static native void apdm_mag_dechop_state_t_state_transition_matrix_set(long jarg1, apdm_mag_dechop_state_t jarg1_, long jarg2);

	public final static native long apdm_mag_dechop_state_t_state_transition_matrix_get(long jarg1, apdm_mag_dechop_state_t jarg1_);

	public final static native void apdm_mag_dechop_state_t_process_noise_matrix_set(long jarg1, apdm_mag_dechop_state_t jarg1_, long jarg2);

	public final static native long apdm_mag_dechop_state_t_process_noise_matrix_get(long jarg1, apdm_mag_dechop_state_t jarg1_);

	public final static native void apdm_mag_dechop_state_t_measurement_set(long jarg1, apdm_mag_dechop_state_t jarg1_, long jarg2);

	public final static native long apdm_mag_dechop_state_t_measurement_get(long jarg1, apdm_mag_dechop_state_t jarg1_);

	public final static native void apdm_mag_dechop_state_t_measurement_matrix_set(long jarg1, apdm_mag_dechop_state_t jarg1_, long jarg2);

	public final static native long apdm_mag_dechop_state_t_measurement_matrix_get(long jarg1, apdm_mag_dechop_state_t jarg1_);

	public final static native void apdm_mag_dechop_state_t_measurement_noise_matrix_set(long jarg1, apdm_mag_dechop_state_t jarg1_, long jarg2);

	public final static native long apdm_mag_dechop_state_t_measurement_noise_matrix_get(long jarg1, apdm_mag_dechop_state_t jarg1_);

	public final static native void apdm_mag_dechop_state_t_error_covariance_matrix_set(long jarg1, apdm_mag_dechop_state_t jarg1_, long jarg2);

	public final static native long apdm_mag_dechop_state_t_error_covariance_matrix_get(long jarg1, apdm_mag_dechop_state_t jarg1_);

	public final static native void apdm_mag_dechop_state_t_filtered_measurement_set(long jarg1, apdm_mag_dechop_state_t jarg1_, long jarg2);

	public final static native long apdm_mag_dechop_state_t_filtered_measurement_get(long jarg1, apdm_mag_dechop_state_t jarg1_);

	public final static native void apdm_mag_dechop_state_t_stepResponse_set(long jarg1, apdm_mag_dechop_state_t jarg1_, long jarg2);

	public final static native long apdm_mag_dechop_state_t_stepResponse_get(long jarg1, apdm_mag_dechop_state_t jarg1_);

	/**
	 * This setter takes a nested struct as an address plus its apdm_mag_step_response_state_t
	 * wrapper, unlike the plain long matrix fields. The getter below returns the address of that
	 * nested struct.
	 */
	public final static native void apdm_mag_dechop_state_t_stepResponseEstimate_set(long jarg1, apdm_mag_dechop_state_t jarg1_, long jarg2, apdm_mag_step_response_state_t jarg2_);

	public final static native long apdm_mag_dechop_state_t_stepResponseEstimate_get(long jarg1, apdm_mag_dechop_state_t jarg1_);

	/**
	 * set_reset_flag, polarity and iSample are plain ints, so they read and write directly without
	 * any native buffers.
	 */
	public final static native void apdm_mag_dechop_state_t_set_reset_flag_set(long jarg1, apdm_mag_dechop_state_t jarg1_, int jarg2);

	public final static native int apdm_mag_dechop_state_t_set_reset_flag_get(long jarg1, apdm_mag_dechop_state_t jarg1_);

	public final static native void apdm_mag_dechop_state_t_polarity_set(long jarg1, apdm_mag_dechop_state_t jarg1_, int jarg2);

	public final static native int apdm_mag_dechop_state_t_polarity_get(long jarg1, apdm_mag_dechop_state_t jarg1_);

	public final static native void apdm_mag_dechop_state_t_iSample_set(long jarg1, apdm_mag_dechop_state_t jarg1_, int jarg2);

	public final static native int apdm_mag_dechop_state_t_iSample_get(long jarg1, apdm_mag_dechop_state_t jarg1_);

	/**
	 * Allocates a standalone dechop state. calibration_v4_t to calibration_v6_t each hold three of
	 * these, one per magnetometer axis.
	 */
	public final static native long new_apdm_mag_dechop_state_t();

	public final static native void delete_apdm_mag_dechop_state_t(long jarg1);

	/**
	 * calibration_v4_t keeps its biases as double, while calibration_v5_t and calibration_v6_t use
	 * long for the accelerometer and gyroscope biases. Moving values between versions therefore
	 * converts between floating point and integer.
	 */
	public final static native void calibration_v4_t_accl_x_bias_set(long jarg1, calibration_v4_t jarg1_, double jarg2);

	public final static native double calibration_v4_t_accl_x_bias_get(long jarg1, calibration_v4_t jarg1_);

	public final static native void calibration_v4_t_accl_y_bias_set(long jarg1, calibration_v4_t jarg1_, double jarg2);

	public final static native double calibration_v4_t_accl_y_bias_get(long jarg1, calibration_v4_t jarg1_);

	public final static native void calibration_v4_t_accl_z_bias_set(long jarg1, calibration_v4_t jarg1_, double jarg2);

	public final static native double calibration_v4_t_accl_z_bias_get(long jarg1, calibration_v4_t jarg1_);

	/**
	 * The bias_temp and scale_temp fields are doubles next to the plain bias and scale fields of
	 * the same axis. Each is a separate native field with its own accessor pair.
	 */
	public final static native void calibration_v4_t_accl_x_bias_temp_set(long jarg1, calibration_v4_t jarg1_, double jarg2);

	public final static native double calibration_v4_t_accl_x_bias_temp_get(long jarg1, calibration_v4_t jarg1_);

	public final static native void calibration_v4_t_accl_y_bias_temp_set(long jarg1, calibration_v4_t jarg1_, double jarg2);

	public final static native double calibration_v4_t_accl_y_bias_temp_get(long jarg1, calibration_v4_t jarg1_);

	public final static native void calibration_v4_t_accl_z_bias_temp_set(long jarg1, calibration_v4_t jarg1_, double jarg2);

	public final static native double calibration_v4_t_accl_z_bias_temp_get(long jarg1, calibration_v4_t jarg1_);

	public final static native void calibration_v4_t_accl_z_bias_dtemp_set(long jarg1, calibration_v4_t jarg1_, double jarg2);

	public final static native double calibration_v4_t_accl_z_bias_dtemp_get(long jarg1, calibration_v4_t jarg1_);

	public final static native void calibration_v4_t_accl_x_scale_set(long jarg1, calibration_v4_t jarg1_, double jarg2);

	public final static native double calibration_v4_t_accl_x_scale_get(long jarg1, calibration_v4_t jarg1_);

	public final static native void calibration_v4_t_accl_y_scale_set(long jarg1, calibration_v4_t jarg1_, double jarg2);

	public final static native double calibration_v4_t_accl_y_scale_get(long jarg1, calibration_v4_t jarg1_);

	public final static native void calibration_v4_t_accl_z_scale_set(long jarg1, calibration_v4_t jarg1_, double jarg2);

	public final static native double calibration_v4_t_accl_z_scale_get(long jarg1, calibration_v4_t jarg1_);

	public final static native void calibration_v4_t_accl_x_scale_temp_set(long jarg1, calibration_v4_t jarg1_, double jarg2);

	public final static native double calibration_v4_t_accl_x_scale_temp_get(long jarg1, calibration_v4_t jarg1_);

	public final static native void calibration_v4_t_accl_y_scale_temp_set(long jarg1, calibration_v4_t jarg1_, double jarg2);

	public final static native double calibration_v4_t_accl_y_scale_temp_get(long jarg1, calibration_v4_t jarg1_);

	public final static native void calibration_v4_t_accl_z_scale_temp_set(long jarg1, calibration_v4_t jarg1_, double jarg2);

	public final static native double calibration_v4_t_accl_z_scale_temp_get(long jarg1, calibration_v4_t jarg1_);

	/**
	 * The three cross-axis sensitivities, xy, xz and yz, are doubles. Accelerometer, gyroscope and
	 * magnetometer each have their own set in this struct.
	 */
	public final static native void calibration_v4_t_accl_xy_sensitivity_set(long jarg1, calibration_v4_t jarg1_, double jarg2);

	public final static native double calibration_v4_t_accl_xy_sensitivity_get(long jarg1, calibration_v4_t jarg1_);

	public final static native void calibration_v4_t_accl_xz_sensitivity_set(long jarg1, calibration_v4_t jarg1_, double jarg2);

	public final static native double calibration_v4_t_accl_xz_sensitivity_get(long jarg1, calibration_v4_t jarg1_);

	public final static native void calibration_v4_t_accl_yz_sensitivity_set(long jarg1, calibration_v4_t jarg1_, double jarg2);

	public final static native double calibration_v4_t_accl_yz_sensitivity_get(long jarg1, calibration_v4_t jarg1_);

	/**
	 * The error matrix crosses as a long address rather than a value. Its elements are read by
	 * wrapping that address in an array helper, not through this accessor.
	 */
	public final static native void calibration_v4_t_accl_error_matrix_set(long jarg1, calibration_v4_t jarg1_, long jarg2);

	public final static native long calibration_v4_t_accl_error_matrix_get(long jarg1, calibration_v4_t jarg1_);

	public final static native void calibration_v4_t_gyro_x_bias_set(long jarg1, calibration_v4_t jarg1_, double jarg2);

	public final static native double calibration_v4_t_gyro_x_bias_get(long jarg1, calibration_v4_t jarg1_);

	public final static native void calibration_v4_t_gyro_y_bias_set(long jarg1, calibration_v4_t jarg1_, double jarg2);

	public final static native double calibration_v4_t_gyro_y_bias_get(long jarg1, calibration_v4_t jarg1_);

	public final static native void calibration_v4_t_gyro_z_bias_set(long jarg1, calibration_v4_t jarg1_, double jarg2);

	public final static native double calibration_v4_t_gyro_z_bias_get(long jarg1, calibration_v4_t jarg1_);

	public final static native void calibration_v4_t_gyro_x_bias_temp_set(long jarg1, calibration_v4_t jarg1_, double jarg2);

	public final static native double calibration_v4_t_gyro_x_bias_temp_get(long jarg1, calibration_v4_t jarg1_);

	/**
	 * The gyroscope x and y axes each have a second bias_temp2 term beside bias_temp, both as
	 * separate double fields.
	 */
	public final static native void calibration_v4_t_gyro_x_bias_temp2_set(long jarg1, calibration_v4_t jarg1_, double jarg2);

	public final static native double calibration_v4_t_gyro_x_bias_temp2_get(long jarg1, calibration_v4_t jarg1_);

	public final static native void calibration_v4_t_gyro_y_bias_temp_set(long jarg1, calibration_v4_t jarg1_, double jarg2);

	public final static native double calibration_v4_t_gyro_y_bias_temp_get(long jarg1, calibration_v4_t jarg1_);

	public final static native void calibration_v4_t_gyro_y_bias_temp2_set(long jarg1, calibration_v4_t jarg1_, double jarg2);

	public final static native double calibration_v4_t_gyro_y_bias_temp2_get(long jarg1, calibration_v4_t jarg1_);

	public final static native void calibration_v4_t_gyro_z_bias_temp_set(long jarg1, calibration_v4_t jarg1_, long jarg2);

	public final static native long calibration_v4_t_gyro_z_bias_temp_get(long jarg1, calibration_v4_t jarg1_);

	public final static native void calibration_v4_t_gyro_x_scale_set(long jarg1, calibration_v4_t jarg1_, double jarg2);

	public final static native double calibration_v4_t_gyro_x_scale_get(long jarg1, calibration_v4_t jarg1_);

	public final static native void calibration_v4_t_gyro_y_scale_set(long jarg1, calibration_v4_t jarg1_, double jarg2);

	public final static native double calibration_v4_t_gyro_y_scale_get(long jarg1, calibration_v4_t jarg1_);

	public final static native void calibration_v4_t_gyro_z_scale_set(long jarg1, calibration_v4_t jarg1_, double jarg2);

	public final static native double calibration_v4_t_gyro_z_scale_get(long jarg1, calibration_v4_t jarg1_);

	public final static native void calibration_v4_t_gyro_x_scale_temp_set(long jarg1, calibration_v4_t jarg1_, double jarg2);

	public final static native double calibration_v4_t_gyro_x_scale_temp_get(long jarg1, calibration_v4_t jarg1_);

	public final static native void calibration_v4_t_gyro_y_scale_temp_set(long jarg1, calibration_v4_t jarg1_, double jarg2);

	public final static native double calibration_v4_t_gyro_y_scale_temp_get(long jarg1, calibration_v4_t jarg1_);

	public final static native void calibration_v4_t_gyro_z_scale_temp_set(long jarg1, calibration_v4_t jarg1_, double jarg2);

	public final static native double calibration_v4_t_gyro_z_scale_temp_get(long jarg1, calibration_v4_t jarg1_);

	public final static native void calibration_v4_t_gyro_xy_sensitivity_set(long jarg1, calibration_v4_t jarg1_, double jarg2);

	public final static native double calibration_v4_t_gyro_xy_sensitivity_get(long jarg1, calibration_v4_t jarg1_);

	public final static native void calibration_v4_t_gyro_xz_sensitivity_set(long jarg1, calibration_v4_t jarg1_, double jarg2);

	public final static native double calibration_v4_t_gyro_xz_sensitivity_get(long jarg1, calibration_v4_t jarg1_);

	public final static native void calibration_v4_t_gyro_yz_sensitivity_set(long jarg1, calibration_v4_t jarg1_, double jarg2);

	public final static native double calibration_v4_t_gyro_yz_sensitivity_get(long jarg1, calibration_v4_t jarg1_);

	/**
	 * Roll, pitch and yaw between gyroscope and accelerometer are three separate doubles, set and
	 * read one call at a time.
	 */
	public final static native void calibration_v4_t_gyro_accl_roll_set(long jarg1, calibration_v4_t jarg1_, double jarg2);

	public final static native double calibration_v4_t_gyro_accl_roll_get(long jarg1, calibration_v4_t jarg1_);

	public final static native void calibration_v4_t_gyro_accl_pitch_set(long jarg1, calibration_v4_t jarg1_, double jarg2);

	public final static native double calibration_v4_t_gyro_accl_pitch_get(long jarg1, calibration_v4_t jarg1_);

	public final static native void calibration_v4_t_gyro_accl_yaw_set(long jarg1, calibration_v4_t jarg1_, double jarg2);

	public final static native double calibration_v4_t_gyro_accl_yaw_get(long jarg1, calibration_v4_t jarg1_);

	public final static native void calibration_v4_t_gyro_error_matrix_set(long jarg1, calibration_v4_t jarg1_, long jarg2);

	public final static native long calibration_v4_t_gyro_error_matrix_get(long jarg1, calibration_v4_t jarg1_);

	public final static native void calibration_v4_t_mag_x_bias_set(long jarg1, calibration_v4_t jarg1_, double jarg2);

	public final static native double calibration_v4_t_mag_x_bias_get(long jarg1, calibration_v4_t jarg1_);

	public final static native void calibration_v4_t_mag_y_bias_set(long jarg1, calibration_v4_t jarg1_, double jarg2);

	public final static native double calibration_v4_t_mag_y_bias_get(long jarg1, calibration_v4_t jarg1_);

	public final static native void calibration_v4_t_mag_z_bias_set(long jarg1, calibration_v4_t jarg1_, double jarg2);

	public final static native double calibration_v4_t_mag_z_bias_get(long jarg1, calibration_v4_t jarg1_);

	public final static native void calibration_v4_t_mag_x_scale_set(long jarg1, calibration_v4_t jarg1_, double jarg2);

	public final static native double calibration_v4_t_mag_x_scale_get(long jarg1, calibration_v4_t jarg1_);

	public final static native void calibration_v4_t_mag_y_scale_set(long jarg1, calibration_v4_t jarg1_, double jarg2);

	public final static native double calibration_v4_t_mag_y_scale_get(long jarg1, calibration_v4_t jarg1_);

	public final static native void calibration_v4_t_mag_z_scale_set(long jarg1, calibration_v4_t jarg1_, double jarg2);

	public final static native double calibration_v4_t_mag_z_scale_get(long jarg1, calibration_v4_t jarg1_);

	public final static native void calibration_v4_t_mag_xy_sensitivity_set(long jarg1, calibration_v4_t jarg1_, double jarg2);

	public final static native double calibration_v4_t_mag_xy_sensitivity_get(long jarg1, calibration_v4_t jarg1_);

	public final static native void calibration_v4_t_mag_xz_sensitivity_set(long jarg1, calibration_v4_t jarg1_, double jarg2);

	public final static native double calibration_v4_t_mag_xz_sensitivity_get(long jarg1, calibration_v4_t jarg1_);

	public final static native void calibration_v4_t_mag_yz_sensitivity_set(long jarg1, calibration_v4_t jarg1_, double jarg2);

	public final static native double calibration_v4_t_mag_yz_sensitivity_get(long jarg1, calibration_v4_t jarg1_);

	public final static native void calibration_v4_t_mag_accl_roll_set(long jarg1, calibration_v4_t jarg1_, double jarg2);

	public final static native double calibration_v4_t_mag_accl_roll_get(long jarg1, calibration_v4_t jarg1_);

	public final static native void calibration_v4_t_mag_accl_pitch_set(long jarg1, calibration_v4_t jarg1_, double jarg2);

	public final static native double calibration_v4_t_mag_accl_pitch_get(long jarg1, calibration_v4_t jarg1_);

	public final static native void calibration_v4_t_mag_accl_yaw_set(long jarg1, calibration_v4_t jarg1_, double jarg2);

	public final static native double calibration_v4_t_mag_accl_yaw_get(long jarg1, calibration_v4_t jarg1_);

  public final static native void calibration_v4_t_mag_error_matrix_set(long jarg1, calibration_v4_t jarg1_, long jarg2);
  public final static native long calibration_v4_t_mag_error_matrix_get(long jarg1, calibration_v4_t jarg1_);
  /**
   * Each magnetometer axis carries its own apdm_mag_dechop_state_t. It is set by address plus
   * wrapper and read back as an address.
   */
  public final static native void calibration_v4_t_mag_x_state_set(long jarg1, calibration_v4_t jarg1_, long jarg2, apdm_mag_dechop_state_t jarg2_);
  public final static native long calibration_v4_t_mag_x_state_get(long jarg1, calibration_v4_t jarg1_);
  public final static native void calibration_v4_t_mag_y_state_set(long jarg1, calibration_v4_t jarg1_, long jarg2, apdm_mag_dechop_state_t jarg2_);
  public final static native long calibration_v4_t_mag_y_state_get(long jarg1, calibration_v4_t jarg1_);
  public final static native void calibration_v4_t_mag_z_state_set(long jarg1, calibration_v4_t jarg1_, long jarg2, apdm_mag_dechop_state_t jarg2_);
  public final static native long calibration_v4_t_mag_z_state_get(long jarg1, calibration_v4_t jarg1_);
  /**
   * The temperature block has bias and scale pairs plus bias_msp and scale_msp pairs, four
   * separate doubles.
   */
  public final static native void calibration_v4_t_temperature_bias_set(long jarg1, calibration_v4_t jarg1_, double jarg2);
  public final static native double calibration_v4_t_temperature_bias_get(long jarg1, calibration_v4_t jarg1_);
  public final static native void calibration_v4_t_temperature_scale_set(long jarg1, calibration_v4_t jarg1_, double jarg2);
  public final static native double calibration_v4_t_temperature_scale_get(long jarg1, calibration_v4_t jarg1_);
  public final static native void calibration_v4_t_temperature_bias_msp_set(long jarg1, calibration_v4_t jarg1_, double jarg2);
  public final static native double calibration_v4_t_temperature_bias_msp_get(long jarg1, calibration_v4_t jarg1_);
  public final static native void calibration_v4_t_temperature_scale_msp_set(long jarg1, calibration_v4_t jarg1_, double jarg2);
  public final static native double calibration_v4_t_temperature_scale_msp_get(long jarg1, calibration_v4_t jarg1_);
  /**
   * Allocates a calibration_v4_t. apdm_sensor_compensation_t_data_v4_set takes one by address and
   * wrapper to place it in the compensation data.
   */
  public final static native long new_calibration_v4_t();
  public final static native void delete_calibration_v4_t(long jarg1);
  /**
   * calibration_v5_t holds the accelerometer, gyroscope and magnetometer biases as long, while
   * scales, sensitivities and angles stay double.
   */
  public final static native void calibration_v5_t_accl_x_bias_set(long jarg1, calibration_v5_t jarg1_, long jarg2);
  public final static native long calibration_v5_t_accl_x_bias_get(long jarg1, calibration_v5_t jarg1_);
  public final static native void calibration_v5_t_accl_y_bias_set(long jarg1, calibration_v5_t jarg1_, long jarg2);
  public final static native long calibration_v5_t_accl_y_bias_get(long jarg1, calibration_v5_t jarg1_);
  public final static native void calibration_v5_t_accl_z_bias_set(long jarg1, calibration_v5_t jarg1_, long jarg2);
  public final static native long calibration_v5_t_accl_z_bias_get(long jarg1, calibration_v5_t jarg1_);
  public final static native void calibration_v5_t_accl_z_bias_dtemp_set(long jarg1, calibration_v5_t jarg1_, double jarg2);
  public final static native double calibration_v5_t_accl_z_bias_dtemp_get(long jarg1, calibration_v5_t jarg1_);
  public final static native void calibration_v5_t_accl_x_scale_set(long jarg1, calibration_v5_t jarg1_, double jarg2);
  public final static native double calibration_v5_t_accl_x_scale_get(long jarg1, calibration_v5_t jarg1_);
  public final static native void calibration_v5_t_accl_y_scale_set(long jarg1, calibration_v5_t jarg1_, double jarg2);
  public final static native double calibration_v5_t_accl_y_scale_get(long jarg1, calibration_v5_t jarg1_);
  public final static native void calibration_v5_t_accl_z_scale_set(long jarg1, calibration_v5_t jarg1_, double jarg2);
  public final static native double calibration_v5_t_accl_z_scale_get(long jarg1, calibration_v5_t jarg1_);
  public final static native void calibration_v5_t_accl_x_scale_temp_set(long jarg1, calibration_v5_t jarg1_, double jarg2);
  public final static native double calibration_v5_t_accl_x_scale_temp_get(long jarg1, calibration_v5_t jarg1_);
  public final static native void calibration_v5_t_accl_y_scale_temp_set(long jarg1, calibration_v5_t jarg1_, double jarg2);
  public final static native double calibration_v5_t_accl_y_scale_temp_get(long jarg1, calibration_v5_t jarg1_);
  public final static native void calibration_v5_t_accl_z_scale_temp_set(long jarg1, calibration_v5_t jarg1_, double jarg2);
  public final static native double calibration_v5_t_accl_z_scale_temp_get(long jarg1, calibration_v5_t jarg1_);
  public final static native void calibration_v5_t_accl_xy_sensitivity_set(long jarg1, calibration_v5_t jarg1_, double jarg2);
  public final static native double calibration_v5_t_accl_xy_sensitivity_get(long jarg1, calibration_v5_t jarg1_);
  public final static native void calibration_v5_t_accl_xz_sensitivity_set(long jarg1, calibration_v5_t jarg1_, double jarg2);
  public final static native double calibration_v5_t_accl_xz_sensitivity_get(long jarg1, calibration_v5_t jarg1_);
  public final static native void calibration_v5_t_accl_yz_sensitivity_set(long jarg1, calibration_v5_t jarg1_, double jarg2);
  public final static native double calibration_v5_t_accl_yz_sensitivity_get(long jarg1, calibration_v5_t jarg1_);
  public final static native void calibration_v5_t_accl_error_matrix_set(long jarg1, calibration_v5_t jarg1_, long jarg2);
  public final static native long calibration_v5_t_accl_error_matrix_get(long jarg1, calibration_v5_t jarg1_);
  public final static native void calibration_v5_t_gyro_x_bias_set(long jarg1, calibration_v5_t jarg1_, long jarg2);
  public final static native long calibration_v5_t_gyro_x_bias_get(long jarg1, calibration_v5_t jarg1_);
  public final static native void calibration_v5_t_gyro_y_bias_set(long jarg1, calibration_v5_t jarg1_, long jarg2);
  public final static native long calibration_v5_t_gyro_y_bias_get(long jarg1, calibration_v5_t jarg1_);
  public final static native void calibration_v5_t_gyro_z_bias_set(long jarg1, calibration_v5_t jarg1_, long jarg2);
  public final static native long calibration_v5_t_gyro_z_bias_get(long jarg1, calibration_v5_t jarg1_);
  public final static native void calibration_v5_t_gyro_x_scale_set(long jarg1, calibration_v5_t jarg1_, double jarg2);
  public final static native double calibration_v5_t_gyro_x_scale_get(long jarg1, calibration_v5_t jarg1_);
  public final static native void calibration_v5_t_gyro_y_scale_set(long jarg1, calibration_v5_t jarg1_, double jarg2);
  public final static native double calibration_v5_t_gyro_y_scale_get(long jarg1, calibration_v5_t jarg1_);
  public final static native void calibration_v5_t_gyro_z_scale_set(long jarg1, calibration_v5_t jarg1_, double jarg2);
  public final static native double calibration_v5_t_gyro_z_scale_get(long jarg1, calibration_v5_t jarg1_);
  public final static native void calibration_v5_t_gyro_x_scale_temp_set(long jarg1, calibration_v5_t jarg1_, double jarg2);
  public final static native double calibration_v5_t_gyro_x_scale_temp_get(long jarg1, calibration_v5_t jarg1_);
  public final static native void calibration_v5_t_gyro_y_scale_temp_set(long jarg1, calibration_v5_t jarg1_, double jarg2);
  public final static native double calibration_v5_t_gyro_y_scale_temp_get(long jarg1, calibration_v5_t jarg1_);
  public final static native void calibration_v5_t_gyro_z_scale_temp_set(long jarg1, calibration_v5_t jarg1_, double jarg2);
  public final static native double calibration_v5_t_gyro_z_scale_temp_get(long jarg1, calibration_v5_t jarg1_);
  public final static native void calibration_v5_t_gyro_xy_sensitivity_set(long jarg1, calibration_v5_t jarg1_, double jarg2);
  public final static native double calibration_v5_t_gyro_xy_sensitivity_get(long jarg1, calibration_v5_t jarg1_);
  public final static native void calibration_v5_t_gyro_xz_sensitivity_set(long jarg1, calibration_v5_t jarg1_, double jarg2);
  public final static native double calibration_v5_t_gyro_xz_sensitivity_get(long jarg1, calibration_v5_t jarg1_);
  public final static native void calibration_v5_t_gyro_yz_sensitivity_set(long jarg1, calibration_v5_t jarg1_, double jarg2);
  public final static native double calibration_v5_t_gyro_yz_sensitivity_get(long jarg1, calibration_v5_t jarg1_);
  public final static native void calibration_v5_t_gyro_accl_roll_set(long jarg1, calibration_v5_t jarg1_, double jarg2);
  public final static native double calibration_v5_t_gyro_accl_roll_get(long jarg1, calibration_v5_t jarg1_);
  public final static native void calibration_v5_t_gyro_accl_pitch_set(long jarg1, calibration_v5_t jarg1_, double jarg2);
  public final static native double calibration_v5_t_gyro_accl_pitch_get(long jarg1, calibration_v5_t jarg1_);
  public final static native void calibration_v5_t_gyro_accl_yaw_set(long jarg1, calibration_v5_t jarg1_, double jarg2);
  public final static native double calibration_v5_t_gyro_accl_yaw_get(long jarg1, calibration_v5_t jarg1_);
  public final static native void calibration_v5_t_gyro_error_matrix_set(long jarg1, calibration_v5_t jarg1_, long jarg2);
  public final static native long calibration_v5_t_gyro_error_matrix_get(long jarg1, calibration_v5_t jarg1_);
  public final static native void calibration_v5_t_mag_x_bias_set(long jarg1, calibration_v5_t jarg1_, long jarg2);
  public final static native long calibration_v5_t_mag_x_bias_get(long jarg1, calibration_v5_t jarg1_);
  public final static native void calibration_v5_t_mag_y_bias_set(long jarg1, calibration_v5_t jarg1_, long jarg2);
  public final static native long calibration_v5_t_mag_y_bias_get(long jarg1, calibration_v5_t jarg1_);
  public final static native void calibration_v5_t_mag_z_bias_set(long jarg1, calibration_v5_t jarg1_, long jarg2);
  public final static native long calibration_v5_t_mag_z_bias_get(long jarg1, calibration_v5_t jarg1_);
  public final static native void calibration_v5_t_mag_x_scale_set(long jarg1, calibration_v5_t jarg1_, double jarg2);
  public final static native double calibration_v5_t_mag_x_scale_get(long jarg1, calibration_v5_t jarg1_);
  public final static native void calibration_v5_t_mag_y_scale_set(long jarg1, calibration_v5_t jarg1_, double jarg2);
  public final static native double calibration_v5_t_mag_y_scale_get(long jarg1, calibration_v5_t jarg1_);
  public final static native void calibration_v5_t_mag_z_scale_set(long jarg1, calibration_v5_t jarg1_, double jarg2);
  public final static native double calibration_v5_t_mag_z_scale_get(long jarg1, calibration_v5_t jarg1_);
  public final static native void calibration_v5_t_mag_x_scale_temp_set(long jarg1, calibration_v5_t jarg1_, double jarg2);
  public final static native double calibration_v5_t_mag_x_scale_temp_get(long jarg1, calibration_v5_t jarg1_);
  public final static native void calibration_v5_t_mag_y_scale_temp_set(long jarg1, calibration_v5_t jarg1_, double jarg2);
  public final static native double calibration_v5_t_mag_y_scale_temp_get(long jarg1, calibration_v5_t jarg1_);
  public final static native void calibration_v5_t_mag_z_scale_temp_set(long jarg1, calibration_v5_t jarg1_, double jarg2);
  public final static native double calibration_v5_t_mag_z_scale_temp_get(long jarg1, calibration_v5_t jarg1_);
  public final static native void calibration_v5_t_mag_xy_sensitivity_set(long jarg1, calibration_v5_t jarg1_, double jarg2);
  public final static native double calibration_v5_t_mag_xy_sensitivity_get(long jarg1, calibration_v5_t jarg1_);
  public final static native void calibration_v5_t_mag_xz_sensitivity_set(long jarg1, calibration_v5_t jarg1_, double jarg2);
  public final static native double calibration_v5_t_mag_xz_sensitivity_get(long jarg1, calibration_v5_t jarg1_);
  public final static native void calibration_v5_t_mag_yz_sensitivity_set(long jarg1, calibration_v5_t jarg1_, double jarg2);
  public final static native double calibration_v5_t_mag_yz_sensitivity_get(long jarg1, calibration_v5_t jarg1_);
  public final static native void calibration_v5_t_mag_accl_roll_set(long jarg1, calibration_v5_t jarg1_, double jarg2);
  public final static native double calibration_v5_t_mag_accl_roll_get(long jarg1, calibration_v5_t jarg1_);
  public final static native void calibration_v5_t_mag_accl_pitch_set(long jarg1, calibration_v5_t jarg1_, double jarg2);
  public final static native double calibration_v5_t_mag_accl_pitch_get(long jarg1, calibration_v5_t jarg1_);
  public final static native void calibration_v5_t_mag_accl_yaw_set(long jarg1, calibration_v5_t jarg1_, double jarg2);
  public final static native double calibration_v5_t_mag_accl_yaw_get(long jarg1, calibration_v5_t jarg1_);
  /**
   * calibration_v5_t adds per-axis mag offsets and a mag_conversion_gain as doubles, fields that
   * calibration_v4_t does not have.
   */
  public final static native void calibration_v5_t_mag_x_offset_set(long jarg1, calibration_v5_t jarg1_, double jarg2);
  public final static native double calibration_v5_t_mag_x_offset_get(long jarg1, calibration_v5_t jarg1_);
  public final static native void calibration_v5_t_mag_y_offset_set(long jarg1, calibration_v5_t jarg1_, double jarg2);
  public final static native double calibration_v5_t_mag_y_offset_get(long jarg1, calibration_v5_t jarg1_);
  public final static native void calibration_v5_t_mag_z_offset_set(long jarg1, calibration_v5_t jarg1_, double jarg2);
  public final static native double calibration_v5_t_mag_z_offset_get(long jarg1, calibration_v5_t jarg1_);
  public final static native void calibration_v5_t_mag_conversion_gain_set(long jarg1, calibration_v5_t jarg1_, double jarg2);
  public final static native double calibration_v5_t_mag_conversion_gain_get(long jarg1, calibration_v5_t jarg1_);
  public final static native void calibration_v5_t_mag_error_matrix_set(long jarg1, calibration_v5_t jarg1_, long jarg2);
  public final static native long calibration_v5_t_mag_error_matrix_get(long jarg1, calibration_v5_t jarg1_);
  public final static native void calibration_v5_t_mag_x_state_set(long jarg1, calibration_v5_t jarg1_, long jarg2, apdm_mag_dechop_state_t jarg2_);
  public final static native long calibration_v5_t_mag_x_state_get(long jarg1, calibration_v5_t jarg1_);
  public final static native void calibration_v5_t_mag_y_state_set(long jarg1, calibration_v5_t jarg1_, long jarg2, apdm_mag_dechop_state_t jarg2_);
  public final static native long calibration_v5_t_mag_y_state_get(long jarg1, calibration_v5_t jarg1_);
  public final static native void calibration_v5_t_mag_z_state_set(long jarg1, calibration_v5_t jarg1_, long jarg2, apdm_mag_dechop_state_t jarg2_);
  public final static native long calibration_v5_t_mag_z_state_get(long jarg1, calibration_v5_t jarg1_);
  public final static native void calibration_v5_t_temperature_bias_set(long jarg1, calibration_v5_t jarg1_, double jarg2);
  public final static native double calibration_v5_t_temperature_bias_get(long jarg1, calibration_v5_t jarg1_);
  public final static native void calibration_v5_t_temperature_scale_set(long jarg1, calibration_v5_t jarg1_, double jarg2);
  public final static native double calibration_v5_t_temperature_scale_get(long jarg1, calibration_v5_t jarg1_);
  public final static native void calibration_v5_t_temperature_bias_msp_set(long jarg1, calibration_v5_t jarg1_, double jarg2);
  public final static native double calibration_v5_t_temperature_bias_msp_get(long jarg1, calibration_v5_t jarg1_);
  public final static native void calibration_v5_t_temperature_scale_msp_set(long jarg1, calibration_v5_t jarg1_, double jarg2);
  public final static native double calibration_v5_t_temperature_scale_msp_get(long jarg1, calibration_v5_t jarg1_);
  /**
   * Allocates a calibration_v5_t for apdm_sensor_compensation_t_data_v5_set. It is freed with
   * delete_calibration_v5_t.
   */
  public final static native long new_calibration_v5_t();
  public final static native void delete_calibration_v5_t(long jarg1);
  public final static native void calibration_v6_t_accl_x_bias_set(long jarg1, calibration_v6_t jarg1_, long jarg2);
  public final static native long calibration_v6_t_accl_x_bias_get(long jarg1, calibration_v6_t jarg1_);
  public final static native void calibration_v6_t_accl_y_bias_set(long jarg1, calibration_v6_t jarg1_, long jarg2);
  public final static native long calibration_v6_t_accl_y_bias_get(long jarg1, calibration_v6_t jarg1_);
  public final static native void calibration_v6_t_accl_z_bias_set(long jarg1, calibration_v6_t jarg1_, long jarg2);
  public final static native long calibration_v6_t_accl_z_bias_get(long jarg1, calibration_v6_t jarg1_);
  public final static native void calibration_v6_t_accl_z_bias_dtemp_set(long jarg1, calibration_v6_t jarg1_, double jarg2);
  public final static native double calibration_v6_t_accl_z_bias_dtemp_get(long jarg1, calibration_v6_t jarg1_);
  public final static native void calibration_v6_t_accl_x_scale_set(long jarg1, calibration_v6_t jarg1_, double jarg2);
  public final static native double calibration_v6_t_accl_x_scale_get(long jarg1, calibration_v6_t jarg1_);
  public final static native void calibration_v6_t_accl_y_scale_set(long jarg1, calibration_v6_t jarg1_, double jarg2);
  public final static native double calibration_v6_t_accl_y_scale_get(long jarg1, calibration_v6_t jarg1_);
  public final static native void calibration_v6_t_accl_z_scale_set(long jarg1, calibration_v6_t jarg1_, double jarg2);
  public final static native double calibration_v6_t_accl_z_scale_get(long jarg1, calibration_v6_t jarg1_);
  public final static native void calibration_v6_t_accl_x_scale_temp_set(long jarg1, calibration_v6_t jarg1_, double jarg2);
  public final static native double calibration_v6_t_accl_x_scale_temp_get(long jarg1, calibration_v6_t jarg1_);
  public final static native void calibration_v6_t_accl_y_scale_temp_set(long jarg1, calibration_v6_t jarg1_, double jarg2);
  public final static native double calibration_v6_t_accl_y_scale_temp_get(long jarg1, calibration_v6_t jarg1_);
  public final static native void calibration_v6_t_accl_z_scale_temp_set(long jarg1, calibration_v6_t jarg1_, double jarg2);
  public final static native double calibration_v6_t_accl_z_scale_temp_get(long jarg1, calibration_v6_t jarg1_);
  public final static native void calibration_v6_t_accl_xy_sensitivity_set(long jarg1, calibration_v6_t jarg1_, double jarg2);
  public final static native double calibration_v6_t_accl_xy_sensitivity_get(long jarg1, calibration_v6_t jarg1_);
  public final static native void calibration_v6_t_accl_xz_sensitivity_set(long jarg1, calibration_v6_t jarg1_, double jarg2);
  public final static native double calibration_v6_t_accl_xz_sensitivity_get(long jarg1, calibration_v6_t jarg1_);
  public final static native void calibration_v6_t_accl_yz_sensitivity_set(long jarg1, calibration_v6_t jarg1_, double jarg2);
  public final static native double calibration_v6_t_accl_yz_sensitivity_get(long jarg1, calibration_v6_t jarg1_);
  public final static native void calibration_v6_t_accl_error_matrix_set(long jarg1, calibration_v6_t jarg1_, long jarg2);
  public final static native long calibration_v6_t_accl_error_matrix_get(long jarg1, calibration_v6_t jarg1_);
  public final static native void calibration_v6_t_gyro_x_bias_set(long jarg1, calibration_v6_t jarg1_, long jarg2);
  public final static native long calibration_v6_t_gyro_x_bias_get(long jarg1, calibration_v6_t jarg1_);
  public final static native void calibration_v6_t_gyro_y_bias_set(long jarg1, calibration_v6_t jarg1_, long jarg2);
  public final static native long calibration_v6_t_gyro_y_bias_get(long jarg1, calibration_v6_t jarg1_);
  public final static native void calibration_v6_t_gyro_z_bias_set(long jarg1, calibration_v6_t jarg1_, long jarg2);
  public final static native long calibration_v6_t_gyro_z_bias_get(long jarg1, calibration_v6_t jarg1_);
  public final static native void calibration_v6_t_gyro_x_scale_set(long jarg1, calibration_v6_t jarg1_, double jarg2);
  public final static native double calibration_v6_t_gyro_x_scale_get(long jarg1, calibration_v6_t jarg1_);
  public final static native void calibration_v6_t_gyro_y_scale_set(long jarg1, calibration_v6_t jarg1_, double jarg2);
  public final static native double calibration_v6_t_gyro_y_scale_get(long jarg1, calibration_v6_t jarg1_);
  public final static native void calibration_v6_t_gyro_z_scale_set(long jarg1, calibration_v6_t jarg1_, double jarg2);
  public final static native double calibration_v6_t_gyro_z_scale_get(long jarg1, calibration_v6_t jarg1_);
  public final static native void calibration_v6_t_gyro_x_scale_temp_set(long jarg1, calibration_v6_t jarg1_, double jarg2);
  public final static native double calibration_v6_t_gyro_x_scale_temp_get(long jarg1, calibration_v6_t jarg1_);
  public final static native void calibration_v6_t_gyro_y_scale_temp_set(long jarg1, calibration_v6_t jarg1_, double jarg2);
  public final static native double calibration_v6_t_gyro_y_scale_temp_get(long jarg1, calibration_v6_t jarg1_);
  public final static native void calibration_v6_t_gyro_z_scale_temp_set(long jarg1, calibration_v6_t jarg1_, double jarg2);
  public final static native double calibration_v6_t_gyro_z_scale_temp_get(long jarg1, calibration_v6_t jarg1_);
  public final static native void calibration_v6_t_gyro_xy_sensitivity_set(long jarg1, calibration_v6_t jarg1_, double jarg2);
  public final static native double calibration_v6_t_gyro_xy_sensitivity_get(long jarg1, calibration_v6_t jarg1_);
  public final static native void calibration_v6_t_gyro_xz_sensitivity_set(long jarg1, calibration_v6_t jarg1_, double jarg2);
  public final static native double calibration_v6_t_gyro_xz_sensitivity_get(long jarg1, calibration_v6_t jarg1_);
  public final static native void calibration_v6_t_gyro_yz_sensitivity_set(long jarg1, calibration_v6_t jarg1_, double jarg2);
  public final static native double calibration_v6_t_gyro_yz_sensitivity_get(long jarg1, calibration_v6_t jarg1_);
  public final static native void calibration_v6_t_gyro_accl_roll_set(long jarg1, calibration_v6_t jarg1_, double jarg2);
  public final static native double calibration_v6_t_gyro_accl_roll_get(long jarg1, calibration_v6_t jarg1_);
  public final static native void calibration_v6_t_gyro_accl_pitch_set(long jarg1, calibration_v6_t jarg1_, double jarg2);
  public final static native double calibration_v6_t_gyro_accl_pitch_get(long jarg1, calibration_v6_t jarg1_);
  public final static native void calibration_v6_t_gyro_accl_yaw_set(long jarg1, calibration_v6_t jarg1_, double jarg2);
  public final static native double calibration_v6_t_gyro_accl_yaw_get(long jarg1, calibration_v6_t jarg1_);
  public final static native void calibration_v6_t_gyro_error_matrix_set(long jarg1, calibration_v6_t jarg1_, long jarg2);
  public final static native long calibration_v6_t_gyro_error_matrix_get(long jarg1, calibration_v6_t jarg1_);
  /**
   * The magnetometer biases are int in calibration_v6_t, long in calibration_v5_t and double in
   * calibration_v4_t. A value read from one version must be converted before it is written into
   * another, and narrowing long to int drops every bit above the low 32.
   */
  public final static native void calibration_v6_t_mag_x_bias_set(long jarg1, calibration_v6_t jarg1_, int jarg2);
  public final static native int calibration_v6_t_mag_x_bias_get(long jarg1, calibration_v6_t jarg1_);
  public final static native void calibration_v6_t_mag_y_bias_set(long jarg1, calibration_v6_t jarg1_, int jarg2);
  public final static native int calibration_v6_t_mag_y_bias_get(long jarg1, calibration_v6_t jarg1_);
  public final static native void calibration_v6_t_mag_z_bias_set(long jarg1, calibration_v6_t jarg1_, int jarg2);
  public final static native int calibration_v6_t_mag_z_bias_get(long jarg1, calibration_v6_t jarg1_);
  public final static native void calibration_v6_t_mag_x_scale_set(long jarg1, calibration_v6_t jarg1_, double jarg2);
  public final static native double calibration_v6_t_mag_x_scale_get(long jarg1, calibration_v6_t jarg1_);
  public final static native void calibration_v6_t_mag_y_scale_set(long jarg1, calibration_v6_t jarg1_, double jarg2);
  public final static native double calibration_v6_t_mag_y_scale_get(long jarg1, calibration_v6_t jarg1_);
  public final static native void calibration_v6_t_mag_z_scale_set(long jarg1, calibration_v6_t jarg1_, double jarg2);

  public final static native double calibration_v6_t_mag_z_scale_get(long jarg1, calibration_v6_t jarg1_);

  public final static native void calibration_v6_t_mag_xy_sensitivity_set(long jarg1, calibration_v6_t jarg1_, double jarg2);

  public final static native double calibration_v6_t_mag_xy_sensitivity_get(long jarg1, calibration_v6_t jarg1_);

  public final static native void calibration_v6_t_mag_xz_sensitivity_set(long jarg1, calibration_v6_t jarg1_, double jarg2);

  public final static native double calibration_v6_t_mag_xz_sensitivity_get(long jarg1, calibration_v6_t jarg1_);

  public final static native void calibration_v6_t_mag_yz_sensitivity_set(long jarg1, calibration_v6_t jarg1_, double jarg2);

  public final static native double calibration_v6_t_mag_yz_sensitivity_get(long jarg1, calibration_v6_t jarg1_);

  /**
   * calibration_v6_t names its magnetometer-accelerometer terms x, y and z, where calibration_v4_t
   * and calibration_v5_t use roll, pitch and yaw. The fields do not line up by name across
   * versions.
   */
  public final static native void calibration_v6_t_mag_accl_x_set(long jarg1, calibration_v6_t jarg1_, double jarg2);

  public final static native double calibration_v6_t_mag_accl_x_get(long jarg1, calibration_v6_t jarg1_);

  public final static native void calibration_v6_t_mag_accl_y_set(long jarg1, calibration_v6_t jarg1_, double jarg2);

  public final static native double calibration_v6_t_mag_accl_y_get(long jarg1, calibration_v6_t jarg1_);

  public final static native void calibration_v6_t_mag_accl_z_set(long jarg1, calibration_v6_t jarg1_, double jarg2);

  public final static native double calibration_v6_t_mag_accl_z_get(long jarg1, calibration_v6_t jarg1_);

  public final static native void calibration_v6_t_mag_x_offset_set(long jarg1, calibration_v6_t jarg1_, double jarg2);

  public final static native double calibration_v6_t_mag_x_offset_get(long jarg1, calibration_v6_t jarg1_);

  public final static native void calibration_v6_t_mag_y_offset_set(long jarg1, calibration_v6_t jarg1_, double jarg2);

  public final static native double calibration_v6_t_mag_y_offset_get(long jarg1, calibration_v6_t jarg1_);

  public final static native void calibration_v6_t_mag_z_offset_set(long jarg1, calibration_v6_t jarg1_, double jarg2);

  public final static native double calibration_v6_t_mag_z_offset_get(long jarg1, calibration_v6_t jarg1_);

  public final static native void calibration_v6_t_mag_conversion_gain_set(long jarg1, calibration_v6_t jarg1_, double jarg2);

  public final static native double calibration_v6_t_mag_conversion_gain_get(long jarg1, calibration_v6_t jarg1_);

  /**
   * mag_inclination appears only in calibration_v6_t among the three versioned calibration
   * structs.
   */
  public final static native void calibration_v6_t_mag_inclination_set(long jarg1, calibration_v6_t jarg1_, double jarg2);

  public final static native double calibration_v6_t_mag_inclination_get(long jarg1, calibration_v6_t jarg1_);

  public final static native void calibration_v6_t_mag_error_matrix_set(long jarg1, calibration_v6_t jarg1_, long jarg2);

  public final static native long calibration_v6_t_mag_error_matrix_get(long jarg1, calibration_v6_t jarg1_);

  public final static native void calibration_v6_t_mag_x_state_set(long jarg1, calibration_v6_t jarg1_, long jarg2, apdm_mag_dechop_state_t jarg3);

  public final static native long calibration_v6_t_mag_x_state_get(long jarg1, calibration_v6_t jarg1_);

  public final static native void calibration_v6_t_mag_y_state_set(long jarg1, calibration_v6_t jarg1_, long jarg2, apdm_mag_dechop_state_t jarg3);

  public final static native long calibration_v6_t_mag_y_state_get(long jarg1, calibration_v6_t jarg1_);

  public final static native void calibration_v6_t_mag_z_state_set(long jarg1, calibration_v6_t jarg1_, long jarg2, apdm_mag_dechop_state_t jarg3);

  public final static native long calibration_v6_t_mag_z_state_get(long jarg1, calibration_v6_t jarg1_);

  public final static native void calibration_v6_t_temperature_bias_set(long jarg1, calibration_v6_t jarg1_, double jarg2);

  public final static native double calibration_v6_t_temperature_bias_get(long jarg1, calibration_v6_t jarg1_);

  public final static native void calibration_v6_t_temperature_scale_set(long jarg1, calibration_v6_t jarg1_, double jarg2);

  public final static native double calibration_v6_t_temperature_scale_get(long jarg1, calibration_v6_t jarg1_);

  public final static native void calibration_v6_t_temperature_bias_msp_set(long jarg1, calibration_v6_t jarg1_, double jarg2);

  public final static native double calibration_v6_t_temperature_bias_msp_get(long jarg1, calibration_v6_t jarg1_);

  public final static native void calibration_v6_t_temperature_scale_msp_set(long jarg1, calibration_v6_t jarg1_, double jarg2);

  public final static native double calibration_v6_t_temperature_scale_msp_get(long jarg1, calibration_v6_t jarg1_);

  /**
   * Allocates a calibration_v6_t for apdm_sensor_compensation_t_data_v6_set. It is freed with
   * delete_calibration_v6_t.
   */
  public final static native long new_calibration_v6_t();

  public final static native void delete_calibration_v6_t(long jarg1);

  /**
   * CALIBRATION_V4 to CALIBRATION_V7 match by name the v4 to v7 members of
   * apdm_sensor_compensation_t_data. The version fields of apdm_sensor_compensation_t are long, so
   * these int values widen when compared with them.
   */
  public final static native int CALIBRATION_V4_get();

  public final static native int CALIBRATION_V5_get();

  public final static native int CALIBRATION_V6_get();

  public final static native int CALIBRATION_V7_get();

  /**
   * Two version numbers sit side by side, converted and raw, both as long. A reader can tell which
   * calibration layout a struct now holds apart from the one it was read in.
   */
  public final static native void apdm_sensor_compensation_t_converted_calibration_version_set(long jarg1, apdm_sensor_compensation_t jarg1_, long jarg2);

  public final static native long apdm_sensor_compensation_t_converted_calibration_version_get(long jarg1, apdm_sensor_compensation_t jarg1_);

  public final static native void apdm_sensor_compensation_t_raw_calibration_version_set(long jarg1, apdm_sensor_compensation_t jarg1_, long jarg2);

  public final static native long apdm_sensor_compensation_t_raw_calibration_version_get(long jarg1, apdm_sensor_compensation_t jarg1_);

  /**
   * The data member has a getter but no setter, so it is changed in place. Take the address
   * returned here and call the apdm_sensor_compensation_t_data_v4 to v7 accessors on it.
   */
  public final static native long apdm_sensor_compensation_t_data_get(long jarg1, apdm_sensor_compensation_t jarg1_);

  /**
   * apdm_ctx_get_sensor_compensation_data, apdm_sensor_cmd_calibration_data and
   * apdm_read_hdf_calibration_data take this struct as a wrapper argument. The long before that
   * wrapper is passed beside it.
   */
  public final static native long new_apdm_sensor_compensation_t();

  public final static native void delete_apdm_sensor_compensation_t(long jarg1);

  public final static native void apdm_sensor_compensation_t_data_v4_set(long jarg1, apdm_sensor_compensation_t_data jarg1_, long jarg2, calibration_v4_t jarg2_);

  public final static native long apdm_sensor_compensation_t_data_v4_get(long jarg1, apdm_sensor_compensation_t_data jarg1_);

  public final static native void apdm_sensor_compensation_t_data_v5_set(long jarg1, apdm_sensor_compensation_t_data jarg1_, long jarg2, calibration_v5_t jarg2_);

  public final static native long apdm_sensor_compensation_t_data_v5_get(long jarg1, apdm_sensor_compensation_t_data jarg1_);

  public final static native void apdm_sensor_compensation_t_data_v6_set(long jarg1, apdm_sensor_compensation_t_data jarg1_, long jarg2, calibration_v6_t jarg2_);

  public final static native long apdm_sensor_compensation_t_data_v6_get(long jarg1, apdm_sensor_compensation_t_data jarg1_);

  /**
   * The v7 member is a calibration_data_t rather than a calibration_v7_t, so its fields are
   * reached through the calibration_data_t accessors further down.
   */
  public final static native void apdm_sensor_compensation_t_data_v7_set(long jarg1, apdm_sensor_compensation_t_data jarg1_, long jarg2, calibration_data_t jarg2_);

  public final static native long apdm_sensor_compensation_t_data_v7_get(long jarg1, apdm_sensor_compensation_t_data jarg1_);

  /**
   * Can be allocated on its own. The instance held inside an apdm_sensor_compensation_t is reached
   * through apdm_sensor_compensation_t_data_get instead.
   */
  public final static native long new_apdm_sensor_compensation_t_data();

  public final static native void delete_apdm_sensor_compensation_t_data(long jarg1);

  /**
   * apdm_device_info_t gathers a device's configuration. apdm_ctx_get_device_info,
   * apdm_sensor_populate_device_info and apdm_initialize_device_info take one to fill, and
   * apdm_sensor_apply_configuration takes one as input.
   */
  public final static native void apdm_device_info_t_decimation_bypass_flag_set(long jarg1, apdm_device_info_t jarg1_, boolean jarg2);

  public final static native boolean apdm_device_info_t_decimation_bypass_flag_get(long jarg1, apdm_device_info_t jarg1_);

  public final static native void apdm_device_info_t_time_good_flag_set(long jarg1, apdm_device_info_t jarg1_, boolean jarg2);

  public final static native boolean apdm_device_info_t_time_good_flag_get(long jarg1, apdm_device_info_t jarg1_);

  public final static native void apdm_device_info_t_accelerometer_full_scale_flag_set(long jarg1, apdm_device_info_t jarg1_, boolean jarg2);

  public final static native boolean apdm_device_info_t_accelerometer_full_scale_flag_get(long jarg1, apdm_device_info_t jarg1_);

  public final static native void apdm_device_info_t_accelerometer_enabled_flag_set(long jarg1, apdm_device_info_t jarg1_, boolean jarg2);

  public final static native boolean apdm_device_info_t_accelerometer_enabled_flag_get(long jarg1, apdm_device_info_t jarg1_);

  public final static native void apdm_device_info_t_gyroscope_enabled_flag_set(long jarg1, apdm_device_info_t jarg1_, boolean jarg2);

  public final static native boolean apdm_device_info_t_gyroscope_enabled_flag_get(long jarg1, apdm_device_info_t jarg1_);

  public final static native void apdm_device_info_t_magnetometer_enabled_flag_set(long jarg1, apdm_device_info_t jarg1_, boolean jarg2);

  public final static native boolean apdm_device_info_t_magnetometer_enabled_flag_get(long jarg1, apdm_device_info_t jarg1_);

  public final static native void apdm_device_info_t_pressure_enabled_flag_set(long jarg1, apdm_device_info_t jarg1_, boolean jarg2);

  public final static native boolean apdm_device_info_t_pressure_enabled_flag_get(long jarg1, apdm_device_info_t jarg1_);

  public final static native void apdm_device_info_t_sd_card_enabled_flag_set(long jarg1, apdm_device_info_t jarg1_, boolean jarg2);

  public final static native boolean apdm_device_info_t_sd_card_enabled_flag_get(long jarg1, apdm_device_info_t jarg1_);

  public final static native void apdm_device_info_t_always_off_flag_set(long jarg1, apdm_device_info_t jarg1_, boolean jarg2);

  public final static native boolean apdm_device_info_t_always_off_flag_get(long jarg1, apdm_device_info_t jarg1_);

  public final static native void apdm_device_info_t_erase_sd_card_after_undocking_set(long jarg1, apdm_device_info_t jarg1_, boolean jarg2);

  public final static native boolean apdm_device_info_t_erase_sd_card_after_undocking_get(long jarg1, apdm_device_info_t jarg1_);

  public final static native void apdm_device_info_t_enable_button_set(long jarg1, apdm_device_info_t jarg1_, boolean jarg2);

  public final static native boolean apdm_device_info_t_enable_button_get(long jarg1, apdm_device_info_t jarg1_);

  /**
   * button_mode is a byte-sized value carried as short, alongside the boolean enable_button above
   * it.
   */
  public final static native void apdm_device_info_t_button_mode_set(long jarg1, apdm_device_info_t jarg1_, short jarg2);

  public final static native short apdm_device_info_t_button_mode_get(long jarg1, apdm_device_info_t jarg1_);

  public final static native void apdm_device_info_t_battery_led_set(long jarg1, apdm_device_info_t jarg1_, boolean jarg2);

  public final static native boolean apdm_device_info_t_battery_led_get(long jarg1, apdm_device_info_t jarg1_);

  public final static native void apdm_device_info_t_extend_led_set(long jarg1, apdm_device_info_t jarg1_, long jarg2);

  public final static native long apdm_device_info_t_extend_led_get(long jarg1, apdm_device_info_t jarg1_);

  public final static native void apdm_device_info_t_debug_led_set(long jarg1, apdm_device_info_t jarg1_, boolean jarg2);

  public final static native boolean apdm_device_info_t_debug_led_get(long jarg1, apdm_device_info_t jarg1_);

  /**
   * battery_cutoff and wireless_latency travel as long, so unsigned 32-bit settings keep their
   * full range in Java.
   */
  public final static native void apdm_device_info_t_battery_cutoff_set(long jarg1, apdm_device_info_t jarg1_, long jarg2);

  public final static native long apdm_device_info_t_battery_cutoff_get(long jarg1, apdm_device_info_t jarg1_);

  public final static native void apdm_device_info_t_wireless_latency_set(long jarg1, apdm_device_info_t jarg1_, long jarg2);

  public final static native long apdm_device_info_t_wireless_latency_get(long jarg1, apdm_device_info_t jarg1_);

  public final static native void apdm_device_info_t_spin_mode_set(long jarg1, apdm_device_info_t jarg1_, int jarg2);

  public final static native int apdm_device_info_t_spin_mode_get(long jarg1, apdm_device_info_t jarg1_);

  public final static native void apdm_device_info_t_selected_temperature_sensor_set(long jarg1, apdm_device_info_t jarg1_, short jarg2);

  public final static native short apdm_device_info_t_selected_temperature_sensor_get(long jarg1, apdm_device_info_t jarg1_);

  /**
   * Three rate fields use different Java types: decimation_rate and sample_rate are int, while
   * decimation_factor is long. Each needs its own conversion when moved between them.
   */
  public final static native void apdm_device_info_t_decimation_rate_set(long jarg1, apdm_device_info_t jarg1_, int jarg2);

  public final static native int apdm_device_info_t_decimation_rate_get(long jarg1, apdm_device_info_t jarg1_);

  public final static native void apdm_device_info_t_sample_rate_set(long jarg1, apdm_device_info_t jarg1_, int jarg2);

  public final static native int apdm_device_info_t_sample_rate_get(long jarg1, apdm_device_info_t jarg1_);

  public final static native void apdm_device_info_t_decimation_factor_set(long jarg1, apdm_device_info_t jarg1_, long jarg2);

  public final static native long apdm_device_info_t_decimation_factor_get(long jarg1, apdm_device_info_t jarg1_);

  /**
   * The timezone is held twice, as an int and as a string in timezone_string. They are separate
   * fields, so one can change without the other.
   */
  public final static native void apdm_device_info_t_timezone_set(long jarg1, apdm_device_info_t jarg1_, int jarg2);

  public final static native int apdm_device_info_t_timezone_get(long jarg1, apdm_device_info_t jarg1_);

  /**
   * Strings cross as Java String. The native field has a bounded size, given at run time by
   * DEVICE_LABEL_SIZE_get, so callers keep labels within that size.
   */
  public final static native void apdm_device_info_t_device_label_set(long jarg1, apdm_device_info_t jarg1_, String jarg2);

  public final static native String apdm_device_info_t_device_label_get(long jarg1, apdm_device_info_t jarg1_);

  public final static native void apdm_device_info_t_orientation_model_set(long jarg1, apdm_device_info_t jarg1_, int jarg2);

  public final static native int apdm_device_info_t_orientation_model_get(long jarg1, apdm_device_info_t jarg1_);

  /**
   * The calibration blobs cross as long addresses, beside long version numbers. The blob contents
   * are reached through the address, not through this accessor.
   */
  public final static native void apdm_device_info_t_calibration_binary_blob_set(long jarg1, apdm_device_info_t jarg1_, long jarg2);

  public final static native long apdm_device_info_t_calibration_binary_blob_get(long jarg1, apdm_device_info_t jarg1_);

  public final static native void apdm_device_info_t_calibration_version_number_set(long jarg1, apdm_device_info_t jarg1_, long jarg2);

  public final static native long apdm_device_info_t_calibration_version_number_get(long jarg1, apdm_device_info_t jarg1_);

  public final static native void apdm_device_info_t_user_calibration_binary_blob_set(long jarg1, apdm_device_info_t jarg1_, long jarg2);

  public final static native long apdm_device_info_t_user_calibration_binary_blob_get(long jarg1, apdm_device_info_t jarg1_);

  public final static native void apdm_device_info_t_user_calibration_version_number_set(long jarg1, apdm_device_info_t jarg1_, long jarg2);

  public final static native long apdm_device_info_t_user_calibration_version_number_get(long jarg1, apdm_device_info_t jarg1_);

  public final static native void apdm_device_info_t_device_id_set(long jarg1, apdm_device_info_t jarg1_, long jarg2);

  public final static native long apdm_device_info_t_device_id_get(long jarg1, apdm_device_info_t jarg1_);

  public final static native void apdm_device_info_t_hardware_id_set(long jarg1, apdm_device_info_t jarg1_, long jarg2);

  public final static native long apdm_device_info_t_hardware_id_get(long jarg1, apdm_device_info_t jarg1_);

  public final static native void apdm_device_info_t_sd_file_version_set(long jarg1, apdm_device_info_t jarg1_, String jarg2);

  public final static native String apdm_device_info_t_sd_file_version_get(long jarg1, apdm_device_info_t jarg1_);

  /**
   * Three firmware version strings, plus a long firmware_version_string2_number, are held as
   * separate fields. VERSION_STRING_SIZE_get bounds their lengths.
   */
  public final static native void apdm_device_info_t_firmware_version_string1_set(long jarg1, apdm_device_info_t jarg1_, String jarg2);

  public final static native String apdm_device_info_t_firmware_version_string1_get(long jarg1, apdm_device_info_t jarg1_);

  public final static native void apdm_device_info_t_firmware_version_string2_set(long jarg1, apdm_device_info_t jarg1_, String jarg2);

  public final static native String apdm_device_info_t_firmware_version_string2_get(long jarg1, apdm_device_info_t jarg1_);

  public final static native void apdm_device_info_t_firmware_version_string2_number_set(long jarg1, apdm_device_info_t jarg1_, long jarg2);

  public final static native long apdm_device_info_t_firmware_version_string2_number_get(long jarg1, apdm_device_info_t jarg1_);

  public final static native void apdm_device_info_t_firmware_version_string3_set(long jarg1, apdm_device_info_t jarg1_, String jarg2);

  public final static native String apdm_device_info_t_firmware_version_string3_get(long jarg1, apdm_device_info_t jarg1_);

  /**
   * case_id is a String field. CASE_ID_SIZE_get gives its native size, and
   * apdm_device_extract_module_id_from_case_id_string takes a String of this kind.
   */
  public final static native void apdm_device_info_t_case_id_set(long jarg1, apdm_device_info_t jarg1_, String jarg2);

  public final static native String apdm_device_info_t_case_id_get(long jarg1, apdm_device_info_t jarg1_);

  /**
   * timezone_string is bounded by TIMEZONE_STRING_SIZE_get, a separate size value from those for
   * labels and case IDs.
   */
  public final static native void apdm_device_info_t_timezone_string_set(long jarg1, apdm_device_info_t jarg1_, String jarg2);

  public final static native String apdm_device_info_t_timezone_string_get(long jarg1, apdm_device_info_t jarg1_);

  public final static native void apdm_device_info_t_magnetometer_set_reset_set(long jarg1, apdm_device_info_t jarg1_, int jarg2);

  public final static native int apdm_device_info_t_magnetometer_set_reset_get(long jarg1, apdm_device_info_t jarg1_);

  public final static native void apdm_device_info_t_recording_mode_set(long jarg1, apdm_device_info_t jarg1_, int jarg2);

  public final static native int apdm_device_info_t_recording_mode_get(long jarg1, apdm_device_info_t jarg1_);

  public final static native void apdm_device_info_t_data_mode_set(long jarg1, apdm_device_info_t jarg1_, int jarg2);

  public final static native int apdm_device_info_t_data_mode_get(long jarg1, apdm_device_info_t jarg1_);

  public final static native void apdm_device_info_t_enable_wireless_set(long jarg1, apdm_device_info_t jarg1_, boolean jarg2);

  public final static native boolean apdm_device_info_t_enable_wireless_get(long jarg1, apdm_device_info_t jarg1_);

  /**
   * Two protocol fields, wireless_protocol and wireless_protocol_v2, are both int. They are
   * independent, so code must set the one the target device reads.
   */
  public final static native void apdm_device_info_t_wireless_protocol_set(long jarg1, apdm_device_info_t jarg1_, int jarg2);

  public final static native int apdm_device_info_t_wireless_protocol_get(long jarg1, apdm_device_info_t jarg1_);

  public final static native void apdm_device_info_t_wireless_protocol_v2_set(long jarg1, apdm_device_info_t jarg1_, int jarg2);

  public final static native int apdm_device_info_t_wireless_protocol_v2_get(long jarg1, apdm_device_info_t jarg1_);

  public final static native void apdm_device_info_t_wireless_timeslice_set(long jarg1, apdm_device_info_t jarg1_, short jarg2);

  public final static native short apdm_device_info_t_wireless_timeslice_get(long jarg1, apdm_device_info_t jarg1_);

  public final static native void apdm_device_info_t_wireless_addr_id_set(long jarg1, apdm_device_info_t jarg1_, int jarg2);

  public final static native int apdm_device_info_t_wireless_addr_id_get(long jarg1, apdm_device_info_t jarg1_);

  public final static native void apdm_device_info_t_protocol_version_set(long jarg1, apdm_device_info_t jarg1_, long jarg2);

  public final static native long apdm_device_info_t_protocol_version_get(long jarg1, apdm_device_info_t jarg1_);

  /**
   * Channels are byte-sized values carried as short, and blocks are long. The pairs 0 to 3 match
   * the CONFIG_WIRELESS_CHANNEL_* and CONFIG_WIRELESS_ADDR_BLOCK_* keys above.
   */
  public final static native void apdm_device_info_t_wireless_channel0_set(long jarg1, apdm_device_info_t jarg1_, short jarg2);

  public final static native short apdm_device_info_t_wireless_channel0_get(long jarg1, apdm_device_info_t jarg1_);

  public final static native void apdm_device_info_t_wireless_block0_set(long jarg1, apdm_device_info_t jarg1_, long jarg2);

  public final static native long apdm_device_info_t_wireless_block0_get(long jarg1, apdm_device_info_t jarg1_);

  public final static native void apdm_device_info_t_wireless_channel1_set(long jarg1, apdm_device_info_t jarg1_, short jarg2);

  public final static native short apdm_device_info_t_wireless_channel1_get(long jarg1, apdm_device_info_t jarg1_);

  public final static native void apdm_device_info_t_wireless_block1_set(long jarg1, apdm_device_info_t jarg1_, long jarg2);

  public final static native long apdm_device_info_t_wireless_block1_get(long jarg1, apdm_device_info_t jarg1_);

  public final static native void apdm_device_info_t_wireless_channel2_set(long jarg1, apdm_device_info_t jarg1_, short jarg2);

  public final static native short apdm_device_info_t_wireless_channel2_get(long jarg1, apdm_device_info_t jarg1_);

  public final static native void apdm_device_info_t_wireless_block2_set(long jarg1, apdm_device_info_t jarg1_, long jarg2);

  public final static native long apdm_device_info_t_wireless_block2_get(long jarg1, apdm_device_info_t jarg1_);

  public final static native void apdm_device_info_t_wireless_channel3_set(long jarg1, apdm_device_info_t jarg1_, short jarg2);

  public final static native short apdm_device_info_t_wireless_channel3_get(long jarg1, apdm_device_info_t jarg1_);

  public final static native void apdm_device_info_t_wireless_block3_set(long jarg1, apdm_device_info_t jarg1_, long jarg2);

  public final static native long apdm_device_info_t_wireless_block3_get(long jarg1, apdm_device_info_t jarg1_);

  public final static native void apdm_device_info_t_dock_id_during_configuration_set(long jarg1, apdm_device_info_t jarg1_, long jarg2);

  public final static native long apdm_device_info_t_dock_id_during_configuration_get(long jarg1, apdm_device_info_t jarg1_);

  public final static native void apdm_device_info_t_dock_hardware_version_during_configuration_set(long jarg1, apdm_device_info_t jarg1_, long jarg2);

  public final static native long apdm_device_info_t_dock_hardware_version_during_configuration_get(long jarg1, apdm_device_info_t jarg1_);

  /**
   * v2_config crosses as an address. apdm_device_info_set_v2_config_value and
   * apdm_device_info_get_v2_config_value take this struct with a long key to read or write single
   * values, so callers need not index the address themselves.
   */
  public final static native void apdm_device_info_t_v2_config_set(long jarg1, apdm_device_info_t jarg1_, long jarg2);

  public final static native long apdm_device_info_t_v2_config_get(long jarg1, apdm_device_info_t jarg1_);

  public final static native void apdm_device_info_t_ap_rx_rssi_set(long jarg1, apdm_device_info_t jarg1_, long jarg2);

  public final static native long apdm_device_info_t_ap_rx_rssi_get(long jarg1, apdm_device_info_t jarg1_);

  /**
   * v2_device_statistics and ap_sensor_status_data are addresses held in the struct. Their
   * contents are reached by wrapping the returned long, not through these accessors.
   */
  public final static native void apdm_device_info_t_v2_device_statistics_set(long jarg1, apdm_device_info_t jarg1_, long jarg2);

  public final static native long apdm_device_info_t_v2_device_statistics_get(long jarg1, apdm_device_info_t jarg1_);

  public final static native void apdm_device_info_t_ap_sensor_status_data_set(long jarg1, apdm_device_info_t jarg1_, long jarg2);

  public final static native long apdm_device_info_t_ap_sensor_status_data_get(long jarg1, apdm_device_info_t jarg1_);

  public final static native void apdm_device_info_t_have_ss_data_set(long jarg1, apdm_device_info_t jarg1_, boolean jarg2);

  public final static native boolean apdm_device_info_t_have_ss_data_get(long jarg1, apdm_device_info_t jarg1_);

  public final static native void apdm_device_info_t_last_received_compressed_stm32_time_us_set(long jarg1, apdm_device_info_t jarg1_, BigInteger jarg2);

  public final static native BigInteger apdm_device_info_t_last_received_compressed_stm32_time_us_get(long jarg1, apdm_device_info_t jarg1_);

  /**
   * v2_device_location is a String field, and apdm_device_info_set_v2_string offers keyed access
   * to the v2 strings through the same struct.
   */
  public final static native void apdm_device_info_t_v2_device_location_set(long jarg1, apdm_device_info_t jarg1_, String jarg2);

  public final static native String apdm_device_info_t_v2_device_location_get(long jarg1, apdm_device_info_t jarg1_);

  /**
   * Allocates an apdm_device_info_t. It is released with delete_apdm_device_info_t once no
   * DeviceInfoArray or other struct still refers to its address.
   */
  public final static native long new_apdm_device_info_t();

  public final static native void delete_apdm_device_info_t(long jarg1);

  /**
   * apdm_ctx_get_streaming_status takes an apdm_streaming_status_t as its last argument.
   * ap_sensor_status_data is its one exposed field, held as an address.
   */
  public final static native void apdm_streaming_status_t_ap_sensor_status_data_set(long jarg1, apdm_streaming_status_t jarg1_, long jarg2);

  public final static native long apdm_streaming_status_t_ap_sensor_status_data_get(long jarg1, apdm_streaming_status_t jarg1_);

  public final static native long new_apdm_streaming_status_t();

  public final static native void delete_apdm_streaming_status_t(long jarg1);

  /**
   * apdm_init_streaming_config takes this struct as a wrapper argument.
   * apdm_ctx_autoconfigure_devices_and_accesspoint_streaming and
   * apdm_ctx_autoconfigure_devices_mesh take its address and wrapper. The channel number is a
   * byte-sized value carried as short.
   */
  public final static native void apdm_streaming_config_t_wireless_channel_number_set(long jarg1, apdm_streaming_config_t jarg1_, short jarg2);

  public final static native short apdm_streaming_config_t_wireless_channel_number_get(long jarg1, apdm_streaming_config_t jarg1_);

  public final static native void apdm_streaming_config_t_enable_sd_card_set(long jarg1, apdm_streaming_config_t jarg1_, boolean jarg2);

  public final static native boolean apdm_streaming_config_t_enable_sd_card_get(long jarg1, apdm_streaming_config_t jarg1_);

  public final static native void apdm_streaming_config_t_erase_sd_card_set(long jarg1, apdm_streaming_config_t jarg1_, boolean jarg2);

  public final static native boolean apdm_streaming_config_t_erase_sd_card_get(long jarg1, apdm_streaming_config_t jarg1_);


    /**
     * The enable_* and mode booleans of the streaming configuration each have their own native
     * accessor, so setting several means one JNI call per field.
     */
    public final static native void apdm_streaming_config_t_accel_full_scale_mode_set(
            long jarg1, apdm_streaming_config_t jarg1_, boolean jarg2);

    public final static native boolean apdm_streaming_config_t_accel_full_scale_mode_get(
            long jarg1, apdm_streaming_config_t jarg1_);

    public final static native void apdm_streaming_config_t_enable_accel_set(
            long jarg1, apdm_streaming_config_t jarg1_, boolean jarg2);

    public final static native boolean apdm_streaming_config_t_enable_accel_get(
            long jarg1, apdm_streaming_config_t jarg1_);

    public final static native void apdm_streaming_config_t_enable_gyro_set(
            long jarg1, apdm_streaming_config_t jarg1_, boolean jarg2);

    public final static native boolean apdm_streaming_config_t_enable_gyro_get(
            long jarg1, apdm_streaming_config_t jarg1_);

    public final static native void apdm_streaming_config_t_enable_mag_set(
            long jarg1, apdm_streaming_config_t jarg1_, boolean jarg2);

    public final static native boolean apdm_streaming_config_t_enable_mag_get(
            long jarg1, apdm_streaming_config_t jarg1_);

    public final static native void apdm_streaming_config_t_enable_pressure_set(
            long jarg1, apdm_streaming_config_t jarg1_, boolean jarg2);

    public final static native boolean apdm_streaming_config_t_enable_pressure_get(
            long jarg1, apdm_streaming_config_t jarg1_);

    /**
     * apply_new_sensor_modes and set_configuration_on_device are booleans stored with the rest of
     * the configuration. They take effect when the struct is passed to a native configure
     * function, not when set here.
     */
    public final static native void apdm_streaming_config_t_apply_new_sensor_modes_set(
            long jarg1, apdm_streaming_config_t jarg1_, boolean jarg2);

    public final static native boolean apdm_streaming_config_t_apply_new_sensor_modes_get(
            long jarg1, apdm_streaming_config_t jarg1_);

    public final static native void apdm_streaming_config_t_set_configuration_on_device_set(
            long jarg1, apdm_streaming_config_t jarg1_, boolean jarg2);

    public final static native boolean apdm_streaming_config_t_set_configuration_on_device_get(
            long jarg1, apdm_streaming_config_t jarg1_);

    public final static native void apdm_streaming_config_t_decimation_rate_set(
            long jarg1, apdm_streaming_config_t jarg1_, int jarg2);

    public final static native int apdm_streaming_config_t_decimation_rate_get(
            long jarg1, apdm_streaming_config_t jarg1_);

    /**
     * output_rate_hz, wireless_divider, wireless_max_latency_ms and wireless_group_code all travel
     * as long, so unsigned 32-bit values stay positive.
     */
    public final static native void apdm_streaming_config_t_output_rate_hz_set(
            long jarg1, apdm_streaming_config_t jarg1_, long jarg2);

    public final static native long apdm_streaming_config_t_output_rate_hz_get(
            long jarg1, apdm_streaming_config_t jarg1_);

    public final static native void apdm_streaming_config_t_wireless_divider_set(
            long jarg1, apdm_streaming_config_t jarg1_, long jarg2);

    public final static native long apdm_streaming_config_t_wireless_divider_get(
            long jarg1, apdm_streaming_config_t jarg1_);

    public final static native void apdm_streaming_config_t_button_enable_set(
            long jarg1, apdm_streaming_config_t jarg1_, boolean jarg2);

    public final static native boolean apdm_streaming_config_t_button_enable_get(
            long jarg1, apdm_streaming_config_t jarg1_);

    public final static native void apdm_streaming_config_t_wireless_max_latency_ms_set(
            long jarg1, apdm_streaming_config_t jarg1_, long jarg2);

    public final static native long apdm_streaming_config_t_wireless_max_latency_ms_get(
            long jarg1, apdm_streaming_config_t jarg1_);

    public final static native void apdm_streaming_config_t_wireless_group_code_set(
            long jarg1, apdm_streaming_config_t jarg1_, long jarg2);

    public final static native long apdm_streaming_config_t_wireless_group_code_get(
            long jarg1, apdm_streaming_config_t jarg1_);

    public final static native void apdm_streaming_config_t_wireless_rapid_streaming_set(
            long jarg1, apdm_streaming_config_t jarg1_, boolean jarg2);

    public final static native boolean apdm_streaming_config_t_wireless_rapid_streaming_get(
            long jarg1, apdm_streaming_config_t jarg1_);

    /**
     * The cache is written with an apdm_device_info_t address and wrapper and is read back as an
     * address. apdm_streaming_config_get_device_info takes the configuration plus an int and
     * returns an address for the entry that int selects.
     */
    public final static native void apdm_streaming_config_t_device_info_cache_set(
            long jarg1, apdm_streaming_config_t jarg1_, long jarg2, apdm_device_info_t jarg2_);

    public final static native long apdm_streaming_config_t_device_info_cache_get(
            long jarg1, apdm_streaming_config_t jarg1_);

    /**
     * Allocates a streaming configuration. It is freed with delete_apdm_streaming_config_t.
     */
    public final static native long new_apdm_streaming_config_t();

    public final static native void delete_apdm_streaming_config_t(long jarg1);

    /**
     * apdm_read_raw_file_info and apdm_read_raw_file_info2 fill this struct from a file path. Its
     * device_info member is a nested apdm_device_info_t, read as an address.
     */
    public final static native void apdm_recording_info_t_device_info_set(
            long jarg1, apdm_recording_info_t jarg1_, long jarg2, apdm_device_info_t jarg2_);

    public final static native long apdm_recording_info_t_device_info_get(
            long jarg1, apdm_recording_info_t jarg1_);

    /**
     * The start and end sync counts are BigInteger. end.subtract(start) gives the span in Java
     * without overflow, even where a long would wrap.
     */
    public final static native void apdm_recording_info_t_start_sync_count_set(
            long jarg1, apdm_recording_info_t jarg1_, BigInteger jarg2);

    public final static native BigInteger apdm_recording_info_t_start_sync_count_get(
            long jarg1, apdm_recording_info_t jarg1_);

    public final static native void apdm_recording_info_t_end_sync_count_set(
            long jarg1, apdm_recording_info_t jarg1_, BigInteger jarg2);

    public final static native BigInteger apdm_recording_info_t_end_sync_count_get(
            long jarg1, apdm_recording_info_t jarg1_);

    public final static native void apdm_recording_info_t_epoch_time_offset_us_set(
            long jarg1, apdm_recording_info_t jarg1_, BigInteger jarg2);

    public final static native BigInteger apdm_recording_info_t_epoch_time_offset_us_get(
            long jarg1, apdm_recording_info_t jarg1_);

    /**
     * num_samples is an int here, while apdm_read_raw_file_info_num_samples writes its result into
     * a long[]. The two are distinct ways of getting a count.
     */
    public final static native void apdm_recording_info_t_num_samples_set(
            long jarg1, apdm_recording_info_t jarg1_, int jarg2);

    public final static native int apdm_recording_info_t_num_samples_get(
            long jarg1, apdm_recording_info_t jarg1_);

    public final static native void apdm_recording_info_t_file_recording_type_set(
            long jarg1, apdm_recording_info_t jarg1_, long jarg2);

    public final static native long apdm_recording_info_t_file_recording_type_get(
            long jarg1, apdm_recording_info_t jarg1_);

    public final static native void apdm_recording_info_t_actigraphy_rtc_epoch_start_time_set(
            long jarg1, apdm_recording_info_t jarg1_, BigInteger jarg2);

    public final static native BigInteger apdm_recording_info_t_actigraphy_rtc_epoch_start_time_get(
            long jarg1, apdm_recording_info_t jarg1_);

    public final static native void apdm_recording_info_t_actigraphy_rtc_epoch_end_time_set(
            long jarg1, apdm_recording_info_t jarg1_, BigInteger jarg2);

    public final static native BigInteger apdm_recording_info_t_actigraphy_rtc_epoch_end_time_get(
            long jarg1, apdm_recording_info_t jarg1_);

    /**
     * Allocates a recording info struct for the raw-file readers. It is freed with
     * delete_apdm_recording_info_t.
     */
    public final static native long new_apdm_recording_info_t();

    public final static native void delete_apdm_recording_info_t(long jarg1);

    /**
     * apdm_write_annotation takes an apdm_annotation_t as its last argument. time is a BigInteger,
     * device_id a long and text a String.
     */
    public final static native void apdm_annotation_t_time_set(
            long jarg1, apdm_annotation_t jarg1_, BigInteger jarg2);

    public final static native BigInteger apdm_annotation_t_time_get(
            long jarg1, apdm_annotation_t jarg1_);

    public final static native void apdm_annotation_t_device_id_set(
            long jarg1, apdm_annotation_t jarg1_, long jarg2);

    public final static native long apdm_annotation_t_device_id_get(
            long jarg1, apdm_annotation_t jarg1_);

    public final static native void apdm_annotation_t_text_set(
            long jarg1, apdm_annotation_t jarg1_, String jarg2);

    public final static native String apdm_annotation_t_text_get(
            long jarg1, apdm_annotation_t jarg1_);

    public final static native long new_apdm_annotation_t();

    public final static native void delete_apdm_annotation_t(long jarg1);

    /**
     * An error table entry holds a BigInteger time, a long error_id, a String name and a long
     * value. Each field has its own setter and getter.
     */
    public final static native void apdm_error_table_t_time_set(
            long jarg1, apdm_error_table_t jarg1_, BigInteger jarg2);

    public final static native BigInteger apdm_error_table_t_time_get(
            long jarg1, apdm_error_table_t jarg1_);

    public final static native void apdm_error_table_t_error_id_set(
            long jarg1, apdm_error_table_t jarg1_, long jarg2);

    public final static native long apdm_error_table_t_error_id_get(
            long jarg1, apdm_error_table_t jarg1_);

    public final static native void apdm_error_table_t_name_set(
            long jarg1, apdm_error_table_t jarg1_, String jarg2);

    public final static native String apdm_error_table_t_name_get(
            long jarg1, apdm_error_table_t jarg1_);

    public final static native void apdm_error_table_t_value_set(
            long jarg1, apdm_error_table_t jarg1_, long jarg2);

    public final static native long apdm_error_table_t_value_get(
            long jarg1, apdm_error_table_t jarg1_);

    public final static native long new_apdm_error_table_t();

    public final static native void delete_apdm_error_table_t(long jarg1);

    /**
     * A v2 config table entry pairs a long config_id with a String name and a long value.
     */
    public final static native void apdm_v2_config_table_t_config_id_set(
            long jarg1, apdm_v2_config_table_t jarg1_, long jarg2);

    public final static native long apdm_v2_config_table_t_config_id_get(
            long jarg1, apdm_v2_config_table_t jarg1_);

    public final static native void apdm_v2_config_table_t_name_set(
            long jarg1, apdm_v2_config_table_t jarg1_, String jarg2);

    public final static native String apdm_v2_config_table_t_name_get(
            long jarg1, apdm_v2_config_table_t jarg1_);

    public final static native void apdm_v2_config_table_t_value_set(
            long jarg1, apdm_v2_config_table_t jarg1_, long jarg2);

    public final static native long apdm_v2_config_table_t_value_get(
            long jarg1, apdm_v2_config_table_t jarg1_);

    public final static native long new_apdm_v2_config_table_t();

    public final static native void delete_apdm_v2_config_table_t(long jarg1);

    /**
     * Unlike the entries above, the v2 string table keeps its value as a String next to a long ID
     * and a String name.
     */
    public final static native void apdm_v2_config_string_table_t_config_string_id_set(
            long jarg1, apdm_v2_config_string_table_t jarg1_, long jarg2);

    public final static native long apdm_v2_config_string_table_t_config_string_id_get(
            long jarg1, apdm_v2_config_string_table_t jarg1_);

    public final static native void apdm_v2_config_string_table_t_name_set(
            long jarg1, apdm_v2_config_string_table_t jarg1_, String jarg2);

    public final static native String apdm_v2_config_string_table_t_name_get(
            long jarg1, apdm_v2_config_string_table_t jarg1_);

    public final static native void apdm_v2_config_string_table_t_value_set(
            long jarg1, apdm_v2_config_string_table_t jarg1_, String jarg2);

    public final static native String apdm_v2_config_string_table_t_value_get(
            long jarg1, apdm_v2_config_string_table_t jarg1_);

    public final static native long new_apdm_v2_config_string_table_t();

    public final static native void delete_apdm_v2_config_string_table_t(long jarg1);

    /**
     * The misc table has only two fields, name and value, both String.
     */
    public final static native void apdm_v2_config_misc_table_t_name_set(
            long jarg1, apdm_v2_config_misc_table_t jarg1_, String jarg2);

    public final static native String apdm_v2_config_misc_table_t_name_get(
            long jarg1, apdm_v2_config_misc_table_t jarg1_);

    public final static native void apdm_v2_config_misc_table_t_value_set(
            long jarg1, apdm_v2_config_misc_table_t jarg1_, String jarg2);

    public final static native String apdm_v2_config_misc_table_t_value_get(
            long jarg1, apdm_v2_config_misc_table_t jarg1_);

    public final static native long new_apdm_v2_config_misc_table_t();

    public final static native void delete_apdm_v2_config_misc_table_t(long jarg1);

    /**
     * apdm_process_raw and apdm_process_raw2 take a progress struct as their last argument, and
     * apdm_file_conversion_parameter_t has a progress member. The struct holds a String task, int
     * num_tasks, int task_index and a double percent_complete.
     */
    public final static native void apdm_progress_t_task_set(
            long jarg1, apdm_progress_t jarg1_, String jarg2);

    public final static native String apdm_progress_t_task_get(
            long jarg1, apdm_progress_t jarg1_);

    public final static native void apdm_progress_t_num_tasks_set(
            long jarg1, apdm_progress_t jarg1_, int jarg2);

    public final static native int apdm_progress_t_num_tasks_get(
            long jarg1, apdm_progress_t jarg1_);

    public final static native void apdm_progress_t_task_index_set(
            long jarg1, apdm_progress_t jarg1_, int jarg2);

    public final static native int apdm_progress_t_task_index_get(
            long jarg1, apdm_progress_t jarg1_);

    public final static native void apdm_progress_t_percent_complete_set(
            long jarg1, apdm_progress_t jarg1_, double jarg2);

    public final static native double apdm_progress_t_percent_complete_get(
            long jarg1, apdm_progress_t jarg1_);

    public final static native long new_apdm_progress_t();

    public final static native void delete_apdm_progress_t(long jarg1);

    /**
     * apdm_monitor_label_t has one String field. MonitorLabelArray stores these structs in
     * sequence for the label list functions.
     */
    public final static native void apdm_monitor_label_t_label_set(
            long jarg1, apdm_monitor_label_t jarg1_, String jarg2);

    public final static native String apdm_monitor_label_t_label_get(
            long jarg1, apdm_monitor_label_t jarg1_);

    public final static native long new_apdm_monitor_label_t();

    public final static native void delete_apdm_monitor_label_t(long jarg1);

    /**
     * apdm_case_id_t has one String field, id. CaseIdArray stores these structs in sequence for
     * apdm_get_hdf_device_list_swig.
     */
    public final static native void apdm_case_id_t_id_set(
            long jarg1, apdm_case_id_t jarg1_, String jarg2);

    public final static native String apdm_case_id_t_id_get(
            long jarg1, apdm_case_id_t jarg1_);

    public final static native long new_apdm_case_id_t();

    public final static native void delete_apdm_case_id_t(long jarg1);

    /**
     * A recalibration record holds a String file path, a double local_field_magnitude, an int
     * num_samples and three long addresses for calibration and data blocks.
     */
    public final static native void apdm_magnetometer_recalibration_t_file_set(
            long jarg1, apdm_magnetometer_recalibration_t jarg1_, String jarg2);

    public final static native String apdm_magnetometer_recalibration_t_file_get(
            long jarg1, apdm_magnetometer_recalibration_t jarg1_);

    public final static native void apdm_magnetometer_recalibration_t_local_field_magnitude_set(
            long jarg1, apdm_magnetometer_recalibration_t jarg1_, double jarg2);

    public final static native double apdm_magnetometer_recalibration_t_local_field_magnitude_get(
            long jarg1, apdm_magnetometer_recalibration_t jarg1_);

    public final static native void apdm_magnetometer_recalibration_t_calibration_block_set(
            long jarg1, apdm_magnetometer_recalibration_t jarg1_, long jarg2);

    public final static native long apdm_magnetometer_recalibration_t_calibration_block_get(
            long jarg1, apdm_magnetometer_recalibration_t jarg1_);

    public final static native void apdm_magnetometer_recalibration_t_original_calibrated_data_set(
            long jarg1, apdm_magnetometer_recalibration_t jarg1_, long jarg2);

    public final static native long apdm_magnetometer_recalibration_t_original_calibrated_data_get(
            long jarg1, apdm_magnetometer_recalibration_t jarg1_);

    public final static native void apdm_magnetometer_recalibration_t_updated_calibrated_data_set(
            long jarg1, apdm_magnetometer_recalibration_t jarg1_, long jarg2);

    public final static native long apdm_magnetometer_recalibration_t_updated_calibrated_data_get(
            long jarg1, apdm_magnetometer_recalibration_t jarg1_);

    public final static native void apdm_magnetometer_recalibration_t_num_samples_set(
            long jarg1, apdm_magnetometer_recalibration_t jarg1_, int jarg2);

    public final static native int apdm_magnetometer_recalibration_t_num_samples_get(
            long jarg1, apdm_magnetometer_recalibration_t jarg1_);

    public final static native long new_apdm_magnetometer_recalibration_t();

    public final static native void delete_apdm_magnetometer_recalibration_t(long jarg1);

    /**
     * An array of paths crosses as String[]. nFiles is a separate int field and nothing in this
     * layer ties the two together, so code setting the array also sets nFiles to its length, for
     * example 3 for three paths.
     */
    public final static native void apdm_file_conversion_parameter_t_files_to_convert_set(
            long jarg1, apdm_file_conversion_parameter_t jarg1_, String[] jarg2);

    public final static native String[] apdm_file_conversion_parameter_t_files_to_convert_get(
            long jarg1, apdm_file_conversion_parameter_t jarg1_);

    public final static native void apdm_file_conversion_parameter_t_nFiles_set(
            long jarg1, apdm_file_conversion_parameter_t jarg1_, int jarg2);

    public final static native int apdm_file_conversion_parameter_t_nFiles_get(
            long jarg1, apdm_file_conversion_parameter_t jarg1_);

    public final static native void apdm_file_conversion_parameter_t_file_out_set(
            long jarg1, apdm_file_conversion_parameter_t jarg1_, String jarg2);

    public final static native String apdm_file_conversion_parameter_t_file_out_get(
            long jarg1, apdm_file_conversion_parameter_t jarg1_);

    public final static native void apdm_file_conversion_parameter_t_store_raw_set(
            long jarg1, apdm_file_conversion_parameter_t jarg1_, boolean jarg2);

    public final static native boolean apdm_file_conversion_parameter_t_store_raw_get(
            long jarg1, apdm_file_conversion_parameter_t jarg1_);

    public final static native void apdm_file_conversion_parameter_t_store_si_set(
            long jarg1, apdm_file_conversion_parameter_t jarg1_, boolean jarg2);

    public final static native boolean apdm_file_conversion_parameter_t_store_si_get(
            long jarg1, apdm_file_conversion_parameter_t jarg1_);

    public final static native void apdm_file_conversion_parameter_t_store_filtered_set(
            long jarg1, apdm_file_conversion_parameter_t jarg1_, boolean jarg2);

    public final static native boolean apdm_file_conversion_parameter_t_store_filtered_get(
            long jarg1, apdm_file_conversion_parameter_t jarg1_);

    public final static native void apdm_file_conversion_parameter_t_format_hdf_set(
            long jarg1, apdm_file_conversion_parameter_t jarg1_, boolean jarg2);

    public final static native boolean apdm_file_conversion_parameter_t_format_hdf_get(
            long jarg1, apdm_file_conversion_parameter_t jarg1_);

    public final static native void apdm_file_conversion_parameter_t_compress_set(
            long jarg1, apdm_file_conversion_parameter_t jarg1_, boolean jarg2);

    public final static native boolean apdm_file_conversion_parameter_t_compress_get(
            long jarg1, apdm_file_conversion_parameter_t jarg1_);

    /**
     * A Java char such as ',' or '\t' crosses into a field sized for one C character. Characters
     * above 255 cannot be held there.
     */
    public final static native void apdm_file_conversion_parameter_t_csv_delimiter_set(
            long jarg1, apdm_file_conversion_parameter_t jarg1_, char jarg2);

    public final static native char apdm_file_conversion_parameter_t_csv_delimiter_get(
            long jarg1, apdm_file_conversion_parameter_t jarg1_);

    public final static native void apdm_file_conversion_parameter_t_progress_set(
            long jarg1, apdm_file_conversion_parameter_t jarg1_,
            long jarg2, apdm_progress_t jarg2_);

    public final static native long apdm_file_conversion_parameter_t_progress_get(
            long jarg1, apdm_file_conversion_parameter_t jarg1_);

    /**
     * sync_start and sync_end are BigInteger and can be set apart from epoch_time_offset_us, which
     * is also BigInteger.
     */
    public final static native void apdm_file_conversion_parameter_t_sync_start_set(
            long jarg1, apdm_file_conversion_parameter_t jarg1_, BigInteger jarg2);

    public final static native BigInteger apdm_file_conversion_parameter_t_sync_start_get(
            long jarg1, apdm_file_conversion_parameter_t jarg1_);

    public final static native void apdm_file_conversion_parameter_t_sync_end_set(
            long jarg1, apdm_file_conversion_parameter_t jarg1_, BigInteger jarg2);

    public final static native BigInteger apdm_file_conversion_parameter_t_sync_end_get(
            long jarg1, apdm_file_conversion_parameter_t jarg1_);

    public final static native void apdm_file_conversion_parameter_t_epoch_time_offset_us_set(
            long jarg1, apdm_file_conversion_parameter_t jarg1_, BigInteger jarg2);

    public final static native BigInteger apdm_file_conversion_parameter_t_epoch_time_offset_us_get(
            long jarg1, apdm_file_conversion_parameter_t jarg1_);

    public final static native void apdm_file_conversion_parameter_t_timezone_string_set(
            long jarg1, apdm_file_conversion_parameter_t jarg1_, String jarg2);

    public final static native String apdm_file_conversion_parameter_t_timezone_string_get(
            long jarg1, apdm_file_conversion_parameter_t jarg1_);

    public final static native void apdm_file_conversion_parameter_t_dechop_raw_magnetometer_set(
            long jarg1, apdm_file_conversion_parameter_t jarg1_, boolean jarg2);

    public final static native boolean apdm_file_conversion_parameter_t_dechop_raw_magnetometer_get(
            long jarg1, apdm_file_conversion_parameter_t jarg1_);

    /**
     * calibration_files is a second String[] field, set independently of files_to_convert.
     */
    public final static native void apdm_file_conversion_parameter_t_calibration_files_set(
            long jarg1, apdm_file_conversion_parameter_t jarg1_, String[] jarg2);

    public final static native String[] apdm_file_conversion_parameter_t_calibration_files_get(
            long jarg1, apdm_file_conversion_parameter_t jarg1_);

    public final static native void apdm_file_conversion_parameter_t_orientation_model_set(
            long jarg1, apdm_file_conversion_parameter_t jarg1_, int jarg2);

    public final static native int apdm_file_conversion_parameter_t_orientation_model_get(
            long jarg1, apdm_file_conversion_parameter_t jarg1_);

    public final static native void apdm_file_conversion_parameter_t_disable_orientation_set(
            long jarg1, apdm_file_conversion_parameter_t jarg1_, boolean jarg2);

    public final static native boolean apdm_file_conversion_parameter_t_disable_orientation_get(
            long jarg1, apdm_file_conversion_parameter_t jarg1_);

    public final static native void apdm_file_conversion_parameter_t_store_unsynchronized_set(
            long jarg1, apdm_file_conversion_parameter_t jarg1_, boolean jarg2);

    public final static native boolean apdm_file_conversion_parameter_t_store_unsynchronized_get(
            long jarg1, apdm_file_conversion_parameter_t jarg1_);

    public final static native void apdm_file_conversion_parameter_t_store_all_sensors_set(
            long jarg1, apdm_file_conversion_parameter_t jarg1_, boolean jarg2);

    public final static native boolean apdm_file_conversion_parameter_t_store_all_sensors_get(
            long jarg1, apdm_file_conversion_parameter_t jarg1_);

    public final static native void apdm_file_conversion_parameter_t_force_create_h5_file_set(
            long jarg1, apdm_file_conversion_parameter_t jarg1_, boolean jarg2);

    public final static native boolean apdm_file_conversion_parameter_t_force_create_h5_file_get(
            long jarg1, apdm_file_conversion_parameter_t jarg1_);

    /**
     * apdm_initialize_file_conversion_parameters, apdm_process_raw3 and
     * apdm_release_conversion_parameters each take this struct as a wrapper argument. It is freed
     * with delete_apdm_file_conversion_parameter_t.
     */
    public final static native long new_apdm_file_conversion_parameter_t();

    public final static native void delete_apdm_file_conversion_parameter_t(long jarg1);

    /**
     * apdm_ctx_get_next_button_event fills this struct. Its device_button_data member is a nested
     * button_event_data_t, whose fields appear further down.
     */
    public final static native void apdm_button_data_t_device_button_data_set(
            long jarg1, apdm_button_data_t jarg1_, long jarg2, button_event_data_t jarg2_);

    public final static native long apdm_button_data_t_device_button_data_get(
            long jarg1, apdm_button_data_t jarg1_);

    /**
     * unix_epoch_second and sync_val64 are BigInteger, so very large values stay positive in Java.
     */
    public final static native void apdm_button_data_t_unix_epoch_second_set(
            long jarg1, apdm_button_data_t jarg1_, BigInteger jarg2);

    public final static native BigInteger apdm_button_data_t_unix_epoch_second_get(
            long jarg1, apdm_button_data_t jarg1_);

    public final static native void apdm_button_data_t_sync_val64_set(
            long jarg1, apdm_button_data_t jarg1_, BigInteger jarg2);

    public final static native BigInteger apdm_button_data_t_sync_val64_get(
            long jarg1, apdm_button_data_t jarg1_);

    public final static native long new_apdm_button_data_t();

    public final static native void delete_apdm_button_data_t(long jarg1);

    public final static native void apdm_bulk_in_buffer_t_temp_buffer_set(
            long jarg1, apdm_bulk_in_buffer_t jarg1_, String jarg2);

    public final static native String apdm_bulk_in_buffer_t_temp_buffer_get(
            long jarg1, apdm_bulk_in_buffer_t jarg1_);

    /**
     * ring_buffer crosses as a long address, while temp_buffer above crosses as a String.
     */
    public final static native void apdm_bulk_in_buffer_t_ring_buffer_set(
            long jarg1, apdm_bulk_in_buffer_t jarg1_, long jarg2);

    public final static native long apdm_bulk_in_buffer_t_ring_buffer_get(
            long jarg1, apdm_bulk_in_buffer_t jarg1_);

    public final static native long new_apdm_bulk_in_buffer_t();

    public final static native void delete_apdm_bulk_in_buffer_t(long jarg1);

    /**
     * devh is a native handle stored as long. Java can only carry it between calls; it cannot
     * inspect what it refers to.
     */
    public final static native void apdm_v2_sensor_device_handle_t_devh_set(
            long jarg1, apdm_v2_sensor_device_handle_t jarg1_, long jarg2);

    public final static native long apdm_v2_sensor_device_handle_t_devh_get(
            long jarg1, apdm_v2_sensor_device_handle_t jarg1_);

    /**
     * ep_in_buffer is a nested apdm_bulk_in_buffer_t, set by address plus wrapper and read back as
     * an address.
     */
    public final static native void apdm_v2_sensor_device_handle_t_ep_in_buffer_set(
            long jarg1, apdm_v2_sensor_device_handle_t jarg1_,
            long jarg2, apdm_bulk_in_buffer_t jarg2_);

    public final static native long apdm_v2_sensor_device_handle_t_ep_in_buffer_get(
            long jarg1, apdm_v2_sensor_device_handle_t jarg1_);

    public final static native void apdm_v2_sensor_device_handle_t_usb_protocol_version_set(
            long jarg1, apdm_v2_sensor_device_handle_t jarg1_, short jarg2);

    public final static native short apdm_v2_sensor_device_handle_t_usb_protocol_version_get(
            long jarg1, apdm_v2_sensor_device_handle_t jarg1_);

    public final static native void apdm_v2_sensor_device_handle_t_is_streaming_flag_set(
            long jarg1, apdm_v2_sensor_device_handle_t jarg1_, short jarg2);

    public final static native short apdm_v2_sensor_device_handle_t_is_streaming_flag_get(
            long jarg1, apdm_v2_sensor_device_handle_t jarg1_);



  /**
   * Two sums, structure_sum and host_structure_sum, are stored side by side as long.
   * apdm_v2_check_structure_sum takes the handle, and apdm_calculate_common_header_structure_sum
   * returns a long of the same kind.
   */
  public final static native void apdm_v2_sensor_device_handle_t_structure_sum_set(long jarg1, apdm_v2_sensor_device_handle_t jarg1_, long jarg2);
  public final static native long apdm_v2_sensor_device_handle_t_structure_sum_get(long jarg1, apdm_v2_sensor_device_handle_t jarg1_);
  public final static native void apdm_v2_sensor_device_handle_t_host_structure_sum_set(long jarg1, apdm_v2_sensor_device_handle_t jarg1_, long jarg2);
  public final static native long apdm_v2_sensor_device_handle_t_host_structure_sum_get(long jarg1, apdm_v2_sensor_device_handle_t jarg1_);
  public final static native void apdm_v2_sensor_device_handle_t_firmware_version_set(long jarg1, apdm_v2_sensor_device_handle_t jarg1_, BigInteger jarg2);
  public final static native BigInteger apdm_v2_sensor_device_handle_t_firmware_version_get(long jarg1, apdm_v2_sensor_device_handle_t jarg1_);
  /**
   * The apdm_v2_* functions further down take this handle as address plus wrapper.
   * apdm_v2_monitor_handle_init, apdm_v2_monitor_open and apdm_v2_monitor_close are named for
   * preparing, opening and closing it.
   */
  public final static native long new_apdm_v2_sensor_device_handle_t();
  public final static native void delete_apdm_v2_sensor_device_handle_t(long jarg1);
  /**
   * Counting functions take a long[] because Java passes primitives by value. The native side can
   * write element 0 of an array but cannot change a plain long argument, so a caller passes new
   * long[1] and reads [0] after checking the int result.
   */
  public final static native int apdm_ap_get_num_access_points_on_host1(long[] jarg1);
  public final static native int apdm_v1_ap_get_num_accesspoints_on_host(long[] jarg1);
  /**
   * Takes a plain long rather than a long[]. Any output therefore has to go to native storage at
   * that address, such as one from UIntArray_cast; a Java long variable passed directly cannot
   * receive anything.
   */
  public final static native int apdm_v2_get_num_dockingstations_on_host(long jarg1);
  public final static native int apdm_v2_ap_get_num_accesspoints_on_host(long[] jarg1);
  /**
   * apdm_ap_connect takes a handle address and an int. apdm_ap_disconnect and apdm_ap_init_handle
   * take the handle alone.
   */
  public final static native int apdm_ap_connect(long jarg1, int jarg2);
  public final static native int apdm_ap_disconnect(long jarg1);
  public final static native int apdm_ap_init_handle(long jarg1);
  /**
   * apdm_sensor_close_and_free, apdm_sensor_allocate_and_open, apdm_sensor_free_handle,
   * apdm_sensor_allocate_handle and apdm_sensor_open form handle lifecycles by name. Allocate
   * pairs with free, open pairs with close, and the combined forms pair with each other.
   */
  public final static native int apdm_sensor_close_and_free(long jarg1);
  public final static native long apdm_sensor_allocate_and_open(long jarg1);
  public final static native void apdm_sensor_free_handle(long jarg1);
  public final static native long apdm_sensor_allocate_handle();
  public final static native int apdm_sensor_open(long jarg1, long jarg2);
  /**
   * All three arguments are longs, so any list this produces lands in native storage at the
   * addresses given.
   */
  public final static native int apdm_sensor_list_attached_sensors3(long jarg1, long jarg2, long jarg3);
  public final static native int apdm_sensor_get_num_attached_dockingstations1(long[] jarg1);
  public final static native int apdm_ds_sensor_get_num_attached_dockingstations2(long[] jarg1);
  public final static native int apdm_v2_get_num_monitors_on_host(long[] jarg1);
  public final static native int apdm_v2_data_error_mode(long jarg1, boolean jarg2);
  /**
   * The callback function takes a long[] after the handle, and the sync and unsync functions take
   * the handle alone.
   */
  public final static native int apdm_wireless_exti_cb(long jarg1, long[] jarg2);
  public final static native int apdm_wireless_exti_sync(long jarg1);
  public final static native int apdm_wireless_exti_unsync(long jarg1);
  public final static native int apdm_v2_clear_all_errors(long jarg1);
  public final static native int apdm_get_product_type(long jarg1, long jarg2);
  public final static native int apdm_sensor_close(long jarg1);
  public final static native int apdm_sensor_verify_supported_calibration_version(long jarg1);
  /**
   * Takes a directory path as a String, with no handle, so the setting belongs to the library
   * rather than to one device.
   */
  public final static native int apdm_ctx_set_correlation_fifo_temp_directory(String jarg1);
  /**
   * Minimum-version overrides appear with three argument types: long here, String for sensors and
   * BigInteger for docking stations and access points. Each version value has to be built in the
   * type its function takes.
   */
  public final static native int apdm_calibration_override_minimum_supported_version(long jarg1);
  public final static native int apdm_sensor_verify_supported_version(long jarg1);
  public final static native int apdm_sensor_override_minimum_supported_version(String jarg1);
  public final static native int apdm_sensor_comm_channel_verify_supported_version(long jarg1);
  public final static native int apdm_ds_override_minimum_supported_version(BigInteger jarg1);
  /**
   * Both outputs of this function go to native storage at plain long addresses after the handle.
   */
  public final static native int apdm_ap_get_monitor_latency(long jarg1, long jarg2, long jarg3);
  public final static native int apdm_ap_set_warning_blink_threshold(long jarg1, long jarg2);
  public final static native int apdm_ap_set_error_blink_threshold(long jarg1, long jarg2);
  /**
   * The LED status arrives in a long[]. apdm_ap_wireless_streaming_status_t_str takes an int, so
   * element 0 needs an explicit narrowing cast before being turned into text.
   */
  public final static native int apdm_ap_get_wireless_streaming_led_status(long jarg1, long[] jarg2);
  public final static native String apdm_ap_wireless_streaming_status_t_str(int jarg1);
  public final static native int adpm_ap_set_max_latency_value_seconds(long jarg1, int jarg2);
  /**
   * The minimum sync value is set as a BigInteger but read through a plain long address. Reading
   * it back therefore needs native storage, such as a UInt64Array cast to an address.
   */
  public final static native int adpm_ap_set_minimum_sync_value(long jarg1, BigInteger jarg2);
  public final static native int adpm_ap_get_minimum_sync_value(long jarg1, long jarg2);
  /**
   * apdm_ap_get_io_value and apdm_ap_set_io_value take an int selector and a long. The getter's
   * long is an address for the result, and the ctx versions below add one more long after the
   * context.
   */
  public final static native int apdm_ap_get_io_value(long jarg1, int jarg2, long jarg3);
  public final static native int apdm_ap_set_io_value(long jarg1, int jarg2, long jarg3);
  public final static native int apdm_ctx_ap_get_io_value(long jarg1, long jarg2, int jarg3, long jarg4);
  public final static native int apdm_ctx_ap_sync_box_query(long jarg1, long jarg2, int jarg3, long jarg4);
  public final static native int apdm_ctx_ap_set_io_value(long jarg1, long jarg2, int jarg3, long jarg4);
  /**
   * Attachment state comes back in a long[]; the caller passes a length-one array and reads index
   * 0.
   */
  public final static native int apdm_ctx_ap_sync_box_attached(long jarg1, long jarg2, long[] jarg3);
  public final static native int apdm_ctx_set_minimum_sync_value(long jarg1, BigInteger jarg2);
  public final static native int apdm_ctx_get_expected_number_of_sensors2(long jarg1, long[] jarg2);
  /**
   * Takes a handle, a String, a byte[] and three longs. The byte array is caller-owned storage
   * whose length Java fixes at allocation, so it has to be at least as large as any length passed
   * with it.
   */
  public final static native int apdm_send_accesspoint_cmd(long jarg1, String jarg2, byte[] jarg3, long jarg4, long jarg5, long jarg6);
  /**
   * Text outputs come back in a caller-supplied byte[] rather than a String, with the int after it
   * giving a length. The caller decodes the bytes, normally up to the first zero byte.
   */
  public final static native int apdm_ap_get_version_string(long jarg1, byte[] jarg2, int jarg3);
  /**
   * The version arrives as a BigInteger in element 0 of the array. A BigInteger is immutable, so
   * the native side can only place a new object in that slot.
   */
  public final static native int apdm_ap_get_version(long jarg1, BigInteger[] jarg2);
  public final static native int apdm_ap_get_board_version_string(long jarg1, byte[] jarg2, int jarg3);
  public final static native int apdm_ap_get_id_and_board_version(long jarg1, long jarg2, long jarg3);
  public final static native int apdm_ap_verify_supported_version(long jarg1);
  public final static native int apdm_ap_override_minimum_supported_version(BigInteger jarg1);
  public final static native int apdm_ap_get_id(long jarg1, long[] jarg2);
  public final static native int apdm_ap_get_case_id(long jarg1, byte[] jarg2, int jarg3);
  /**
   * The flag comes back through a long[], while apdm_ap_check_new_firmware_version takes its
   * second argument as a plain long.
   */
  public final static native int apdm_ap_get_new_firmware_version_ok_flag(long jarg1, long[] jarg2);
  public final static native int apdm_ap_check_new_firmware_version(long jarg1, long jarg2);
  public final static native int apdm_ap_reset_into_bootloader(long jarg1);
  public final static native int apdm_ap_reset_into_firmware(long jarg1);
  /**
   * apdm_ap_allocate_handle returns the address that apdm_ap_free_handle later releases.
   * apdm_ap_init_handle, apdm_ap_connect and apdm_ap_disconnect act on the same address in
   * between.
   */
  public final static native int apdm_ap_free_handle(long jarg1);
  public final static native long apdm_ap_allocate_handle();
  /**
   * Returns the mode as the int result itself, not through an output argument.
   */
  public final static native int apdm_ap_get_mode(long jarg1);
  public final static native int apdm_ap_get_protocol_subversion(long jarg1, long[] jarg2);
  public final static native int apdm_ctx_open_all_access_points(long jarg1);
  public final static native int apdm_ctx_set_error_handling_mode(long jarg1, int jarg2);
  /**
   * The compensation struct is passed by its wrapper, with the long before it, and an int follows.
   * The set variant below has the same shape.
   */
  public final static native int apdm_ctx_get_sensor_compensation_data(long jarg1, long jarg2, apdm_sensor_compensation_t jarg3, int jarg4);
  public final static native int apdm_ctx_set_sensor_compensation_data(long jarg1, long jarg2, apdm_sensor_compensation_t jarg3, int jarg4);
  public final static native int apdm_ctx_get_expected_sync_delta(long jarg1, long jarg2);
  /**
   * The metadata getters return their values directly: a String, or a long for the uint32 form,
   * which keeps 4294967295 positive. Both take a long second argument after the context.
   */
  public final static native int apdm_ctx_set_metadeta_uint32(long jarg1, long jarg2, long jarg3);
  public final static native int apdm_ctx_set_metadata_string(long jarg1, long jarg2, String jarg3);
  public final static native String apdm_ctx_get_metadata_string(long jarg1, long jarg2);
  public final static native long apdm_ctx_get_metadata_uint32(long jarg1, long jarg2);
  public final static native int apdm_ctx_get_wireless_configuration_mode(long jarg1, long jarg2);
  /**
   * Takes the context, a long, and then the apdm_device_info_t address and wrapper to fill.
   */
  public final static native int apdm_ctx_get_device_info(long jarg1, long jarg2, long jarg3, apdm_device_info_t jarg3_);
  public final static native int apdm_ctx_set_device_info_set_v2_string(long jarg1, long jarg2, long jarg3, String jarg4);
  public final static native int apdm_ctx_set_device_info_set_v2_config_value(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native int apdm_ctx_get_num_access_points_found(long jarg1);
  public final static native int apdm_ctx_get_ap_id_for_ap_index(long jarg1, int jarg2, long[] jarg3);
  /**
   * The collection counters return long directly, so counts above 2147483647 stay positive without
   * an output argument.
   */
  public final static native long apdm_ctx_get_num_sample_lists_collected(long jarg1);
  public final static native long apdm_ctx_get_num_samples_collected(long jarg1);
  public final static native long apdm_ctx_get_num_samples_collected_from_device(long jarg1, long jarg2);
  /**
   * Omitted counts come in total and recent forms, each returning long directly from the context.
   */
  public final static native long apdm_ctx_get_total_omitted_sample_sets(long jarg1);
  public final static native long apdm_ctx_get_num_omitted_sample_sets(long jarg1);
  public final static native long apdm_ctx_get_num_omitted_samples(long jarg1);
  public final static native long apdm_ctx_get_total_omitted_samples(long jarg1);
  /**
   * The sampling frequency comes back in a long[] element, not as the return value, which is an
   * int.
   */
  public final static native int apdm_ctx_get_sampling_frequency(long jarg1, long[] jarg2);
  public final static native int apdm_ctx_extract_data_by_device_id(long jarg1, long jarg2, long jarg3, apdm_record_t jarg3_);
  /**
   * Takes a record address and wrapper, then an int and a boolean. The record struct is the
   * destination.
   */
  public final static native int apdm_ctx_get_next_access_point_record(long jarg1, long jarg2, apdm_record_t jarg2_, int jarg3, boolean jarg4);
  public final static native int apdm_ctx_get_next_ranging_record(long jarg1, long jarg2, apdm_ranging_sample_t jarg2_);
  /**
   * apdm_ctx_sync_record_list_head, apdm_ctx_get_next_access_point_record_list,
   * apdm_ctx_purge_older_samples and apdm_ctx_flush_ap_fifos each take the context alone and
   * return int.
   */
  public final static native int apdm_ctx_sync_record_list_head(long jarg1);
  public final static native int apdm_ctx_v2_mesh_data_ready(long jarg1);
  public final static native int apdm_ctx_get_next_access_point_record_list(long jarg1);
  public final static native int apdm_ctx_purge_older_samples(long jarg1);
  public final static native int apdm_ctx_flush_ap_fifos(long jarg1);
  /**
   * Writes a sample into the apdm_record_t at the given address. apdm_ctx_get_next_record and
   * apdm_ctx_get_next_record2 have the same destination shape, the latter with an extra boolean.
   */
  public final static native int apdm_ctx_extract_next_sample(long jarg1, long jarg2, apdm_record_t jarg2_);
  public final static native int apdm_ctx_get_next_synchronization_event(long jarg1, long jarg2, apdm_external_sync_data_t jarg2_);
  public final static native int apdm_ctx_get_next_button_event(long jarg1, long jarg2, apdm_button_data_t jarg2_);
  /**
   * Takes only the context and returns int. The record-reading functions then take the same
   * context together with a record address.
   */
  public final static native int apdm_ctx_populate_buffers(long jarg1);
  public final static native int apdm_ctx_get_next_record(long jarg1, long jarg2, apdm_record_t jarg2_);
  public final static native int apdm_ctx_get_next_record2(long jarg1, long jarg2, apdm_record_t jarg2_, boolean jarg3);
  public final static native int apdm_ctx_get_device_id_by_index(long jarg1, long jarg2);
  /**
   * The plural form takes one int for all devices; the singular form takes two ints.
   */
  public final static native int apdm_ctx_set_requested_device_states(long jarg1, int jarg2);
  public final static native int apdm_ctx_set_requested_device_state(long jarg1, int jarg2, int jarg3);
  /**
   * Several byte-sized arguments arrive as short. A caller holding an int casts it, and values
   * above 32767 wrap when cast.
   */
  public final static native int apdm_init_access_point_wireless(long jarg1, short jarg2, short jarg3, long jarg4, long jarg5, short jarg6, short jarg7);
  public final static native int apdm_ctx_get_device_index_by_id3(long jarg1, long jarg2, long jarg3);
  /**
   * The ID list arrives in a long[], with a long count beside it, so the array has to hold at
   * least as many elements as the count.
   */
  public final static native int apdm_ctx_get_device_id_list(long jarg1, long[] jarg2, long jarg3);
  public final static native int apdm_configure_accesspoint(long jarg1, short jarg2, short jarg3);
  public final static native int apdm_ctx_get_all_ap_debug_info(long jarg1);
  /**
   * The docking station getters each write one value into element 0 of a long[] or BigInteger[]
   * passed after the handle.
   */
  public final static native int apdm_ds_get_docked_module_id(long jarg1, long[] jarg2);
  public final static native int apdm_ds_get_protocol_subversion(long jarg1, long[] jarg2);
  public final static native int apdm_ds_get_hardware_version(long jarg1, long[] jarg2);
  public final static native int apdm_ds_get_firmware_version(long jarg1, BigInteger[] jarg2);
  public final static native int apdm_ds_get_actigraphy_firmware_version(long jarg1, BigInteger[] jarg2);
  /**
   * The case ID is written as bytes into a caller array whose length travels in the int after it.
   */
  public final static native int apdm_ds_get_case_id(long jarg1, byte[] jarg2, int jarg3);
  /**
   * Takes an int index and no handle, so it works before any docking station has been opened.
   */
  public final static native int apdm_ds_get_serial_number_by_index(int jarg1, long[] jarg2);
  public final static native int apdm_ds_is_monitor_present(long jarg1, long[] jarg2);
  public final static native int apdm_ds_is_monitor_data_forwarding_enabled(long jarg1, long[] jarg2);
  public final static native int apdm_ds_get_serial(long jarg1, long[] jarg2);
  public final static native int apdm_ds_get_index_by_serial_number(long jarg1, long[] jarg2);
  public final static native int apdm_ds_set_monitor_baud_rate(long jarg1, long jarg2);
  /**
   * Takes a long and an apdm_device_info_t wrapper with no long after it, so the struct is passed
   * by its wrapper alone.
   */
  public final static native int apdm_initialize_device_info(long jarg1, apdm_device_info_t jarg2);
  public final static native int apdm_device_info_set_v2_string(long jarg1, apdm_device_info_t jarg1_, long jarg2, String jarg3);
  /**
   * The v2 string getter writes into a byte[] with a long length, and the setter takes a String.
   */
  public final static native int apdm_device_info_get_v2_string(long jarg1, apdm_device_info_t jarg1_, long jarg2, byte[] jarg3, long jarg4);
  public final static native int apdm_device_info_set_v2_config_value(long jarg1, apdm_device_info_t jarg1_, long jarg2, long jarg3);
  /**
   * The config value arrives in a long[] element, while the setter takes the value as a plain
   * long.
   */
  public final static native int apdm_device_info_get_v2_config_value(long jarg1, apdm_device_info_t jarg1_, long jarg2, long[] jarg3);
  public final static native int apdm_initialize_offset_test_results(long jarg1, apdm_device_status_t jarg2);
  /**
   * Takes two handles or contexts, an apdm_device_info_t wrapper, and the address and wrapper of
   * an apdm_device_status_t for results.
   */
  public final static native int apdm_sensor_test_offsets(long jarg1, long jarg2, apdm_device_info_t jarg3, long jarg4, apdm_device_status_t jarg4_);
  public final static native int apdm_sensor_apply_configuration(long jarg1, long jarg2, apdm_device_info_t jarg3);
  /**
   * Parses a String and delivers its result to the native storage at the long address.
   */
  public final static native int apdm_device_extract_module_id_from_case_id_string(String jarg1, long jarg2);
  public final static native int apdm_sensor_get_device_id_list(long jarg1, long jarg2);
  public final static native int apdm_sensor_get_monitor_type(String jarg1, long jarg2);
  /**
   * Takes no handle at all, so it acts on every sensor the native side can reach.
   */
  public final static native int apdm_halt_all_attached_sensors();
  public final static native int apdm_sensor_configure_wireless(long jarg1, int jarg2, long jarg3);
  /**
   * apdm_sensor_cmd_halt and apdm_sensor_cmd_resume take the handle alone and return int.
   */
  public final static native int apdm_sensor_cmd_halt(long jarg1);
  public final static native int apdm_sensor_cmd_resume(long jarg1);
  public final static native int apdm_sensor_populate_device_info(long jarg1, long jarg2, apdm_device_info_t jarg3);
  /**
   * The storage sizes come back in long[] elements, the same convention as the other counting
   * calls.
   */
  public final static native int apdm_sensor_get_megabytes_total(long jarg1, long[] jarg2);
  public final static native int apdm_sensor_get_megabytes_used(long jarg1, long[] jarg2);
  public final static native int apdm_sensor_cmd_reset(long jarg1);
  public final static native int apdm_sensor_cmd_run(long jarg1);
  /**
   * A CRC16 result fits in 16 bits, but the output array is int[]. 0xFFFF therefore reads as 65535
   * rather than -1, as a short would show it.
   */
  public final static native int apdm_sensor_cmd_memory_crc16(long jarg1, long jarg2, int jarg3, int[] jarg4);
  public final static native int apdm_sensor_cmd_write_flash_block(long jarg1, long jarg2, long jarg3, long jarg4);
  /**
   * Six long time fields follow the handle. apdm_sensor_cmd_time_get returns the same six through
   * separate long[] arrays, each read at index 0.
   */
  public final static native int apdm_sensor_cmd_time_set(long jarg1, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6, long jarg7);
  public final static native int apdm_set_time_now(long jarg1);
  public final static native int apdm_sensor_cmd_timezone_set(long jarg1, long jarg2);
  public final static native int apdm_sensor_cmd_time_set2(long jarg1, long jarg2);
  public final static native int apdm_sensor_cmd_time_get(long jarg1, long[] jarg2, long[] jarg3, long[] jarg4, long[] jarg5, long[] jarg6, long[] jarg7);
  public final static native int apdm_sensor_cmd_flash_block_set(long jarg1, long jarg2);
  public final static native int apdm_sensor_cmd_flash_block_get(long jarg1, long[] jarg2);
  /**
   * The battery voltage comes back in an int[] element, and the charge rate below is set with a
   * plain int.
   */
  public final static native int apdm_sensor_cmd_battery_voltage(long jarg1, int[] jarg2);
  public final static native int apdm_sensor_cmd_battery_charge_rate(long jarg1, int jarg2);
  public final static native int apdm_sensor_cmd_calibration_version(long jarg1, long[] jarg2);
  public final static native int apdm_sensor_cmd_use_calibration(long jarg1, boolean jarg2);
  /**
   * Takes an address, an int, and a byte[] with an int length. The array must be at least as long
   * as the length passed.
   */
  public final static native int apdm_sensor_cmd_memory_dump(long jarg1, long jarg2, int jarg3, byte[] jarg4, int jarg5);
  /**
   * peek and poke exist in short and int widths. A value written with apdm_sensor_cmd_poke is read
   * back with apdm_sensor_cmd_peek, and the 2 variants are used the same way.
   */
  public final static native int apdm_sensor_cmd_peek(long jarg1, long jarg2, short[] jarg3);
  public final static native int apdm_sensor_cmd_peek2(long jarg1, long jarg2, int[] jarg3);
  public final static native int apdm_sensor_cmd_poke(long jarg1, long jarg2, short jarg3);
  public final static native int apdm_sensor_cmd_poke2(long jarg1, long jarg2, int jarg3);
  /**
   * The sync value arrives in a BigInteger[] element, while apdm_sensor_cmd_sync_set takes a
   * BigInteger directly.
   */
  public final static native int apdm_sensor_cmd_sync_get(long jarg1, BigInteger[] jarg2);
  public final static native int apdm_sensor_cmd_sync_dock_wait(long jarg1);
  /**
   * Colour and pattern arguments are byte-sized shorts around a long. LED_* values are int and
   * need a cast to short.
   */
  public final static native int apdm_sensor_cmd_led_pattern(long jarg1, short jarg2, long jarg3, short jarg4);
  public final static native int apdm_sensor_cmd_led_reset(long jarg1);
  /**
   * Both take a plain long after the handle, so the result lands in native storage at that
   * address.
   */
  public final static native int apdm_sensor_cmd_off_reason(long jarg1, long jarg2);
  public final static native int apdm_sensor_cmd_uptime_get(long jarg1, long jarg2);
  public final static native int apdm_sensor_cmd_uptime_reset(long jarg1);
  public final static native int apdm_sensor_cmd_last_uptime(long jarg1, long jarg2);
  public final static native int apdm_sensor_cmd_last_standby_uptime(long jarg1, long jarg2);
  public final static native int apdm_sensor_cmd_unlock_bootloader_flash(long jarg1);
  /**
   * Takes a String and an int after the handle, with no output array.
   */
  public final static native int apdm_sensor_cmd_enter_bootloader(long jarg1, String jarg2, int jarg3);
  public final static native int apdm_sensor_cmd_bootloader_version(long jarg1, long[] jarg2);
  public final static native int apdm_sensor_cmd_sample_start(long jarg1);
  public final static native int apdm_sensor_cmd_sample_get(long jarg1, long jarg2, int jarg3);
  /**
   * apdm_sensor_cmd_sync_set takes the value, and apdm_sensor_cmd_sync_commit and
   * apdm_sensor_cmd_config_commit take only the handle.
   */
  public final static native int apdm_sensor_cmd_sync_set(long jarg1, BigInteger jarg2);
  public final static native int apdm_sensor_cmd_sync_commit(long jarg1);
  public final static native int apdm_sensor_cmd_config_commit(long jarg1);
  /**
   * The ping result arrives in a short[] element, read at index 0.
   */
  public final static native int apdm_sensor_cmd_ping(long jarg1, short[] jarg2);
  public final static native int apdm_sensor_cmd_device_id(long jarg1, long[] jarg2);
  public final static native int apdm_sensor_cmd_error_count(long jarg1, long[] jarg2);
  /**
   * Writes an error name into the byte[] with two ints after it. The array is decoded by the
   * caller up to the first zero byte.
   */
  public final static native int apdm_sensor_cmd_error_name(long jarg1, byte[] jarg2, int jarg3, int jarg4);
  /**
   * The log size comes back in an int[], and apdm_sensor_cmd_error_log_get takes an int position
   * with an int[] for one entry. A caller can read the size first and then walk positions 0 to
   * size - 1.
   */
  public final static native int apdm_sensor_cmd_error_log_size(long jarg1, int[] jarg2);
  public final static native int apdm_sensor_cmd_error_log_get(long jarg1, int jarg2, int[] jarg3);
  public final static native int apdm_sensor_cmd_state_status(long jarg1, long jarg2, int[] jarg3);
  public final static native int apdm_sensor_cmd_error_stats_size(long jarg1, int[] jarg2);
  public final static native int apdm_sensor_cmd_error_stats_get(long jarg1, int jarg2, int[] jarg3);
  /**
   * Statistics come back through plain long addresses, unlike the size, which uses an int[]. The
   * max, min, count and sum reads therefore each need native storage.
   */
  public final static native int apdm_sensor_cmd_stats_size(long jarg1, int[] jarg2);
  public final static native int apdm_sensor_cmd_stats_max_get(long jarg1, int jarg2, long jarg3);
  public final static native int apdm_sensor_cmd_stats_min_get(long jarg1, int jarg2, long jarg3);
  public final static native int apdm_sensor_cmd_stats_count_get(long jarg1, int jarg2, long jarg3);
  public final static native int apdm_sensor_cmd_stats_sum_get(long jarg1, int jarg2, long jarg3);
  public final static native int apdm_sensor_cmd_stats_clear(long jarg1);
  public final static native int apdm_sensor_cmd_error_clear(long jarg1);
  /**
   * The charge status comes back in a short[], so CHARGE_STATUS_OFF_get compares with element 0
   * after automatic widening.
   */
  public final static native int apdm_sensor_cmd_battery_charge_status(long jarg1, short[] jarg2);
  /**
   * Both blob calls take a buffer address and an int. CALIBRATION_DATA_BUFFER_SIZE_get gives a
   * size for that buffer.
   */
  public final static native int apdm_sensor_cmd_calibration_data_blob(long jarg1, long jarg2, int jarg3);
  public final static native int apdm_sensor_cmd_user_calibration_data_blob(long jarg1, long jarg2, int jarg3);
  /**
   * The calibration data calls take an apdm_sensor_compensation_t wrapper after two longs.
   */
  public final static native int apdm_sensor_cmd_calibration_data(long jarg1, long jarg2, apdm_sensor_compensation_t jarg3);
  public final static native int apdm_sensor_cmd_user_calibration_data(long jarg1, long jarg2, apdm_sensor_compensation_t jarg3);
  /**
   * The three version strings are read into byte[] buffers sized by the int after them.
   * VERSION_STRING_SIZE_get gives a suitable length.
   */
  public final static native int apdm_sensor_cmd_version_string_1(long jarg1, byte[] jarg2, int jarg3);
  public final static native int apdm_sensor_cmd_version_string_2(long jarg1, byte[] jarg2, int jarg3);
  public final static native int apdm_sensor_cmd_version_string_3(long jarg1, byte[] jarg2, int jarg3);
  public final static native int apdm_sensor_cmd_dock_status(long jarg1, long jarg2);
  /**
   * apdm_sensor_cmd_config_get writes into a long[] element, while apdm_sensor_cmd_config_set
   * takes a plain long. Both take an int selector such as a CONFIG_* value.
   */
  public final static native int apdm_sensor_cmd_config_get(long jarg1, int jarg2, long[] jarg3);
  public final static native int apdm_sensor_cmd_config_set(long jarg1, int jarg2, long jarg3);
  public final static native int apdm_sensor_clear_logged_data(long jarg1);
  /**
   * The label setters take a String plus an int, and the getters fill a byte[].
   */
  public final static native int apdm_sensor_config_set_label(long jarg1, String jarg2, int jarg3);
  /**
   * The v2 config setter and getter mirror the v1 pair: an int selector, a long value to set, and
   * a long[] to receive a read.
   */
  public final static native int apdm_sensor_config_set_v2(long jarg1, int jarg2, long jarg3);
  public final static native int apdm_sensor_config_get_v2(long jarg1, int jarg2, long[] jarg3);
  public final static native int apdm_sensor_config_set_label_v2(long jarg1, int jarg2, String jarg3, int jarg4);
  public final static native int apdm_sensor_config_get_label(long jarg1, byte[] jarg2, int jarg3);
  public final static native int apdm_sensor_config_get_label_v2(long jarg1, int jarg2, byte[] jarg3, int jarg4);
  public final static native int apdm_sensor_cmd_config_status(long jarg1, long jarg2);
  /**
   * Timer adjustment is read through an int[] element and set with
   * apdm_sensor_cmd_timer_adjust_set taking a plain int.
   */
  public final static native int apdm_sensor_cmd_timer_adjust_get(long jarg1, int[] jarg2);
  /**
   * The debug setter and getter take a short selector and a long. The getter's long is an address
   * for its result.
   */
  public final static native int apdm_sensor_cmd_debug_set(long jarg1, short jarg2, long jarg3);
  public final static native int apdm_sensor_cmd_debug_get(long jarg1, short jarg2, long jarg3);
  /**
   * apdm_sensor_cmd_dock and apdm_sensor_cmd_undock take only the handle.
   */
  public final static native int apdm_sensor_cmd_dock(long jarg1);
  public final static native int apdm_sensor_cmd_undock(long jarg1);
  public final static native int apdm_sensor_cmd_config_check(long jarg1, long jarg2);
  public final static native int apdm_sensor_cmd_flash_format(long jarg1);
  public final static native int apdm_sensor_cmd_standby(long jarg1);
  public final static native int apdm_sensor_cmd_case_id(long jarg1, byte[] jarg2, int jarg3);
  /**
   * The hardware ID arrives in a long[] element.
   */
  public final static native int apdm_sensor_cmd_hw_id(long jarg1, long[] jarg2);
  /**
   * Together with apdm_ctx_allocate_new_context, apdm_ctx_disconnect and apdm_ctx_free_context,
   * this covers a context's lifecycle. Skipping apdm_ctx_free_context leaves the native context
   * allocated.
   */
  public final static native int apdm_ctx_initialize_context(long jarg1);
  public final static native int apdm_ctx_disconnect(long jarg1);
  /**
   * Takes no arguments, so it is not tied to a particular context or handle.
   */
  public final static native int apdm_exit();
  public final static native long apdm_ctx_allocate_new_context();
  public final static native int apdm_ctx_free_context(long jarg1);
  /**
   * Persistence and restore both take the context and a String path.
   */
  public final static native int apdm_ctx_persist_context_to_disk(long jarg1, String jarg2);
  public final static native int apdm_ctx_restore_context_from_disk(long jarg1, String jarg2);
  /**
   * Six booleans in a row are easy to misorder from Java, since the compiler cannot tell them
   * apart. A wrapper with named parameters guards each position.
   */
  public final static native int apdm_ctx_autoconfigure_devices_and_accesspoint5(long jarg1, short jarg2, boolean jarg3, boolean jarg4, boolean jarg5, boolean jarg6, boolean jarg7, boolean jarg8, int jarg9);
  public final static native int apdm_init_streaming_config(long jarg1, apdm_streaming_config_t jarg2);
  /**
   * Returns the address of one apdm_device_info_t entry selected by the int, which is readable
   * through the apdm_device_info_t accessors.
   */
  public final static native long apdm_streaming_config_get_device_info(long jarg1, apdm_streaming_config_t jarg1_, int jarg2);
  public final static native int apdm_ctx_autoconfigure_devices_and_accesspoint_streaming(long jarg1, long jarg2, apdm_streaming_config_t jarg2_);
  public final static native int apdm_apply_autoconfigure_sensor_config(long jarg1, long jarg2);
  public final static native int apdm_autoconfigure_devices_and_accesspoint_wireless(long jarg1, short jarg2);
  /**
   * Another run of six booleans. Their order is fixed by position alone, as with
   * apdm_ctx_autoconfigure_devices_and_accesspoint5.
   */
  public final static native int apdm_autoconfigure_mesh_sync(long jarg1, short jarg2, boolean jarg3, boolean jarg4, boolean jarg5, boolean jarg6, boolean jarg7, boolean jarg8);
  public final static native int apdm_ctx_autoconfigure_devices_mesh(long jarg1, long jarg2, apdm_streaming_config_t jarg2_);
  public final static native int apdm_autoconfigure_mesh_sync2(long jarg1, short jarg2);
  /**
   * apdm_ctx_disable_accesspoint_wireless and apdm_ctx_re_enable_accesspoint_wireless take only
   * the context.
   */
  public final static native int apdm_ctx_disable_accesspoint_wireless(long jarg1);
  public final static native int apdm_ctx_re_enable_accesspoint_wireless(long jarg1);
  /**
   * Six booleans follow the first argument, so a call site has to match each flag to its position
   * carefully.
   */
  public final static native int apdm_configure_all_attached_sensors(long jarg1, boolean jarg2, boolean jarg3, boolean jarg4, boolean jarg5, boolean jarg6, boolean jarg7);
  /**
   * Returns its answer as the int result.
   */
  public final static native int apdm_ctx_is_more_data_immediately_available(long jarg1);
  public final static native int apdm_ctx_avg_retry_count_for_device(long jarg1, long jarg2);
  /**
   * Takes the context, a long, an int, and the address and wrapper of an apdm_monitor_error_stat_t
   * to fill.
   */
  public final static native int apdm_ctx_get_error_stats(long jarg1, long jarg2, int jarg3, long jarg4, apdm_monitor_error_stat_t jarg4_);
  /**
   * Turns an int error identifier, such as an E_* value, into text.
   */
  public final static native String apdm_monitor_error_id_str(int jarg1);
  public final static native int apdm_ctx_get_wireless_reliability_value(long jarg1, long jarg2);
  /**
   * The RSSI value arrives in a long[] element after the context and a long.
   */
  public final static native int apdm_ctx_get_rssi_value(long jarg1, long jarg2, long[] jarg3);
  public final static native int apdm_ctx_get_wireless_streaming_status(long jarg1, long[] jarg2);

  /**
   * The wrapper comes after three longs, with the third being the struct's address.
   */
  public final static native int apdm_ctx_get_streaming_status(long jarg1, long jarg2, long jarg3, apdm_streaming_status_t jarg4);
  public final static native long apdm_ctx_get_last_received_timestamp_for_device(long jarg1, long jarg2);
  public final static native int apdm_ctx_set_max_sample_delay_seconds(long jarg1, int jarg2);
  public final static native int apdm_ctx_set_orientation_model(long jarg1, int jarg2);
  public final static native int apdm_ctx_get_monitor_latency(long jarg1, long jarg2, long jarg3);
  /**
   * int jarg2[] is Java's alternative array declarator and means the same as int[] jarg2. The
   * delay comes back in element 0.
   */
  public final static native int apdm_ctx_get_max_sample_delay_seconds(long jarg1, int jarg2[]);
  /**
   * apdm_ctx_reset_num_samples_from_ap resets a count that apdm_ctx_get_num_samples_from_ap
   * returns as an int result.
   */
  public final static native int apdm_ctx_reset_num_samples_from_ap(long jarg1);
  public final static native int apdm_ctx_get_num_samples_from_ap(long jarg1);
  /**
   * Both functions return String directly, with no buffer to size.
   */
  public final static native String apdm_get_library_version();
  public final static native String apdm_get_library_build_datetime();
  /**
   * The libusb version string is written into a byte[] with a long length.
   */
  public final static native int apdm_usb_get_libusb_version_string(byte[] jarg1, long jarg2);
  /**
   * Works entirely in BigInteger, so the result can exceed Long.MAX_VALUE without turning
   * negative.
   */
  public final static native BigInteger apdm_calculate_sync_value_age(BigInteger jarg1, BigInteger jarg2);
  public final static native BigInteger apdm_get_time_ms_64(long jarg1);
  /**
   * The epoch conversions take and return BigInteger. The microsecond form exists twice:
   * apdm_epoch_access_point_to_epoch_microsecond returns an int and puts its result at a long
   * address, while the 2 version returns the BigInteger directly.
   */
  public final static native BigInteger apdm_epoch_access_point_to_epoch_second(BigInteger jarg1);
  public final static native BigInteger apdm_epoch_access_point_to_epoch_millisecond(BigInteger jarg1);
  public final static native int apdm_epoch_access_point_to_epoch_microsecond(BigInteger jarg1, long jarg2);
  public final static native BigInteger apdm_epoch_access_point_to_epoch_microsecond2(BigInteger jarg1);
  /**
   * These are the reverse conversions, from seconds, milliseconds or microseconds to the
   * access-point epoch, each a single BigInteger in and out.
   */
  public final static native BigInteger apdm_epoch_second_to_epoch_access_point(BigInteger jarg1);
  public final static native BigInteger apdm_epoch_millisecond_to_epoch_access_point(BigInteger jarg1);
  public final static native BigInteger apdm_epoch_microsecond_to_epoch_access_point(BigInteger jarg1);
  /**
   * Turns any int result from this class into text, so callers can log a failure without their own
   * table.
   */
  public final static native String apdm_strerror(int jarg1);
  public final static native String apdm_output_select_rate_t_str(int jarg1);
  public final static native String apdm_monitor_decimation_rate_t_str(int jarg1);
  /**
   * apdm_monitor_output_select_rate_t_to_int and apdm_monitor_decimation_rate_t_to_int return
   * long, wider than the int values they take.
   */
  public final static native long apdm_monitor_output_select_rate_t_to_int(int jarg1);
  /**
   * apdm_monitor_get_expected_sync_delta takes an int, while the _raw form takes a long.
   */
  public final static native long apdm_monitor_get_expected_sync_delta(int jarg1);
  public final static native long apdm_monitor_get_expected_sync_delta_raw(long jarg1);
  public final static native long apdm_monitor_decimation_rate_t_to_int(int jarg1);
  public final static native String apdm_wireless_mode_t_str(int jarg1);
  /**
   * Returns an int severity for an int result code.
   */
  public final static native int apdm_error_severity(int jarg1);
  public final static native BigInteger apdm_ctx_estimate_now_sync_value(long jarg1);
  public final static native BigInteger apdm_ctx_estimate_now_sync_value_v2(long jarg1);
  /**
   * Takes a path, a double, three longs and an int[] whose element 0 receives an int.
   */
  public final static native int apdm_recalibrate_magnetometers_from_h5(String jarg1, double jarg2, long jarg3, long jarg4, long jarg5, int jarg6[]);
  public final static native int apdm_recalibrate_gyroscopes_from_h5(String jarg1, long jarg2);
  /**
   * Both forms take a path, a long and an apdm_recording_info_t wrapper. The 2 variant adds a
   * boolean.
   */
  public final static native int apdm_read_raw_file_info(String jarg1, long jarg2, apdm_recording_info_t jarg3);
  public final static native int apdm_read_raw_file_info2(String jarg1, long jarg2, apdm_recording_info_t jarg3, boolean jarg4);
  /**
   * int and long arrays use Java's alternative declarator here too. The count and rate each arrive
   * in element 0.
   */
  public final static native int apdm_read_raw_file_info_num_samples(String jarg1, long jarg2[]);
  public final static native int apdm_read_raw_file_info_num_samples2(String jarg1, long jarg2[], boolean jarg3);
  public final static native int apdm_read_raw_file_info_sample_rate(String jarg1, long jarg2[]);
  public final static native int apdm_read_raw_file_info_sample_rate2(String jarg1, long jarg2[], boolean jarg3);
  /**
   * The file version is written to the native storage at the long address after the path.
   */
  public final static native int apdm_get_apdm_file_version(String jarg1, long jarg2);
  /**
   * Takes two String arrays with an int, an output path, four booleans, a char, and a progress
   * address and wrapper. The array lengths and the int are separate arguments, so they must agree
   * at the call site.
   */
  public final static native int apdm_process_raw(String jarg1[], String jarg2[], int jarg3, String jarg4, boolean jarg5, boolean jarg6, boolean jarg7, boolean jarg8, char jarg9, long jarg10, apdm_progress_t jarg11);
  /**
   * Matches apdm_process_raw with one more boolean before the char, shifting every later position
   * by one.
   */
  public final static native int apdm_process_raw2(String jarg1[], String jarg2[], int jarg3, String jarg4, boolean jarg5, boolean jarg6, boolean jarg7, boolean jarg8, boolean jarg9, char jarg10, long jarg11, apdm_progress_t jarg12);
  /**
   * Takes all its options through one apdm_file_conversion_parameter_t, avoiding the long
   * positional lists of the two functions above.
   */
  public final static native int apdm_process_raw3(long jarg1, apdm_file_conversion_parameter_t jarg2);
  /**
   * Converts between two paths with a char delimiter. The delimiter has to fit in one C character.
   */
  public final static native int apdm_convert_h5_to_csv(String jarg1, String jarg2, char jarg3);
  public final static native int apdm_release_conversion_parameters(long jarg1, apdm_file_conversion_parameter_t jarg2);
  /**
   * Takes a String array with an int, two BigInteger arrays for results and a final int. The
   * result arrays need room for every element written.
   */
  public final static native int apdm_find_first_and_last_common_samples(String jarg1[], int jarg2, BigInteger jarg3[], BigInteger jarg4[], int jarg5);
  /**
   * Takes a path, a recording info wrapper, a BigInteger[], a long[], a short, a byte[] and an
   * int.
   */
  public final static native int apdm_find_button_transition(String jarg1, long jarg2, apdm_recording_info_t jarg3, BigInteger jarg4[], long jarg5[], short jarg6, byte jarg7[], int jarg8);
  public final static native int apdm_initialize_file_conversion_parameters(long jarg1, apdm_file_conversion_parameter_t jarg2);
  /**
   * The file creators return a long handle. apdm_close_file_hdf takes it back, and
   * apdm_close_file_csv does the same for apdm_create_file_csv.
   */
  public final static native long apdm_create_file_hdf(String jarg1, long jarg2, apdm_device_info_t jarg3, int jarg4);
  public final static native long apdm_ctx_create_file_hdf(String jarg1, long jarg2);
  public final static native long apdm_create_file_hdf2(String jarg1, long jarg2, apdm_device_info_t jarg3, int jarg4, boolean jarg5);
  public final static native long apdm_create_file_hdf3(String jarg1, long jarg2, apdm_device_info_t jarg3, int jarg4, boolean jarg5, boolean jarg6);
  public final static native int apdm_close_file_hdf(long jarg1);
  public final static native long apdm_create_file_csv(String jarg1);
  public final static native int apdm_close_file_csv(long jarg1);
  /**
   * Writes through the long file handle, with two String names and two BigInteger values.
   */
  public final static native int apdm_write_ranging_sample_hdf(long jarg1, String jarg2, String jarg3, BigInteger jarg4, BigInteger jarg5);
  /**
   * Takes the file handle, a device info wrapper, a record wrapper, two ints and three booleans.
   * The 2 variant adds one more boolean at the end.
   */
  public final static native int apdm_write_record_hdf(long jarg1, long jarg2, apdm_device_info_t jarg3, long jarg4, apdm_record_t jarg5, int jarg6, int jarg7, boolean jarg8, boolean jarg9, boolean jarg10);
  public final static native int apdm_write_record_hdf2(long jarg1, long jarg2, apdm_device_info_t jarg3, long jarg4, apdm_record_t jarg5, int jarg6, int jarg7, boolean jarg8, boolean jarg9, boolean jarg10, boolean jarg11);
  public final static native int apdm_write_record_list_hdf(long jarg1, long jarg2, apdm_device_info_t jarg3, long jarg4, apdm_record_t jarg5, int jarg6, int jarg7, int jarg8, boolean jarg9, boolean jarg10, boolean jarg11);
  /**
   * Writes from a context rather than a single record, with an int and four booleans.
   */
  public final static native int apdm_ctx_write_record_hdf(long jarg1, long jarg2, int jarg3, boolean jarg4, boolean jarg5, boolean jarg6, boolean jarg7);
  /**
   * The CSV record writer mirrors the HDF one but ends with a char delimiter instead of a third
   * boolean.
   */
  public final static native int apdm_write_record_csv(long jarg1, long jarg2, apdm_device_info_t jarg3, long jarg4, apdm_record_t jarg5, int jarg6, int jarg7, boolean jarg8, boolean jarg9, char jarg10);
  public final static native int apdm_write_annotation(long jarg1, long jarg2, apdm_annotation_t jarg3);
  /**
   * Takes three Strings for file and path parts, then a long, an int and three more longs. The
   * longs give addresses for native storage.
   */
  public final static native int apdm_read_hdf_dataset(String jarg1, String jarg2, String jarg3, long jarg4, int jarg5, long jarg6, long jarg7, long jarg8);
  public final static native int apdm_read_hdf_timestamps(String jarg1, String jarg2, String jarg3, long jarg4, int jarg5, int jarg6, int jarg7);
  /**
   * Writes the dataset shape into an int[], which needs enough slots for every dimension the
   * native side reports.
   */
  public final static native int apdm_get_hdf_dataset_shape(String jarg1, String jarg2, String jarg3, long jarg4, int jarg5[]);
  public final static native int apdm_read_hdf_calibration_data(String jarg1, String jarg2, long jarg3, apdm_sensor_compensation_t jarg4);
  /**
   * The plain forms fill a String[] and an int[]. The _swig forms write into native structs
   * instead, through a CaseIdArray or MonitorLabelArray address.
   */
  public final static native int apdm_get_hdf_device_list(String jarg1, String jarg2[], int jarg3[]);
  public final static native int apdm_get_hdf_device_list_swig(String jarg1, long jarg2, apdm_case_id_t jarg3, int jarg4[]);
  public final static native int apdm_get_hdf_label_list(String jarg1, String jarg2[], int jarg3[]);
  public final static native int apdm_get_hdf_label_list_swig(String jarg1, long jarg2, apdm_monitor_label_t jarg3, int jarg4[]);
  /**
   * Durations arrive as BigInteger; BigInteger.valueOf(500) builds a small one. The native call
   * runs on the calling Java thread, which waits for its whole length.
   */
  public final static native void apdm_usleep(BigInteger jarg1);
  public final static native void apdm_msleep(BigInteger jarg1);
  /**
   * apdm_set_log_level takes an int level, and apdm_logging_level_t_str turns such an int into
   * text.
   */
  public final static native int apdm_set_log_level(int jarg1);
  public final static native String apdm_logging_level_t_str(int jarg1);
  /**
   * apdm_set_log_file takes a path, and apdm_close_log_file takes nothing.
   */
  public final static native int apdm_set_log_file(String jarg1);
  public final static native int apdm_close_log_file();
  /**
   * The log functions take a String message. apdm_logl adds an int level in front.
   */
  public final static native int apdm_log(String jarg1);
  public final static native int apdm_logl(int jarg1, String jarg2);
  public final static native int apdm_log_debug(String jarg1);
  public final static native int apdm_log_info(String jarg1);
  public final static native int apdm_log_warning(String jarg1);
  public final static native int apdm_log_error(String jarg1);
  /**
   * apdm_log_device_info takes a device info wrapper with an int, and apdm_log_context takes a
   * context with an int.
   */
  public final static native int apdm_log_device_info(long jarg1, long jarg2, apdm_device_info_t jarg3, int jarg4);
  public final static native int apdm_log_context(long jarg1, int jarg2);
  /**
   * The three reprocessing forms take a path, then optionally an int, then a boolean.
   */
  public final static native int apdm_reprocess_orientation(String jarg1);
  public final static native int apdm_reprocess_orientation2(String jarg1, int jarg2);
  public final static native int apdm_reprocess_orientation3(String jarg1, int jarg2, boolean jarg3);
  /**
   * The calibration read and write functions take a calibration_data_t wrapper.
   * apdm_write_calibration_data_v2 takes an int where the others take a boolean.
   */
  public final static native int apdm_read_calibration_data(long jarg1, long jarg2, calibration_data_t jarg3, boolean jarg4);
  public final static native int apdm_write_calibration_data_v2(long jarg1, long jarg2, calibration_data_t jarg3, int jarg4);
  public final static native int apdm_write_calibration_data(long jarg1, long jarg2, calibration_data_t jarg3, boolean jarg4);
  /**
   * Writes a status to a named entry in an open file, passing a long status and a BigInteger.
   */
  public final static native int apdm_hdf_write_data_status(long jarg1, String jarg2, long jarg3, BigInteger jarg4);
  public final static native String apdm_recording_type_t_to_str(int jarg1);
  public final static native void apdm_flush_gcov();
  public final static native boolean adpm_is_gcov_enabled();
  /**
   * DOCK_PS_* values are int. apdm_ds_get_power_source writes into a long[], so element 0 widens
   * automatically when compared with them.
   */
  public final static native int DOCK_PS_None_get();
  public final static native int DOCK_PS_USB_Power_get();
  public final static native int DOCK_PS_External_Power_get();
  public final static native int DOCK_PS_USB_And_External_Power_get();
  public final static native int apdm_ap_reset_into_acm(long jarg1);
  public final static native int apdm_ds_uart_mode(long jarg1, int jarg2);
  public final static native int apdm_ds_sd_mode(long jarg1, int jarg2);
  /**
   * Power readings come back in long[] elements after the docking station handle.
   */
  public final static native int apdm_ds_get_external_power_milli_volts(long jarg1, long jarg2[]);
  public final static native int apdm_ds_get_usb_milli_volts(long jarg1, long jarg2[]);
  public final static native int apdm_ds_get_power_source(long jarg1, long jarg2[]);
  /**
   * The status register is read through an int[]. Single bits are changed with the clear and set
   * functions, each taking an int.
   */
  public final static native int apdm_sensor_cmd_peek_status_register(long jarg1, int jarg2[]);
  public final static native int apdm_sensor_cmd_bit_clear_status_register(long jarg1, int jarg2);
  public final static native int apdm_sensor_cmd_bit_set_status_register(long jarg1, int jarg2);
  /**
   * Takes the handle and a plain long, an address for native storage.
   */
  public final static native int apdm_sensor_cmd_mode(long jarg1, long jarg2);
  public final static native int apdm_sensor_cmd_timer_adjust_set(long jarg1, int jarg2);
  /**
   * A run-time bound for v2 config strings. apdm_sensor_config_set_label_v2 and the v2 string
   * setters take strings that are kept within it.
   */
  public final static native int APDM_CONFIG_V2_STRING_MAX_LENGTH_get();
  public final static native int CONFIG_V2_STRING_LABEL_0_get();
  /**
   * calibration_type_t_to_str turns an int of this kind into text.
   */
  public final static native int CALIBRATION_TYPE_DEFAULT_get();
  /**
   * The bias and misalignment array sizes give element counts for wrapping the long addresses that
   * calibration_data_t_data_cal_data_v1 returns for its array fields.
   */
  public final static native int CALIBRATION_BIAS_ARRAY_SIZE_get();
  public final static native int CALIBRATION_MISALIGNMENT_ARRAY_SIZE_get();
  /**
   * calibration_data_t carries a long length and a long structure_version before its data, with
   * its wrapper passed in the second position.
   */
  public final static native void calibration_data_t_length_set(long jarg1, calibration_data_t jarg2, long jarg3);
  public final static native long calibration_data_t_length_get(long jarg1, calibration_data_t jarg2);
  public final static native void calibration_data_t_structure_version_set(long jarg1, calibration_data_t jarg2, long jarg3);
  public final static native long calibration_data_t_structure_version_get(long jarg1, calibration_data_t jarg2);
  public final static native void calibration_data_t_device_id_set(long jarg1, calibration_data_t jarg2, long jarg3);
  public final static native long calibration_data_t_device_id_get(long jarg1, calibration_data_t jarg2);
  /**
   * The data member can be read but not replaced, so changes go through the cal_data and
   * cal_data_v1 accessors on the returned address.
   */
  public final static native long calibration_data_t_data_get(long jarg1, calibration_data_t jarg2);
  public final static native long new_calibration_data_t();
  public final static native void delete_calibration_data_t(long jarg1);
  public final static native long calibration_data_t_data_cal_data_v1_get(long jarg1, calibration_data_t_data jarg2);
  /**
   * cal_data is a long address with both setter and getter, while cal_data_v1 has only a getter.
   */
  public final static native void calibration_data_t_data_cal_data_set(long jarg1, calibration_data_t_data jarg2, long jarg3);
  public final static native long calibration_data_t_data_cal_data_get(long jarg1, calibration_data_t_data jarg2);
  public final static native long new_calibration_data_t_data();
  public final static native void delete_calibration_data_t_data(long jarg1);
  /**
   * cal_data_v1 holds biases as long and sensitivities, angles and magnitudes as float, with pad
   * fields in between.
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
  /**
   * This layout uses Java float, 32 bits with about 7 significant digits, where calibration_v4_t
   * to calibration_v6_t use 64-bit double. Copying a double into these fields rounds it; 0.1
   * becomes 0.100000001490116....
   */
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
  /**
   * The scale misalignment fields cross as long addresses. CALIBRATION_MISALIGNMENT_ARRAY_SIZE_get
   * gives an element count for wrapping them.
   */
  public final static native void calibration_data_t_data_cal_data_v1_acc_scale_misalignment_set(long jarg1, calibration_data_t_data_cal_data_v1 jarg2, long jarg3);
  public final static native long calibration_data_t_data_cal_data_v1_acc_scale_misalignment_get(long jarg1, calibration_data_t_data_cal_data_v1 jarg2);
  public final static native void calibration_data_t_data_cal_data_v1_gravity_magnitude_set(long jarg1, calibration_data_t_data_cal_data_v1 jarg2, float jarg3);
  public final static native float calibration_data_t_data_cal_data_v1_gravity_magnitude_get(long jarg1, calibration_data_t_data_cal_data_v1 jarg2);
  /**
   * The accH group repeats the accelerometer layout for a second set of calibration values, with
   * its own pad1.
   */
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
  /**
   * The gyroscope block follows the same pattern: long biases, pad2, long scale addresses and
   * float sensitivities.
   */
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


  public final static native float calibration_data_t_data_cal_data_v1_gyro_xz_sensitivity_get(long jarg1, calibration_data_t_data_cal_data_v1 jarg1_);
  public final static native void calibration_data_t_data_cal_data_v1_gyro_yz_sensitivity_set(long jarg1, calibration_data_t_data_cal_data_v1 jarg1_, float jarg2);
  public final static native float calibration_data_t_data_cal_data_v1_gyro_yz_sensitivity_get(long jarg1, calibration_data_t_data_cal_data_v1 jarg1_);
  public final static native void calibration_data_t_data_cal_data_v1_gyro_accel_roll_set(long jarg1, calibration_data_t_data_cal_data_v1 jarg1_, float jarg2);
  public final static native float calibration_data_t_data_cal_data_v1_gyro_accel_roll_get(long jarg1, calibration_data_t_data_cal_data_v1 jarg1_);
  public final static native void calibration_data_t_data_cal_data_v1_gyro_accel_pitch_set(long jarg1, calibration_data_t_data_cal_data_v1 jarg1_, float jarg2);
  public final static native float calibration_data_t_data_cal_data_v1_gyro_accel_pitch_get(long jarg1, calibration_data_t_data_cal_data_v1 jarg1_);
  public final static native void calibration_data_t_data_cal_data_v1_gyro_accel_yaw_set(long jarg1, calibration_data_t_data_cal_data_v1 jarg1_, float jarg2);
  public final static native float calibration_data_t_data_cal_data_v1_gyro_accel_yaw_get(long jarg1, calibration_data_t_data_cal_data_v1 jarg1_);
  public final static native void calibration_data_t_data_cal_data_v1_gyro_scale_misalignment_set(long jarg1, calibration_data_t_data_cal_data_v1 jarg1_, long jarg2);
  public final static native long calibration_data_t_data_cal_data_v1_gyro_scale_misalignment_get(long jarg1, calibration_data_t_data_cal_data_v1 jarg1_);
  /**
   * The magnetometer block closes the struct with field magnitude, inclination and temperature
   * terms, all float.
   */
  public final static native void calibration_data_t_data_cal_data_v1_mag_x_bias_set(long jarg1, calibration_data_t_data_cal_data_v1 jarg1_, long jarg2);
  public final static native long calibration_data_t_data_cal_data_v1_mag_x_bias_get(long jarg1, calibration_data_t_data_cal_data_v1 jarg1_);
  public final static native void calibration_data_t_data_cal_data_v1_mag_y_bias_set(long jarg1, calibration_data_t_data_cal_data_v1 jarg1_, long jarg2);
  public final static native long calibration_data_t_data_cal_data_v1_mag_y_bias_get(long jarg1, calibration_data_t_data_cal_data_v1 jarg1_);
  public final static native void calibration_data_t_data_cal_data_v1_mag_z_bias_set(long jarg1, calibration_data_t_data_cal_data_v1 jarg1_, long jarg2);
  public final static native long calibration_data_t_data_cal_data_v1_mag_z_bias_get(long jarg1, calibration_data_t_data_cal_data_v1 jarg1_);
  public final static native void calibration_data_t_data_cal_data_v1_pad3_set(long jarg1, calibration_data_t_data_cal_data_v1 jarg1_, short jarg2);
  public final static native short calibration_data_t_data_cal_data_v1_pad3_get(long jarg1, calibration_data_t_data_cal_data_v1 jarg1_);
  public final static native void calibration_data_t_data_cal_data_v1_mag_scale_set(long jarg1, calibration_data_t_data_cal_data_v1 jarg1_, long jarg2);
  public final static native long calibration_data_t_data_cal_data_v1_mag_scale_get(long jarg1, calibration_data_t_data_cal_data_v1 jarg1_);
  public final static native void calibration_data_t_data_cal_data_v1_mag_scale_temp_set(long jarg1, calibration_data_t_data_cal_data_v1 jarg1_, long jarg2);
  public final static native long calibration_data_t_data_cal_data_v1_mag_scale_temp_get(long jarg1, calibration_data_t_data_cal_data_v1 jarg1_);
  public final static native void calibration_data_t_data_cal_data_v1_mag_xy_sensitivity_set(long jarg1, calibration_data_t_data_cal_data_v1 jarg1_, float jarg2);
  public final static native float calibration_data_t_data_cal_data_v1_mag_xy_sensitivity_get(long jarg1, calibration_data_t_data_cal_data_v1 jarg1_);
  public final static native void calibration_data_t_data_cal_data_v1_mag_xz_sensitivity_set(long jarg1, calibration_data_t_data_cal_data_v1 jarg1_, float jarg2);
  public final static native float calibration_data_t_data_cal_data_v1_mag_xz_sensitivity_get(long jarg1, calibration_data_t_data_cal_data_v1 jarg1_);
  public final static native void calibration_data_t_data_cal_data_v1_mag_yz_sensitivity_set(long jarg1, calibration_data_t_data_cal_data_v1 jarg1_, float jarg2);
  public final static native float calibration_data_t_data_cal_data_v1_mag_yz_sensitivity_get(long jarg1, calibration_data_t_data_cal_data_v1 jarg1_);
  public final static native void calibration_data_t_data_cal_data_v1_mag_accel_roll_set(long jarg1, calibration_data_t_data_cal_data_v1 jarg1_, float jarg2);
  public final static native float calibration_data_t_data_cal_data_v1_mag_accel_roll_get(long jarg1, calibration_data_t_data_cal_data_v1 jarg1_);
  public final static native void calibration_data_t_data_cal_data_v1_mag_accel_pitch_set(long jarg1, calibration_data_t_data_cal_data_v1 jarg1_, float jarg2);
  public final static native float calibration_data_t_data_cal_data_v1_mag_accel_pitch_get(long jarg1, calibration_data_t_data_cal_data_v1 jarg1_);
  public final static native void calibration_data_t_data_cal_data_v1_mag_accel_yaw_set(long jarg1, calibration_data_t_data_cal_data_v1 jarg1_, float jarg2);
  public final static native float calibration_data_t_data_cal_data_v1_mag_accel_yaw_get(long jarg1, calibration_data_t_data_cal_data_v1 jarg1_);
  public final static native void calibration_data_t_data_cal_data_v1_mag_scale_misalignment_set(long jarg1, calibration_data_t_data_cal_data_v1 jarg1_, long jarg2);
  public final static native long calibration_data_t_data_cal_data_v1_mag_scale_misalignment_get(long jarg1, calibration_data_t_data_cal_data_v1 jarg1_);
  public final static native void calibration_data_t_data_cal_data_v1_magnetic_field_magnitude_set(long jarg1, calibration_data_t_data_cal_data_v1 jarg1_, float jarg2);
  public final static native float calibration_data_t_data_cal_data_v1_magnetic_field_magnitude_get(long jarg1, calibration_data_t_data_cal_data_v1 jarg1_);
  public final static native void calibration_data_t_data_cal_data_v1_magnetic_inclination_set(long jarg1, calibration_data_t_data_cal_data_v1 jarg1_, float jarg2);
  public final static native float calibration_data_t_data_cal_data_v1_magnetic_inclination_get(long jarg1, calibration_data_t_data_cal_data_v1 jarg1_);
  public final static native void calibration_data_t_data_cal_data_v1_temperature_bias_set(long jarg1, calibration_data_t_data_cal_data_v1 jarg1_, float jarg2);
  public final static native float calibration_data_t_data_cal_data_v1_temperature_bias_get(long jarg1, calibration_data_t_data_cal_data_v1 jarg1_);
  public final static native void calibration_data_t_data_cal_data_v1_temperature_scale_set(long jarg1, calibration_data_t_data_cal_data_v1 jarg1_, float jarg2);
  public final static native float calibration_data_t_data_cal_data_v1_temperature_scale_get(long jarg1, calibration_data_t_data_cal_data_v1 jarg1_);
  /**
   * Allocates a standalone cal_data_v1. The one inside a calibration_data_t is reached through
   * calibration_data_t_data_cal_data_v1_get.
   */
  public final static native long new_calibration_data_t_data_cal_data_v1();
  public final static native void delete_calibration_data_t_data_cal_data_v1(long jarg1);
  /**
   * wireless_v2_radio_mode_t_to_str and its two short forms take an int value of this kind.
   */
  public final static native int WIRELESS_V2_RADIO_MODE_OFF_get();
  /**
   * apdm_sensor_config_set_v2 and apdm_sensor_config_get_v2 take an int selector, which is where a
   * CONFIG_V2_* value fits.
   */
  public final static native int CONFIG_V2_OUTPUT_RATE_get();
  /**
   * button_event_data_t holds two BigInteger times, three long fields and a String.
   * apdm_button_data_t embeds one.
   */
  public final static native void button_event_data_t_event_sync_time_set(long jarg1, button_event_data_t jarg1_, BigInteger jarg2);
  public final static native BigInteger button_event_data_t_event_sync_time_get(long jarg1, button_event_data_t jarg1_);
  public final static native void button_event_data_t_stm32_time_us_set(long jarg1, button_event_data_t jarg1_, BigInteger jarg2);
  public final static native BigInteger button_event_data_t_stm32_time_us_get(long jarg1, button_event_data_t jarg1_);
  /**
   * selected_button_option and button_event are long. button_event_t_to_str takes int, so a cast
   * is needed between them.
   */
  public final static native void button_event_data_t_selected_button_option_set(long jarg1, button_event_data_t jarg1_, long jarg2);
  public final static native long button_event_data_t_selected_button_option_get(long jarg1, button_event_data_t jarg1_);
  public final static native void button_event_data_t_button_event_set(long jarg1, button_event_data_t jarg1_, long jarg2);
  public final static native long button_event_data_t_button_event_get(long jarg1, button_event_data_t jarg1_);
  public final static native void button_event_data_t_device_id_set(long jarg1, button_event_data_t jarg1_, long jarg2);
  public final static native long button_event_data_t_device_id_get(long jarg1, button_event_data_t jarg1_);
  public final static native void button_event_data_t_event_string_set(long jarg1, button_event_data_t jarg1_, String jarg2);
  public final static native String button_event_data_t_event_string_get(long jarg1, button_event_data_t jarg1_);
  /**
   * Allocates a standalone button event. The one inside apdm_button_data_t is reached through its
   * getter.
   */
  public final static native long new_button_event_data_t();
  public final static native void delete_button_event_data_t(long jarg1);
  /**
   * Returns a long sum with no arguments, the same type as the sums in the v2 sensor handle.
   */
  public final static native long apdm_calculate_common_header_structure_sum();
  /**
   * LED_* values are int, while apdm_sensor_cmd_led_pattern takes short. A cast narrows them.
   */
  public final static native int LED_OFF_get();
  public final static native int LED_RED_get();
  public final static native int LED_GREEN_get();
  public final static native int LED_YELLOW_get();
  public final static native int LED_BLUE_get();
  public final static native int LED_MAGENTA_get();
  public final static native int LED_CYAN_get();
  public final static native int LED_WHITE_get();
  public final static native int LED_ORANGE_get();
  public final static native int FAKE_ERROR_DATA_MODE_NONE_get();
  /**
   * apdm_v2_control_out_transfer takes a short request, so this int needs a cast before it is
   * passed.
   */
  public final static native int APDM_V2_CONTROL_TRANSFER_SET_OUTPUT_PIN_get();
  /**
   * CAN_* values are int. The can_*_to_str functions further down take int and return text.
   */
  public final static native int CAN_CMD_SET_get();
  public final static native int CAN_EXTERNAL_SENSOR_CONTROLLER_get();
  public final static native int EXTERNAL_CONTROLLER_CODE_CAN_ERRORS_get();
  public final static native int CAN_SET_CMD_SET_OUTPUT_PIN_get();
  public final static native int CAN_QUERY_CMD_GET_OUTPUT_PIN_get();
  public final static native int CAN_EDGE_FALLING_EDGE_get();
  public final static native int CAN_SYNC_BOX_PIN_INPUT_get();
  public final static native int CAN_PACKET_STATUS_CMD_SET_SUCCESS_get();
  /**
   * hardware_id_t_to_str takes int, while apdm_device_info_t_hardware_id_get returns long, so a
   * narrowing cast is needed there.
   */
  public final static native int HARDWARE_ID_2_0_get();
  /**
   * apdm_device_statistic_t_to_str and str_to_apdm_device_statistic_t convert between this int
   * kind and text.
   */
  public final static native int DEVICE_STATISTIC_NONE_get();
  public final static native int CONFIG_V2_FILTER_MODE_DEFAULT_get();
  public final static native int CONFIG_V2_SD_BUFFERING_AUTO_get();
  public final static native int CONFIG_V2_LCD_DISPLAY_ENABLE_OFF_get();
  public final static native int CONFIG_V2_SI_SD_DATA_LOGGING_OFF_get();
  public final static native int CONFIG_V2_LED_MODE_OFF_get();
  public final static native int WIRELESS_DOCKING_BEHAVIOR_DEFAULT_get();
  public final static native int EXTERNAL_COMMUNICATIONS_MODE_NONE_get();
  public final static native int LOGGING_BEHAVIOR_DISABLE_WHILE_CHARGING_get();
  public final static native int MONITOR_BUTTON_MODE_NONE_get();
  public final static native int RANGING_MODE_DISABLED_get();
  public final static native int APDM_OUTPUT_DATA_TYPE_UNKNOWN_get();
  /**
   * apdm_get_device_data_str and its v2 form take an int selector of this kind.
   * apdm_v2_get_device_data_return_type(int) returns an int describing the selector.
   */
  public final static native int DEVICE_DATA_CASE_ID_get();
  public final static native int ERROR_NONE_get();
  public final static native int ERROR_STATE_ACCEL_MID_get();
  public final static native int MONITOR_ERROR_CLASSIFICATION_NONE_get();
  public final static native int SSOX_PACKED_STATUS_HEARTBEAT_get();
  public final static native int USB_PAYLOAD_TYPE_UNUSED_get();
  public final static native int SENSOR_TYPE_NONE_get();
  public final static native int QUEUE_TYPE_ACCEL_MID_G_get();
  public final static native int SD_STRUCTURE_TYPE_PADDING_get();
  public final static native int SENSOR_READING_TYPE_NONE_get();
  public final static native int OUTPUT_CLASS_ACCEL_get();
  public final static native int SD_METRIC_WIRELESS_get();
  public final static native int SD_STRING_VALUE_CONFIG_V2_STRING_get();
  public final static native int WIRELESS_PACKET_PAYLOAD_TYPE_NONE_get();
  public final static native int WIRELESS_MESH_DATA_TYPE_NONE_get();
  public final static native int MONITOR_PRODUCT_OPAL_get();
  /**
   * error_level_t_to_str takes an int of this kind. error_log_get_error_level_from_state returns
   * one.
   */
  public final static native int ERROR_LEVEL_MINIMUM_get();
  /**
   * Returns a boolean with no arguments, as does config_validate_data, so each can be checked once
   * at start-up.
   */
  public final static native boolean apdm_validate_enumeration_values();
  public final static native boolean monitor_state_t_is_smartsox_sensor_head_state(int jarg1);
  public final static native boolean monitor_events_t_is_smartsox_sensor_head_event(int jarg1);
  /**
   * Maps one int to another with no handle, so it needs no device.
   */
  public final static native int error_log_get_error_level_from_state(int jarg1);
  public final static native boolean config_validate_data();
  /**
   * monitor_state_t_to_monitor_error_classification_t and
   * monitor_events_t_to_monitor_error_classification_t take different int kinds but return the
   * same classification kind.
   */
  public final static native int monitor_state_t_to_monitor_error_classification_t(int jarg1);
  public final static native int monitor_events_t_to_monitor_error_classification_t(int jarg1);
  /**
   * Each *_to_str function takes an int from one native value set and returns a String. Java sees
   * only int, so nothing here checks that the argument came from the matching *_get function.
   */
  public final static native String error_level_t_to_str(int jarg1);
  public final static native String apdm_data_payload_type_t_to_str(int jarg1);
  public final static native String apdm_device_data_t_to_str(int jarg1);
  public final static native String apdm_device_statistic_t_to_str(int jarg1);
  public final static native String apdm_device_statistic_t_to_str_long(int jarg1);
  public final static native String apdm_sd_structure_type_t_to_str(int jarg1);
  public final static native String apdm_si_output_sensor_class_t_to_user_str(int jarg1);
  public final static native String apdm_si_output_sensor_class_t_to_user_str_short(int jarg1);
  public final static native String apdm_si_queue_type_t_to_str(int jarg1);
  public final static native String apdm_queue_type_t_to_str(int jarg1);
  public final static native String apdm_queue_type_t_to_str_short(int jarg1);
  public final static native String button_event_t_to_str(int jarg1);
  public final static native String calibration_type_t_to_str(int jarg1);
  public final static native String can_cmd_types_t_to_str(int jarg1);
  public final static native String can_edge_t_to_str(int jarg1);
  public final static native String can_packet_status_t_to_str(int jarg1);
  public final static native String can_set_cmd_t_to_str(int jarg1);
  public final static native String can_sync_box_pin_t_to_str(int jarg1);
  public final static native String can_query_cmd_t_to_str(int jarg1);
  /**
   * config_v2_string_t_to_str and config_v2_string_t_to_str_hint give two texts for one value, and
   * the config_value_t functions give three.
   */
  public final static native String config_v2_string_t_to_str(int jarg1);
  public final static native String config_v2_string_t_to_str_hint(int jarg1);
  public final static native String config_value_t_to_str(int jarg1);
  public final static native String config_value_t_to_str_short(int jarg1);
  public final static native String config_value_t_to_str_hint(int jarg1);
  public final static native String external_sensor_type_t_to_str(int jarg1);
  public final static native String hardware_id_t_to_str(int jarg1);
  public final static native String monitor_error_classification_t_to_str(int jarg1);
  public final static native String monitor_events_t_to_user_str(int jarg1);
  public final static native String monitor_product_t_to_user_str(int jarg1);
  public final static native String monitor_product_t_to_user_str_short(int jarg1);
  public final static native String monitor_state_t_error_description(int jarg1);
  public final static native String monitor_state_t_error_description_sort(int jarg1);
  public final static native String monitor_state_t_to_user_str(int jarg1);
  public final static native String sd_card_metric_type_t_to_str(int jarg1);
  public final static native String sd_card_string_value_type_t_to_str(int jarg1);
  public final static native String sensor_reading_type_t_to_str(int jarg1);
  public final static native String sensor_reading_type_t_to_str_short(int jarg1);
  public final static native String sensor_type_t_to_user_str(int jarg1);
  public final static native String sensor_type_t_to_str(int jarg1);
  public final static native String wireless_mesh_data_type_t_to_str(int jarg1);
  public final static native String wireless_v2_radio_mode_t_to_str(int jarg1);
  public final static native String wireless_v2_radio_mode_t_to_str_short(int jarg1);
  public final static native String wireless_v2_radio_mode_t_to_str_short_user(int jarg1);
  public final static native int apdm_v2_get_device_data_return_type(int jarg1);
  /**
   * The str_to_* functions map text back to an int. A round trip of config_value_t_to_str(v)
   * through str_to_config_value_t returns v only when that text is unique.
   */
  public final static native int str_to_device_data_t(String jarg1);
  public final static native int str_to_apdm_device_statistic_t(String jarg1);
  public final static native int str_to_can_query_cmd_t(String jarg1);
  public final static native int str_to_can_set_cmd_t(String jarg1);
  public final static native int str_to_config_value_t(String jarg1);
  public final static native int str_to_config_v2_string_t(String jarg1);
  /**
   * USB vendor and product identifiers are 16-bit values returned as int. A value such as 0xABCD
   * reads as 43981 in int, which a short would show as negative.
   */
  public final static native int APDM_USB_VID_get();
  public final static native int APDM_ACCESS_POINT_PID_get();
  public final static native int APDM_DOCKING_STATION_PID_get();
  public final static native int APDM_ACCESS_POINT_ACM_PID_get();
  /**
   * Each name joins a request group with a field in it. The MAX_LATENCY group lists
   * MONITOR_LATENCY_0 to _5, six entries with one suffix per index.
   */
  public final static native int APDM_AP_VENDOR_REQUEST_NOP_get();
  public final static native int APDM_AP_VENDOR_REQUEST_LED_IGNORE_WIRELESS_ISR_get();
  public final static native int APDM_AP_VENDOR_REQUEST_LED_STREAMING_STATUS_get();
  public final static native int APDM_AP_VENDOR_REQUEST_LED_OVERRIDE_LED_COLOR_get();
  public final static native int APDM_AP_VENDOR_REQUEST_AP_INFO_SERIAL_AND_BOARD_VERSION_get();
  public final static native int APDM_AP_VENDOR_REQUEST_AP_INFO_CASE_ID_get();
  public final static native int APDM_AP_VENDOR_REQUEST_AP_INFO_RED_SCALAR_get();
  public final static native int APDM_AP_VENDOR_REQUEST_AP_INFO_GREEN_SCALAR_get();
  public final static native int APDM_AP_VENDOR_REQUEST_AP_INFO_BLUE_SCALAR_get();
  public final static native int APDM_AP_VENDOR_REQUEST_AP_INFO_MAX_SAMPLES_PER_TRANSFER_get();
  public final static native int APDM_AP_VENDOR_REQUEST_RADIO_BLOCK_ADDRESSES_BLOCK_A_B_get();
  public final static native int APDM_AP_VENDOR_REQUEST_RADIO_BLOCK_ADDRESSES_EXPECTED_SYNC_DELTA_get();
  public final static native int APDM_AP_VENDOR_REQUEST_RADIO_BLOCK_ADDRESSES_CH1_RF_POWER_LEVEL_get();
  public final static native int APDM_AP_VENDOR_REQUEST_RADIO_BLOCK_ADDRESSES_CH2_RF_POWER_LEVEL_get();
  public final static native int APDM_AP_VENDOR_REQUEST_FLUSH_PACKET_FIFO_DO_FLUSH_get();
  public final static native int APDM_AP_VENDOR_REQUEST_MAX_LATENCY_MAX_LATENCY_get();
  public final static native int APDM_AP_VENDOR_REQUEST_MAX_LATENCY_MONITOR_LATENCY_0_get();
  public final static native int APDM_AP_VENDOR_REQUEST_MAX_LATENCY_MONITOR_LATENCY_1_get();
  public final static native int APDM_AP_VENDOR_REQUEST_MAX_LATENCY_MONITOR_LATENCY_2_get();
  public final static native int APDM_AP_VENDOR_REQUEST_MAX_LATENCY_MONITOR_LATENCY_3_get();
  public final static native int APDM_AP_VENDOR_REQUEST_MAX_LATENCY_MONITOR_LATENCY_4_get();
  public final static native int APDM_AP_VENDOR_REQUEST_MAX_LATENCY_MONITOR_LATENCY_5_get();
  public final static native int APDM_AP_VENDOR_REQUEST_MINIMUM_SYNC_VALUE_64_get();
  public final static native int APDM_AP_VENDOR_REQUEST_PWM_OUTPUT_PWM_get();
  public final static native int APDM_AP_VENDOR_REQUEST_PWM_OUTPUT_PIN_0_VALUE_get();
  public final static native int APDM_AP_VENDOR_REQUEST_PWM_OUTPUT_ANALOG_OUT_0_VALUE_get();
  public final static native int APDM_AP_VENDOR_REQUEST_PWM_OUTPUT_ANALOG_IN_0_VALUE_get();
  /**
   * The names step 6 dB apart, 0, -6, -12 and -18. The int each returns is read at run time and
   * need not equal those figures.
   */
  public final static native int RF_POWER_0DB_get();
  public final static native int RF_POWER_N6DB_get();
  public final static native int RF_POWER_N12DB_get();
  public final static native int RF_POWER_N18DB_get();
  public final static native int APDM_AP_VENDOR_REQUEST_RADIO_PIPE_COUNTS_NUM_PIPES_TO_ENABLE_get();
  public final static native int APDM_AP_VENDOR_REQUEST_RADIO_PIPE_COUNTS_PIPE_MAPPING_get();
  public final static native int APDM_AP_VENDOR_REQUEST_RADIO_PIPE_MONITOR_FIRMWARE_20110511_get();
  /**
   * Four commit values cover enabling and disabling wireless and the paired radio test, each a
   * separate native value.
   */
  public final static native int APDM_AP_VENDOR_REQUEST_START_WIRELESS_CONFIG_UPDATE_COMMIT_ENABLE_WIRELESS_get();
  public final static native int APDM_AP_VENDOR_REQUEST_START_WIRELESS_CONFIG_UPDATE_COMMIT_DISABLE_WIRELESS_get();
  public final static native int APDM_AP_VENDOR_REQUEST_START_WIRELESS_CONFIG_UPDATE_COMMIT_ENABLE_PAIRED_RADIO_TEST_get();
  public final static native int APDM_AP_VENDOR_REQUEST_START_WIRELESS_CONFIG_UPDATE_COMMIT_DISABLE_PAIRED_RADIO_TEST_get();
  public final static native int APDM_AP_VENDOR_REQUEST_VERBOSE_AP_EVENTS_VERBOSE_AP_EVENTS_get();
  public final static native int APDM_AP_VENDOR_REQUEST_VERBOSE_AP_EVENTS_VERBOSE_AP_EVENT_ERRORS_get();
  public final static native int APDM_AP_VENDOR_REQUEST_VERBOSE_AP_EVENTS_GENERIC_MONITOR_PACKETS_get();
  public final static native int APDM_AP_VENDOR_REQUEST_MISC_PURGE_TX_FIFO_get();
  public final static native int APDM_AP_VENDOR_REQUEST_MISC_PEEK_POKE_get();
  public final static native int APDM_AP_VENDOR_REQUEST_MISC_PEEK_VALUE_get();
  public final static native int APDM_AP_VENDOR_REQUEST_MISC_PAIRED_WIRELESS_TX_RX_COUNTS_get();
  public final static native int APDM_AP_VENDOR_REQUEST_MISC_NRF_1_REGISTER_VALUE_get();
  public final static native int APDM_AP_VENDOR_REQUEST_MISC_NRF_2_REGISTER_VALUE_get();
  public final static native int APDM_AP_VENDOR_REQUEST_MISC_NO_OP_PACKET_ENABLE_get();
  public final static native int APDM_AP_VENDOR_REQUEST_MISC_CHECK_NEW_FIRMWARE_VERSION_get();
  public final static native int APDM_AP_VENDOR_REQUEST_MISC_CURRENT_MEM_CHECK_INDEX_get();
  public final static native int APDM_AP_VENDOR_REQUEST_MISC_CURRENT_MEM_CHECK_FLAG_get();
  public final static native int APDM_AP_VENDOR_REQUEST_MISC_MEM_CHECK_BAD_ADDRESS_get();
  /**
   * These three values match by name apdm_ap_reset_into_bootloader, apdm_ap_reset_into_firmware
   * and apdm_ap_reset_into_acm.
   */
  public final static native int APDM_AP_VENDOR_REQUEST_RESET_INTO_TARGET_MODE_BOOTLOADER_get();
  public final static native int APDM_AP_VENDOR_REQUEST_RESET_INTO_TARGET_MODE_FIRMWARE_get();
  public final static native int APDM_AP_VENDOR_REQUEST_RESET_INTO_TARGET_MODE_ACM_get();

  /**
   * GENERIC_PACKET_TYPE_* values are int, while the generic_packet_type getters return short. An
   * == comparison widens the short.
   */
  public final static native int GENERIC_PACKET_TYPE_PROMISC_get();
  public final static native int GENERIC_PACKET_TYPE_AP_EVENT_get();
  public final static native int GENERIC_PACKET_TYPE_OPAL_DATA_get();
  public final static native int GENERIC_PACKET_TYPE_32_NO_OP_get();

  /**
   * ap_event event_type is read as short, so this int compares with it after automatic widening.
   */
  public final static native int AP_EVENT_SYNC_NO_TYPE_get();

  /**
   * opal_data_t holds one packet's values: retrys short, flags int, nine int axes, an mc_temp
   * member, opt_data long and sync_val_32 long.
   */
  public final static native void opal_data_t_retrys_set(long jarg1, opal_data_t jarg1_, short jarg2);
  public final static native short opal_data_t_retrys_get(long jarg1, opal_data_t jarg1_);
  public final static native void opal_data_t_flags_set(long jarg1, opal_data_t jarg1_, int jarg2);
  public final static native int opal_data_t_flags_get(long jarg1, opal_data_t jarg1_);
  public final static native void opal_data_t_ax_set(long jarg1, opal_data_t jarg1_, int jarg2);
  public final static native int opal_data_t_ax_get(long jarg1, opal_data_t jarg1_);
  public final static native void opal_data_t_ay_set(long jarg1, opal_data_t jarg1_, int jarg2);
  public final static native int opal_data_t_ay_get(long jarg1, opal_data_t jarg1_);
  public final static native void opal_data_t_az_set(long jarg1, opal_data_t jarg1_, int jarg2);
  public final static native int opal_data_t_az_get(long jarg1, opal_data_t jarg1_);
  public final static native void opal_data_t_gx_set(long jarg1, opal_data_t jarg1_, int jarg2);
  public final static native int opal_data_t_gx_get(long jarg1, opal_data_t jarg1_);
  public final static native void opal_data_t_gy_set(long jarg1, opal_data_t jarg1_, int jarg2);
  public final static native int opal_data_t_gy_get(long jarg1, opal_data_t jarg1_);
  public final static native void opal_data_t_gz_set(long jarg1, opal_data_t jarg1_, int jarg2);
  public final static native int opal_data_t_gz_get(long jarg1, opal_data_t jarg1_);
  public final static native void opal_data_t_mx_set(long jarg1, opal_data_t jarg1_, int jarg2);
  public final static native int opal_data_t_mx_get(long jarg1, opal_data_t jarg1_);
  public final static native void opal_data_t_my_set(long jarg1, opal_data_t jarg1_, int jarg2);
  public final static native int opal_data_t_my_get(long jarg1, opal_data_t jarg1_);
  public final static native void opal_data_t_mz_set(long jarg1, opal_data_t jarg1_, int jarg2);
  public final static native int opal_data_t_mz_get(long jarg1, opal_data_t jarg1_);
  /**
   * mc_temp has a getter but no setter, so its mc and temperature fields are changed through the
   * opal_data_t_mc_temp accessors on the returned address.
   */
  public final static native long opal_data_t_mc_temp_get(long jarg1, opal_data_t jarg1_);
  public final static native void opal_data_t_opt_data_set(long jarg1, opal_data_t jarg1_, long jarg2);
  public final static native long opal_data_t_opt_data_get(long jarg1, opal_data_t jarg1_);
  public final static native void opal_data_t_sync_val_32_set(long jarg1, opal_data_t jarg1_, long jarg2);
  public final static native long opal_data_t_sync_val_32_get(long jarg1, opal_data_t jarg1_);
  /**
   * Allocates a standalone opal_data_t. The copies inside host_sample_transfer_t payloads are
   * reached through their getters.
   */
  public final static native long new_opal_data_t();
  public final static native void delete_opal_data_t(long jarg1);

  public final static native void opal_data_t_mc_temp_mc_set(long jarg1, opal_data_t_mc_temp jarg1_, int jarg2);
  public final static native int opal_data_t_mc_temp_mc_get(long jarg1, opal_data_t_mc_temp jarg1_);
  public final static native void opal_data_t_mc_temp_temperature_set(long jarg1, opal_data_t_mc_temp jarg1_, int jarg2);
  public final static native int opal_data_t_mc_temp_temperature_get(long jarg1, opal_data_t_mc_temp jarg1_);
  public final static native long new_opal_data_t_mc_temp();
  public final static native void delete_opal_data_t_mc_temp(long jarg1);

  /**
   * host_sample_transfer_t has a short ap_flags and a packet_data member that is read by address
   * only.
   */
  public final static native void host_sample_transfer_t_ap_flags_set(long jarg1, host_sample_transfer_t jarg1_, short jarg2);
  public final static native short host_sample_transfer_t_ap_flags_get(long jarg1, host_sample_transfer_t jarg1_);
  public final static native long host_sample_transfer_t_packet_data_get(long jarg1, host_sample_transfer_t jarg1_);
  public final static native long new_host_sample_transfer_t();
  public final static native void delete_host_sample_transfer_t(long jarg1);

  /**
   * packet_data offers raw_array and opal_data with setters, plus external_sync_data,
   * opal_event_data and the generic packet views as address getters only.
   */
  public final static native void host_sample_transfer_t_packet_data_data_raw_array_set(long jarg1, host_sample_transfer_t_packet_data jarg1_, long jarg2);
  public final static native long host_sample_transfer_t_packet_data_data_raw_array_get(long jarg1, host_sample_transfer_t_packet_data jarg1_);
  public final static native void host_sample_transfer_t_packet_data_opal_data_set(long jarg1, host_sample_transfer_t_packet_data jarg1_, long jarg2, opal_data_t jarg2_);
  public final static native long host_sample_transfer_t_packet_data_opal_data_get(long jarg1, host_sample_transfer_t_packet_data jarg1_);
  public final static native long host_sample_transfer_t_packet_data_external_sync_data_get(long jarg1, host_sample_transfer_t_packet_data jarg1_);
  public final static native long host_sample_transfer_t_packet_data_opal_event_data_get(long jarg1, host_sample_transfer_t_packet_data jarg1_);
  public final static native long host_sample_transfer_t_packet_data_generic_packet_data_32_get(long jarg1, host_sample_transfer_t_packet_data jarg1_);
  public final static native long host_sample_transfer_t_packet_data_generic_packet_data_get(long jarg1, host_sample_transfer_t_packet_data jarg1_);
  public final static native long new_host_sample_transfer_t_packet_data();
  public final static native void delete_host_sample_transfer_t_packet_data(long jarg1);

  /**
   * The generic packet type is a byte-sized value as short. payload has a getter but no setter.
   */
  public final static native void host_sample_transfer_t_packet_data_generic_packet_data_generic_packet_type_set(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data jarg1_, short jarg2);
  public final static native short host_sample_transfer_t_packet_data_generic_packet_data_generic_packet_type_get(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data jarg1_);
  public final static native long host_sample_transfer_t_packet_data_generic_packet_data_payload_get(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data jarg1_);
  public final static native long new_host_sample_transfer_t_packet_data_generic_packet_data();
  public final static native void delete_host_sample_transfer_t_packet_data_generic_packet_data(long jarg1);

  /**
   * The payload offers opal_data by address and wrapper, and promisc_packet and ap_event by
   * address.
   */
  public final static native void host_sample_transfer_t_packet_data_generic_packet_data_payload_opal_data_set(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload jarg1_, long jarg2, opal_data_t jarg2_);
  public final static native long host_sample_transfer_t_packet_data_generic_packet_data_payload_opal_data_get(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload jarg1_);
  public final static native long host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_get(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload jarg1_);
  public final static native long host_sample_transfer_t_packet_data_generic_packet_data_payload_ap_event_get(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload jarg1_);
  public final static native long new_host_sample_transfer_t_packet_data_generic_packet_data_payload();
  public final static native void delete_host_sample_transfer_t_packet_data_generic_packet_data_payload(long jarg1);

  /**
   * ap_event holds a short event_type and an event_data member that is read by address.
   */
  public final static native void host_sample_transfer_t_packet_data_generic_packet_data_payload_ap_event_event_type_set(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_ap_event jarg1_, short jarg2);
  public final static native short host_sample_transfer_t_packet_data_generic_packet_data_payload_ap_event_event_type_get(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_ap_event jarg1_);
  public final static native long host_sample_transfer_t_packet_data_generic_packet_data_payload_ap_event_event_data_get(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_ap_event jarg1_);
  public final static native long new_host_sample_transfer_t_packet_data_generic_packet_data_payload_ap_event();
  public final static native void delete_host_sample_transfer_t_packet_data_generic_packet_data_payload_ap_event(long jarg1);

  /**
   * event_data offers sync_delta and invalid_packet_cksum by address only, so their fields are
   * reached through the accessors that follow.
   */
  public final static native long host_sample_transfer_t_packet_data_generic_packet_data_payload_ap_event_event_data_sync_delta_get(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_ap_event_event_data jarg1_);
  public final static native long host_sample_transfer_t_packet_data_generic_packet_data_payload_ap_event_event_data_invalid_packet_cksum_get(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_ap_event_event_data jarg1_);
  public final static native long new_host_sample_transfer_t_packet_data_generic_packet_data_payload_ap_event_event_data();
  public final static native void delete_host_sample_transfer_t_packet_data_generic_packet_data_payload_ap_event_event_data(long jarg1);

  /**
   * The checksum event carries short register values, two BigInteger sync values, a long device_id
   * and a long packet_data address.
   */
  public final static native void host_sample_transfer_t_packet_data_generic_packet_data_payload_ap_event_event_data_invalid_packet_cksum_nrf_status_register_set(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_ap_event_event_data_invalid_packet_cksum jarg1_, short jarg2);
  public final static native short host_sample_transfer_t_packet_data_generic_packet_data_payload_ap_event_event_data_invalid_packet_cksum_nrf_status_register_get(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_ap_event_event_data_invalid_packet_cksum jarg1_);
  public final static native void host_sample_transfer_t_packet_data_generic_packet_data_payload_ap_event_event_data_invalid_packet_cksum_ap_sync_value_set(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_ap_event_event_data_invalid_packet_cksum jarg1_, BigInteger jarg2);
  public final static native BigInteger host_sample_transfer_t_packet_data_generic_packet_data_payload_ap_event_event_data_invalid_packet_cksum_ap_sync_value_get(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_ap_event_event_data_invalid_packet_cksum jarg1_);
  public final static native void host_sample_transfer_t_packet_data_generic_packet_data_payload_ap_event_event_data_invalid_packet_cksum_packet_sync64_set(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_ap_event_event_data_invalid_packet_cksum jarg1_, BigInteger jarg2);
  public final static native BigInteger host_sample_transfer_t_packet_data_generic_packet_data_payload_ap_event_event_data_invalid_packet_cksum_packet_sync64_get(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_ap_event_event_data_invalid_packet_cksum jarg1_);
  public final static native void host_sample_transfer_t_packet_data_generic_packet_data_payload_ap_event_event_data_invalid_packet_cksum_device_id_set(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_ap_event_event_data_invalid_packet_cksum jarg1_, long jarg2);
  public final static native long host_sample_transfer_t_packet_data_generic_packet_data_payload_ap_event_event_data_invalid_packet_cksum_device_id_get(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_ap_event_event_data_invalid_packet_cksum jarg1_);
  public final static native void host_sample_transfer_t_packet_data_generic_packet_data_payload_ap_event_event_data_invalid_packet_cksum_packet_data_set(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_ap_event_event_data_invalid_packet_cksum jarg1_, long jarg2);
  public final static native long host_sample_transfer_t_packet_data_generic_packet_data_payload_ap_event_event_data_invalid_packet_cksum_packet_data_get(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_ap_event_event_data_invalid_packet_cksum jarg1_);
  public final static native void host_sample_transfer_t_packet_data_generic_packet_data_payload_ap_event_event_data_invalid_packet_cksum_nrf_fifo_status_register_set(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_ap_event_event_data_invalid_packet_cksum jarg1_, short jarg2);
  public final static native short host_sample_transfer_t_packet_data_generic_packet_data_payload_ap_event_event_data_invalid_packet_cksum_nrf_fifo_status_register_get(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_ap_event_event_data_invalid_packet_cksum jarg1_);
  public final static native long new_host_sample_transfer_t_packet_data_generic_packet_data_payload_ap_event_event_data_invalid_packet_cksum();
  public final static native void delete_host_sample_transfer_t_packet_data_generic_packet_data_payload_ap_event_event_data_invalid_packet_cksum(long jarg1);

  /**
   * sync_a and sync_b are both BigInteger. sync_b.subtract(sync_a) can go negative even though
   * each value is unsigned, because BigInteger has no wraparound.
   */
  public final static native void host_sample_transfer_t_packet_data_generic_packet_data_payload_ap_event_event_data_sync_delta_nrf_status_register_set(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_ap_event_event_data_sync_delta jarg1_, short jarg2);
  public final static native short host_sample_transfer_t_packet_data_generic_packet_data_payload_ap_event_event_data_sync_delta_nrf_status_register_get(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_ap_event_event_data_sync_delta jarg1_);
  public final static native void host_sample_transfer_t_packet_data_generic_packet_data_payload_ap_event_event_data_sync_delta_sync_a_set(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_ap_event_event_data_sync_delta jarg1_, BigInteger jarg2);
  public final static native BigInteger host_sample_transfer_t_packet_data_generic_packet_data_payload_ap_event_event_data_sync_delta_sync_a_get(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_ap_event_event_data_sync_delta jarg1_);
  public final static native void host_sample_transfer_t_packet_data_generic_packet_data_payload_ap_event_event_data_sync_delta_sync_b_set(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_ap_event_event_data_sync_delta jarg1_, BigInteger jarg2);
  public final static native BigInteger host_sample_transfer_t_packet_data_generic_packet_data_payload_ap_event_event_data_sync_delta_sync_b_get(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_ap_event_event_data_sync_delta jarg1_);
  public final static native void host_sample_transfer_t_packet_data_generic_packet_data_payload_ap_event_event_data_sync_delta_ap_sync_value_set(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_ap_event_event_data_sync_delta jarg1_, BigInteger jarg2);
  public final static native BigInteger host_sample_transfer_t_packet_data_generic_packet_data_payload_ap_event_event_data_sync_delta_ap_sync_value_get(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_ap_event_event_data_sync_delta jarg1_);
  public final static native void host_sample_transfer_t_packet_data_generic_packet_data_payload_ap_event_event_data_sync_delta_device_id_set(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_ap_event_event_data_sync_delta jarg1_, long jarg2);
  public final static native long host_sample_transfer_t_packet_data_generic_packet_data_payload_ap_event_event_data_sync_delta_device_id_get(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_ap_event_event_data_sync_delta jarg1_);
  public final static native void host_sample_transfer_t_packet_data_generic_packet_data_payload_ap_event_event_data_sync_delta_nrf_fifo_status_register_set(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_ap_event_event_data_sync_delta jarg1_, short jarg2);
  public final static native short host_sample_transfer_t_packet_data_generic_packet_data_payload_ap_event_event_data_sync_delta_nrf_fifo_status_register_get(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_ap_event_event_data_sync_delta jarg1_);
  public final static native void host_sample_transfer_t_packet_data_generic_packet_data_payload_ap_event_event_data_sync_delta_nrf_fifo_status_register2_set(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_ap_event_event_data_sync_delta jarg1_, short jarg2);
  public final static native short host_sample_transfer_t_packet_data_generic_packet_data_payload_ap_event_event_data_sync_delta_nrf_fifo_status_register2_get(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_ap_event_event_data_sync_delta jarg1_);
  /**
   * currentSampleCount is an int, and the two mod fields after it are shorts.
   */
  public final static native void host_sample_transfer_t_packet_data_generic_packet_data_payload_ap_event_event_data_sync_delta_currentSampleCount_set(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_ap_event_event_data_sync_delta jarg1_, int jarg2);
  public final static native int host_sample_transfer_t_packet_data_generic_packet_data_payload_ap_event_event_data_sync_delta_currentSampleCount_get(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_ap_event_event_data_sync_delta jarg1_);
  public final static native void host_sample_transfer_t_packet_data_generic_packet_data_payload_ap_event_event_data_sync_delta_currentSampleCountMod24_set(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_ap_event_event_data_sync_delta jarg1_, short jarg2);
  public final static native short host_sample_transfer_t_packet_data_generic_packet_data_payload_ap_event_event_data_sync_delta_currentSampleCountMod24_get(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_ap_event_event_data_sync_delta jarg1_);
  public final static native void host_sample_transfer_t_packet_data_generic_packet_data_payload_ap_event_event_data_sync_delta_currentSampleCountMod32_set(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_ap_event_event_data_sync_delta jarg1_, short jarg2);
  public final static native short host_sample_transfer_t_packet_data_generic_packet_data_payload_ap_event_event_data_sync_delta_currentSampleCountMod32_get(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_ap_event_event_data_sync_delta jarg1_);
  public final static native long new_host_sample_transfer_t_packet_data_generic_packet_data_payload_ap_event_event_data_sync_delta();
  public final static native void delete_host_sample_transfer_t_packet_data_generic_packet_data_payload_ap_event_event_data_sync_delta(long jarg1);

  /**
   * promisc_packet has a packet member read by address, a long padding field and a BigInteger
   * arrival sync value.
   */
  public final static native long host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_get(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet jarg1_);
  public final static native void host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_padding_set(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet jarg1_, long jarg2);
  public final static native long host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_padding_get(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet jarg1_);
  public final static native void host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_sync_value_at_time_of_arrivial_set(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet jarg1_, BigInteger jarg2);
  public final static native BigInteger host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_sync_value_at_time_of_arrivial_get(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet jarg1_);
  public final static native long new_host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet();
  public final static native void delete_host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet(long jarg1);

  /**
   * The promiscuous packet holds a long raw_packet, a short type and three address getters for its
   * opal, external sync and event views.
   */
  public final static native void host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_raw_packet_set(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet jarg1_, long jarg2);
  public final static native long host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_raw_packet_get(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet jarg1_);
  public final static native void host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_type_set(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet jarg1_, short jarg2);
  public final static native short host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_type_get(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet jarg1_);
  public final static native long host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_opal_data_get(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet jarg1_);
  public final static native long host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_external_sync_data_get(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet jarg1_);
  public final static native long host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_opal_event_data_get(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet jarg1_);
  public final static native long new_host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet();
  public final static native void delete_host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet(long jarg1);

  public final static native void host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_opal_event_data_type_set(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_opal_event_data jarg1_, short jarg2);
  public final static native short host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_opal_event_data_type_get(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_opal_event_data jarg1_);

	public final static native void host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_opal_event_data_retrys_set(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_opal_event_data jarg1_, short jarg2);
	public final static native short host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_opal_event_data_retrys_get(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_opal_event_data jarg1_);
	/**
	 * event_id is an int and data_a to data_f are six longs, each with its own accessor pair.
	 */
	public final static native void host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_opal_event_data_event_id_set(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_opal_event_data jarg1_, int jarg2);
	public final static native int host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_opal_event_data_event_id_get(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_opal_event_data jarg1_);
	public final static native void host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_opal_event_data_data_a_set(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_opal_event_data jarg1_, long jarg2);
	public final static native long host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_opal_event_data_data_a_get(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_opal_event_data jarg1_);
	public final static native void host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_opal_event_data_data_b_set(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_opal_event_data jarg1_, long jarg2);
	public final static native long host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_opal_event_data_data_b_get(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_opal_event_data jarg1_);
	public final static native void host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_opal_event_data_data_c_set(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_opal_event_data jarg1_, long jarg2);
	public final static native long host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_opal_event_data_data_c_get(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_opal_event_data jarg1_);
	public final static native void host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_opal_event_data_data_d_set(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_opal_event_data jarg1_, long jarg2);
	public final static native long host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_opal_event_data_data_d_get(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_opal_event_data jarg1_);
	public final static native void host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_opal_event_data_data_e_set(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_opal_event_data jarg1_, long jarg2);
	public final static native long host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_opal_event_data_data_e_get(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_opal_event_data jarg1_);
	public final static native void host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_opal_event_data_data_f_set(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_opal_event_data jarg1_, long jarg2);
	public final static native long host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_opal_event_data_data_f_get(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_opal_event_data jarg1_);
	public final static native long new_host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_opal_event_data();
	public final static native void delete_host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_opal_event_data(long jarg1);
	public final static native void host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_external_sync_data_type_set(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_external_sync_data jarg1_, short jarg2);
	public final static native short host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_external_sync_data_type_get(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_external_sync_data jarg1_);
	public final static native void host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_external_sync_data_gpio_data_set(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_external_sync_data jarg1_, short jarg2);
	public final static native short host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_external_sync_data_gpio_data_get(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_external_sync_data jarg1_);
	public final static native void host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_external_sync_data_data_type_set(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_external_sync_data jarg1_, short jarg2);
	public final static native short host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_external_sync_data_data_type_get(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_external_sync_data jarg1_);
	public final static native void host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_external_sync_data_gpio_change_mask_set(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_external_sync_data jarg1_, short jarg2);
	public final static native short host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_external_sync_data_gpio_change_mask_get(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_external_sync_data jarg1_);
	/**
	 * java.math.BigInteger, written out in full, is the same class imported at the top, so these
	 * accessors take and return the same objects as the others.
	 */
	public final static native void host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_external_sync_data_sync_value_set(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_external_sync_data jarg1_, java.math.BigInteger jarg2);
	public final static native java.math.BigInteger host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_external_sync_data_sync_value_get(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_external_sync_data jarg1_);
	/**
	 * Two int ADC readings sit beside short gpio values, a uart_character and a populated-flags
	 * short.
	 */
	public final static native void host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_external_sync_data_adc_read_value1_set(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_external_sync_data jarg1_, int jarg2);
	public final static native int host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_external_sync_data_adc_read_value1_get(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_external_sync_data jarg1_);
	public final static native void host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_external_sync_data_adc_read_value2_set(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_external_sync_data jarg1_, int jarg2);
	public final static native int host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_external_sync_data_adc_read_value2_get(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_external_sync_data jarg1_);
	public final static native void host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_external_sync_data_uart_character_set(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_external_sync_data jarg1_, short jarg2);
	public final static native short host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_external_sync_data_uart_character_get(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_external_sync_data jarg1_);
	public final static native void host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_external_sync_data_value_population_populated_flags_set(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_external_sync_data jarg1_, short jarg2);
	public final static native short host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_external_sync_data_value_population_populated_flags_get(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_external_sync_data jarg1_);
	public final static native long new_host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_external_sync_data();
	public final static native void delete_host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_external_sync_data(long jarg1);
	public final static native void host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_opal_data_type_set(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_opal_data jarg1_, short jarg2);
	public final static native short host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_opal_data_type_get(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_opal_data jarg1_);
	public final static native void host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_opal_data_retrys_set(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_opal_data jarg1_, short jarg2);
	public final static native short host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_opal_data_retrys_get(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_opal_data jarg1_);
	public final static native void host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_opal_data_flags_set(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_opal_data jarg1_, int jarg2);
	public final static native int host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_opal_data_flags_get(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_opal_data jarg1_);
	public final static native void host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_opal_data_ax_set(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_opal_data jarg1_, int jarg2);
	public final static native int host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_opal_data_ax_get(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_opal_data jarg1_);
	public final static native void host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_opal_data_ay_set(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_opal_data jarg1_, int jarg2);
	public final static native int host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_opal_data_ay_get(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_opal_data jarg1_);
	public final static native void host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_opal_data_az_set(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_opal_data jarg1_, int jarg2);
	public final static native int host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_opal_data_az_get(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_opal_data jarg1_);
	public final static native void host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_opal_data_gx_set(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_opal_data jarg1_, int jarg2);
	public final static native int host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_opal_data_gx_get(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_opal_data jarg1_);
	public final static native void host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_opal_data_gy_set(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_opal_data jarg1_, int jarg2);
	public final static native int host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_opal_data_gy_get(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_opal_data jarg1_);
	public final static native void host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_opal_data_gz_set(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_opal_data jarg1_, int jarg2);
	public final static native int host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_opal_data_gz_get(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_opal_data jarg1_);
	public final static native void host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_opal_data_mx_set(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_opal_data jarg1_, int jarg2);
	public final static native int host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_opal_data_mx_get(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_opal_data jarg1_);
	public final static native void host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_opal_data_my_set(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_opal_data jarg1_, int jarg2);
	public final static native int host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_opal_data_my_get(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_opal_data jarg1_);
	public final static native void host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_opal_data_mz_set(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_opal_data jarg1_, int jarg2);
	public final static native int host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_opal_data_mz_get(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_opal_data jarg1_);
	/**
	 * The nested mc_temp is read by address only, as in opal_data_t.
	 */
	public final static native long host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_opal_data_mc_temp_get(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_opal_data jarg1_);
	public final static native void host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_opal_data_opt_data_set(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_opal_data jarg1_, long jarg2);
	public final static native long host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_opal_data_opt_data_get(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_opal_data jarg1_);
	public final static native void host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_opal_data_sync_val_32_set(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_opal_data jarg1_, long jarg2);
	public final static native long host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_opal_data_sync_val_32_get(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_opal_data jarg1_);
	public final static native long new_host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_opal_data();
	public final static native void delete_host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_opal_data(long jarg1);
	public final static native void host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_opal_data_mc_temp_mc_set(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_opal_data_mc_temp jarg1_, int jarg2);
	public final static native int host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_opal_data_mc_temp_mc_get(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_opal_data_mc_temp jarg1_);
	public final static native void host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_opal_data_mc_temp_temperature_set(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_opal_data_mc_temp jarg1_, int jarg2);
	public final static native int host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_opal_data_mc_temp_temperature_get(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_opal_data_mc_temp jarg1_);
	public final static native long new_host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_opal_data_mc_temp();
	public final static native void delete_host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_opal_data_mc_temp(long jarg1);
	/**
	 * generic_packet_data_32 holds a short type and a long padd field.
	 */
	public final static native void host_sample_transfer_t_packet_data_generic_packet_data_32_generic_packet_type_32_set(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_32 jarg1_, short jarg2);
	public final static native short host_sample_transfer_t_packet_data_generic_packet_data_32_generic_packet_type_32_get(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_32 jarg1_);
	public final static native void host_sample_transfer_t_packet_data_generic_packet_data_32_padd_set(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_32 jarg1_, long jarg2);
	public final static native long host_sample_transfer_t_packet_data_generic_packet_data_32_padd_get(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_32 jarg1_);
	public final static native long new_host_sample_transfer_t_packet_data_generic_packet_data_32();
	public final static native void delete_host_sample_transfer_t_packet_data_generic_packet_data_32(long jarg1);
	/**
	 * This opal_event_data view repeats retrys, event_id and data_a to data_f under
	 * host_sample_transfer_t_packet_data.
	 */
	public final static native void host_sample_transfer_t_packet_data_opal_event_data_retrys_set(long jarg1, host_sample_transfer_t_packet_data_opal_event_data jarg1_, short jarg2);
	public final static native short host_sample_transfer_t_packet_data_opal_event_data_retrys_get(long jarg1, host_sample_transfer_t_packet_data_opal_event_data jarg1_);
	public final static native void host_sample_transfer_t_packet_data_opal_event_data_event_id_set(long jarg1, host_sample_transfer_t_packet_data_opal_event_data jarg1_, int jarg2);
	public final static native int host_sample_transfer_t_packet_data_opal_event_data_event_id_get(long jarg1, host_sample_transfer_t_packet_data_opal_event_data jarg1_);
	public final static native void host_sample_transfer_t_packet_data_opal_event_data_data_a_set(long jarg1, host_sample_transfer_t_packet_data_opal_event_data jarg1_, long jarg2);
	public final static native long host_sample_transfer_t_packet_data_opal_event_data_data_a_get(long jarg1, host_sample_transfer_t_packet_data_opal_event_data jarg1_);
	public final static native void host_sample_transfer_t_packet_data_opal_event_data_data_b_set(long jarg1, host_sample_transfer_t_packet_data_opal_event_data jarg1_, long jarg2);
	public final static native long host_sample_transfer_t_packet_data_opal_event_data_data_b_get(long jarg1, host_sample_transfer_t_packet_data_opal_event_data jarg1_);
	public final static native void host_sample_transfer_t_packet_data_opal_event_data_data_c_set(long jarg1, host_sample_transfer_t_packet_data_opal_event_data jarg1_, long jarg2);
	public final static native long host_sample_transfer_t_packet_data_opal_event_data_data_c_get(long jarg1, host_sample_transfer_t_packet_data_opal_event_data jarg1_);
	public final static native void host_sample_transfer_t_packet_data_opal_event_data_data_d_set(long jarg1, host_sample_transfer_t_packet_data_opal_event_data jarg1_, long jarg2);
	public final static native long host_sample_transfer_t_packet_data_opal_event_data_data_d_get(long jarg1, host_sample_transfer_t_packet_data_opal_event_data jarg1_);
	public final static native void host_sample_transfer_t_packet_data_opal_event_data_data_e_set(long jarg1, host_sample_transfer_t_packet_data_opal_event_data jarg1_, long jarg2);

  public final static native long host_sample_transfer_t_packet_data_opal_event_data_data_e_get(long jarg1, host_sample_transfer_t_packet_data_opal_event_data jarg1_);
  public final static native void host_sample_transfer_t_packet_data_opal_event_data_data_f_set(long jarg1, host_sample_transfer_t_packet_data_opal_event_data jarg1_, long jarg2);
  public final static native long host_sample_transfer_t_packet_data_opal_event_data_data_f_get(long jarg1, host_sample_transfer_t_packet_data_opal_event_data jarg1_);
  public final static native long new_host_sample_transfer_t_packet_data_opal_event_data();
  public final static native void delete_host_sample_transfer_t_packet_data_opal_event_data(long jarg1);
  /**
   * This external_sync_data view repeats the gpio, type, sync, ADC and uart fields under
   * host_sample_transfer_t_packet_data.
   */
  public final static native void host_sample_transfer_t_packet_data_external_sync_data_gpio_data_set(long jarg1, host_sample_transfer_t_packet_data_external_sync_data jarg1_, short jarg2);
  public final static native short host_sample_transfer_t_packet_data_external_sync_data_gpio_data_get(long jarg1, host_sample_transfer_t_packet_data_external_sync_data jarg1_);
  public final static native void host_sample_transfer_t_packet_data_external_sync_data_data_type_set(long jarg1, host_sample_transfer_t_packet_data_external_sync_data jarg1_, short jarg2);
  public final static native short host_sample_transfer_t_packet_data_external_sync_data_data_type_get(long jarg1, host_sample_transfer_t_packet_data_external_sync_data jarg1_);
  public final static native void host_sample_transfer_t_packet_data_external_sync_data_gpio_change_mask_set(long jarg1, host_sample_transfer_t_packet_data_external_sync_data jarg1_, short jarg2);
  public final static native short host_sample_transfer_t_packet_data_external_sync_data_gpio_change_mask_get(long jarg1, host_sample_transfer_t_packet_data_external_sync_data jarg1_);
  public final static native void host_sample_transfer_t_packet_data_external_sync_data_sync_value_set(long jarg1, host_sample_transfer_t_packet_data_external_sync_data jarg1_, BigInteger jarg2);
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
   * Docking station request codes and field offsets are ints, grouped like the access point codes
   * above.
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
   * PS_* and DOCK_PS_* have the same suffixes but are read by separate functions. Nothing in Java
   * makes PS_None_get equal DOCK_PS_None_get, so code compares apdm_ds_get_power_source output
   * against one set consistently.
   */
  public final static native int PS_None_get();
  public final static native int PS_USB_Power_get();
  public final static native int PS_External_Power_get();
  public final static native int PS_USB_And_External_Power_get();
  /**
   * Takes a handle, a String and two longs, so any line read goes to native storage rather than a
   * Java String.
   */
  public final static native int apdm_readline_dockingstation(long jarg1, String jarg2, long jarg3, long jarg4);
  public final static native int apdm_dockingstation_send_data(long jarg1, long jarg1_, int jarg2, long jarg3);
  /**
   * Same shape as apdm_send_accesspoint_cmd: a handle, a String, a byte[] and three longs.
   */
  public final static native int apdm_send_dockingstation_cmd(long jarg1, String jarg2, byte[] jarg3, long jarg4, long jarg5, long jarg6);
  /**
   * These values match by name apdm_ds_reset_into_bootloader, apdm_ds_reset_into_firmware,
   * apdm_ds_reset_into_acm and apdm_ds_reset_into_acm_opal.
   */
  public final static native int APDM_DS_RESET_INTO_BOOTLOADER_get();
  public final static native int APDM_DS_RESET_INTO_FIRMWARE_get();
  public final static native int APDM_DS_RESET_INTO_ACM_MODE_get();
  public final static native int APDM_DS_RESET_INTO_ACM_OPAL_get();
  /**
   * Takes an int selector and writes a debug value into element 0 of a long[].
   */
  public final static native int apdm_ds_get_debug_value(long jarg1, int jarg2, long[] jarg3);
  public final static native int apdm_ds_reset_into_bootloader(long jarg1);
  public final static native int apdm_ds_reset_into_firmware(long jarg1);
  public final static native int apdm_ds_reset_into_acm(long jarg1);
  public final static native int apdm_ds_reset_into_acm_opal(long jarg1);
  /**
   * Returns the docking station mode directly as int.
   */
  public final static native int apdm_ds_get_mode(long jarg1);
  public final static native int apdm_ds_get_version_string(long jarg1, byte[] jarg2, int jarg3);
  public final static native int apdm_ds_sensor_verify_supported_version(long jarg1);
  /**
   * Takes only the handle. apdm_ds_set_ds_info and apdm_ds_set_hardware_version_number are the
   * setters beside it.
   */
  public final static native int apdm_ds_commit_info_changes(long jarg1);
  /**
   * Takes two longs, a String and three more longs after the handle. The order is fixed by
   * position alone.
   */
  public final static native int apdm_ds_set_ds_info(long jarg1, long jarg2, long jarg3, String jarg4, long jarg5, long jarg6, long jarg7);
  public final static native int apdm_ds_set_hardware_version_number(long jarg1, long jarg2);
  public final static native int apdm_ds_poke(long jarg1, long jarg2, long jarg3);
  /**
   * The baud rate and its change-done flag arrive in long[] elements.
   * apdm_ds_set_monitor_baud_rate takes the new rate as a plain long.
   */
  public final static native int apdm_ds_get_monitor_baud_rate(long jarg1, long[] jarg2);
  public final static native int apdm_ds_get_done_changing_monitor_baud_rate_flag(long jarg1, long[] jarg2);
  public final static native int apdm_v1_ds_sensor_verify_supported_version(long jarg1);
  /**
   * The four FIFO sizes arrive in long[] elements, one function each.
   */
  public final static native int apdm_ds_get_monitor_tx_fifo_size(long jarg1, long[] jarg2);
  public final static native int apdm_ds_get_monitor_rx_fifo_size(long jarg1, long[] jarg2);
  public final static native int apdm_ds_get_command_tx_fifo_size(long jarg1, long[] jarg2);
  public final static native int apdm_ds_get_command_rx_fifo_size(long jarg1, long[] jarg2);
  /**
   * Returns a BigInteger directly from the handle, like apdm_ctx_estimate_now_sync_value_v2 does
   * from a context.
   */
  public final static native BigInteger apdm_ap_estimate_now_sync_value_v2(long jarg1);
  /**
   * The v2 calibration write and read take the handle as address and wrapper, then a long and a
   * calibration_data_t wrapper, then an int.
   */
  public final static native int apdm_v2_write_calibration_data(long jarg1, apdm_v2_sensor_device_handle_t jarg1_, long jarg2, calibration_data_t jarg3_, int jarg4);
  public final static native int apdm_v2_read_calibration_data(long jarg1, apdm_v2_sensor_device_handle_t jarg1_, long jarg2, calibration_data_t jarg3_, int jarg4);
  public final static native int apdm_v2_ap_set_sync_box_output_while_streaming(long jarg1, long jarg2);
  /**
   * The plain form takes a long handle, and the v2 form takes address plus
   * apdm_v2_sensor_device_handle_t wrapper. Both take a long threshold.
   */
  public final static native int apdm_set_battery_full_threshold(long jarg1, long jarg2);
  public final static native int apdm_v2_set_battery_full_threshold(long jarg1, apdm_v2_sensor_device_handle_t jarg1_, long jarg2);
  public final static native int apdm_v2_wireless_exti_cb(long jarg1, apdm_v2_sensor_device_handle_t jarg1_, long[] jarg2);
  public final static native int apdm_v2_wireless_exti_sync(long jarg1, apdm_v2_sensor_device_handle_t jarg1_);
  public final static native int apdm_v2_wireless_exti_unsync(long jarg1, apdm_v2_sensor_device_handle_t jarg1_);
  /**
   * apdm_v2_start_streaming and apdm_v2_stop_streaming each take the handle alone.
   * apdm_v2_stream_data_sample works in between.
   */
  public final static native int apdm_v2_start_streaming(long jarg1, apdm_v2_sensor_device_handle_t jarg1_);
  public final static native int apdm_v2_ap_set_minimum_sync_value_while_streaming(long jarg1, BigInteger jarg2);
  public final static native int apdm_v2_ap_set_max_latency_while_streaming(long jarg1, long jarg2);
  /**
   * Takes a record address and wrapper, a long with an apdm_ranging_sample_t wrapper, a boolean
   * and a long, so one call can fill both a record and a ranging sample.
   */
  public final static native int apdm_v2_stream_data_sample(long jarg1, long jarg2, apdm_record_t jarg2_, long jarg3, apdm_ranging_sample_t jarg4_, boolean jarg5, long jarg6);
  public final static native int apdm_print_sample(long jarg1);
  public final static native int apdm_v2_stop_streaming(long jarg1, apdm_v2_sensor_device_handle_t jarg1_);
  /**
   * apdm_v2_enter_bootloader, apdm_v2_reset, apdm_v2_usb_passthrough and apdm_v2_usb_bounce take
   * the handle alone and return int.
   */
  public final static native int apdm_v2_enter_bootloader(long jarg1, apdm_v2_sensor_device_handle_t jarg1_);
  public final static native int apdm_v2_reset(long jarg1, apdm_v2_sensor_device_handle_t jarg1_);
  public final static native int apdm_v2_usb_passthrough(long jarg1, apdm_v2_sensor_device_handle_t jarg1_);
  public final static native int apdm_v2_usb_bounce(long jarg1, apdm_v2_sensor_device_handle_t jarg1_);
  /**
   * Hibernate, charge and halt each come as an on/off pair of separate functions taking only the
   * handle.
   */
  public final static native int apdm_v2_hibernate(long jarg1, apdm_v2_sensor_device_handle_t jarg1_);
  public final static native int apdm_v2_unhibernate(long jarg1, apdm_v2_sensor_device_handle_t jarg1_);
  public final static native int apdm_v2_disable_charge(long jarg1, apdm_v2_sensor_device_handle_t jarg1_);
  public final static native int apdm_v2_enable_charge(long jarg1, apdm_v2_sensor_device_handle_t jarg1_);
  public final static native int apdm_v2_halt(long jarg1, apdm_v2_sensor_device_handle_t jarg1_);
  public final static native int apdm_v2_unhalt(long jarg1, apdm_v2_sensor_device_handle_t jarg1_);
  public final static native int apdm_v2_standby(long jarg1, apdm_v2_sensor_device_handle_t jarg1_);
  /**
   * apdm_sensor_reset_config takes a plain handle, while apdm_v2_reset_config takes the v2 handle
   * pair.
   */
  public final static native int apdm_sensor_reset_config(long jarg1);
  public final static native int apdm_v2_reset_config(long jarg1, apdm_v2_sensor_device_handle_t jarg1_);
  public final static native int apdm_v2_format_sd(long jarg1, apdm_v2_sensor_device_handle_t jarg1_);
  public final static native int apdm_v2_delete_old_data_files(long jarg1, apdm_v2_sensor_device_handle_t jarg1_);
  /**
   * Writes the product type to native storage at the long after the handle pair.
   */
  public final static native int apdm_v2_get_product_type(long jarg1, apdm_v2_sensor_device_handle_t jarg1_, long jarg3);
  public final static native int apdm_v2_board_info(long jarg1, apdm_v2_sensor_device_handle_t jarg1_, String jarg2, int jarg3);
  public final static native int apdm_v2_lcd_debug(long jarg1, apdm_v2_sensor_device_handle_t jarg1_, String jarg2, int jarg3);
  /**
   * apdm_v2_error_data_mode takes a boolean, and apdm_v2_clear_errors takes only the handle.
   */
  public final static native int apdm_v2_error_data_mode(long jarg1, apdm_v2_sensor_device_handle_t jarg1_, boolean jarg2);
  public final static native int apdm_v2_clear_errors(long jarg1, apdm_v2_sensor_device_handle_t jarg1_);
  /**
   * Sixteen outputs arrive as plain long addresses, so each needs native storage of a suitable
   * type. Java variables cannot receive them.
   */
  public final static native int apdm_v2_get_time_extended(long jarg1, apdm_v2_sensor_device_handle_t jarg1_, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6, long jarg7, long jarg8, long jarg9, long jarg10, long jarg11, long jarg12, long jarg13, long jarg14, long jarg15, long jarg16, long jarg17);
  /**
   * apdm_v2_set_time_now takes only the handle, while apdm_v2_set_time takes seven long fields.
   */
  public final static native int apdm_v2_set_time_now(long jarg1, apdm_v2_sensor_device_handle_t jarg1_);
  public final static native int apdm_v2_set_time(long jarg1, apdm_v2_sensor_device_handle_t jarg1_, long jarg3, long jarg4, long jarg5, long jarg6, long jarg7, long jarg8, long jarg9);
  /**
   * apdm_v2_get_time and apdm_v2_get_time_tz each fill seven long[] arrays, read at index 0.
   */
  public final static native int apdm_v2_get_time(long jarg1, apdm_v2_sensor_device_handle_t jarg1_, long[] jarg3, long[] jarg4, long[] jarg5, long[] jarg6, long[] jarg7, long[] jarg8, long[] jarg9);
  public final static native int apdm_v2_get_time_tz(long jarg1, apdm_v2_sensor_device_handle_t jarg1_, long[] jarg3, long[] jarg4, long[] jarg5, long[] jarg6, long[] jarg7, long[] jarg8, long[] jarg9);
  /**
   * The epoch second arrives in a long[] element.
   */
  public final static native int apdm_v2_get_time_epoch_second(long jarg1, apdm_v2_sensor_device_handle_t jarg1_, long[] jarg2);
  public final static native int apdm_v2_sync_protocol(long jarg1, apdm_v2_sensor_device_handle_t jarg1_);
  public final static native int apdm_v2_check_structure_sum(long jarg1, apdm_v2_sensor_device_handle_t jarg1_);
  /**
   * apdm_v2_monitor_handle_init prepares the handle. The open functions after it take an int, and
   * apdm_v2_device_open also takes a long.
   */
  public final static native int apdm_v2_monitor_handle_init(long jarg1, apdm_v2_sensor_device_handle_t jarg1_);
  public final static native int apdm_v2_monitor_open(long jarg1, apdm_v2_sensor_device_handle_t jarg1_, int jarg2);
  public final static native int apdm_v2_accesspoint_open(long jarg1, apdm_v2_sensor_device_handle_t jarg1_, int jarg2);
  public final static native int apdm_v2_device_open(long jarg1, apdm_v2_sensor_device_handle_t jarg1_, long jarg2, int jarg4);
  /**
   * Closes what the open functions opened. The handle struct itself is freed separately with
   * delete_apdm_v2_sensor_device_handle_t.
   */
  public final static native int apdm_v2_monitor_close(long jarg1, apdm_v2_sensor_device_handle_t jarg1_);
  public final static native int apdm_v2_min_sync_set(long jarg1, apdm_v2_sensor_device_handle_t jarg1_, BigInteger jarg3);
  /**
   * The mesh setters take an int or String key, a long, and a value as long, BigInteger or String.
   */
  public final static native int apdm_v2_set_mesh_data_uint32(long jarg1, apdm_v2_sensor_device_handle_t jarg1_, int jarg2, long jarg3, long jarg4);
  public final static native int apdm_v2_set_mesh_uint64_str(long jarg1, apdm_v2_sensor_device_handle_t jarg1_, String jarg2, long jarg3, BigInteger jarg4);
  public final static native int apdm_v2_set_mesh_int64_str(long jarg1, apdm_v2_sensor_device_handle_t jarg1_, String jarg2, long jarg3, long jarg4);
  public final static native int apdm_v2_set_mesh_str_str(long jarg1, apdm_v2_sensor_device_handle_t jarg1_, String jarg2, long jarg3, String jarg4);
  /**
   * apdm_v2_set_acm_mode and apdm_v2_set_msd_mode each take an int after the handle.
   */
  public final static native int apdm_v2_set_acm_mode(long jarg1, apdm_v2_sensor_device_handle_t jarg1_, int jarg2);
  public final static native int apdm_v2_set_msd_mode(long jarg1, apdm_v2_sensor_device_handle_t jarg1_, int jarg2);
  public final static native int apdm_v2_override_led_color(long jarg1, apdm_v2_sensor_device_handle_t jarg1_, String jarg2);
  /**
   * The control transfers carry a short request. The in transfer returns a BigInteger in an array
   * element, and the out transfer takes one directly.
   */
  public final static native int apdm_v2_control_in_transfer(long jarg1, apdm_v2_sensor_device_handle_t jarg1_, short jarg2, BigInteger[] jarg3);
  public final static native int apdm_v2_control_out_transfer(long jarg1, apdm_v2_sensor_device_handle_t jarg1_, short jarg2, int jarg3, BigInteger jarg4, int jarg5);
  /**
   * Sync box attachment comes back in a long[]. apdm_v2_sync_box_set takes an int pin and long
   * value, and apdm_v2_sync_box_query reads into a long[].
   */
  public final static native int apdm_v2_sync_box_attached(long jarg1, apdm_v2_sensor_device_handle_t jarg1_, long[] jarg2);
  public final static native int apdm_v2_sync_box_set(long jarg1, apdm_v2_sensor_device_handle_t jarg1_, int jarg2, long jarg3);
  public final static native int apdm_v2_sync_box_query(long jarg1, apdm_v2_sensor_device_handle_t jarg1_, int jarg2, long[] jarg3);
  public final static native int apdm_v2_cmd_no_response_data2(long jarg1, apdm_v2_sensor_device_handle_t jarg1_, String jarg2, boolean jarg3, boolean jarg4);
  /**
   * The int32 and int64 string getters take their output as a plain long address, while the uint32
   * and uint64 ones take long[] and BigInteger[]. The signed forms therefore need native storage
   * from the *Array helpers.
   */
  public final static native int apdm_v2_get_int32_str(long jarg1, apdm_v2_sensor_device_handle_t jarg1_, String jarg2, long jarg3);
  public final static native int apdm_v2_get_int64_str(long jarg1, apdm_v2_sensor_device_handle_t jarg1_, String jarg2, long jarg3);
  public final static native int apdm_v2_set_uint64_str(long jarg1, apdm_v2_sensor_device_handle_t jarg1_, String jarg2, BigInteger jarg3);
  public final static native int apdm_v2_get_uint32_str(long jarg1, apdm_v2_sensor_device_handle_t jarg1_, String jarg2, long[] jarg3);
  /**
   * Keyed by int, apdm_v2_set_uint32 takes long and apdm_v2_set_uint64 takes BigInteger. Their
   * getters read into long[] and BigInteger[].
   */
  public final static native int apdm_v2_set_uint32(long jarg1, apdm_v2_sensor_device_handle_t jarg1_, int jarg2, long jarg3);
  public final static native int apdm_v2_set_uint64(long jarg1, apdm_v2_sensor_device_handle_t jarg1_, int jarg2, BigInteger jarg3);
  public final static native int apdm_v2_get_uint32(long jarg1, apdm_v2_sensor_device_handle_t jarg1_, int jarg2, long[] jarg3);
  public final static native int apdm_v2_get_uint64_str(long jarg1, apdm_v2_sensor_device_handle_t jarg1_, String jarg2, BigInteger[] jarg3);
  public final static native int apdm_v2_get_uint64(long jarg1, apdm_v2_sensor_device_handle_t jarg1_, int jarg2, BigInteger[] jarg3);
  /**
   * apdm_v2_set_string2 takes two Strings. apdm_v2_get_string2 reads into a byte[] with a long
   * length.
   */
  public final static native int apdm_v2_set_string2(long jarg1, apdm_v2_sensor_device_handle_t jarg1_, String jarg2, String jarg3);
  public final static native int apdm_v2_get_string2(long jarg1, apdm_v2_sensor_device_handle_t jarg1_, String jarg2, byte[] jarg3, long jarg4);
  /**
   * The int-keyed string getter fills a byte[] with a long length, and its setter takes a String.
   */
  public final static native int apdm_v2_get_string(long jarg1, apdm_v2_sensor_device_handle_t jarg1_, int jarg2, byte[] jarg3, long jarg4);
  public final static native int apdm_v2_set_string(long jarg1, apdm_v2_sensor_device_handle_t jarg1_, int jarg2, String jarg3);
  public final static native int apdm_v2_send_string(long jarg1, apdm_v2_sensor_device_handle_t jarg1_, String jarg2);
  /**
   * Labels can be set as a String or an int32, each with an int selector.
   */
  public final static native int apdm_v2_set_label_string(long jarg1, apdm_v2_sensor_device_handle_t jarg1_, int jarg2, String jarg3);
  public final static native int apdm_v2_set_label_int32(long jarg1, apdm_v2_sensor_device_handle_t jarg1_, int jarg2, int jarg3);
  /**
   * Each device-data read has a plain form taking a long handle and a v2 form taking the handle
   * pair. The int selector is a value such as DEVICE_DATA_CASE_ID_get.
   */
  public final static native int apdm_get_device_data_int32(long jarg1, int jarg2, long jarg3);
  public final static native int apdm_v2_get_device_data_int32(long jarg1, apdm_v2_sensor_device_handle_t jarg1_, int jarg2, long jarg4);
  public final static native int apdm_get_device_data_int64(long jarg1, int jarg2, long jarg3);
  public final static native int apdm_v2_get_device_data_int64(long jarg1, apdm_v2_sensor_device_handle_t jarg1_, int jarg2, long jarg4);
  public final static native int apdm_get_device_data_uint32(long jarg1, int jarg2, long[] jarg3);
  public final static native int apdm_v2_get_device_data_uint32(long jarg1, apdm_v2_sensor_device_handle_t jarg1_, int jarg2, long[] jarg4);
  /**
   * The uint64 device data arrives in a BigInteger[] element, in both forms.
   */
  public final static native int apdm_get_device_data_uint64(long jarg1, int jarg2, BigInteger[] jarg3);
  public final static native int apdm_v2_get_device_data_uint64(long jarg1, apdm_v2_sensor_device_handle_t jarg1_, int jarg2, BigInteger[] jarg4);
  /**
   * String device data fills a byte[] with an int length in both forms.
   */
  public final static native int apdm_get_device_data_str(long jarg1, int jarg2, byte[] jarg3, int jarg4);
  public final static native int apdm_v2_get_device_data_str(long jarg1, apdm_v2_sensor_device_handle_t jarg1_, int jarg2, byte[] jarg4, int jarg5);
  /**
   * Takes an int command and two longs after the handle pair.
   */
  public final static native int apdm_v2_mesh_devices_cmd(long jarg1, apdm_v2_sensor_device_handle_t jarg1_, int jarg2, long jarg3, long jarg4);
  /**
   * Readiness arrives in a long[] element.
   */
  public final static native int apdm_v2_mesh_data_ready(long jarg1, apdm_v2_sensor_device_handle_t jarg1_, long[] jarg2);
  /**
   * The sync value arrives in a BigInteger[] element.
   */
  public final static native int apdm_v2_sync_value(long jarg1, apdm_v2_sensor_device_handle_t jarg1_, BigInteger[] jarg2);
  public final static native int apdm_v2_clear_mesh_data(long jarg1, apdm_v2_sensor_device_handle_t jarg1_);
  /**
   * apdm_v2_apply_config, apdm_v2_wireless_power_off and the occlusion toggles each take only the
   * handle pair.
   */
  public final static native int apdm_v2_apply_config(long jarg1, apdm_v2_sensor_device_handle_t jarg1_);
  public final static native int apdm_v2_wireless_power_off(long jarg1, apdm_v2_sensor_device_handle_t jarg1_);
  public final static native int apdm_v2_nrf_disable_fake_occlusion(long jarg1, apdm_v2_sensor_device_handle_t jarg1_);
  public final static native int apdm_v2_nrf_enable_fake_occlusion(long jarg1, apdm_v2_sensor_device_handle_t jarg1_);
  public final static native int apdm_v2_cmd_no_response_data(long jarg1, apdm_v2_sensor_device_handle_t jarg1_, String jarg2, boolean jarg3);
  /**
   * Takes an int selector and writes into a long[].
   */
  public final static native int apdm_v2_state_status(long jarg1, apdm_v2_sensor_device_handle_t jarg1_, int jarg2, long[] jarg3);
  /**
   * Error count and stats size arrive in long[] elements. The state and event stats take a long
   * index and a long[] for the value.
   */
  public final static native int apdm_v2_error_count(long jarg1, apdm_v2_sensor_device_handle_t jarg1_, long[] jarg2);
  public final static native int apdm_v2_error_stats_size(long jarg1, apdm_v2_sensor_device_handle_t jarg1_, long[] jarg2);
  public final static native int apdm_v2_state_stats_get(long jarg1, apdm_v2_sensor_device_handle_t jarg1_, long jarg2, long[] jarg3);
  public final static native int apdm_v2_event_stats_get(long jarg1, apdm_v2_sensor_device_handle_t jarg1_, long jarg2, long[] jarg3);
  /**
   * Writes an error name into a byte[] with a long length, selected by a long index.
   */
  public final static native int apdm_v2_error_name(long jarg1, apdm_v2_sensor_device_handle_t jarg1_, long jarg2, byte[] jarg3, long jarg4);
  /**
   * apdm_v2_flush takes only the handle pair, and apdm_v2_flush2 adds a long.
   */
  public final static native int apdm_v2_flush(long jarg1, apdm_v2_sensor_device_handle_t jarg1_);
  public final static native int apdm_v2_flush2(long jarg1, apdm_v2_sensor_device_handle_t jarg1_, long jarg2);
}
