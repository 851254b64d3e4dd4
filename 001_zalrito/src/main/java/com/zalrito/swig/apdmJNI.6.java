package com.zalrito.swig;

import java.math.BigInteger;

// Native JNI getter and setter declarations for the APDM configuration, recording, annotation,
// error, progress, magnetometer, file conversion, button and USB sensor handle structures.
public class apdmJNI {

    /**
     * Every accessor takes the native struct address in jarg1 and the Java proxy that owns it in
     * jarg1_. Passing the proxy keeps that object reachable for the length of the call, so it
     * cannot be garbage-collected and free the struct mid-call. jarg1 must be a live address from
     * the matching new_ call or struct getter. These methods resolve only after the native library
     * has been loaded; before that, every call throws UnsatisfiedLinkError.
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
     * Each boolean setter writes one flag into the same struct that jarg1 addresses. Setting one
     * flag leaves the others as they were, so a struct from new_ keeps whatever values the native
     * side gives it until each flag is set.
     */
    public final static native void apdm_streaming_config_t_apply_new_sensor_modes_set(
            long jarg1, apdm_streaming_config_t jarg1_, boolean jarg2);

    public final static native boolean apdm_streaming_config_t_apply_new_sensor_modes_get(
            long jarg1, apdm_streaming_config_t jarg1_);

    public final static native void apdm_streaming_config_t_set_configuration_on_device_set(
            long jarg1, apdm_streaming_config_t jarg1_, boolean jarg2);

    public final static native boolean apdm_streaming_config_t_set_configuration_on_device_get(
            long jarg1, apdm_streaming_config_t jarg1_);

    /**
     * decimation_rate crosses as int, while output_rate_hz and the wireless fields below cross as
     * long. Keep each setter's Java type; changing it breaks the link to the native symbol.
     */
    public final static native void apdm_streaming_config_t_decimation_rate_set(
            long jarg1, apdm_streaming_config_t jarg1_, int jarg2);

    public final static native int apdm_streaming_config_t_decimation_rate_get(
            long jarg1, apdm_streaming_config_t jarg1_);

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
     * Struct-valued members are set from an address plus its proxy, the same way jarg1 and jarg1_
     * pair up. The proxy keeps the source struct alive during the call.
     */
    public final static native void apdm_streaming_config_t_device_info_cache_set(
            long jarg1, apdm_streaming_config_t jarg1_, long jarg2, apdm_device_info_t jarg2_);

    /**
     * The getter returns only a raw address, not an object. The caller must wrap it before use,
     * and it is only meaningful while the enclosing struct at jarg1 has not been deleted.
     */
    public final static native long apdm_streaming_config_t_device_info_cache_get(
            long jarg1, apdm_streaming_config_t jarg1_);

    /**
     * Allocates a native struct and returns its address. Each address from here must reach
     * delete_apdm_streaming_config_t exactly once.
     */
    public final static native long new_apdm_streaming_config_t();

    /**
     * Frees the struct at jarg1. A second call with the same address, or any accessor call after
     * it, touches freed native memory; the JVM cannot detect this.
     */
    public final static native void delete_apdm_streaming_config_t(long jarg1);

    public final static native void apdm_recording_info_t_device_info_set(
            long jarg1, apdm_recording_info_t jarg1_, long jarg2, apdm_device_info_t jarg2_);

    public final static native long apdm_recording_info_t_device_info_get(
            long jarg1, apdm_recording_info_t jarg1_);

    /**
     * Java long is signed, so 64-bit sync counts and times cross as BigInteger. Values must fit in
     * 64 bits.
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
     * num_samples is a plain int beside the BigInteger sync counts. Nothing here relates it to
     * end_sync_count minus start_sync_count.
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
     * Same ownership rule as the other new_/delete_ pairs. The address is freed only by
     * delete_apdm_recording_info_t, once.
     */
    public final static native long new_apdm_recording_info_t();

    public final static native void delete_apdm_recording_info_t(long jarg1);

    /**
     * time crosses as BigInteger for the same 64-bit reason as the recording sync counts.
     */
    public final static native void apdm_annotation_t_time_set(
            long jarg1, apdm_annotation_t jarg1_, BigInteger jarg2);

