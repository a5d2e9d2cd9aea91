/*
 * Extends the animated mesh wrapper with joint queries, a per-frame skeleton, and selection of the
 * current animation by number or name. Like the other mesh wrappers, it keeps its own pointer,
 * frees the pointed-to object in delete only when it owns it, and then delegates to
 * IAnimatedMesh.delete.
 */
package net.sf.ralretix;

public class IAnimatedMeshX extends IAnimatedMesh {
  private transient long swigCPtr;

  protected IAnimatedMeshX(long cPtr, boolean cMemoryOwn) {
    super(JirrJNI.IAnimatedMeshX_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IAnimatedMeshX obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(IAnimatedMeshX obj) {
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
        JirrJNI.delete_IAnimatedMeshX(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public matrix4 getMatrixOfJoint(int jointNr, int frame) {
    // The matrix wrapper does not own what it points to; a zero pointer gives null.
    long cPtr = JirrJNI.IAnimatedMeshX_getMatrixOfJoint(swigCPtr, this, jointNr, frame);
    return (cPtr == 0) ? null : new matrix4(cPtr, false);
  }

  public int getJointCount() {
    return JirrJNI.IAnimatedMeshX_getJointCount(swigCPtr, this);
  }

  public String getJointName(int nr) {
    return JirrJNI.IAnimatedMeshX_getJointName(swigCPtr, this, nr);
  }

  public int getJointNumber(String name) {
    return JirrJNI.IAnimatedMeshX_getJointNumber(swigCPtr, this, name);
  }

  public vector3dfarray getDrawableSkeleton(int frame) {
    // The skeleton comes back as a vector3dfarray wrapper without ownership, or as null when the
    // pointer is zero.
    long cPtr = JirrJNI.IAnimatedMeshX_getDrawableSkeleton(swigCPtr, this, frame);
    return (cPtr == 0) ? null : new vector3dfarray(cPtr, false);
  }

  public int getAnimationCount() {
    return JirrJNI.IAnimatedMeshX_getAnimationCount(swigCPtr, this);
  }

  public String getAnimationName(int nr) {
    return JirrJNI.IAnimatedMeshX_getAnimationName(swigCPtr, this, nr);
  }

  public void setCurrentAnimation(int nr) {
    // Selecting by number returns nothing, while the name overload below reports a boolean.
    JirrJNI.IAnimatedMeshX_setCurrentAnimation__SWIG_0(swigCPtr, this, nr);
  }

  public boolean setCurrentAnimation(String name) {
    return JirrJNI.IAnimatedMeshX_setCurrentAnimation__SWIG_1(swigCPtr, this, name);
  }

}
