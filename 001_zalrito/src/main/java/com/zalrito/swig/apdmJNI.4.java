package com.zalrito.swig;

/**
 * Every method here is a static native entry point, so the shared library that implements them
 * must be loaded before the first call; otherwise the JVM throws UnsatisfiedLinkError at that
 * call, not when the class loads. JNI binds each method to a native symbol built from the package,
 * class and method name. Renaming a method, changing its parameter list or moving the class out of
 * com.zalrito.swig can therefore break the link at run time even though the Java side still compiles.
 */
public class apdmJNI {
  /**
   * Each accessor takes the struct as two arguments: its raw native address in the long and the
   * Java wrapper object that holds it. The wrapper stays strongly reachable for the whole native
   * call, so it cannot be collected while the address is in use. The two must always describe the
   * same struct; nothing on this side checks that they match. An error matrix is passed as a bare
   * address, with no wrapper, so the caller has to keep whatever owns that memory alive.
   */
  public final static native void calibration_v4_t_mag_error_matrix_set(long jarg1, calibration_v4_t jarg1_, long jarg2);
  public final static native long calibration_v4_t_mag_error_matrix_get(long jarg1, calibration_v4_t jarg1_);
  /**
   * A dechop state travels the same way as the struct itself: its address plus its wrapper. Only
   * the address identifies the data on the native side. A wrapper that does not belong to that
   * address still compiles and is not caught here.
   */
  public final static native void calibration_v4_t_mag_x_state_set(long jarg1, calibration_v4_t jarg1_, long jarg2, apdm_mag_dechop_state_t jarg2_);
  /**
   * The getter for a struct-valued field returns only an address. Whether it points into the
   * containing calibration struct or elsewhere is decided on the native side. It is not usable
   * after that containing struct is deleted.
   */
  public final static native long calibration_v4_t_mag_x_state_get(long jarg1, calibration_v4_t jarg1_);
  public final static native void calibration_v4_t_mag_y_state_set(long jarg1, calibration_v4_t jarg1_, long jarg2, apdm_mag_dechop_state_t jarg2_);
  public final static native long calibration_v4_t_mag_y_state_get(long jarg1, calibration_v4_t jarg1_);
  public final static native void calibration_v4_t_mag_z_state_set(long jarg1, calibration_v4_t jarg1_, long jarg2, apdm_mag_dechop_state_t jarg2_);
  public final static native long calibration_v4_t_mag_z_state_get(long jarg1, calibration_v4_t jarg1_);
  /**
   * Scalar double fields travel by value in both directions. No conversion happens here, so the
   * units and ranges are whatever the native struct defines.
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
   * Returns the address of a new native struct as a plain long. The caller owns it, and Java
   * garbage collection does not track memory reached only through this number. Losing the last
   * copy of the value without passing it to the matching delete leaves that memory allocated.
   */
  public final static native long new_calibration_v4_t();
  /**
   * Pass each address from new_calibration_v4_t here exactly once. Afterwards no accessor may be
   * called with it again, since a long gives no way to tell a live address from a released one.
   * Pairing it with a constructor of another version, such as v5 or v6, mixes up layouts.
   */
  public final static native void delete_calibration_v4_t(long jarg1);
  /**
   * Bias fields are exchanged as a Java long, which is 64-bit and signed. A negative long passed
   * here is not rejected on the Java side.
   */
  public final static native void calibration_v5_t_accl_x_bias_set(long jarg1, calibration_v5_t jarg1_, long jarg2);
  public final static native long calibration_v5_t_accl_x_bias_get(long jarg1, calibration_v5_t jarg1_);
  public final static native void calibration_v5_t_accl_y_bias_set(long jarg1, calibration_v5_t jarg1_, long jarg2);
  public final static native long calibration_v5_t_accl_y_bias_get(long jarg1, calibration_v5_t jarg1_);
  public final static native void calibration_v5_t_accl_z_bias_set(long jarg1, calibration_v5_t jarg1_, long jarg2);
  public final static native long calibration_v5_t_accl_z_bias_get(long jarg1, calibration_v5_t jarg1_);
  /**
   * In both v5 and v6 only the z axis of the accelerometer has a dtemp bias term. A loop over x, y
   * and z for this field cannot be written uniformly.
   */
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
  /**
   * Sets the matrix member from a bare address. The same address-only rule as the other error
   * matrix setters applies, so the memory behind it must outlive its use through this struct.
   */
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
  /**
   * The gyro and mag structs each carry their own roll, pitch and yaw against the accelerometer.
   * Setting the gyro values leaves the mag values unchanged, and the reverse also holds.
   */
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
  /**
   * The v5 mag dechop state setters take a wrapper typed apdm_mag_dechop_state_t, the same type
   * used by v4. Objects of that type can be passed to either version's setters.
   */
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
   * Same ownership rule as the v4 pair: one delete for each address from new_calibration_v5_t, and
   * no use afterwards. Never pass a v5 address to a v4 or v6 method. The address carries no type,
   * and the shared field names do not mean the fields sit at the same place.
   */
  public final static native long new_calibration_v5_t();
  public final static native void delete_calibration_v5_t(long jarg1);
  /**
   * The v6 block repeats the v5 accl and gyro members with the same Java types. Copying those
   * between versions is a straight get and set per field. The mag bias fields are the exception.
   */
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
   * From this field on, the v6 mag bias values are int, while every bias field in v4 and v5 and
   * the v6 accl and gyro bias fields are long. Code that copies biases from an older struct into a
   * v6 one has to narrow explicitly, and any value outside -2147483648..2147483647 changes on the
   * way. For example, (int) 3000000000L gives -1294967296 with no error.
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
}
