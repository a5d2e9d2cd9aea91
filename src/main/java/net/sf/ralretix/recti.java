/*
 * Wraps a native integer rectangle with upper-left and lower-right position2di corners, held as a
 * pointer plus an ownership flag. Constructors allocate through JirrJNI from four coordinates, two
 * corners, a copy, or a position plus a dimension2di, and own the result. Queries, clipping,
 * repair and setters forward to JirrJNI. The corner getters return unowned position2di wrappers,
 * while getCenter and addOperator return owned objects.
 */
package net.sf.ralretix;

public class recti {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected recti(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(recti obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Passes ownership out: the flag is cleared so the following delete only zeroes the pointer. An
   * owned rectangle at P returns P, an unowned one throws, and null gives 0.
   */
  protected static long swigRelease(recti obj) {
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
   * Safe to call repeatedly, since the zeroed pointer makes later calls and finalize skip the
   * native free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        JirrJNI.delete_recti(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public recti() {
    this(JirrJNI.new_recti__SWIG_0(), true);
  }

  public recti(int x1, int y1, int x2, int y2) {
    this(JirrJNI.new_recti__SWIG_1(x1, y1, x2, y2), true);
  }

  public recti(position2di leftUpper, position2di rightLower) {
    this(JirrJNI.new_recti__SWIG_2(position2di.getCPtr(leftUpper), leftUpper, position2di.getCPtr(rightLower), rightLower), true);
  }

  public recti(recti other) {
    this(JirrJNI.new_recti__SWIG_3(recti.getCPtr(other), other), true);
  }

  public recti(position2di pos, dimension2di size) {
    this(JirrJNI.new_recti__SWIG_4(position2di.getCPtr(pos), pos, dimension2di.getCPtr(size), size), true);
  }

  /**
   * addOperator returns an owned new recti. assingMinusOperator and assignOperator return unowned
   * wrappers that delete never frees.
   */
  public recti addOperator(position2di pos) {
    return new recti(JirrJNI.recti_addOperator(swigCPtr, this, position2di.getCPtr(pos), pos), true);
  }

  public recti assingMinusOperator(position2di pos) {
    return new recti(JirrJNI.recti_assingMinusOperator(swigCPtr, this, position2di.getCPtr(pos), pos), false);
  }

  public boolean equalsOperator(recti other) {
    return JirrJNI.recti_equalsOperator(swigCPtr, this, recti.getCPtr(other), other);
  }

  public boolean notEqualsOperator(recti other) {
    return JirrJNI.recti_notEqualsOperator(swigCPtr, this, recti.getCPtr(other), other);
  }

  public recti assignOperator(recti other) {
    return new recti(JirrJNI.recti_assignOperator(swigCPtr, this, recti.getCPtr(other), other), false);
  }

  public boolean isPointInside(position2di pos) {
    return JirrJNI.recti_isPointInside(swigCPtr, this, position2di.getCPtr(pos), pos);
  }

  public boolean isRectCollided(recti other) {
    return JirrJNI.recti_isRectCollided(swigCPtr, this, recti.getCPtr(other), other);
  }

  public void clipAgainst(recti other) {
    JirrJNI.recti_clipAgainst(swigCPtr, this, recti.getCPtr(other), other);
  }

  public int getWidth() {
    return JirrJNI.recti_getWidth(swigCPtr, this);
  }

  public int getHeight() {
    return JirrJNI.recti_getHeight(swigCPtr, this);
  }

  public void repair() {
    JirrJNI.recti_repair(swigCPtr, this);
  }

  public boolean isValid() {
    return JirrJNI.recti_isValid(swigCPtr, this);
  }

  /**
   * The center comes back as an owned position2di, freed by its own delete or finalize.
   */
  public position2di getCenter() {
    return new position2di(JirrJNI.recti_getCenter(swigCPtr, this), true);
  }

  public void set(int x1, int y1, int x2, int y2) {
    JirrJNI.recti_set(swigCPtr, this, x1, y1, x2, y2);
  }

  /**
   * A null position is sent as pointer 0.
   */
  public void setUpperLeftCorner(position2di pos) {
    JirrJNI.recti_UpperLeftCorner_set(swigCPtr, this, position2di.getCPtr(pos), pos);
  }

  /**
   * A zero native pointer maps to null. Otherwise the wrapper is unowned, so deleting it or
   * letting it be collected leaves the corner's native memory alone.
   */
  public position2di getUpperLeftCorner() {
    long cPtr = JirrJNI.recti_UpperLeftCorner_get(swigCPtr, this);
    return (cPtr == 0) ? null : new position2di(cPtr, false);
  }

  public void setLowerRightCorner(position2di pos) {
    JirrJNI.recti_LowerRightCorner_set(swigCPtr, this, position2di.getCPtr(pos), pos);
  }

  /**
   * Same rule as the upper-left getter: null for pointer 0, else an unowned wrapper.
   */
  public position2di getLowerRightCorner() {
    long cPtr = JirrJNI.recti_LowerRightCorner_get(swigCPtr, this);
    return (cPtr == 0) ? null : new position2di(cPtr, false);
  }

}
