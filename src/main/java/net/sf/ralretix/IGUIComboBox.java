/*
 * Wraps a combo box handle and forwards item counting, reading, adding, clearing and selection to
 * JirrJNI with this class's own handle. The ownership flag and the upcast handle are kept by
 * IGUIElement. delete() releases this class's handle first and then calls IGUIElement's delete().
 */
package net.sf.ralretix;

public class IGUIComboBox extends IGUIElement {
  private transient long swigCPtr;

  protected IGUIComboBox(long cPtr, boolean cMemoryOwn) {
    super(JirrJNI.IGUIComboBox_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IGUIComboBox obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(IGUIComboBox obj) {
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
        // Cleared before the base delete() runs, so IGUIElement sees the shared flag as false.
        swigCMemOwn = false;
        JirrJNI.delete_IGUIComboBox(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public int getItemCount() {
    return JirrJNI.IGUIComboBox_getItemCount(swigCPtr, this);
  }

  public String getItem(int idx) {
    // idx is not checked against getItemCount() in Java; it goes to JirrJNI as given.
    return JirrJNI.IGUIComboBox_getItem(swigCPtr, this, idx);
  }

  public int addItem(String text) {
    // Returns JirrJNI's int result unchanged.
    return JirrJNI.IGUIComboBox_addItem(swigCPtr, this, text);
  }

  public void clear() {
    JirrJNI.IGUIComboBox_clear(swigCPtr, this);
  }

  public int getSelected() {
    return JirrJNI.IGUIComboBox_getSelected(swigCPtr, this);
  }

  public void setSelected(int idx) {
    // Like getItem, idx is passed with no range check in Java.
    JirrJNI.IGUIComboBox_setSelected(swigCPtr, this, idx);
  }

}
