/*
 * Wraps an SMeshBuffer object reached through a long handle, and every query forwards that handle
 * to a matching JirrJNI call. An ownership flag inherited from IMeshBuffer decides whether delete,
 * finalize or swigRelease frees the object, so it is freed at most once.
 */
package net.sf.ralretix;

public class SMeshBuffer extends IMeshBuffer {
  private transient long swigCPtr;

  protected SMeshBuffer(long cPtr, boolean cMemoryOwn) {
    // The base class stores the handle as converted by the upcast call, while this class keeps the
    // unconverted value for its own JirrJNI calls.
    super(JirrJNI.SMeshBuffer_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SMeshBuffer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SMeshBuffer obj) {
    long ptr = 0;
    if (obj != null) {
      // Clearing the flag before delete makes delete zero the handle without freeing it, so the
      // returned value hands ownership to the caller. A wrapper that never owned its object throws
      // instead.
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
    // Zeroing the handle makes any later call, including the one from finalize, skip the free.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        JirrJNI.delete_SMeshBuffer(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SMeshBuffer() {
    this(JirrJNI.new_SMeshBuffer(), true);
  }

  public SMaterial getMaterialConst() {
    // The false flag marks the returned wrapper as not owning the material, the same flag this
    // class's delete checks before freeing.
    return new SMaterial(JirrJNI.SMeshBuffer_getMaterialConst(swigCPtr, this), false);
  }

  public SMaterial getMaterial() {
    return new SMaterial(JirrJNI.SMeshBuffer_getMaterial(swigCPtr, this), false);
  }

  public S3DVertex[] getVerticesConst() {
    return S3DVertex.cArrayWrap(JirrJNI.SMeshBuffer_getVerticesConst(swigCPtr, this), false);
  }

  public S3DVertex[] getVertices() {
    return S3DVertex.cArrayWrap(JirrJNI.SMeshBuffer_getVertices(swigCPtr, this), false);
  }

  public int getVertexCount() {
    return JirrJNI.SMeshBuffer_getVertexCount(swigCPtr, this);
  }

  public int[] getIndicesConst() {
    return JirrJNI.SMeshBuffer_getIndicesConst(swigCPtr, this);
  }

  public int[] getIndices() {
    return JirrJNI.SMeshBuffer_getIndices(swigCPtr, this);
  }

  public int getIndexCount() {
    return JirrJNI.SMeshBuffer_getIndexCount(swigCPtr, this);
  }

  public aabbox3df getBoundingBoxConst() {
    return new aabbox3df(JirrJNI.SMeshBuffer_getBoundingBoxConst(swigCPtr, this), false);
  }

  public aabbox3df getBoundingBox() {
    return new aabbox3df(JirrJNI.SMeshBuffer_getBoundingBox(swigCPtr, this), false);
  }

  public void recalculateBoundingBox() {
    JirrJNI.SMeshBuffer_recalculateBoundingBox(swigCPtr, this);
  }

  public E_VERTEX_TYPE getVertexType() {
    return E_VERTEX_TYPE.swigToEnum(JirrJNI.SMeshBuffer_getVertexType(swigCPtr, this));
  }

}
