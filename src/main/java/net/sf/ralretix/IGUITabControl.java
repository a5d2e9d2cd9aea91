/*
 * Wraps a native tab control that creates, counts, looks up and activates tab pages. Tabs it
 * returns are non-owning IGUITab wrappers around native addresses.
 */
package net.sf.ralretix;

public class IGUITabControl extends IGUIElement {
  private transient long swigCPtr;

  protected IGUITabControl(long cPtr, boolean cMemoryOwn) {
    super(JirrJNI.IGUITabControl_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IGUITabControl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(IGUITabControl obj) {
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
        JirrJNI.delete_IGUITabControl(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public IGUITab addTab(String caption, int id) {
    long cPtr = JirrJNI.IGUITabControl_addTab__SWIG_0(swigCPtr, this, caption, id);
    // A native result of 0 yields null. Otherwise the new IGUITab does not own the tab, so
    // deleting it leaves the native tab in place.
    return (cPtr == 0) ? null : new IGUITab(cPtr, false);
  }

  public IGUITab addTab(String caption) {
    // Same as above, but through the entry that takes no id.
    long cPtr = JirrJNI.IGUITabControl_addTab__SWIG_1(swigCPtr, this, caption);
    return (cPtr == 0) ? null : new IGUITab(cPtr, false);
  }

  public int getTabcount() {
    return JirrJNI.IGUITabControl_getTabcount(swigCPtr, this);
  }

  public IGUITab getTab(int idx) {
    long cPtr = JirrJNI.IGUITabControl_getTab(swigCPtr, this, idx);
    // The index goes to native code unchecked here; a 0 result becomes null.
    return (cPtr == 0) ? null : new IGUITab(cPtr, false);
  }

  public boolean setActiveTab(int idx) {
    // Returns the native call's boolean directly; the Java side keeps no record of the active tab.
    return JirrJNI.IGUITabControl_setActiveTab(swigCPtr, this, idx);
  }

  public int getActiveTab() {
    return JirrJNI.IGUITabControl_getActiveTab(swigCPtr, this);
  }

}
