/*
 * Wraps an SMeshBufferTangents object held by a long handle, and each accessor passes that handle
 * to a JirrJNI call. The swigCMemOwn flag inherited from IMeshBuffer records whether this wrapper
 * must free the object, and delete, finalize and swigRelease use it so the free happens at most
 * once.
 */
package net.sf.ralretix;

public class SMeshBufferTangents extends IMeshBuffer {
  private transient long swigCPtr;

  protected SMeshBufferTangents(long cPtr, boolean cMemoryOwn) {
    // The upcast call gives the value stored by IMeshBuffer, while the unconverted handle is kept
    // here for this class's own JirrJNI calls.
    super(JirrJNI.SMeshBufferTangents_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SMeshBufferTangents obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SMeshBufferTangents obj) {
    long ptr = 0;
    if (obj != null) {
      // Only an owning wrapper can give up its object. The flag is cleared before delete so delete
      // zeroes the handle without freeing, and the returned handle leaves the caller responsible
      // for the object.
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
    // Once the handle is zero, later calls skip the free, so calling delete explicitly and then
    // through finalize is harmless.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        JirrJNI.delete_SMeshBufferTangents(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SMeshBufferTangents() {
    this(JirrJNI.new_SMeshBufferTangents(), true);
  }

  public SMaterial getMaterialConst() {
    // The returned wrapper is marked not owning (false), so it does not free the buffer's material
    // through this class's ownership logic.
    return new SMaterial(JirrJNI.SMeshBufferTangents_getMaterialConst(swigCPtr, this), false);
  }

  public SMaterial getMaterial() {
    return new SMaterial(JirrJNI.SMeshBufferTangents_getMaterial(swigCPtr, this), false);
  }

  public S3DVertex[] getVerticesConst() {
    return S3DVertex.cArrayWrap(JirrJNI.SMeshBufferTangents_getVerticesConst(swigCPtr, this), false);
  }

  public S3DVertex[] getVertices() {
    return S3DVertex.cArrayWrap(JirrJNI.SMeshBufferTangents_getVertices(swigCPtr, this), false);
  }

  public int getVertexCount() {
    return JirrJNI.SMeshBufferTangents_getVertexCount(swigCPtr, this);
  }

  public int[] getIndicesConst() {
    return JirrJNI.SMeshBufferTangents_getIndicesConst(swigCPtr, this);
  }

  public int[] getIndices() {
    return JirrJNI.SMeshBufferTangents_getIndices(swigCPtr, this);
  }

  public int getIndexCount() {
    return JirrJNI.SMeshBufferTangents_getIndexCount(swigCPtr, this);
  }

  public aabbox3df getBoundingBoxConst() {
    return new aabbox3df(JirrJNI.SMeshBufferTangents_getBoundingBoxConst(swigCPtr, this), false);
  }

  public aabbox3df getBoundingBox() {
    return new aabbox3df(JirrJNI.SMeshBufferTangents_getBoundingBox(swigCPtr, this), false);
  }

  public void recalculateBoundingBox() {
    JirrJNI.SMeshBufferTangents_recalculateBoundingBox(swigCPtr, this);
  }

  public E_VERTEX_TYPE getVertexType() {
    return E_VERTEX_TYPE.swigToEnum(JirrJNI.SMeshBufferTangents_getVertexType(swigCPtr, this));
  }

}
