/*
 * Wraps a native static text element, forwarding font, colour, word-wrap and text-height calls
 * through JirrJNI with the same ownership handling as other element wrappers.
 */
package net.sf.ralretix;

public class IGUIStaticText extends IGUIElement {
  /**
   * Address as IGUIStaticText, kept beside the upcast address held by IGUIElement. It is zeroed by
   * delete.
   */
  private transient long swigCPtr;

  protected IGUIStaticText(long cPtr, boolean cMemoryOwn) {
    super(JirrJNI.IGUIStaticText_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IGUIStaticText obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(IGUIStaticText obj) {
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
   * Frees the native object only while owned, zeroes the handle, then lets IGUIElement clear its
   * own handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        JirrJNI.delete_IGUIStaticText(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setOverrideFont(IGUIFont font) {
    JirrJNI.IGUIStaticText_setOverrideFont__SWIG_0(swigCPtr, this, IGUIFont.getCPtr(font), font);
  }

  /**
   * This no-argument form calls a separate native entry and passes no font at all.
   */
  public void setOverrideFont() {
    JirrJNI.IGUIStaticText_setOverrideFont__SWIG_1(swigCPtr, this);
  }

  public void setOverrideColor(SColor color) {
    JirrJNI.IGUIStaticText_setOverrideColor(swigCPtr, this, SColor.getCPtr(color), color);
  }

  public void enableOverrideColor(boolean enable) {
    JirrJNI.IGUIStaticText_enableOverrideColor(swigCPtr, this, enable);
  }

  public void setWordWrap(boolean enable) {
    JirrJNI.IGUIStaticText_setWordWrap(swigCPtr, this, enable);
  }

  public int getTextHeight() {
    // Returns whatever integer the native side computes for the current text; nothing is cached on
    // the Java side.
    return JirrJNI.IGUIStaticText_getTextHeight(swigCPtr, this);
  }

}
