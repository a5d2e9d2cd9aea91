/*
 * Controls an animated mesh inside a scene node: frame range, speed, current frame, looping, MD2
 * animations by enum or name, shadow volumes, joint child nodes and an end-of-animation callback.
 * Each method forwards to JirrJNI with this node's pointer. Node and shadow results are wrapped
 * without ownership and come back as null for a zero pointer. Ownership of the node itself follows
 * the inherited swigCMemOwn flag, as in the other wrappers.
 */
package net.sf.ralretix;

public class IAnimatedMeshSceneNode extends ISceneNode {
  private transient long swigCPtr;

  protected IAnimatedMeshSceneNode(long cPtr, boolean cMemoryOwn) {
    super(JirrJNI.IAnimatedMeshSceneNode_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IAnimatedMeshSceneNode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws unless this wrapper owns the node; it clears ownership before delete so the pointer is
   * returned intact to the caller.
   */
  protected static long swigRelease(IAnimatedMeshSceneNode obj) {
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
        JirrJNI.delete_IAnimatedMeshSceneNode(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setCurrentFrame(int frame) {
    JirrJNI.IAnimatedMeshSceneNode_setCurrentFrame(swigCPtr, this, frame);
  }

  public boolean setFrameLoop(int begin, int end) {
    return JirrJNI.IAnimatedMeshSceneNode_setFrameLoop(swigCPtr, this, begin, end);
  }

  public void setAnimationSpeed(int framesPerSecond) {
    JirrJNI.IAnimatedMeshSceneNode_setAnimationSpeed(swigCPtr, this, framesPerSecond);
  }

  /**
   * The four overloads differ only in how many trailing arguments they pass; the shorter ones call
   * separate JirrJNI entry points with only the arguments given.
   */
  public IShadowVolumeSceneNode addShadowVolumeSceneNode(int shadowMeshToReplicate, boolean zfailmethod, float infinity) {
    long cPtr = JirrJNI.IAnimatedMeshSceneNode_addShadowVolumeSceneNode__SWIG_0(swigCPtr, this, shadowMeshToReplicate, zfailmethod, infinity);
    return (cPtr == 0) ? null : new IShadowVolumeSceneNode(cPtr, false);
  }

  public IShadowVolumeSceneNode addShadowVolumeSceneNode(int shadowMeshToReplicate, boolean zfailmethod) {
    long cPtr = JirrJNI.IAnimatedMeshSceneNode_addShadowVolumeSceneNode__SWIG_1(swigCPtr, this, shadowMeshToReplicate, zfailmethod);
    return (cPtr == 0) ? null : new IShadowVolumeSceneNode(cPtr, false);
  }

  public IShadowVolumeSceneNode addShadowVolumeSceneNode(int shadowMeshToReplicate) {
    long cPtr = JirrJNI.IAnimatedMeshSceneNode_addShadowVolumeSceneNode__SWIG_2(swigCPtr, this, shadowMeshToReplicate);
    return (cPtr == 0) ? null : new IShadowVolumeSceneNode(cPtr, false);
  }

  public IShadowVolumeSceneNode addShadowVolumeSceneNode() {
    long cPtr = JirrJNI.IAnimatedMeshSceneNode_addShadowVolumeSceneNode__SWIG_3(swigCPtr, this);
    return (cPtr == 0) ? null : new IShadowVolumeSceneNode(cPtr, false);
  }

  public ISceneNode getMS3DJointNode(String jointName) {
    long cPtr = JirrJNI.IAnimatedMeshSceneNode_getMS3DJointNode(swigCPtr, this, jointName);
    // Always wrapped as a plain ISceneNode without ownership, whatever node the pointer refers to.
    return (cPtr == 0) ? null : new ISceneNode(cPtr, false);
  }

  public ISceneNode getXJointNode(String jointName) {
    long cPtr = JirrJNI.IAnimatedMeshSceneNode_getXJointNode(swigCPtr, this, jointName);
    return (cPtr == 0) ? null : new ISceneNode(cPtr, false);
  }

  public boolean setMD2Animation(EMD2_ANIMATION_TYPE anim) {
    // Passes the enum's swigValue, so a null anim throws NullPointerException; the String overload
    // passes the name instead.
    return JirrJNI.IAnimatedMeshSceneNode_setMD2Animation__SWIG_0(swigCPtr, this, anim.swigValue());
  }

  public boolean setMD2Animation(String animationName) {
    return JirrJNI.IAnimatedMeshSceneNode_setMD2Animation__SWIG_1(swigCPtr, this, animationName);
  }

  public int getFrameNr() {
    return JirrJNI.IAnimatedMeshSceneNode_getFrameNr(swigCPtr, this);
  }

  public void setLoopMode(boolean playAnimationLooped) {
    JirrJNI.IAnimatedMeshSceneNode_setLoopMode(swigCPtr, this, playAnimationLooped);
  }

  public void setAnimationEndCallback(IAnimationEndCallBack callback) {
    // Sends both the callback's pointer and the Java object itself, so the JirrJNI side receives
    // the wrapper as well as the address.
    JirrJNI.IAnimatedMeshSceneNode_setAnimationEndCallback__SWIG_0(swigCPtr, this, IAnimationEndCallBack.getCPtr(callback), callback);
  }

  /**
   * This overload passes no callback at all, only this node.
   */
  public void setAnimationEndCallback() {
    JirrJNI.IAnimatedMeshSceneNode_setAnimationEndCallback__SWIG_1(swigCPtr, this);
  }

}
