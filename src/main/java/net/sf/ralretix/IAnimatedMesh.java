/*
 * Wraps an animated mesh reached through a long pointer, forwarding each query to a JirrJNI call
 * along with this object. Ownership follows the inherited swigCMemOwn flag: delete frees the
 * pointed-to object only when it is owned, and swigRelease hands the pointer over and drops
 * ownership. Meshes returned by getMesh are wrapped without ownership, or come back as null for a
 * zero pointer.
 */
package net.sf.ralretix;

public class IAnimatedMesh extends IUnknown {
  private transient long swigCPtr;

  protected IAnimatedMesh(long cPtr, boolean cMemoryOwn) {
    // The parent gets the pointer converted by IAnimatedMesh_SWIGUpcast, while this class keeps
    // the unconverted one for its own calls.
    super(JirrJNI.IAnimatedMesh_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IAnimatedMesh obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws when the object is not owned; otherwise it clears the flag before delete, so delete
   * only zeroes the pointers without freeing, and it returns the pointer for a new owner.
   */
  protected static long swigRelease(IAnimatedMesh obj) {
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
    // Zeroing the pointer below makes a second delete, for example from finalize after an explicit
    // call, skip the free.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        JirrJNI.delete_IAnimatedMesh(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public int getFrameCount() {
    return JirrJNI.IAnimatedMesh_getFrameCount(swigCPtr, this);
  }

  public IMesh getMesh(int frame, int detailLevel, int startFrameLoop, int endFrameLoop) {
    long cPtr = JirrJNI.IAnimatedMesh_getMesh__SWIG_0(swigCPtr, this, frame, detailLevel, startFrameLoop, endFrameLoop);
    return (cPtr == 0) ? null : new IMesh(cPtr, false);
  }

  public IMesh getMesh(int frame, int detailLevel, int startFrameLoop) {
    long cPtr = JirrJNI.IAnimatedMesh_getMesh__SWIG_1(swigCPtr, this, frame, detailLevel, startFrameLoop);
    return (cPtr == 0) ? null : new IMesh(cPtr, false);
  }

  public IMesh getMesh(int frame, int detailLevel) {
    long cPtr = JirrJNI.IAnimatedMesh_getMesh__SWIG_2(swigCPtr, this, frame, detailLevel);
    return (cPtr == 0) ? null : new IMesh(cPtr, false);
  }

  public IMesh getMesh(int frame) {
    long cPtr = JirrJNI.IAnimatedMesh_getMesh__SWIG_3(swigCPtr, this, frame);
    return (cPtr == 0) ? null : new IMesh(cPtr, false);
  }

  public aabbox3df getBoundingBoxConst() {
    return new aabbox3df(JirrJNI.IAnimatedMesh_getBoundingBoxConst(swigCPtr, this), false);
  }

  public E_ANIMATED_MESH_TYPE getMeshType() {
    return E_ANIMATED_MESH_TYPE.swigToEnum(JirrJNI.IAnimatedMesh_getMeshType(swigCPtr, this));
  }

}
