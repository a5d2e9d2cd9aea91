/*
 * Holds a long handle it never frees. The no-argument constructor leaves it at zero, and the
 * futureUse flag is ignored.
 */
package net.sf.ralretix;

public class SWIGTYPE_p_E_TERRAIN_PATCH_SIZE {
  private transient long swigCPtr;

  protected SWIGTYPE_p_E_TERRAIN_PATCH_SIZE(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_E_TERRAIN_PATCH_SIZE() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_E_TERRAIN_PATCH_SIZE obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Release only reads the handle, so the wrapper stays usable afterwards, unlike the owning
   * wrappers.
   */
  protected static long swigRelease(SWIGTYPE_p_E_TERRAIN_PATCH_SIZE obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
