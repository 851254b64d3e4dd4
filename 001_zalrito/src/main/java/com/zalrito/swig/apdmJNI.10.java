package com.zalrito.swig;

import java.math.BigInteger;

// Native JNI accessors and constants for the OPAL data, sample transfer and generic packet structures.
public class apdmJNI {
  /**
   * These values are fetched from the loaded native library on each call, not compiled into Java.
   * A method call is never a compile-time constant, so the results cannot serve as switch case
   * labels. Every method in this class throws UnsatisfiedLinkError unless the library implementing
   * these symbols has been loaded first.
   */
  public final static native int APDM_AP_VENDOR_REQUEST_MISC_CURRENT_MEM_CHECK_FLAG_get();
  public final static native int APDM_AP_VENDOR_REQUEST_MISC_MEM_CHECK_BAD_ADDRESS_get();
  public final static native int APDM_AP_VENDOR_REQUEST_RESET_INTO_TARGET_MODE_BOOTLOADER_get();
  public final static native int APDM_AP_VENDOR_REQUEST_RESET_INTO_TARGET_MODE_FIRMWARE_get();
  public final static native int APDM_AP_VENDOR_REQUEST_RESET_INTO_TARGET_MODE_ACM_get();

  /**
   * The packet type values are read from native code at run time. They return int, while the
   * generic_packet_type field they pair with is a short.
   */
  public final static native int GENERIC_PACKET_TYPE_PROMISC_get();
  public final static native int GENERIC_PACKET_TYPE_AP_EVENT_get();
  public final static native int GENERIC_PACKET_TYPE_OPAL_DATA_get();
  public final static native int GENERIC_PACKET_TYPE_32_NO_OP_get();

  public final static native int AP_EVENT_SYNC_NO_TYPE_get();

  /**
   * Each field accessor takes the native struct address as jarg1 and the owning Java proxy as
   * jarg1_. The proxy argument keeps that Java object reachable for the whole call, so its cleanup
   * cannot release the native memory while the native side is still reading or writing it.
   */
  public final static native void opal_data_t_retrys_set(long jarg1, opal_data_t jarg1_, short jarg2);
  public final static native short opal_data_t_retrys_get(long jarg1, opal_data_t jarg1_);
  /**
   * flags is an int field. Setting it replaces the whole value, so changing single bits means
   * reading it first and writing the combined result back.
   */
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
   * mc_temp has only a getter here. The long returned is a native address for an
   * opal_data_t_mc_temp structure, not a sensor reading, and no setter exists for this member.
   */
  public final static native long opal_data_t_mc_temp_get(long jarg1, opal_data_t jarg1_);
  public final static native void opal_data_t_opt_data_set(long jarg1, opal_data_t jarg1_, long jarg2);
  public final static native long opal_data_t_opt_data_get(long jarg1, opal_data_t jarg1_);
  public final static native void opal_data_t_sync_val_32_set(long jarg1, opal_data_t jarg1_, long jarg2);
  public final static native long opal_data_t_sync_val_32_get(long jarg1, opal_data_t jarg1_);
  /**
   * The long returned is the address of a fresh native opal_data_t. That address must reach
   * delete_opal_data_t exactly once. The delete call takes no proxy, so nothing on the Java side
   * stops a second delete or a later accessor call on the freed address.
   */
  public final static native long new_opal_data_t();
  public final static native void delete_opal_data_t(long jarg1);

  public final static native void opal_data_t_mc_temp_mc_set(long jarg1, opal_data_t_mc_temp jarg1_, int jarg2);
  public final static native int opal_data_t_mc_temp_mc_get(long jarg1, opal_data_t_mc_temp jarg1_);
  public final static native void opal_data_t_mc_temp_temperature_set(long jarg1, opal_data_t_mc_temp jarg1_, int jarg2);
  public final static native int opal_data_t_mc_temp_temperature_get(long jarg1, opal_data_t_mc_temp jarg1_);
  /**
   * Each new_ and delete_ pair owns one native allocation. The address from new_ must be released
   * once through the matching delete_, never through a delete_ for another type.
   */
  public final static native long new_opal_data_t_mc_temp();
  public final static native void delete_opal_data_t_mc_temp(long jarg1);

