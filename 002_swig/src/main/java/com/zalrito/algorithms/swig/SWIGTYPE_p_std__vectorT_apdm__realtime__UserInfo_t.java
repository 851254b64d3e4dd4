/*
 * Carries an address as a long with no ownership flag and no release method, so it never frees
 * anything, and getCPtr returns 0 for a null wrapper.
 */
package com.zalrito.algorithms.swig;

public class SWIGTYPE_p_std__vectorT_apdm__realtime__UserInfo_t {
  private long swigCPtr;

  public SWIGTYPE_p_std__vectorT_apdm__realtime__UserInfo_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  
  protected SWIGTYPE_p_std__vectorT_apdm__realtime__UserInfo_t() {
    swigCPtr = 0;
  }
  
  public static long getCPtr(SWIGTYPE_p_std__vectorT_apdm__realtime__UserInfo_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
