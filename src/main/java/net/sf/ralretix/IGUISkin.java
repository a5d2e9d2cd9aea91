/*
 * Wraps a native GUI skin behind a JNI handle and forwards colour, size, default-text, font and
 * pane-drawing calls to JirrJNI. Each native call receives the stored address in swigCPtr and the
 * wrapper itself. Ownership follows the swigCMemOwn flag inherited from IUnknown. delete frees the
 * native object only while that flag is set, and swigRelease hands the address to a new owner
 * after clearing it. Colours and rectangles returned by value come back in owning wrappers, and
 * the font comes back in a non-owning one.
 */
package net.sf.ralretix;

public class IGUISkin extends IUnknown {
  /**
   * Native address of the skin as an IGUISkin. It is 0 after delete or swigRelease, and later
   * native calls then receive 0. Because it is transient, Java serialization skips it.
   */
  private transient long swigCPtr;

  protected IGUISkin(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address converted by the upcast call, so the IUnknown part keeps its
    // own view of the same native object while this field keeps the original.
    super(JirrJNI.IGUISkin_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IGUISkin obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(IGUISkin obj) {
    long ptr = 0;
    if (obj != null) {
      // Only a wrapper that holds ownership may release it; otherwise a RuntimeException is thrown
      // and nothing changes.
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Clearing the flag first makes delete zero the handles without freeing the native object,
      // whose address goes back to the caller as new owner.
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both free the object. Once
   * swigCPtr is 0, only the superclass step runs, so repeat calls are harmless.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        JirrJNI.delete_IGUISkin(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The superclass clears its own handle in the same way, so one call clears the whole chain.
    super.delete();
  }

  public SColor getColor(EGUI_DEFAULT_COLOR color) {
    // Wrapped with ownership true, so the returned SColor frees its native copy when it is
    // deleted.
    return new SColor(JirrJNI.IGUISkin_getColor(swigCPtr, this, color.swigValue()), true);
  }

  public void setColor(EGUI_DEFAULT_COLOR which, SColor newColor) {
    // Passing newColor itself alongside its address keeps it reachable until the native call
    // returns.
    JirrJNI.IGUISkin_setColor(swigCPtr, this, which.swigValue(), SColor.getCPtr(newColor), newColor);
  }

  public int getSize(EGUI_DEFAULT_SIZE which) {
    return JirrJNI.IGUISkin_getSize(swigCPtr, this, which.swigValue());
  }

  public String getDefaultText(EGUI_DEFAULT_TEXT which) {
    return JirrJNI.IGUISkin_getDefaultText(swigCPtr, this, which.swigValue());
  }

  public void setDefaultText(EGUI_DEFAULT_TEXT which, String newText) {
    JirrJNI.IGUISkin_setDefaultText(swigCPtr, this, which.swigValue(), newText);
  }

  public void setSize(EGUI_DEFAULT_SIZE which, int size) {
    JirrJNI.IGUISkin_setSize(swigCPtr, this, which.swigValue(), size);
  }

  public IGUIFont getFont() {
    long cPtr = JirrJNI.IGUISkin_getFont(swigCPtr, this);
    // Address 0 becomes null. Any other address is wrapped without ownership, so deleting the
    // returned font never frees the native font.
    return (cPtr == 0) ? null : new IGUIFont(cPtr, false);
  }

  public void setFont(IGUIFont font) {
    JirrJNI.IGUISkin_setFont(swigCPtr, this, IGUIFont.getCPtr(font), font);
  }

  /**
   * Each draw method has two overloads that call separate native entries: this one passes a clip
   * rectangle, and the next one passes none.
   */
  public void draw3DButtonPaneStandard(IGUIElement element, recti r, recti clip) {
    JirrJNI.IGUISkin_draw3DButtonPaneStandard__SWIG_0(swigCPtr, this, IGUIElement.getCPtr(element), element, recti.getCPtr(r), r, recti.getCPtr(clip), clip);
  }

  public void draw3DButtonPaneStandard(IGUIElement element, recti r) {
    JirrJNI.IGUISkin_draw3DButtonPaneStandard__SWIG_1(swigCPtr, this, IGUIElement.getCPtr(element), element, recti.getCPtr(r), r);
  }

  public void draw3DButtonPanePressed(IGUIElement element, recti r, recti clip) {
    JirrJNI.IGUISkin_draw3DButtonPanePressed__SWIG_0(swigCPtr, this, IGUIElement.getCPtr(element), element, recti.getCPtr(r), r, recti.getCPtr(clip), clip);
  }

  public void draw3DButtonPanePressed(IGUIElement element, recti r) {
    JirrJNI.IGUISkin_draw3DButtonPanePressed__SWIG_1(swigCPtr, this, IGUIElement.getCPtr(element), element, recti.getCPtr(r), r);
  }

  public void draw3DSunkenPane(IGUIElement element, SColor bgcolor, boolean flat, boolean fillBackGround, recti r, recti clip) {
    JirrJNI.IGUISkin_draw3DSunkenPane__SWIG_0(swigCPtr, this, IGUIElement.getCPtr(element), element, SColor.getCPtr(bgcolor), bgcolor, flat, fillBackGround, recti.getCPtr(r), r, recti.getCPtr(clip), clip);
  }

  public void draw3DSunkenPane(IGUIElement element, SColor bgcolor, boolean flat, boolean fillBackGround, recti r) {
    JirrJNI.IGUISkin_draw3DSunkenPane__SWIG_1(swigCPtr, this, IGUIElement.getCPtr(element), element, SColor.getCPtr(bgcolor), bgcolor, flat, fillBackGround, recti.getCPtr(r), r);
  }

  public recti draw3DWindowBackground(IGUIElement element, boolean drawTitleBar, SColor titleBarColor, recti r, recti clip) {
    // The resulting rectangle is wrapped with ownership true, so the caller's recti owns its
    // native copy.
    return new recti(JirrJNI.IGUISkin_draw3DWindowBackground__SWIG_0(swigCPtr, this, IGUIElement.getCPtr(element), element, drawTitleBar, SColor.getCPtr(titleBarColor), titleBarColor, recti.getCPtr(r), r, recti.getCPtr(clip), clip), true);
  }

  public recti draw3DWindowBackground(IGUIElement element, boolean drawTitleBar, SColor titleBarColor, recti r) {
    return new recti(JirrJNI.IGUISkin_draw3DWindowBackground__SWIG_1(swigCPtr, this, IGUIElement.getCPtr(element), element, drawTitleBar, SColor.getCPtr(titleBarColor), titleBarColor, recti.getCPtr(r), r), true);
  }

  public void draw3DMenuPane(IGUIElement element, recti r, recti clip) {
    JirrJNI.IGUISkin_draw3DMenuPane__SWIG_0(swigCPtr, this, IGUIElement.getCPtr(element), element, recti.getCPtr(r), r, recti.getCPtr(clip), clip);
  }

  public void draw3DMenuPane(IGUIElement element, recti r) {
    JirrJNI.IGUISkin_draw3DMenuPane__SWIG_1(swigCPtr, this, IGUIElement.getCPtr(element), element, recti.getCPtr(r), r);
  }

  public void draw3DToolBar(IGUIElement element, recti r, recti clip) {
    JirrJNI.IGUISkin_draw3DToolBar__SWIG_0(swigCPtr, this, IGUIElement.getCPtr(element), element, recti.getCPtr(r), r, recti.getCPtr(clip), clip);
  }

  public void draw3DToolBar(IGUIElement element, recti r) {
    JirrJNI.IGUISkin_draw3DToolBar__SWIG_1(swigCPtr, this, IGUIElement.getCPtr(element), element, recti.getCPtr(r), r);
  }

  public void draw3DTabButton(IGUIElement element, boolean active, recti r, recti clip) {
    JirrJNI.IGUISkin_draw3DTabButton__SWIG_0(swigCPtr, this, IGUIElement.getCPtr(element), element, active, recti.getCPtr(r), r, recti.getCPtr(clip), clip);
  }

  public void draw3DTabButton(IGUIElement element, boolean active, recti r) {
    JirrJNI.IGUISkin_draw3DTabButton__SWIG_1(swigCPtr, this, IGUIElement.getCPtr(element), element, active, recti.getCPtr(r), r);
  }

  public void draw3DTabBody(IGUIElement element, boolean border, boolean background, recti r, recti clip) {
    JirrJNI.IGUISkin_draw3DTabBody__SWIG_0(swigCPtr, this, IGUIElement.getCPtr(element), element, border, background, recti.getCPtr(r), r, recti.getCPtr(clip), clip);
  }

  public void draw3DTabBody(IGUIElement element, boolean border, boolean background, recti r) {
    JirrJNI.IGUISkin_draw3DTabBody__SWIG_1(swigCPtr, this, IGUIElement.getCPtr(element), element, border, background, recti.getCPtr(r), r);
  }

}
