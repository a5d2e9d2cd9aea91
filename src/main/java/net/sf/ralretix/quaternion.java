/*
 * Wraps a native quaternion with float X, Y, Z and W components, held as a pointer plus an
 * ownership flag. Each constructor allocates through JirrJNI and owns the result. Every
 * arithmetic, conversion and accessor method forwards this wrapper's pointer, and those of its
 * arguments, to a matching JirrJNI call. The add, times, slerp and getMatrix results are wrapped
 * as owned. The assign-style operators and normalize return unowned wrappers. Only owned wrappers
 * free native memory on delete or finalize.
 */
package net.sf.ralretix;

public class quaternion {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected quaternion(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(quaternion obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Gives the pointer to the caller and leaves this wrapper at 0 without freeing anything. It
   * throws when the wrapper does not own its memory, so it fails on results of normalize or the
   * assign-style operators.
   */
  protected static long swigRelease(quaternion obj) {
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
   * Idempotent: once the pointer is zeroed, later calls, including the one from finalize, skip the
   * native delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        JirrJNI.delete_quaternion(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public quaternion() {
    this(JirrJNI.new_quaternion__SWIG_0(), true);
  }

  public quaternion(float x, float y, float z, float w) {
    this(JirrJNI.new_quaternion__SWIG_1(x, y, z, w), true);
  }

  public quaternion(float x, float y, float z) {
    this(JirrJNI.new_quaternion__SWIG_2(x, y, z), true);
  }

  /**
   * A null matrix reaches the native constructor as pointer 0.
   */
  public quaternion(matrix4 mat) {
    this(JirrJNI.new_quaternion__SWIG_3(matrix4.getCPtr(mat), mat), true);
  }

  public boolean equalsOperator(quaternion other) {
    return JirrJNI.quaternion_equalsOperator(swigCPtr, this, quaternion.getCPtr(other), other);
  }

  /**
   * Two overloads pick separate native entry points by argument type, a quaternion or a matrix4.
   * Both hand back unowned wrappers.
   */
  public quaternion assignOperator(quaternion other) {
    return new quaternion(JirrJNI.quaternion_assignOperator__SWIG_0(swigCPtr, this, quaternion.getCPtr(other), other), false);
  }

  public quaternion assignOperator(matrix4 other) {
    return new quaternion(JirrJNI.quaternion_assignOperator__SWIG_1(swigCPtr, this, matrix4.getCPtr(other), other), false);
  }

  public quaternion addOperator(quaternion other) {
    return new quaternion(JirrJNI.quaternion_addOperator(swigCPtr, this, quaternion.getCPtr(other), other), true);
  }

  /**
   * timesOperator has three overloads chosen by the static argument type: quaternion, float and
   * vector3df. Each calls its own numbered native function.
   */
  public quaternion timesOperator(quaternion multOp) {
    return new quaternion(JirrJNI.quaternion_timesOperator__SWIG_0(swigCPtr, this, quaternion.getCPtr(multOp), multOp), true);
  }

  public quaternion timesOperator(float s) {
    return new quaternion(JirrJNI.quaternion_timesOperator__SWIG_1(swigCPtr, this, s), true);
  }

  public quaternion assingTimesOperator(float s) {
    return new quaternion(JirrJNI.quaternion_assingTimesOperator__SWIG_0(swigCPtr, this, s), false);
  }

  /**
   * Returns an owned vector3df rather than a quaternion, so freeing it falls to that vector's own
   * delete or finalize.
   */
  public vector3df timesOperator(vector3df other) {
    return new vector3df(JirrJNI.quaternion_timesOperator__SWIG_2(swigCPtr, this, vector3df.getCPtr(other), other), true);
  }

  public quaternion assingTimesOperator(quaternion other) {
    return new quaternion(JirrJNI.quaternion_assingTimesOperator__SWIG_1(swigCPtr, this, quaternion.getCPtr(other), other), false);
  }

  public float getDotProduct(quaternion other) {
    return JirrJNI.quaternion_getDotProduct(swigCPtr, this, quaternion.getCPtr(other), other);
  }

  public void set(float x, float y, float z, float w) {
    JirrJNI.quaternion_set__SWIG_0(swigCPtr, this, x, y, z, w);
  }

  public void set(float x, float y, float z) {
    JirrJNI.quaternion_set__SWIG_1(swigCPtr, this, x, y, z);
  }

  /**
   * The returned wrapper is unowned. Keeping or deleting it frees nothing, and passing it to
   * swigRelease throws.
   */
  public quaternion normalize() {
    return new quaternion(JirrJNI.quaternion_normalize(swigCPtr, this), false);
  }

  /**
   * The matrix4 result is owned by the caller.
   */
  public matrix4 getMatrix() {
    return new matrix4(JirrJNI.quaternion_getMatrix(swigCPtr, this), true);
  }

  public void makeInverse() {
    JirrJNI.quaternion_makeInverse(swigCPtr, this);
  }

  /**
   * Passes three pointers, this wrapper's and those of q1 and q2, together with interpolate. The
   * result is owned.
   */
  public quaternion slerp(quaternion q1, quaternion q2, float interpolate) {
    return new quaternion(JirrJNI.quaternion_slerp(swigCPtr, this, quaternion.getCPtr(q1), q1, quaternion.getCPtr(q2), q2, interpolate), true);
  }

  public void fromAngleAxis(float angle, vector3df axis) {
    JirrJNI.quaternion_fromAngleAxis(swigCPtr, this, angle, vector3df.getCPtr(axis), axis);
  }

  /**
   * Returns nothing; only the pointer of the caller-supplied vector is handed to the native call.
   */
  public void toEuler(vector3df euler) {
    JirrJNI.quaternion_toEuler(swigCPtr, this, vector3df.getCPtr(euler), euler);
  }

  public void setX(float value) {
    JirrJNI.quaternion_X_set(swigCPtr, this, value);
  }

  public float getX() {
    return JirrJNI.quaternion_X_get(swigCPtr, this);
  }

  public void setY(float value) {
    JirrJNI.quaternion_Y_set(swigCPtr, this, value);
  }

  public float getY() {
    return JirrJNI.quaternion_Y_get(swigCPtr, this);
  }

  public void setZ(float value) {
    JirrJNI.quaternion_Z_set(swigCPtr, this, value);
  }

  public float getZ() {
    return JirrJNI.quaternion_Z_get(swigCPtr, this);
  }

  public void setW(float value) {
    JirrJNI.quaternion_W_set(swigCPtr, this, value);
  }

  public float getW() {
    return JirrJNI.quaternion_W_get(swigCPtr, this);
  }

}
