/*
 * Wraps a native toolbar whose only own operation is adding buttons. The addButton method comes in
 * seven overloads, from every argument down to none. Each overload calls its own native entry and
 * wraps the result as a non-owning IGUIButton.
 */
package net.sf.ralretix;

public class IGUIToolBar extends IGUIElement {
  private transient long swigCPtr;

  protected IGUIToolBar(long cPtr, boolean cMemoryOwn) {
    super(JirrJNI.IGUIToolBar_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IGUIToolBar obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native address to a new owner. It throws if this wrapper does not own it, and leaves
   * the wrapper with address 0.
   */
  protected static long swigRelease(IGUIToolBar obj) {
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
        JirrJNI.delete_IGUIToolBar(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Each shorter overload below drops the last argument of the one before it and calls a different
   * native entry, so no missing argument is filled in on the Java side.
   */
  public IGUIButton addButton(int id, String caption, ITexture img, ITexture pressedimg, boolean isPushButton, boolean useAlphaChannel) {
    long cPtr = JirrJNI.IGUIToolBar_addButton__SWIG_0(swigCPtr, this, id, caption, ITexture.getCPtr(img), img, ITexture.getCPtr(pressedimg), pressedimg, isPushButton, useAlphaChannel);
    // Address 0 gives null. A button is never owned by its wrapper, so deleting it does not free
    // the native button.
    return (cPtr == 0) ? null : new IGUIButton(cPtr, false);
  }

  public IGUIButton addButton(int id, String caption, ITexture img, ITexture pressedimg, boolean isPushButton) {
    long cPtr = JirrJNI.IGUIToolBar_addButton__SWIG_1(swigCPtr, this, id, caption, ITexture.getCPtr(img), img, ITexture.getCPtr(pressedimg), pressedimg, isPushButton);
    return (cPtr == 0) ? null : new IGUIButton(cPtr, false);
  }

  public IGUIButton addButton(int id, String caption, ITexture img, ITexture pressedimg) {
    long cPtr = JirrJNI.IGUIToolBar_addButton__SWIG_2(swigCPtr, this, id, caption, ITexture.getCPtr(img), img, ITexture.getCPtr(pressedimg), pressedimg);
    return (cPtr == 0) ? null : new IGUIButton(cPtr, false);
  }

  public IGUIButton addButton(int id, String caption, ITexture img) {
    long cPtr = JirrJNI.IGUIToolBar_addButton__SWIG_3(swigCPtr, this, id, caption, ITexture.getCPtr(img), img);
    return (cPtr == 0) ? null : new IGUIButton(cPtr, false);
  }

  public IGUIButton addButton(int id, String caption) {
    long cPtr = JirrJNI.IGUIToolBar_addButton__SWIG_4(swigCPtr, this, id, caption);
    return (cPtr == 0) ? null : new IGUIButton(cPtr, false);
  }

  public IGUIButton addButton(int id) {
    long cPtr = JirrJNI.IGUIToolBar_addButton__SWIG_5(swigCPtr, this, id);
    return (cPtr == 0) ? null : new IGUIButton(cPtr, false);
  }

  public IGUIButton addButton() {
    // With no arguments, only the toolbar's own address is passed.
    long cPtr = JirrJNI.IGUIToolBar_addButton__SWIG_6(swigCPtr, this);
    return (cPtr == 0) ? null : new IGUIButton(cPtr, false);
  }

}
