/*
 * Holds a long handle with no ownership flag and no delete, so the object it refers to is never
 * freed from here.
 */
package net.sf.ralretix;

public class SWIGTYPE_p_SMeshBufferLightMap {
  private transient long swigCPtr;

  protected SWIGTYPE_p_SMeshBufferLightMap(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_SMeshBufferLightMap() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_SMeshBufferLightMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Identical to getCPtr: the handle is returned, and nothing is cleared.
   */
  protected static long swigRelease(SWIGTYPE_p_SMeshBufferLightMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
