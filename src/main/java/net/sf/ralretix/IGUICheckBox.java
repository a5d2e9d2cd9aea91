/*
 * Wraps a check box handle. setChecked and isChecked forward the state to JirrJNI with this
 * class's own handle, while the upcast handle and the ownership flag sit in IGUIElement.
 */
package net.sf.ralretix;

public class IGUICheckBox extends IGUIElement {
  private transient long swigCPtr;

  protected IGUICheckBox(long cPtr, boolean cMemoryOwn) {
    super(JirrJNI.IGUICheckBox_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IGUICheckBox obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(IGUICheckBox obj) {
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
        // Cleared before super.delete(), so the flag shared with IGUIElement is already false when
        // the base delete() runs.
        swigCMemOwn = false;
        JirrJNI.delete_IGUICheckBox(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setChecked(boolean checked) {
    JirrJNI.IGUICheckBox_setChecked(swigCPtr, this, checked);
  }

  public boolean isChecked() {
    return JirrJNI.IGUICheckBox_isChecked(swigCPtr, this);
  }

}