  /**
   * ap_flags is a short. Callers building it from int flag values must narrow it and keep it
   * within the short range.
   */
  public final static native void host_sample_transfer_t_ap_flags_set(long jarg1, host_sample_transfer_t jarg1_, short jarg2);
  public final static native short host_sample_transfer_t_ap_flags_get(long jarg1, host_sample_transfer_t jarg1_);
  /**
   * packet_data is exposed only through this getter. The long is a native address for a
   * host_sample_transfer_t_packet_data structure, and there is no setter for the member.
   */
  public final static native long host_sample_transfer_t_packet_data_get(long jarg1, host_sample_transfer_t jarg1_);
  public final static native long new_host_sample_transfer_t();
  public final static native void delete_host_sample_transfer_t(long jarg1);

  /**
   * The raw array is passed and returned as a single long address, not as a Java array. No length
   * travels with it, so the native side alone fixes how many bytes are read or written.
   */
  public final static native void host_sample_transfer_t_packet_data_data_raw_array_set(long jarg1, host_sample_transfer_t_packet_data jarg1_, long jarg2);
  public final static native long host_sample_transfer_t_packet_data_data_raw_array_get(long jarg1, host_sample_transfer_t_packet_data jarg1_);
  /**
   * The source opal_data_t is passed both as an address and as its proxy. The proxy keeps the
   * source object reachable until the native call returns.
   */
  public final static native void host_sample_transfer_t_packet_data_opal_data_set(long jarg1, host_sample_transfer_t_packet_data jarg1_, long jarg2, opal_data_t jarg2_);
  public final static native long host_sample_transfer_t_packet_data_opal_data_get(long jarg1, host_sample_transfer_t_packet_data jarg1_);
  public final static native long host_sample_transfer_t_packet_data_external_sync_data_get(long jarg1, host_sample_transfer_t_packet_data jarg1_);
  public final static native long host_sample_transfer_t_packet_data_opal_event_data_get(long jarg1, host_sample_transfer_t_packet_data jarg1_);
  /**
   * The external_sync_data, opal_event_data, generic_packet_data_32 and generic_packet_data
   * members (the first two declared just above) have only getters. Each returns a native address
   * rather than a value.
   */
  public final static native long host_sample_transfer_t_packet_data_generic_packet_data_32_get(long jarg1, host_sample_transfer_t_packet_data jarg1_);
  public final static native long host_sample_transfer_t_packet_data_generic_packet_data_get(long jarg1, host_sample_transfer_t_packet_data jarg1_);
  public final static native long new_host_sample_transfer_t_packet_data();
  public final static native void delete_host_sample_transfer_t_packet_data(long jarg1);

  /**
   * generic_packet_type is stored as a short, while the GENERIC_PACKET_TYPE_*_get values come back
   * as int. Storing one needs a narrowing cast, and anything above Short.MAX_VALUE wraps, e.g.
   * 32768 becomes -32768.
   */
  public final static native void host_sample_transfer_t_packet_data_generic_packet_data_generic_packet_type_set(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data jarg1_, short jarg2);
  public final static native short host_sample_transfer_t_packet_data_generic_packet_data_generic_packet_type_get(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data jarg1_);
  /**
   * payload has no setter. Its members are reached through the address this getter returns.
   */
  public final static native long host_sample_transfer_t_packet_data_generic_packet_data_payload_get(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data jarg1_);
  public final static native long new_host_sample_transfer_t_packet_data_generic_packet_data();
  public final static native void delete_host_sample_transfer_t_packet_data_generic_packet_data(long jarg1);

  /**
   * Like the packet_data setter, this passes the source opal_data_t as address plus proxy, so the
   * source stays reachable during the call.
   */
  public final static native void host_sample_transfer_t_packet_data_generic_packet_data_payload_opal_data_set(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload jarg1_, long jarg2, opal_data_t jarg2_);
  public final static native long host_sample_transfer_t_packet_data_generic_packet_data_payload_opal_data_get(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload jarg1_);
  /**
   * promisc_packet and ap_event have getters only, returning native addresses of nested
   * structures.
   */
  public final static native long host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_get(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload jarg1_);
  public final static native long host_sample_transfer_t_packet_data_generic_packet_data_payload_ap_event_get(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload jarg1_);
  public final static native long new_host_sample_transfer_t_packet_data_generic_packet_data_payload();
  public final static native void delete_host_sample_transfer_t_packet_data_generic_packet_data_payload(long jarg1);