    public final static native BigInteger apdm_annotation_t_time_get(
            long jarg1, apdm_annotation_t jarg1_);

    public final static native void apdm_annotation_t_device_id_set(
            long jarg1, apdm_annotation_t jarg1_, long jarg2);

    public final static native long apdm_annotation_t_device_id_get(
            long jarg1, apdm_annotation_t jarg1_);

    /**
     * Text crosses as a Java String. Any limit on its length is set on the native side, not here.
     */
    public final static native void apdm_annotation_t_text_set(
            long jarg1, apdm_annotation_t jarg1_, String jarg2);

    public final static native String apdm_annotation_t_text_get(
            long jarg1, apdm_annotation_t jarg1_);

    public final static native long new_apdm_annotation_t();

    public final static native void delete_apdm_annotation_t(long jarg1);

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
     * The integer, string and misc config tables all pair a name with a value. The integer table
     * carries its value as long, the other two as String.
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

    /**
     * percent_complete is a double; nothing here bounds it to a range.
     */
    public final static native void apdm_progress_t_percent_complete_set(
            long jarg1, apdm_progress_t jarg1_, double jarg2);

    public final static native double apdm_progress_t_percent_complete_get(
            long jarg1, apdm_progress_t jarg1_);

    public final static native long new_apdm_progress_t();

    public final static native void delete_apdm_progress_t(long jarg1);

    public final static native void apdm_monitor_label_t_label_set(
            long jarg1, apdm_monitor_label_t jarg1_, String jarg2);

    public final static native String apdm_monitor_label_t_label_get(
            long jarg1, apdm_monitor_label_t jarg1_);

    public final static native long new_apdm_monitor_label_t();

    public final static native void delete_apdm_monitor_label_t(long jarg1);

    public final static native void apdm_case_id_t_id_set(
            long jarg1, apdm_case_id_t jarg1_, String jarg2);

    public final static native String apdm_case_id_t_id_get(
            long jarg1, apdm_case_id_t jarg1_);

    public final static native long new_apdm_case_id_t();

    public final static native void delete_apdm_case_id_t(long jarg1);

    public final static native void apdm_magnetometer_recalibration_t_file_set(
            long jarg1, apdm_magnetometer_recalibration_t jarg1_, String jarg2);

    public final static native String apdm_magnetometer_recalibration_t_file_get(
            long jarg1, apdm_magnetometer_recalibration_t jarg1_);

    public final static native void apdm_magnetometer_recalibration_t_local_field_magnitude_set(
            long jarg1, apdm_magnetometer_recalibration_t jarg1_, double jarg2);

    public final static native double apdm_magnetometer_recalibration_t_local_field_magnitude_get(
            long jarg1, apdm_magnetometer_recalibration_t jarg1_);

    /**
     * calibration_block and the two calibrated-data fields cross as bare long addresses with no
     * proxy argument. Nothing keeps a Java object alive for the memory they point to, so the
     * caller must keep that memory valid while the struct refers to it.
     */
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
     * The file array and nFiles are set through separate calls. Nothing here ties the count to the
     * array length, so both must be set to agree.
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
     * The delimiter crosses as a single Java char, a 16-bit UTF-16 unit.
     */
    public final static native void apdm_file_conversion_parameter_t_csv_delimiter_set(
            long jarg1, apdm_file_conversion_parameter_t jarg1_, char jarg2);

    public final static native char apdm_file_conversion_parameter_t_csv_delimiter_get(
            long jarg1, apdm_file_conversion_parameter_t jarg1_);

    /**
     * The progress member is set from an address plus its apdm_progress_t proxy. The proxy keeps
     * the progress struct alive for the duration of this call.
     */
    public final static native void apdm_file_conversion_parameter_t_progress_set(
            long jarg1, apdm_file_conversion_parameter_t jarg1_,
            long jarg2, apdm_progress_t jarg2_);

    /**
     * Returns the progress member's address only; wrap it to read task, index or percent.
     */
    public final static native long apdm_file_conversion_parameter_t_progress_get(
            long jarg1, apdm_file_conversion_parameter_t jarg1_);

