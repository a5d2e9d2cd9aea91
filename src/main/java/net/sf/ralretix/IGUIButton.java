/*
 * Wraps a button handle for JirrJNI and also gives IGUIElement an upcast handle, so one object is
 * reachable both through this class's own swigCPtr and through the base class. Button calls pass
 * this class's handle. delete() frees through delete_IGUIButton when owned, then lets
 * IGUIElement's delete() run.
 */
package net.sf.ralretix;

public class IGUIButton extends IGUIElement {
  /**
   * Kept apart from the handle given to IGUIElement, which is the result of IGUIButton_SWIGUpcast.
   */
  private transient long swigCPtr;

  protected IGUIButton(long cPtr, boolean cMemoryOwn) {
    // The base class receives the upcast handle and the ownership flag, so swigCMemOwn lives in
    // IGUIElement and is shared with it.
    super(JirrJNI.IGUIButton_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IGUIButton obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(IGUIButton obj) {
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

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The inherited flag is cleared before super.delete() runs, so the base class sees a
        // non-owning wrapper.
        swigCMemOwn = false;
        JirrJNI.delete_IGUIButton(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this class's handle was already 0, so the base class always gets to handle
    // its own handle.
    super.delete();
  }

  public void setOverrideFont(IGUIFont font) {
    // A null font is passed as handle 0 together with the null object.
    JirrJNI.IGUIButton_setOverrideFont__SWIG_0(swigCPtr, this, IGUIFont.getCPtr(font), font);
  }

  public void setOverrideFont() {
    JirrJNI.IGUIButton_setOverrideFont__SWIG_1(swigCPtr, this);
  }

  public void setImage(ITexture image) {
    JirrJNI.IGUIButton_setImage__SWIG_0(swigCPtr, this, ITexture.getCPtr(image), image);
  }

  public void setImage(ITexture image, recti pos) {
    JirrJNI.IGUIButton_setImage__SWIG_1(swigCPtr, this, ITexture.getCPtr(image), image, recti.getCPtr(pos), pos);
  }

  public void setPressedImage(ITexture image) {
    JirrJNI.IGUIButton_setPressedImage__SWIG_0(swigCPtr, this, ITexture.getCPtr(image), image);
  }

  public void setPressedImage(ITexture image, recti pos) {
    JirrJNI.IGUIButton_setPressedImage__SWIG_1(swigCPtr, this, ITexture.getCPtr(image), image, recti.getCPtr(pos), pos);
  }

  public void setIsPushButton(boolean isPushButton) {
    JirrJNI.IGUIButton_setIsPushButton(swigCPtr, this, isPushButton);
  }

  public void setPressed(boolean pressed) {
    JirrJNI.IGUIButton_setPressed(swigCPtr, this, pressed);
  }

  public boolean isPressed() {
    return JirrJNI.IGUIButton_isPressed(swigCPtr, this);
  }

  public void setUseAlphaChannel(boolean useAlphaChannel) {
    JirrJNI.IGUIButton_setUseAlphaChannel(swigCPtr, this, useAlphaChannel);
  }

  public boolean getUseAlphaChannel() {
    return JirrJNI.IGUIButton_getUseAlphaChannel(swigCPtr, this);
  }

}