  public final static native void host_sample_transfer_t_packet_data_generic_packet_data_payload_ap_event_event_type_set(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_ap_event jarg1_, short jarg2);
  public final static native short host_sample_transfer_t_packet_data_generic_packet_data_payload_ap_event_event_type_get(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_ap_event jarg1_);
  /**
   * event_data is reached only through the returned address. There is no setter for the whole
   * member.
   */
  public final static native long host_sample_transfer_t_packet_data_generic_packet_data_payload_ap_event_event_data_get(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_ap_event jarg1_);
  public final static native long new_host_sample_transfer_t_packet_data_generic_packet_data_payload_ap_event();
  public final static native void delete_host_sample_transfer_t_packet_data_generic_packet_data_payload_ap_event(long jarg1);

  /**
   * sync_delta and invalid_packet_cksum have getters only. Each long is the address of the
   * matching nested structure, which has its own accessors below.
   */
  public final static native long host_sample_transfer_t_packet_data_generic_packet_data_payload_ap_event_event_data_sync_delta_get(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_ap_event_event_data jarg1_);
  public final static native long host_sample_transfer_t_packet_data_generic_packet_data_payload_ap_event_event_data_invalid_packet_cksum_get(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_ap_event_event_data jarg1_);
  public final static native long new_host_sample_transfer_t_packet_data_generic_packet_data_payload_ap_event_event_data();
  public final static native void delete_host_sample_transfer_t_packet_data_generic_packet_data_payload_ap_event_event_data(long jarg1);

  /**
   * Status register fields travel as short. A stored value above Short.MAX_VALUE wraps to a
   * negative number, so callers narrowing from int must keep within the short range.
   */
  public final static native void host_sample_transfer_t_packet_data_generic_packet_data_payload_ap_event_event_data_invalid_packet_cksum_nrf_status_register_set(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_ap_event_event_data_invalid_packet_cksum jarg1_, short jarg2);
  public final static native short host_sample_transfer_t_packet_data_generic_packet_data_payload_ap_event_event_data_invalid_packet_cksum_nrf_status_register_get(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_ap_event_event_data_invalid_packet_cksum jarg1_);
  /**
   * The 64-bit sync values cross as BigInteger so the full unsigned range survives. For example,
   * 2^64 - 1 (18446744073709551615) is larger than Long.MAX_VALUE (2^63 - 1) and would not fit a
   * Java long.
   */
  public final static native void host_sample_transfer_t_packet_data_generic_packet_data_payload_ap_event_event_data_invalid_packet_cksum_ap_sync_value_set(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_ap_event_event_data_invalid_packet_cksum jarg1_, BigInteger jarg2);
  public final static native BigInteger host_sample_transfer_t_packet_data_generic_packet_data_payload_ap_event_event_data_invalid_packet_cksum_ap_sync_value_get(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_ap_event_event_data_invalid_packet_cksum jarg1_);
  public final static native void host_sample_transfer_t_packet_data_generic_packet_data_payload_ap_event_event_data_invalid_packet_cksum_packet_sync64_set(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_ap_event_event_data_invalid_packet_cksum jarg1_, BigInteger jarg2);
  public final static native BigInteger host_sample_transfer_t_packet_data_generic_packet_data_payload_ap_event_event_data_invalid_packet_cksum_packet_sync64_get(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_ap_event_event_data_invalid_packet_cksum jarg1_);
  /**
   * device_id is passed as a Java long in both directions.
   */
  public final static native void host_sample_transfer_t_packet_data_generic_packet_data_payload_ap_event_event_data_invalid_packet_cksum_device_id_set(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_ap_event_event_data_invalid_packet_cksum jarg1_, long jarg2);
  public final static native long host_sample_transfer_t_packet_data_generic_packet_data_payload_ap_event_event_data_invalid_packet_cksum_device_id_get(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_ap_event_event_data_invalid_packet_cksum jarg1_);
  /**
   * packet_data in this structure is passed as a single long address in both directions.
   */
  public final static native void host_sample_transfer_t_packet_data_generic_packet_data_payload_ap_event_event_data_invalid_packet_cksum_packet_data_set(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_ap_event_event_data_invalid_packet_cksum jarg1_, long jarg2);
  public final static native long host_sample_transfer_t_packet_data_generic_packet_data_payload_ap_event_event_data_invalid_packet_cksum_packet_data_get(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_ap_event_event_data_invalid_packet_cksum jarg1_);
  public final static native void host_sample_transfer_t_packet_data_generic_packet_data_payload_ap_event_event_data_invalid_packet_cksum_nrf_fifo_status_register_set(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_ap_event_event_data_invalid_packet_cksum jarg1_, short jarg2);
  public final static native short host_sample_transfer_t_packet_data_generic_packet_data_payload_ap_event_event_data_invalid_packet_cksum_nrf_fifo_status_register_get(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_ap_event_event_data_invalid_packet_cksum jarg1_);
  public final static native long new_host_sample_transfer_t_packet_data_generic_packet_data_payload_ap_event_event_data_invalid_packet_cksum();
  public final static native void delete_host_sample_transfer_t_packet_data_generic_packet_data_payload_ap_event_event_data_invalid_packet_cksum(long jarg1);

