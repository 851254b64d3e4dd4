package com.zalrito.swig;

import java.math.BigInteger;

// Native JNI accessor pairs (get/set) and the constructor and destructor entry points
// for several SWIG-wrapped structure types of the generated binding class.
public class apdmJNI {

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
	 * All accessors follow one pattern. jarg1 is the native address of the struct, and jarg1_ is
	 * the Java proxy that holds that address. Passing the proxy keeps it reachable until the call
	 * returns, so it cannot be collected, and its native memory released, while the field is being
	 * read or written. jarg1 must be an address obtained from the matching new_ call that has not
	 * yet been deleted.
	 */
	public final static native double apdm_record_t_sx_mag_y_axis_si_get(long jarg1, apdm_record_t jarg1_);

	public final static native void apdm_record_t_sx_mag_z_axis_si_set(long jarg1, apdm_record_t jarg1_, double jarg2);

	public final static native double apdm_record_t_sx_mag_z_axis_si_get(long jarg1, apdm_record_t jarg1_);

	public final static native void apdm_record_t_sx_temperature_si_set(long jarg1, apdm_record_t jarg1_, double jarg2);

	public final static native double apdm_record_t_sx_temperature_si_get(long jarg1, apdm_record_t jarg1_);

	public final static native void apdm_record_t_sx_temperature_isPopulated_set(long jarg1, apdm_record_t jarg1_, boolean jarg2);

	public final static native boolean apdm_record_t_sx_temperature_isPopulated_get(long jarg1, apdm_record_t jarg1_);

	/**
	 * Returns the address of a newly allocated native record. The caller owns it until it is
	 * handed to delete_apdm_record_t, and every accessor above needs this address as jarg1.
	 */
	public final static native long new_apdm_record_t();

	/**
	 * Frees the record at jarg1. Pass only addresses from new_apdm_record_t, and each one exactly
	 * once. After this call, the same address given to an accessor or to a second delete touches
	 * released memory.
	 */
	public final static native void delete_apdm_record_t(long jarg1);

	/**
	 * 64-bit values cross as BigInteger because a Java long is signed. A field holding 2^64 - 1
	 * would come back as -1 in a long, while BigInteger keeps it as 18446744073709551615. The
	 * BigInteger passed to a setter should lie in the field's range. This side does not check it.
	 */
	public final static native void apdm_ranging_sample_t_sync_val64_set(long jarg1, apdm_ranging_sample_t jarg1_, BigInteger jarg2);

	public final static native BigInteger apdm_ranging_sample_t_sync_val64_get(long jarg1, apdm_ranging_sample_t jarg1_);

	public final static native void apdm_ranging_sample_t_source_ap_index_set(long jarg1, apdm_ranging_sample_t jarg1_, long jarg2);

	public final static native long apdm_ranging_sample_t_source_ap_index_get(long jarg1, apdm_ranging_sample_t jarg1_);

	/**
	 * Carried as BigInteger for the same reason as sync_val64. Reading it back into a long
	 * silently wraps any value above 9223372036854775807.
	 */
	public final static native void apdm_ranging_sample_t_sync_epoch_ms_offset_set(long jarg1, apdm_ranging_sample_t jarg1_, BigInteger jarg2);

	public final static native BigInteger apdm_ranging_sample_t_sync_epoch_ms_offset_get(long jarg1, apdm_ranging_sample_t jarg1_);

	public final static native void apdm_ranging_sample_t_wireless_sync_time_us_set(long jarg1, apdm_ranging_sample_t jarg1_, BigInteger jarg2);

	public final static native BigInteger apdm_ranging_sample_t_wireless_sync_time_us_get(long jarg1, apdm_ranging_sample_t jarg1_);

	public final static native void apdm_ranging_sample_t_microcontroller_time_us_set(long jarg1, apdm_ranging_sample_t jarg1_, BigInteger jarg2);

	public final static native BigInteger apdm_ranging_sample_t_microcontroller_time_us_get(long jarg1, apdm_ranging_sample_t jarg1_);

	public final static native void apdm_ranging_sample_t_flags_set(long jarg1, apdm_ranging_sample_t jarg1_, long jarg2);

