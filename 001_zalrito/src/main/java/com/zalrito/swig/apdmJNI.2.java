package com.zalrito.swig;

/**
 * Declarations binding Java to the native accessors for the fields of apdm_record_t, two per
 * field: a setter and a getter. JNI finds each implementation by a symbol built from the package,
 * class and method names, with underscores in names escaped as "_1". Renaming, moving or
 * re-packaging anything here breaks that link, and the break only shows up at call time as
 * UnsatisfiedLinkError. The same error is thrown if any method is called before the native library
 * has been loaded. In every method, jarg1 is the raw address of the record and jarg1_ is the Java
 * proxy that holds it. Passing the proxy as well keeps it reachable for the whole call, so it
 * cannot be collected and freed while native code is still using the address. Nothing on the Java
 * side checks jarg1: it must be the address of a live record that belongs to the proxy passed with
 * it.
 */
public class apdmJNI {
  /**
   * The 32-bit halves are carried in a Java long, so values above Integer.MAX_VALUE stay positive.
   * If the two halves are read as one 64-bit value, combine them as (high << 32) | low. For
   * example, high 1 and low 5 give 4294967301.
   */
  public final static native void apdm_record_t_sync_val32_low_set(long jarg1, apdm_record_t jarg1_, long jarg2);
  public final static native long apdm_record_t_sync_val32_low_get(long jarg1, apdm_record_t jarg1_);
  /**
   * The high half is a separate native write from the low half. Updating both takes two calls, and
   * a reader between them sees a mixed pair.
   */
  public final static native void apdm_record_t_sync_val32_high_set(long jarg1, apdm_record_t jarg1_, long jarg2);
  public final static native long apdm_record_t_sync_val32_high_get(long jarg1, apdm_record_t jarg1_);
  /**
   * Small fields surface here as short rather than byte, so their full unsigned range fits without
   * turning negative. Nothing in Java checks that a value passed to a setter fits the native
   * field.
   */
  public final static native void apdm_record_t_nRF_pipe_set(long jarg1, apdm_record_t jarg1_, short jarg2);
  public final static native short apdm_record_t_nRF_pipe_get(long jarg1, apdm_record_t jarg1_);
  public final static native void apdm_record_t_num_retrys_set(long jarg1, apdm_record_t jarg1_, short jarg2);
  public final static native short apdm_record_t_num_retrys_get(long jarg1, apdm_record_t jarg1_);
  /**
   * Each field exists only in native memory and is read or written through its own call. No Java
   * state is cached, so a get always reflects the latest native value.
   */
  public final static native void apdm_record_t_source_ap_index_set(long jarg1, apdm_record_t jarg1_, int jarg2);
  public final static native int apdm_record_t_source_ap_index_get(long jarg1, apdm_record_t jarg1_);
  /**
   * Reading the x, y and z axes takes three separate calls, with no locking here. If another
   * thread writes the same record in between, the three values can come from different samples.
   */
  public final static native void apdm_record_t_accl_x_axis_set(long jarg1, apdm_record_t jarg1_, int jarg2);
  public final static native int apdm_record_t_accl_x_axis_get(long jarg1, apdm_record_t jarg1_);
  public final static native void apdm_record_t_accl_y_axis_set(long jarg1, apdm_record_t jarg1_, int jarg2);
  public final static native int apdm_record_t_accl_y_axis_get(long jarg1, apdm_record_t jarg1_);
  public final static native void apdm_record_t_accl_z_axis_set(long jarg1, apdm_record_t jarg1_, int jarg2);
  public final static native int apdm_record_t_accl_z_axis_get(long jarg1, apdm_record_t jarg1_);
  public final static native void apdm_record_t_accl_high_x_axis_set(long jarg1, apdm_record_t jarg1_, short jarg2);
  public final static native short apdm_record_t_accl_high_x_axis_get(long jarg1, apdm_record_t jarg1_);
  public final static native void apdm_record_t_accl_high_y_axis_set(long jarg1, apdm_record_t jarg1_, short jarg2);
  public final static native short apdm_record_t_accl_high_y_axis_get(long jarg1, apdm_record_t jarg1_);
  public final static native void apdm_record_t_accl_high_z_axis_set(long jarg1, apdm_record_t jarg1_, short jarg2);
  public final static native short apdm_record_t_accl_high_z_axis_get(long jarg1, apdm_record_t jarg1_);
  /**
   * The accl_full_scale_mode value is passed as a Java boolean and is written on its own. It
   * changes no other field through this class.
   */
  public final static native void apdm_record_t_accl_full_scale_mode_set(long jarg1, apdm_record_t jarg1_, boolean jarg2);
  public final static native boolean apdm_record_t_accl_full_scale_mode_get(long jarg1, apdm_record_t jarg1_);
  /**
   * Each sensor group has its own isPopulated flag, stored as a separate field. Setting the axis
   * values does not set the flag, and clearing the flag does not clear the axis values. Both must
   * be written on purpose.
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
  /**
   * mag_common_axis is its own field. Nothing here derives it from, or writes it back to, the
   * three mag axes.
   */
  public final static native void apdm_record_t_mag_common_axis_set(long jarg1, apdm_record_t jarg1_, int jarg2);
  public final static native int apdm_record_t_mag_common_axis_get(long jarg1, apdm_record_t jarg1_);
  public final static native void apdm_record_t_mag_isPopulated_set(long jarg1, apdm_record_t jarg1_, boolean jarg2);
  public final static native boolean apdm_record_t_mag_isPopulated_get(long jarg1, apdm_record_t jarg1_);
  /**
   * The flag_* accessors and the flags accessor on line 63 reach separate fields. Writing one
   * through this class does not update the other, so code that sets both has to keep them
   * consistent itself.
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
   * flags is an int field. Its relation to the separate flag_* fields is not enforced on the Java
   * side.
   */
  public final static native void apdm_record_t_flags_set(long jarg1, apdm_record_t jarg1_, int jarg2);
  public final static native int apdm_record_t_flags_get(long jarg1, apdm_record_t jarg1_);
  public final static native void apdm_record_t_gyro_temperature_sensor_selected_set(long jarg1, apdm_record_t jarg1_, boolean jarg2);
  public final static native boolean apdm_record_t_gyro_temperature_sensor_selected_get(long jarg1, apdm_record_t jarg1_);
  /**
   * optional_data and opt_select are separate fields. Setting one does not change the other here.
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
   * temperature, temperature_average and temperature_diff are three separate doubles. Nothing in
   * Java recomputes the average or the difference when temperature changes.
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
   * batt_voltage is a long while battery_level on line 157 is a double. They are independent
   * fields with no conversion between them in this class.
   */
  public final static native void apdm_record_t_batt_voltage_set(long jarg1, apdm_record_t jarg1_, long jarg2);
  public final static native long apdm_record_t_batt_voltage_get(long jarg1, apdm_record_t jarg1_);
  public final static native void apdm_record_t_batt_voltage_isPopulated_set(long jarg1, apdm_record_t jarg1_, boolean jarg2);
  public final static native boolean apdm_record_t_batt_voltage_isPopulated_get(long jarg1, apdm_record_t jarg1_);
  /**
   * The device_info fields are written one call at a time. A reader can see the new serial number
   * next to the old channel or address until all the setters have run.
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
  public final static native void apdm_record_t_tag_data_set(long jarg1, apdm_record_t jarg1_, long jarg2);
  public final static native long apdm_record_t_tag_data_get(long jarg1, apdm_record_t jarg1_);
  public final static native void apdm_record_t_tag_data_isPopulated_set(long jarg1, apdm_record_t jarg1_, boolean jarg2);
  public final static native boolean apdm_record_t_tag_data_isPopulated_get(long jarg1, apdm_record_t jarg1_);
  public final static native void apdm_record_t_sensor_version_set(long jarg1, apdm_record_t jarg1_, long jarg2);
  public final static native long apdm_record_t_sensor_version_get(long jarg1, apdm_record_t jarg1_);
  /**
   * The *_si fields are separate doubles, not views of the raw integer fields. Setting a raw axis
   * does not update its _si counterpart here, and the reverse is also true.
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
   * The filtered gyro values are independent fields. Writing the raw or _si gyro values through
   * this class does not change them.
   */
  public final static native void apdm_record_t_gyro_x_axis_filtered_set(long jarg1, apdm_record_t jarg1_, double jarg2);
  public final static native double apdm_record_t_gyro_x_axis_filtered_get(long jarg1, apdm_record_t jarg1_);
  public final static native void apdm_record_t_gyro_y_axis_filtered_set(long jarg1, apdm_record_t jarg1_, double jarg2);
  public final static native double apdm_record_t_gyro_y_axis_filtered_get(long jarg1, apdm_record_t jarg1_);
  public final static native void apdm_record_t_gyro_z_axis_filtered_set(long jarg1, apdm_record_t jarg1_, double jarg2);
  public final static native double apdm_record_t_gyro_z_axis_filtered_get(long jarg1, apdm_record_t jarg1_);
  /**
   * The four quaternion components are set and read with four separate calls. Nothing here
   * normalises them or writes them together, so a concurrent reader can see a partly updated
   * orientation.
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
   * pressure is an int and pressure_si is a double. They are separate fields, and neither is
   * derived from the other in Java.
   */
  public final static native void apdm_record_t_pressure_set(long jarg1, apdm_record_t jarg1_, int jarg2);
  public final static native int apdm_record_t_pressure_get(long jarg1, apdm_record_t jarg1_);
  public final static native void apdm_record_t_pressure_si_set(long jarg1, apdm_record_t jarg1_, double jarg2);
  public final static native double apdm_record_t_pressure_si_get(long jarg1, apdm_record_t jarg1_);
  public final static native void apdm_record_t_pressure_isPopulated_set(long jarg1, apdm_record_t jarg1_, boolean jarg2);
  public final static native boolean apdm_record_t_pressure_isPopulated_get(long jarg1, apdm_record_t jarg1_);
  /**
   * The low and high acceleration _si variants are distinct from the plain accl_*_si fields. Each
   * has its own storage and is written only by its own setter.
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
  public final static native void apdm_record_t_battery_level_set(long jarg1, apdm_record_t jarg1_, double jarg2);
  public final static native double apdm_record_t_battery_level_get(long jarg1, apdm_record_t jarg1_);
  /**
   * data_status is carried in a Java long, so a 32-bit unsigned value can be held without going
   * negative.
   */
  public final static native void apdm_record_t_data_status_set(long jarg1, apdm_record_t jarg1_, long jarg2);
  public final static native long apdm_record_t_data_status_get(long jarg1, apdm_record_t jarg1_);
  /**
   * The sx_* accessors mirror the earlier sensor groups but reach separate fields. Writing an sx_
   * field leaves the field of the same name without the prefix unchanged, and each sx_ group has
   * its own isPopulated flag.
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
   * The sx_*_si doubles are separate from the sx_ raw integers. No conversion between them happens
   * on the Java side.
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
}
