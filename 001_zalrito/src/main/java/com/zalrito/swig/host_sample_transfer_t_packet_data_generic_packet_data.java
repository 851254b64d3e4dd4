/*
 * Keeps a native address and an ownership flag exactly as passed to the constructor.
 */
package com.zalrito.swig;

public class host_sample_transfer_t_packet_data_generic_packet_data {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public host_sample_transfer_t_packet_data_generic_packet_data(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns the stored address. A null argument is checked first and gives 0, so no dereference
   * happens.
   */
  public static long getCPtr(host_sample_transfer_t_packet_data_generic_packet_data obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
