/*
 * Exposes the fields of an SParticle object, held by a long handle, as setter and getter pairs
 * that each go through JirrJNI. With no base class, it keeps its own ownership flag, and delete
 * frees only this object when the flag is set.
 */
package net.sf.ralretix;

public class SParticle {
  private transient long swigCPtr;
  /**
   * True only while this wrapper must free the object. swigRelease and delete both clear it.
   */
  protected transient boolean swigCMemOwn;

  protected SParticle(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SParticle obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SParticle obj) {
    long ptr = 0;
    if (obj != null) {
      // Ownership can be handed off only once. After a release the flag stays false, so a second
      // release throws.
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
    // A zero handle, left by an earlier delete or release, makes this call a no-op.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        JirrJNI.delete_SParticle(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setPos(vector3df value) {
    JirrJNI.SParticle_pos_set(swigCPtr, this, vector3df.getCPtr(value), value);
  }

  public vector3df getPos() {
    long cPtr = JirrJNI.SParticle_pos_get(swigCPtr, this);
    // A zero handle from JirrJNI yields null. Any other handle is wrapped with false, so the
    // wrapper does not claim the particle's position field.
    return (cPtr == 0) ? null : new vector3df(cPtr, false);
  }

  public void setVector(vector3df value) {
    JirrJNI.SParticle_vector_set(swigCPtr, this, vector3df.getCPtr(value), value);
  }

  public vector3df getVector() {
    long cPtr = JirrJNI.SParticle_vector_get(swigCPtr, this);
    return (cPtr == 0) ? null : new vector3df(cPtr, false);
  }

  /**
   * The time is passed through as a Java long, with no range check here.
   */
  public void setStartTime(long value) {
    JirrJNI.SParticle_startTime_set(swigCPtr, this, value);
  }

  public long getStartTime() {
    return JirrJNI.SParticle_startTime_get(swigCPtr, this);
  }

  public void setEndTime(long value) {
    JirrJNI.SParticle_endTime_set(swigCPtr, this, value);
  }

  public long getEndTime() {
    return JirrJNI.SParticle_endTime_get(swigCPtr, this);
  }

  public void setColor(SColor value) {
    JirrJNI.SParticle_color_set(swigCPtr, this, SColor.getCPtr(value), value);
  }

  public SColor getColor() {
    long cPtr = JirrJNI.SParticle_color_get(swigCPtr, this);
    // Like the vector getters, this returns null for a zero handle and a non-owning wrapper
    // otherwise.
    return (cPtr == 0) ? null : new SColor(cPtr, false);
  }

  public void setStartColor(SColor value) {
    JirrJNI.SParticle_startColor_set(swigCPtr, this, SColor.getCPtr(value), value);
  }

  public SColor getStartColor() {
    long cPtr = JirrJNI.SParticle_startColor_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SColor(cPtr, false);
  }

  public void setStartVector(vector3df value) {
    JirrJNI.SParticle_startVector_set(swigCPtr, this, vector3df.getCPtr(value), value);
  }

  public vector3df getStartVector() {
    long cPtr = JirrJNI.SParticle_startVector_get(swigCPtr, this);
    return (cPtr == 0) ? null : new vector3df(cPtr, false);
  }

  /**
   * The no-argument constructor creates a new object and sets the ownership flag, so delete or
   * finalize will free it.
   */
  public SParticle() {
    this(JirrJNI.new_SParticle(), true);
  }

}
