/*
 * Wraps an SViewFrustrum object held by a long handle. It exposes the camera position, planes and
 * bounding box fields, transformation by a matrix4, the four far corners and a bounding-box
 * recalculation, all through JirrJNI. Field getters return non-owning views, while corner queries
 * and getBoundingBoxConst return wrappers that own their results. VFPLANES numbers plane constants
 * consecutively, starting from a value JirrJNI supplies.
 */
package net.sf.ralretix;

public class SViewFrustrum {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SViewFrustrum(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SViewFrustrum obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SViewFrustrum obj) {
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
        JirrJNI.delete_SViewFrustrum(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SViewFrustrum() {
    this(JirrJNI.new_SViewFrustrum__SWIG_0(), true);
  }

  public SViewFrustrum(matrix4 mat) {
    // A null matrix passes a zero handle, because matrix4.getCPtr returns 0 for null.
    this(JirrJNI.new_SViewFrustrum__SWIG_1(matrix4.getCPtr(mat), mat), true);
  }

  public void setCameraPosition(vector3df value) {
    JirrJNI.SViewFrustrum_cameraPosition_set(swigCPtr, this, vector3df.getCPtr(value), value);
  }

  public vector3df getCameraPosition() {
    long cPtr = JirrJNI.SViewFrustrum_cameraPosition_get(swigCPtr, this);
    return (cPtr == 0) ? null : new vector3df(cPtr, false);
  }

  public void setPlanes(plane3df value) {
    JirrJNI.SViewFrustrum_planes_set(swigCPtr, this, plane3df.getCPtr(value), value);
  }

  public plane3df getPlanes() {
    long cPtr = JirrJNI.SViewFrustrum_planes_get(swigCPtr, this);
    return (cPtr == 0) ? null : new plane3df(cPtr, false);
  }

  public void setBoundingBox(aabbox3df value) {
    JirrJNI.SViewFrustrum_boundingBox_set(swigCPtr, this, aabbox3df.getCPtr(value), value);
  }

  public aabbox3df getBoundingBox() {
    long cPtr = JirrJNI.SViewFrustrum_boundingBox_get(swigCPtr, this);
    return (cPtr == 0) ? null : new aabbox3df(cPtr, false);
  }

  public void transform(matrix4 mat) {
    JirrJNI.SViewFrustrum_transform(swigCPtr, this, matrix4.getCPtr(mat), mat);
  }

  public vector3df getFarLeftUp() {
    // The true flag makes this wrapper own the returned vector, unlike getCameraPosition, whose
    // result is marked as not owning the stored field.
    return new vector3df(JirrJNI.SViewFrustrum_getFarLeftUp(swigCPtr, this), true);
  }

  public vector3df getFarLeftDown() {
    return new vector3df(JirrJNI.SViewFrustrum_getFarLeftDown(swigCPtr, this), true);
  }

  public vector3df getFarRightUp() {
    return new vector3df(JirrJNI.SViewFrustrum_getFarRightUp(swigCPtr, this), true);
  }

  public vector3df getFarRightDown() {
    return new vector3df(JirrJNI.SViewFrustrum_getFarRightDown(swigCPtr, this), true);
  }

  public aabbox3df getBoundingBoxConst() {
    // Unlike getBoundingBox, this result is never null-checked and is marked as owned by the new
    // wrapper.
    return new aabbox3df(JirrJNI.SViewFrustrum_getBoundingBoxConst(swigCPtr, this), true);
  }

  public void recalculateBoundingBox() {
    JirrJNI.SViewFrustrum_recalculateBoundingBox(swigCPtr, this);
  }

  public final static class VFPLANES {
    /**
     * Only this first constant takes its value from JirrJNI. Each later one takes the next integer
     * through swigNext, so if VF_FAR_PLANE is v, then VF_NEAR_PLANE is v+1 and VF_PLANE_COUNT is
     * v+6.
     */
    public final static VFPLANES VF_FAR_PLANE = new VFPLANES("VF_FAR_PLANE", JirrJNI.SViewFrustrum_VF_FAR_PLANE_get());
    public final static VFPLANES VF_NEAR_PLANE = new VFPLANES("VF_NEAR_PLANE");
    public final static VFPLANES VF_LEFT_PLANE = new VFPLANES("VF_LEFT_PLANE");
    public final static VFPLANES VF_RIGHT_PLANE = new VFPLANES("VF_RIGHT_PLANE");
    public final static VFPLANES VF_BOTTOM_PLANE = new VFPLANES("VF_BOTTOM_PLANE");
    public final static VFPLANES VF_TOP_PLANE = new VFPLANES("VF_TOP_PLANE");
    public final static VFPLANES VF_PLANE_COUNT = new VFPLANES("VF_PLANE_COUNT");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static VFPLANES swigToEnum(int swigValue) {
      // When values match array positions, as they do if VF_FAR_PLANE is 0, the value indexes
      // swigValues directly, so 3 returns VF_RIGHT_PLANE. Otherwise a linear scan runs, and a
      // value with no match throws.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + VFPLANES.class + " with value " + swigValue);
    }

    private VFPLANES(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private VFPLANES(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      // Resetting the counter makes the constants declared after this one continue from
      // swigValue+1.
      swigNext = swigValue+1;
    }

    private VFPLANES(String swigName, VFPLANES swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * The array is declared after the constants, so static initialization fills it with the built
     * objects rather than nulls. Its order must match the constant order for the direct lookup in
     * swigToEnum.
     */
    private static VFPLANES[] swigValues = { VF_FAR_PLANE, VF_NEAR_PLANE, VF_LEFT_PLANE, VF_RIGHT_PLANE, VF_BOTTOM_PLANE, VF_TOP_PLANE, VF_PLANE_COUNT };
    /**
     * This initializer runs only after every constant above is built, so setting the counter to 0
     * here leaves their values unchanged.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
