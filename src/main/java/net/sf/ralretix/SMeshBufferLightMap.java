/*
 * Wraps an SMeshBufferLightMap object held by a long handle, passing that handle to a JirrJNI call
 * for each material, vertex, index, bounding-box and vertex-type query. Ownership lives in the
 * swigCMemOwn flag inherited from IMeshBuffer, which delete checks and clears so the object is
 * freed at most once.
 */
package net.sf.ralretix;

public class SMeshBufferLightMap extends IMeshBuffer {
  private transient long swigCPtr;

  protected SMeshBufferLightMap(long cPtr, boolean cMemoryOwn) {
    // The base class gets the handle converted by the upcast call, while this class keeps the
    // original value for its own calls.
    super(JirrJNI.SMeshBufferLightMap_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SMeshBufferLightMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SMeshBufferLightMap obj) {
    long ptr = 0;
    if (obj != null) {
      // Releasing an object this wrapper does not own is refused. Otherwise the flag is cleared
      // first, so delete only zeroes the handle, and the caller receives the handle together with
      // the duty to free it.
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
    // A zero handle means the object was already deleted or released, so a second call, or the one
    // from finalize, frees nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        JirrJNI.delete_SMeshBufferLightMap(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SMeshBufferLightMap() {
    this(JirrJNI.new_SMeshBufferLightMap(), true);
  }

  public SMaterial getMaterialConst() {
    return new SMaterial(JirrJNI.SMeshBufferLightMap_getMaterialConst(swigCPtr, this), false);
  }

  public SMaterial getMaterial() {
    return new SMaterial(JirrJNI.SMeshBufferLightMap_getMaterial(swigCPtr, this), false);
  }

  public S3DVertex[] getVerticesConst() {
    // The vertex array is wrapped with the flag set to false, so the array does not own the
    // buffer's vertices.
    return S3DVertex.cArrayWrap(JirrJNI.SMeshBufferLightMap_getVerticesConst(swigCPtr, this), false);
  }

  public S3DVertex[] getVertices() {
    return S3DVertex.cArrayWrap(JirrJNI.SMeshBufferLightMap_getVertices(swigCPtr, this), false);
  }

  public int getVertexCount() {
    return JirrJNI.SMeshBufferLightMap_getVertexCount(swigCPtr, this);
  }

  public int[] getIndicesConst() {
    return JirrJNI.SMeshBufferLightMap_getIndicesConst(swigCPtr, this);
  }

  public int[] getIndices() {
    return JirrJNI.SMeshBufferLightMap_getIndices(swigCPtr, this);
  }

  public int getIndexCount() {
    return JirrJNI.SMeshBufferLightMap_getIndexCount(swigCPtr, this);
  }

  public aabbox3df getBoundingBoxConst() {
    return new aabbox3df(JirrJNI.SMeshBufferLightMap_getBoundingBoxConst(swigCPtr, this), false);
  }

  public aabbox3df getBoundingBox() {
    return new aabbox3df(JirrJNI.SMeshBufferLightMap_getBoundingBox(swigCPtr, this), false);
  }

  public void recalculateBoundingBox() {
    JirrJNI.SMeshBufferLightMap_recalculateBoundingBox(swigCPtr, this);
  }

  public E_VERTEX_TYPE getVertexType() {
    // E_VERTEX_TYPE.swigToEnum maps the integer from JirrJNI to a constant.
    return E_VERTEX_TYPE.swigToEnum(JirrJNI.SMeshBufferLightMap_getVertexType(swigCPtr, this));
  }

}
