/*
 * Wraps a native light scene node on top of ISceneNode and exposes its light data.
 */
package net.sf.ralretix;

public class ILightSceneNode extends ISceneNode {
  private transient long swigCPtr;

  protected ILightSceneNode(long cPtr, boolean cMemoryOwn) {
    super(JirrJNI.ILightSceneNode_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ILightSceneNode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(ILightSceneNode obj) {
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
        JirrJNI.delete_ILightSceneNode(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SLight getLightData() {
    // The SLight wrapper is created without ownership, so it refers to native data that it never
    // frees.
    return new SLight(JirrJNI.ILightSceneNode_getLightData(swigCPtr, this), false);
  }

}
