/*
 * Carries a long handle without owning it. The boolean constructor argument is ignored, no delete
 * exists, and nothing is ever freed.
 */
package net.sf.ralretix;

public class SWIGTYPE_p_EGUI_ELEMENT_TYPE {
  private transient long swigCPtr;

  protected SWIGTYPE_p_EGUI_ELEMENT_TYPE(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_EGUI_ELEMENT_TYPE() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_EGUI_ELEMENT_TYPE obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the same value as getCPtr, with no ownership check and no state change.
   */
  protected static long swigRelease(SWIGTYPE_p_EGUI_ELEMENT_TYPE obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
