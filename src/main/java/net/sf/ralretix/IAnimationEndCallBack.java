/*
 * Wraps a callback object reached through a long pointer; OnAnimationEnd forwards to JirrJNI along
 * with the node that finished. Its pointer lifecycle, ownership flag and delete chain match those
 * of the mesh wrappers.
 */
package net.sf.ralretix;

public class IAnimationEndCallBack extends IUnknown {
  private transient long swigCPtr;

  protected IAnimationEndCallBack(long cPtr, boolean cMemoryOwn) {
    super(JirrJNI.IAnimationEndCallBack_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IAnimationEndCallBack obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(IAnimationEndCallBack obj) {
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
        JirrJNI.delete_IAnimationEndCallBack(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void OnAnimationEnd(IAnimatedMeshSceneNode node) {
    // IAnimatedMeshSceneNode.getCPtr turns a null node into pointer 0, and the node object itself
    // is passed alongside it.
    JirrJNI.IAnimationEndCallBack_OnAnimationEnd(swigCPtr, this, IAnimatedMeshSceneNode.getCPtr(node), node);
  }

}
