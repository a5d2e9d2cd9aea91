/*
 * Keeps a long handle without ownership. Only getCPtr and swigRelease read it, and both return 0
 * for null.
 */
package net.sf.ralretix;

public class SWIGTYPE_p_bool {
  private transient long swigCPtr;

  protected SWIGTYPE_p_bool(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_bool() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_bool obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Release clears nothing, so the handle stays valid in this wrapper.
   */
  protected static long swigRelease(SWIGTYPE_p_bool obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