  public final static native void host_sample_transfer_t_packet_data_generic_packet_data_payload_ap_event_event_data_sync_delta_nrf_status_register_set(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_ap_event_event_data_sync_delta jarg1_, short jarg2);
  public final static native short host_sample_transfer_t_packet_data_generic_packet_data_payload_ap_event_event_data_sync_delta_nrf_status_register_get(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_ap_event_event_data_sync_delta jarg1_);
  /**
   * sync_a, sync_b and ap_sync_value use BigInteger for the same reason as the other 64-bit sync
   * fields: the full unsigned 64-bit range must fit.
   */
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
   * currentSampleCount is an int, while the Mod24 and Mod32 fields below are shorts. Each is set
   * independently, and nothing here keeps them consistent with one another.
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
   * The nested packet member has only a getter returning its native address. padding and the
   * arrival sync value below are set and read directly.
   */
  public final static native long host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_get(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet jarg1_);
  public final static native void host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_padding_set(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet jarg1_, long jarg2);
  public final static native long host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_padding_get(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet jarg1_);
  /**
   * The arrival sync value is a BigInteger, so values up to 2^64 - 1 round-trip without sign loss.
   */
  public final static native void host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_sync_value_at_time_of_arrivial_set(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet jarg1_, BigInteger jarg2);
  public final static native BigInteger host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_sync_value_at_time_of_arrivial_get(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet jarg1_);
  public final static native long new_host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet();
  public final static native void delete_host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet(long jarg1);

  /**
   * raw_packet is passed as a single long address with no length attached.
   */
  public final static native void host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_raw_packet_set(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet jarg1_, long jarg2);
  public final static native long host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_raw_packet_get(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet jarg1_);
  public final static native void host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_type_set(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet jarg1_, short jarg2);
  public final static native short host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_type_get(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet jarg1_);
  /**
   * opal_data, external_sync_data and opal_event_data inside the promiscuous packet have getters
   * only, each returning a native address.
   */
  public final static native long host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_opal_data_get(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet jarg1_);
  public final static native long host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_external_sync_data_get(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet jarg1_);
  public final static native long host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_opal_event_data_get(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet jarg1_);
  public final static native long new_host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet();
  public final static native void delete_host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet(long jarg1);

  /**
   * The event data type is a short, so int values need a narrowing cast and wrap beyond
   * Short.MAX_VALUE.
   */
  public final static native void host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_opal_event_data_type_set(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_opal_event_data jarg1_, short jarg2);
  public final static native short host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_opal_event_data_type_get(long jarg1, host_sample_transfer_t_packet_data_generic_packet_data_payload_promisc_packet_packet_opal_event_data jarg1_);
}
