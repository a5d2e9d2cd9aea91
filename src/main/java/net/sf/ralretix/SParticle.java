package net.sf.ralretix;

/**
 * Java handle for a native particle. It has no base class, so this class tracks ownership itself.
 */
public class SParticle {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SParticle(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SParticle obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the native pointer to the caller and throws if it is not owned. Ownership is cleared
   * before delete(), so the memory is not freed here.
   */
  protected static long swigRelease(SParticle obj) {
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

  /**
   * Frees only when owned. A zero pointer makes repeated calls, and finalize after delete, do
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        JirrJNI.delete_SParticle(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setPos(vector3df __n_Pos) {
    // A null argument is passed down as pointer 0.
    JirrJNI.SParticle_pos_set(swigCPtr, this, vector3df.getCPtr(__n_Pos), __n_Pos);
  }

  public vector3df getPos() {
    long cPtr = JirrJNI.SParticle_pos_get(swigCPtr, this);
    // Returns null when the native pointer is 0. Otherwise the wrapper does not own the memory and
    // never frees it.
    return (cPtr == 0) ? null : new vector3df(cPtr, false);
  }

  public void setVector(vector3df __n_vector) {
    JirrJNI.SParticle_vector_set(swigCPtr, this, vector3df.getCPtr(__n_vector), __n_vector);
  }

  public vector3df getVector() {
    long cPtr = JirrJNI.SParticle_vector_get(swigCPtr, this);
    return (cPtr == 0) ? null : new vector3df(cPtr, false);
  }

  public void setStartTime(long __n_startTime) {
    JirrJNI.SParticle_startTime_set(swigCPtr, this, __n_startTime);
  }

  public long getStartTime() {
    return JirrJNI.SParticle_startTime_get(swigCPtr, this);
  }

  public void setEndTime(long __n_endTime) {
    JirrJNI.SParticle_endTime_set(swigCPtr, this, __n_endTime);
  }

  public long getEndTime() {
    return JirrJNI.SParticle_endTime_get(swigCPtr, this);
  }

  public void setColor(SColor __n_color) {
    JirrJNI.SParticle_color_set(swigCPtr, this, SColor.getCPtr(__n_color), __n_color);
  }

  public SColor getColor() {
    long cPtr = JirrJNI.SParticle_color_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SColor(cPtr, false);
  }

  public void setStartColor(SColor __n_startColor) {
    JirrJNI.SParticle_startColor_set(swigCPtr, this, SColor.getCPtr(__n_startColor), __n_startColor);
  }

  public SColor getStartColor() {
    long cPtr = JirrJNI.SParticle_startColor_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SColor(cPtr, false);
  }

  public void setStartVector(vector3df __n_startVector) {
    JirrJNI.SParticle_startVector_set(swigCPtr, this, vector3df.getCPtr(__n_startVector), __n_startVector);
  }

  public vector3df getStartVector() {
    long cPtr = JirrJNI.SParticle_startVector_get(swigCPtr, this);
    return (cPtr == 0) ? null : new vector3df(cPtr, false);
  }

  public SParticle() {
    this(JirrJNI.new_SParticle(), true);
  }

}