    /**
     * sync_start, sync_end and epoch_time_offset_us cross as BigInteger for the same reason as the
     * recording sync counts.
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
     * calibration_files has no count field of its own among these accessors.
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

    public final static native long new_apdm_file_conversion_parameter_t();

    public final static native void delete_apdm_file_conversion_parameter_t(long jarg1);

    /**
     * Nested button event data is set from an address plus its proxy, like the other struct-valued
     * members.
     */
    public final static native void apdm_button_data_t_device_button_data_set(
            long jarg1, apdm_button_data_t jarg1_, long jarg2, button_event_data_t jarg2_);

    public final static native long apdm_button_data_t_device_button_data_get(
            long jarg1, apdm_button_data_t jarg1_);

    public final static native void apdm_button_data_t_unix_epoch_second_set(
            long jarg1, apdm_button_data_t jarg1_, BigInteger jarg2);

    public final static native BigInteger apdm_button_data_t_unix_epoch_second_get(
            long jarg1, apdm_button_data_t jarg1_);

    /**
     * sync_val64 crosses as BigInteger because it is a 64-bit value.
     */
    public final static native void apdm_button_data_t_sync_val64_set(
            long jarg1, apdm_button_data_t jarg1_, BigInteger jarg2);

    public final static native BigInteger apdm_button_data_t_sync_val64_get(
            long jarg1, apdm_button_data_t jarg1_);

    public final static native long new_apdm_button_data_t();

    public final static native void delete_apdm_button_data_t(long jarg1);

    /**
     * temp_buffer crosses as a Java String, not as a byte array.
     */
    public final static native void apdm_bulk_in_buffer_t_temp_buffer_set(
            long jarg1, apdm_bulk_in_buffer_t jarg1_, String jarg2);

    public final static native String apdm_bulk_in_buffer_t_temp_buffer_get(
            long jarg1, apdm_bulk_in_buffer_t jarg1_);

    /**
     * ring_buffer crosses as a bare long with no proxy, so nothing on the Java side keeps its
     * target alive.
     */
    public final static native void apdm_bulk_in_buffer_t_ring_buffer_set(
            long jarg1, apdm_bulk_in_buffer_t jarg1_, long jarg2);

    public final static native long apdm_bulk_in_buffer_t_ring_buffer_get(
            long jarg1, apdm_bulk_in_buffer_t jarg1_);

    public final static native long new_apdm_bulk_in_buffer_t();

    public final static native void delete_apdm_bulk_in_buffer_t(long jarg1);

    /**
     * devh is stored as a plain long with no proxy argument, so Java cannot check it. Whatever it
     * addresses must stay valid for as long as this handle struct uses it.
     */
    public final static native void apdm_v2_sensor_device_handle_t_devh_set(
            long jarg1, apdm_v2_sensor_device_handle_t jarg1_, long jarg2);

    public final static native long apdm_v2_sensor_device_handle_t_devh_get(
            long jarg1, apdm_v2_sensor_device_handle_t jarg1_);

    /**
     * The endpoint buffer is set from an address plus its apdm_bulk_in_buffer_t proxy; the proxy
     * keeps that buffer alive only during the call.
     */
    public final static native void apdm_v2_sensor_device_handle_t_ep_in_buffer_set(
            long jarg1, apdm_v2_sensor_device_handle_t jarg1_,
            long jarg2, apdm_bulk_in_buffer_t jarg2_);

    public final static native long apdm_v2_sensor_device_handle_t_ep_in_buffer_get(
            long jarg1, apdm_v2_sensor_device_handle_t jarg1_);

    /**
     * usb_protocol_version and is_streaming_flag cross as short. Keep the short type on both
     * setter and getter so they still match their native symbols.
     */
    public final static native void apdm_v2_sensor_device_handle_t_usb_protocol_version_set(
            long jarg1, apdm_v2_sensor_device_handle_t jarg1_, short jarg2);

    public final static native short apdm_v2_sensor_device_handle_t_usb_protocol_version_get(
            long jarg1, apdm_v2_sensor_device_handle_t jarg1_);

    public final static native void apdm_v2_sensor_device_handle_t_is_streaming_flag_set(
            long jarg1, apdm_v2_sensor_device_handle_t jarg1_, short jarg2);

    public final static native short apdm_v2_sensor_device_handle_t_is_streaming_flag_get(
            long jarg1, apdm_v2_sensor_device_handle_t jarg1_);

}
