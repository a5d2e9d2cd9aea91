/*
 * Wraps a native integer position, held only as a pointer plus an ownership flag. Each constructor
 * has JirrJNI allocate the object and marks the wrapper as owner. Every other method forwards the
 * pointer to a matching JirrJNI call. Who frees the memory depends on that flag, through delete,
 * finalize, or handing the pointer out with swigRelease.
 */
package net.sf.ralretix;

public class position2di {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected position2di(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(position2di obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native pointer to the caller. The flag is cleared first, so the delete that follows
   * only zeroes this wrapper's pointer instead of freeing it. For example, an owned wrapper at
   * address P returns P and is left at 0. Unowned wrappers throw, and null yields 0.
   */
  protected static long swigRelease(position2di obj) {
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

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees at most once: the pointer is zeroed afterwards, so a repeat call or a later finalize
   * does nothing. An unowned pointer is dropped without a free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        JirrJNI.delete_position2di(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public position2di(int x, int y) {
    this(JirrJNI.new_position2di__SWIG_0(x, y), true);
  }

  public position2di() {
    this(JirrJNI.new_position2di__SWIG_1(), true);
  }

  public position2di(position2di other) {
    this(JirrJNI.new_position2di__SWIG_2(position2di.getCPtr(other), other), true);
  }

  public boolean equalsOperator(position2di other) {
    return JirrJNI.position2di_equalsOperator(swigCPtr, this, position2di.getCPtr(other), other);
  }

  public boolean notEqualsOperator(position2di other) {
    return JirrJNI.position2di_notEqualsOperator(swigCPtr, this, position2di.getCPtr(other), other);
  }

  /**
   * The assign-style operators wrap their result unowned, so deleting it frees nothing. The
   * subtract and add results below are owned.
   */
  public position2di assingMinusOperator(position2di other) {
    return new position2di(JirrJNI.position2di_assingMinusOperator(swigCPtr, this, position2di.getCPtr(other), other), false);
  }

  public position2di assingPlusOperator(position2di other) {
    return new position2di(JirrJNI.position2di_assingPlusOperator(swigCPtr, this, position2di.getCPtr(other), other), false);
  }

  public position2di subtractOperator(position2di other) {
    return new position2di(JirrJNI.position2di_subtractOperator(swigCPtr, this, position2di.getCPtr(other), other), true);
  }

  public position2di addOperator(position2di other) {
    return new position2di(JirrJNI.position2di_addOperator(swigCPtr, this, position2di.getCPtr(other), other), true);
  }

  public position2di assignOperator(position2di other) {
    return new position2di(JirrJNI.position2di_assignOperator(swigCPtr, this, position2di.getCPtr(other), other), false);
  }

  public void setX(int value) {
    JirrJNI.position2di_X_set(swigCPtr, this, value);
  }

  public int getX() {
    return JirrJNI.position2di_X_get(swigCPtr, this);
  }

  public void setY(int value) {
    JirrJNI.position2di_Y_set(swigCPtr, this, value);
  }

  public int getY() {
    return JirrJNI.position2di_Y_get(swigCPtr, this);
  }

}