	public final static native long apdm_ranging_sample_t_flags_get(long jarg1, apdm_ranging_sample_t jarg1_);

	public final static native void apdm_ranging_sample_t_stm32_time_us_set(long jarg1, apdm_ranging_sample_t jarg1_, BigInteger jarg2);

	public final static native BigInteger apdm_ranging_sample_t_stm32_time_us_get(long jarg1, apdm_ranging_sample_t jarg1_);

	public final static native void apdm_ranging_sample_t_source_device_id_set(long jarg1, apdm_ranging_sample_t jarg1_, long jarg2);

	public final static native long apdm_ranging_sample_t_source_device_id_get(long jarg1, apdm_ranging_sample_t jarg1_);

	public final static native void apdm_ranging_sample_t_remote_device_id_set(long jarg1, apdm_ranging_sample_t jarg1_, long jarg2);

	public final static native long apdm_ranging_sample_t_remote_device_id_get(long jarg1, apdm_ranging_sample_t jarg1_);

	public final static native void apdm_ranging_sample_t_anchor_timestamp_set(long jarg1, apdm_ranging_sample_t jarg1_, BigInteger jarg2);

	public final static native BigInteger apdm_ranging_sample_t_anchor_timestamp_get(long jarg1, apdm_ranging_sample_t jarg1_);

	/**
	 * Returns a freshly allocated apdm_ranging_sample_t owned by the caller. It must be released
	 * once, through delete_apdm_ranging_sample_t.
	 */
	public final static native long new_apdm_ranging_sample_t();

	/**
	 * Only addresses from new_apdm_ranging_sample_t belong here, each passed once. Do not use the
	 * address after this call.
	 */
	public final static native void delete_apdm_ranging_sample_t(long jarg1);

	public final static native void apdm_external_sync_data_t_data_set(long jarg1, apdm_external_sync_data_t jarg1_, short jarg2);

	public final static native short apdm_external_sync_data_t_data_get(long jarg1, apdm_external_sync_data_t jarg1_);

	public final static native void apdm_external_sync_data_t_data_type_set(long jarg1, apdm_external_sync_data_t jarg1_, short jarg2);

	public final static native short apdm_external_sync_data_t_data_type_get(long jarg1, apdm_external_sync_data_t jarg1_);

	/**
	 * sync_value and sync_value_v2 are separate fields with their own accessors. Writing one
	 * leaves the other as the native side last set it.
	 */
	public final static native void apdm_external_sync_data_t_sync_value_set(long jarg1, apdm_external_sync_data_t jarg1_, BigInteger jarg2);

	public final static native BigInteger apdm_external_sync_data_t_sync_value_get(long jarg1, apdm_external_sync_data_t jarg1_);

	public final static native void apdm_external_sync_data_t_sync_value_v2_set(long jarg1, apdm_external_sync_data_t jarg1_, BigInteger jarg2);

	public final static native BigInteger apdm_external_sync_data_t_sync_value_v2_get(long jarg1, apdm_external_sync_data_t jarg1_);

	public final static native void apdm_external_sync_data_t_ap_id_set(long jarg1, apdm_external_sync_data_t jarg1_, long jarg2);

	public final static native long apdm_external_sync_data_t_ap_id_get(long jarg1, apdm_external_sync_data_t jarg1_);

	public final static native void apdm_external_sync_data_t_v2_pin_set(long jarg1, apdm_external_sync_data_t jarg1_, long jarg2);

	public final static native long apdm_external_sync_data_t_v2_pin_get(long jarg1, apdm_external_sync_data_t jarg1_);

	/**
	 * Returns a caller-owned apdm_external_sync_data_t that must reach
	 * delete_apdm_external_sync_data_t exactly once.
	 */
	public final static native long new_apdm_external_sync_data_t();

	/**
	 * Frees the struct at jarg1. A second call with the same address, or any accessor call after
	 * this one, touches released memory.
	 */
	public final static native void delete_apdm_external_sync_data_t(long jarg1);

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
	 * Returns a caller-owned apdm_mag_step_response_state_t. Only addresses from here may be
	 * passed to delete_apdm_mag_step_response_state_t.
	 */
	public final static native long new_apdm_mag_step_response_state_t();

