/*
 * Wraps a native window element and exposes its close, minimize and maximize buttons as non-owning
 * IGUIButton wrappers.
 */
package net.sf.ralretix;

public class IGUIWindow extends IGUIElement {
  private transient long swigCPtr;

  protected IGUIWindow(long cPtr, boolean cMemoryOwn) {
    super(JirrJNI.IGUIWindow_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IGUIWindow obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(IGUIWindow obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native window only while owned, zeroes this handle, then clears the IGUIElement
   * handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        JirrJNI.delete_IGUIWindow(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public IGUIButton getCloseButton() {
    long cPtr = JirrJNI.IGUIWindow_getCloseButton(swigCPtr, this);
    // Each getter creates a new wrapper per call, so two calls give distinct Java objects for one
    // native address; address 0 gives null.
    return (cPtr == 0) ? null : new IGUIButton(cPtr, false);
  }

  public IGUIButton getMinimizeButton() {
    long cPtr = JirrJNI.IGUIWindow_getMinimizeButton(swigCPtr, this);
    return (cPtr == 0) ? null : new IGUIButton(cPtr, false);
  }

  public IGUIButton getMaximizeButton() {
    long cPtr = JirrJNI.IGUIWindow_getMaximizeButton(swigCPtr, this);
    return (cPtr == 0) ? null : new IGUIButton(cPtr, false);
  }

}
