/*
 * Wraps one native address and an ownership flag. The constructor assigns both as given, and
 * nothing in this class changes them afterwards.
 */
package com.zalrito.swig;

public class host_sample_transfer_t_packet_data_generic_packet_data_payload_ap_event_event_data_invalid_packet_cksum {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public host_sample_transfer_t_packet_data_generic_packet_data_payload_ap_event_event_data_invalid_packet_cksum(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Static rather than an instance method so that a null reference is accepted. That case returns
   * 0 instead of throwing NullPointerException.
   */
  public static long getCPtr(host_sample_transfer_t_packet_data_generic_packet_data_payload_ap_event_event_data_invalid_packet_cksum obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
