/*
 * Adds joint queries to the animated mesh wrapper: joints are addressed by number, and
 * getJointNumber and getJointName convert between names and numbers. Like its parent, it keeps its
 * own pointer, clears it in delete and then delegates to IAnimatedMesh.delete.
 */
package net.sf.ralretix;

public class IAnimatedMeshMS3D extends IAnimatedMesh {
  private transient long swigCPtr;

  protected IAnimatedMeshMS3D(long cPtr, boolean cMemoryOwn) {
    super(JirrJNI.IAnimatedMeshMS3D_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IAnimatedMeshMS3D obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(IAnimatedMeshMS3D obj) {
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
        JirrJNI.delete_IAnimatedMeshMS3D(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public matrix4 getMatrixOfJoint(int jointNr, int frame) {
    // The matrix is wrapped without ownership, so deleting the wrapper leaves the pointed-to
    // matrix untouched; a zero pointer yields null.
    long cPtr = JirrJNI.IAnimatedMeshMS3D_getMatrixOfJoint(swigCPtr, this, jointNr, frame);
    return (cPtr == 0) ? null : new matrix4(cPtr, false);
  }

  public int getJointCount() {
    return JirrJNI.IAnimatedMeshMS3D_getJointCount(swigCPtr, this);
  }

  public String getJointName(int nr) {
    return JirrJNI.IAnimatedMeshMS3D_getJointName(swigCPtr, this, nr);
  }

  public int getJointNumber(String name) {
    return JirrJNI.IAnimatedMeshMS3D_getJointNumber(swigCPtr, this, name);
  }

}
