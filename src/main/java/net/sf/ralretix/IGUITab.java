/*
 * Wraps a native tab page element, forwarding its number, background drawing flag and background
 * colour to JirrJNI. Ownership and deletion follow the swigCMemOwn flag shared with IGUIElement.
 */
package net.sf.ralretix;

public class IGUITab extends IGUIElement {
  private transient long swigCPtr;

  protected IGUITab(long cPtr, boolean cMemoryOwn) {
    super(JirrJNI.IGUITab_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IGUITab obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(IGUITab obj) {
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

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        JirrJNI.delete_IGUITab(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Reads the number from the native tab on every call.
   */
  public int getNumber() {
    return JirrJNI.IGUITab_getNumber(swigCPtr, this);
  }

  public void setDrawBackground(boolean draw) {
    JirrJNI.IGUITab_setDrawBackground__SWIG_0(swigCPtr, this, draw);
  }

  /**
   * Calls its own native entry with no flag argument, unlike the boolean overload above.
   */
  public void setDrawBackground() {
    JirrJNI.IGUITab_setDrawBackground__SWIG_1(swigCPtr, this);
  }

  public void setBackgroundColor(SColor c) {
    JirrJNI.IGUITab_setBackgroundColor(swigCPtr, this, SColor.getCPtr(c), c);
  }

}