	/**
	 * Frees the struct at jarg1. Do not use the address afterwards, and do not pass it here twice.
	 */
	public final static native void delete_apdm_mag_step_response_state_t(long jarg1);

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
	 * The value to store arrives as a second address-and-proxy pair. jarg2 is the native address
	 * of an apdm_mag_step_response_state_t, and jarg2_ is its proxy, passed so that it also stays
	 * reachable for the whole call. Nothing on this side checks jarg2, so 0 reaches the native
	 * side as a null address.
	 */
	public final static native void apdm_mag_dechop_state_t_stepResponseEstimate_set(long jarg1, apdm_mag_dechop_state_t jarg1_, long jarg2, apdm_mag_step_response_state_t jarg2_);

	/**
	 * Returns an address, not a number. Callers wrap it rather than compute with it. It is not an
	 * address from new_apdm_mag_step_response_state_t, so it must not be passed to
	 * delete_apdm_mag_step_response_state_t.
	 */
	public final static native long apdm_mag_dechop_state_t_stepResponseEstimate_get(long jarg1, apdm_mag_dechop_state_t jarg1_);

	public final static native void apdm_mag_dechop_state_t_set_reset_flag_set(long jarg1, apdm_mag_dechop_state_t jarg1_, int jarg2);

	public final static native int apdm_mag_dechop_state_t_set_reset_flag_get(long jarg1, apdm_mag_dechop_state_t jarg1_);

	public final static native void apdm_mag_dechop_state_t_polarity_set(long jarg1, apdm_mag_dechop_state_t jarg1_, int jarg2);

	public final static native int apdm_mag_dechop_state_t_polarity_get(long jarg1, apdm_mag_dechop_state_t jarg1_);

	public final static native void apdm_mag_dechop_state_t_iSample_set(long jarg1, apdm_mag_dechop_state_t jarg1_, int jarg2);

	public final static native int apdm_mag_dechop_state_t_iSample_get(long jarg1, apdm_mag_dechop_state_t jarg1_);

	/**
	 * Returns a caller-owned apdm_mag_dechop_state_t. Release it once, through
	 * delete_apdm_mag_dechop_state_t.
	 */
	public final static native long new_apdm_mag_dechop_state_t();

	/**
	 * Frees the dechop state at jarg1. Any address obtained from stepResponseEstimate_get on this
	 * state is not freed separately here and must not be deleted on its own.
	 */
	public final static native void delete_apdm_mag_dechop_state_t(long jarg1);

	/**
	 * Each calibration field crosses the JNI boundary in its own call. Reading or writing a whole
	 * calibration therefore costs one native call per field, and no call sees the struct as one
	 * consistent snapshot.
	 */
	public final static native void calibration_v4_t_accl_x_bias_set(long jarg1, calibration_v4_t jarg1_, double jarg2);

	public final static native double calibration_v4_t_accl_x_bias_get(long jarg1, calibration_v4_t jarg1_);

	public final static native void calibration_v4_t_accl_y_bias_set(long jarg1, calibration_v4_t jarg1_, double jarg2);

	public final static native double calibration_v4_t_accl_y_bias_get(long jarg1, calibration_v4_t jarg1_);

	public final static native void calibration_v4_t_accl_z_bias_set(long jarg1, calibration_v4_t jarg1_, double jarg2);

	public final static native double calibration_v4_t_accl_z_bias_get(long jarg1, calibration_v4_t jarg1_);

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

	public final static native void calibration_v4_t_accl_xy_sensitivity_set(long jarg1, calibration_v4_t jarg1_, double jarg2);

	public final static native double calibration_v4_t_accl_xy_sensitivity_get(long jarg1, calibration_v4_t jarg1_);

	public final static native void calibration_v4_t_accl_xz_sensitivity_set(long jarg1, calibration_v4_t jarg1_, double jarg2);

	public final static native double calibration_v4_t_accl_xz_sensitivity_get(long jarg1, calibration_v4_t jarg1_);

	public final static native void calibration_v4_t_accl_yz_sensitivity_set(long jarg1, calibration_v4_t jarg1_, double jarg2);

	public final static native double calibration_v4_t_accl_yz_sensitivity_get(long jarg1, calibration_v4_t jarg1_);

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

}
