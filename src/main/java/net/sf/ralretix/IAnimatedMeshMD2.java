/*
 * Adds MD2 animation queries to the animated mesh wrapper, keeping its own pointer alongside the
 * one held by IAnimatedMesh and clearing it in delete before delegating upward. Frame-loop results
 * come back through the three SWIGTYPE_p_int holders rather than as a return value.
 */
package net.sf.ralretix;

public class IAnimatedMeshMD2 extends IAnimatedMesh {
  private transient long swigCPtr;

  protected IAnimatedMeshMD2(long cPtr, boolean cMemoryOwn) {
    super(JirrJNI.IAnimatedMeshMD2_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IAnimatedMeshMD2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(IAnimatedMeshMD2 obj) {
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
        JirrJNI.delete_IAnimatedMeshMD2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void getFrameLoop(EMD2_ANIMATION_TYPE animation, SWIGTYPE_p_int out_begin, SWIGTYPE_p_int out_end, SWIGTYPE_p_int out_speed) {
    // The animation is passed as its swigValue, so a null animation throws NullPointerException
    // before the call.
    JirrJNI.IAnimatedMeshMD2_getFrameLoop__SWIG_0(swigCPtr, this, animation.swigValue(), SWIGTYPE_p_int.getCPtr(out_begin), SWIGTYPE_p_int.getCPtr(out_end), SWIGTYPE_p_int.getCPtr(out_speed));
  }

  /**
   * Looks the loop up by name instead of by enum and, unlike the enum overload, returns the
   * boolean reported by JirrJNI.
   */
  public boolean getFrameLoop(String name, SWIGTYPE_p_int out_begin, SWIGTYPE_p_int out_end, SWIGTYPE_p_int out_speed) {
    return JirrJNI.IAnimatedMeshMD2_getFrameLoop__SWIG_1(swigCPtr, this, name, SWIGTYPE_p_int.getCPtr(out_begin), SWIGTYPE_p_int.getCPtr(out_end), SWIGTYPE_p_int.getCPtr(out_speed));
  }

  public int getAnimationCount() {
    return JirrJNI.IAnimatedMeshMD2_getAnimationCount(swigCPtr, this);
  }

  public String getAnimationName(int nr) {
    return JirrJNI.IAnimatedMeshMD2_getAnimationName(swigCPtr, this, nr);
  }

}
