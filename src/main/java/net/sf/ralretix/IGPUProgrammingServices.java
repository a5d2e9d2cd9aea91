/*
 * Holds a handle and forwards each add method to a matching JirrJNI static method, passing the
 * handle, the wrapper itself and the converted arguments. The handle and an ownership flag are the
 * only state. delete() ends the handle's life and frees it through JirrJNI only when this wrapper
 * owns it; swigRelease and finalize both go through delete(). Each add method belongs to a chain
 * of overloads that drop trailing parameters one at a time, and each step in a chain calls its own
 * numbered JirrJNI entry point. Enum arguments travel as their swigValue() integers, and object
 * arguments travel as their handle plus the object.
 */
package net.sf.ralretix;

/**
 * The constructor is protected, so instances come from package code or subclasses that already
 * hold a handle.
 */
public class IGPUProgrammingServices {
  /**
   * Handle passed as the first argument of every JirrJNI call. It is 0 when the wrapper was built
   * with 0, and after delete() or swigRelease(). Being transient keeps it out of Java
   * serialization.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the handle. Only the constructor sets it from its argument;
   * delete() and swigRelease() only ever set it to false.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Takes the handle and ownership as given, with no check. A cPtr of 0 gives a wrapper whose
   * delete() does nothing and whose add methods pass handle 0 to JirrJNI.
   */
  protected IGPUProgrammingServices(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IGPUProgrammingServices obj) {
    // Returns 0 for a null wrapper. This is how the add methods pass a null callback or file: the
    // handle is 0, and the null object itself is passed beside it.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Takes the handle away from an owning wrapper without freeing it and returns it to the caller,
   * leaving the wrapper with handle 0. A null wrapper gives 0.
   */
  protected static long swigRelease(IGPUProgrammingServices obj) {
    long ptr = 0;
    if (obj != null) {
      // A non-owning wrapper is refused with a RuntimeException and stays unchanged, so a handle
      // it never owned is not handed on as if it were owned.
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      // The handle must be read before delete(), because delete() sets swigCPtr to 0.
      ptr = obj.swigCPtr;
      // Clearing ownership first makes the following delete() skip the JirrJNI free and only zero
      // the handle. The returned handle is therefore not freed here.
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  /**
   * Runs delete() when the garbage collector finalizes the wrapper, so an owned handle that was
   * never deleted explicitly may still be freed. finalize is deprecated in Java, hence the
   * suppression.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer, or two threads, cannot both see a
   * nonzero owned handle and free it twice. A second call does nothing, because the handle is then
   * 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the JirrJNI call. Even if that call throws, a later delete()
        // only zeroes the handle and does not free it again.
        swigCMemOwn = false;
        JirrJNI.delete_IGPUProgrammingServices(swigCPtr);
      }
      // Zeroed whether or not the wrapper owned the handle. A non-owning wrapper just forgets it
      // and does not free it.
      swigCPtr = 0;
    }
  }

  /**
   * Full form takes vertex and pixel shader program text, their entry point names and compile
   * targets, a callback, a base material and an int userData. It returns JirrJNI's int result
   * unchanged. Each shorter overload below drops the last parameter and calls the next-numbered
   * entry point; for example, omitting userData calls _SWIG_1 instead of _SWIG_0. What fills the
   * dropped arguments is decided behind JirrJNI, not in this class.
   */
  public int addHighLevelShaderMaterial(String vertexShaderProgram, String vertexShaderEntryPointName, E_VERTEX_SHADER_TYPE vsCompileTarget, String pixelShaderProgram, String pixelShaderEntryPointName, E_PIXEL_SHADER_TYPE psCompileTarget, IShaderConstantSetCallBack callback, E_MATERIAL_TYPE baseMaterial, int userData) {
    // vsCompileTarget, psCompileTarget and baseMaterial are converted with swigValue(), so null
    // for any of them throws NullPointerException before JirrJNI is reached. A null callback is
    // accepted and passes as handle 0 together with the null object.
    return JirrJNI.IGPUProgrammingServices_addHighLevelShaderMaterial__SWIG_0(swigCPtr, this, vertexShaderProgram, vertexShaderEntryPointName, vsCompileTarget.swigValue(), pixelShaderProgram, pixelShaderEntryPointName, psCompileTarget.swigValue(), IShaderConstantSetCallBack.getCPtr(callback), callback, baseMaterial.swigValue(), userData);
  }

  /**
   * Same as the full form without userData, through _SWIG_1. baseMaterial must still be non-null.
   */
  public int addHighLevelShaderMaterial(String vertexShaderProgram, String vertexShaderEntryPointName, E_VERTEX_SHADER_TYPE vsCompileTarget, String pixelShaderProgram, String pixelShaderEntryPointName, E_PIXEL_SHADER_TYPE psCompileTarget, IShaderConstantSetCallBack callback, E_MATERIAL_TYPE baseMaterial) {
    return JirrJNI.IGPUProgrammingServices_addHighLevelShaderMaterial__SWIG_1(swigCPtr, this, vertexShaderProgram, vertexShaderEntryPointName, vsCompileTarget.swigValue(), pixelShaderProgram, pixelShaderEntryPointName, psCompileTarget.swigValue(), IShaderConstantSetCallBack.getCPtr(callback), callback, baseMaterial.swigValue());
  }

  /**
   * Drops baseMaterial as well, so only the two compile targets are dereferenced in Java.
   */
  public int addHighLevelShaderMaterial(String vertexShaderProgram, String vertexShaderEntryPointName, E_VERTEX_SHADER_TYPE vsCompileTarget, String pixelShaderProgram, String pixelShaderEntryPointName, E_PIXEL_SHADER_TYPE psCompileTarget, IShaderConstantSetCallBack callback) {
    return JirrJNI.IGPUProgrammingServices_addHighLevelShaderMaterial__SWIG_2(swigCPtr, this, vertexShaderProgram, vertexShaderEntryPointName, vsCompileTarget.swigValue(), pixelShaderProgram, pixelShaderEntryPointName, psCompileTarget.swigValue(), IShaderConstantSetCallBack.getCPtr(callback), callback);
  }

  /**
   * Drops the callback, so neither a callback handle nor a callback object reaches JirrJNI.
   */
  public int addHighLevelShaderMaterial(String vertexShaderProgram, String vertexShaderEntryPointName, E_VERTEX_SHADER_TYPE vsCompileTarget, String pixelShaderProgram, String pixelShaderEntryPointName, E_PIXEL_SHADER_TYPE psCompileTarget) {
    return JirrJNI.IGPUProgrammingServices_addHighLevelShaderMaterial__SWIG_3(swigCPtr, this, vertexShaderProgram, vertexShaderEntryPointName, vsCompileTarget.swigValue(), pixelShaderProgram, pixelShaderEntryPointName, psCompileTarget.swigValue());
  }

  /**
   * Drops the pixel compile target, leaving vsCompileTarget as the only argument that must be
   * non-null.
   */
  public int addHighLevelShaderMaterial(String vertexShaderProgram, String vertexShaderEntryPointName, E_VERTEX_SHADER_TYPE vsCompileTarget, String pixelShaderProgram, String pixelShaderEntryPointName) {
    return JirrJNI.IGPUProgrammingServices_addHighLevelShaderMaterial__SWIG_4(swigCPtr, this, vertexShaderProgram, vertexShaderEntryPointName, vsCompileTarget.swigValue(), pixelShaderProgram, pixelShaderEntryPointName);
  }

  /**
   * Drops the pixel entry point name, but pixelShaderProgram is still passed.
   */
  public int addHighLevelShaderMaterial(String vertexShaderProgram, String vertexShaderEntryPointName, E_VERTEX_SHADER_TYPE vsCompileTarget, String pixelShaderProgram) {
    return JirrJNI.IGPUProgrammingServices_addHighLevelShaderMaterial__SWIG_5(swigCPtr, this, vertexShaderProgram, vertexShaderEntryPointName, vsCompileTarget.swigValue(), pixelShaderProgram);
  }

  /**
   * No pixel shader text is passed at all; only the vertex program, its entry point and its
   * compile target go to _SWIG_6.
   */
  public int addHighLevelShaderMaterial(String vertexShaderProgram, String vertexShaderEntryPointName, E_VERTEX_SHADER_TYPE vsCompileTarget) {
    return JirrJNI.IGPUProgrammingServices_addHighLevelShaderMaterial__SWIG_6(swigCPtr, this, vertexShaderProgram, vertexShaderEntryPointName, vsCompileTarget.swigValue());
  }

  /**
   * Drops the vertex compile target. From here on no argument is dereferenced in Java, and null
   * strings go straight to JirrJNI.
   */
  public int addHighLevelShaderMaterial(String vertexShaderProgram, String vertexShaderEntryPointName) {
    return JirrJNI.IGPUProgrammingServices_addHighLevelShaderMaterial__SWIG_7(swigCPtr, this, vertexShaderProgram, vertexShaderEntryPointName);
  }

  /**
   * Shortest text form: only the vertex shader program, through _SWIG_8.
   */
  public int addHighLevelShaderMaterial(String vertexShaderProgram) {
    return JirrJNI.IGPUProgrammingServices_addHighLevelShaderMaterial__SWIG_8(swigCPtr, this, vertexShaderProgram);
  }

  /**
   * Same nine-parameter shape, but it takes the programs by file name instead of as text. The
   * strings are passed through unchanged, and no file is opened in this class.
   */
  public int addHighLevelShaderMaterialFromFiles(String vertexShaderProgramFileName, String vertexShaderEntryPointName, E_VERTEX_SHADER_TYPE vsCompileTarget, String pixelShaderProgramFileName, String pixelShaderEntryPointName, E_PIXEL_SHADER_TYPE psCompileTarget, IShaderConstantSetCallBack callback, E_MATERIAL_TYPE baseMaterial, int userData) {
    // As in the text form, null compile targets or baseMaterial throw NullPointerException here,
    // while a null callback passes as handle 0.
    return JirrJNI.IGPUProgrammingServices_addHighLevelShaderMaterialFromFiles__SWIG_0(swigCPtr, this, vertexShaderProgramFileName, vertexShaderEntryPointName, vsCompileTarget.swigValue(), pixelShaderProgramFileName, pixelShaderEntryPointName, psCompileTarget.swigValue(), IShaderConstantSetCallBack.getCPtr(callback), callback, baseMaterial.swigValue(), userData);
  }

  public int addHighLevelShaderMaterialFromFiles(String vertexShaderProgramFileName, String vertexShaderEntryPointName, E_VERTEX_SHADER_TYPE vsCompileTarget, String pixelShaderProgramFileName, String pixelShaderEntryPointName, E_PIXEL_SHADER_TYPE psCompileTarget, IShaderConstantSetCallBack callback, E_MATERIAL_TYPE baseMaterial) {
    return JirrJNI.IGPUProgrammingServices_addHighLevelShaderMaterialFromFiles__SWIG_1(swigCPtr, this, vertexShaderProgramFileName, vertexShaderEntryPointName, vsCompileTarget.swigValue(), pixelShaderProgramFileName, pixelShaderEntryPointName, psCompileTarget.swigValue(), IShaderConstantSetCallBack.getCPtr(callback), callback, baseMaterial.swigValue());
  }

  public int addHighLevelShaderMaterialFromFiles(String vertexShaderProgramFileName, String vertexShaderEntryPointName, E_VERTEX_SHADER_TYPE vsCompileTarget, String pixelShaderProgramFileName, String pixelShaderEntryPointName, E_PIXEL_SHADER_TYPE psCompileTarget, IShaderConstantSetCallBack callback) {
    return JirrJNI.IGPUProgrammingServices_addHighLevelShaderMaterialFromFiles__SWIG_2(swigCPtr, this, vertexShaderProgramFileName, vertexShaderEntryPointName, vsCompileTarget.swigValue(), pixelShaderProgramFileName, pixelShaderEntryPointName, psCompileTarget.swigValue(), IShaderConstantSetCallBack.getCPtr(callback), callback);
  }

  /**
   * Drops the callback and everything after it, so from here JirrJNI gets no callback handle.
   */
  public int addHighLevelShaderMaterialFromFiles(String vertexShaderProgramFileName, String vertexShaderEntryPointName, E_VERTEX_SHADER_TYPE vsCompileTarget, String pixelShaderProgramFileName, String pixelShaderEntryPointName, E_PIXEL_SHADER_TYPE psCompileTarget) {
    return JirrJNI.IGPUProgrammingServices_addHighLevelShaderMaterialFromFiles__SWIG_3(swigCPtr, this, vertexShaderProgramFileName, vertexShaderEntryPointName, vsCompileTarget.swigValue(), pixelShaderProgramFileName, pixelShaderEntryPointName, psCompileTarget.swigValue());
  }

  /**
   * Drops psCompileTarget but keeps the pixel file name and its entry point.
   */
  public int addHighLevelShaderMaterialFromFiles(String vertexShaderProgramFileName, String vertexShaderEntryPointName, E_VERTEX_SHADER_TYPE vsCompileTarget, String pixelShaderProgramFileName, String pixelShaderEntryPointName) {
    return JirrJNI.IGPUProgrammingServices_addHighLevelShaderMaterialFromFiles__SWIG_4(swigCPtr, this, vertexShaderProgramFileName, vertexShaderEntryPointName, vsCompileTarget.swigValue(), pixelShaderProgramFileName, pixelShaderEntryPointName);
  }

  public int addHighLevelShaderMaterialFromFiles(String vertexShaderProgramFileName, String vertexShaderEntryPointName, E_VERTEX_SHADER_TYPE vsCompileTarget, String pixelShaderProgramFileName) {
    return JirrJNI.IGPUProgrammingServices_addHighLevelShaderMaterialFromFiles__SWIG_5(swigCPtr, this, vertexShaderProgramFileName, vertexShaderEntryPointName, vsCompileTarget.swigValue(), pixelShaderProgramFileName);
  }

  /**
   * Vertex file only. The pixel file name, callback and base material are left to _SWIG_6.
   */
  public int addHighLevelShaderMaterialFromFiles(String vertexShaderProgramFileName, String vertexShaderEntryPointName, E_VERTEX_SHADER_TYPE vsCompileTarget) {
    return JirrJNI.IGPUProgrammingServices_addHighLevelShaderMaterialFromFiles__SWIG_6(swigCPtr, this, vertexShaderProgramFileName, vertexShaderEntryPointName, vsCompileTarget.swigValue());
  }

  /**
   * Drops vsCompileTarget, so this overload and the next perform no conversion in Java.
   */
  public int addHighLevelShaderMaterialFromFiles(String vertexShaderProgramFileName, String vertexShaderEntryPointName) {
    return JirrJNI.IGPUProgrammingServices_addHighLevelShaderMaterialFromFiles__SWIG_7(swigCPtr, this, vertexShaderProgramFileName, vertexShaderEntryPointName);
  }

  /**
   * Single-file form. The parameter is named vertexShaderProgramFileNames but is one String,
   * passed unchanged to _SWIG_8.
   */
  public int addHighLevelShaderMaterialFromFiles(String vertexShaderProgramFileNames) {
    return JirrJNI.IGPUProgrammingServices_addHighLevelShaderMaterialFromFiles__SWIG_8(swigCPtr, this, vertexShaderProgramFileNames);
  }

  /**
   * IReadFile variant of the chain. Each file is passed as its handle from IReadFile.getCPtr plus
   * the IReadFile object itself. The numbering continues from the string chain, running _SWIG_9
   * through _SWIG_17.
   */
  public int addHighLevelShaderMaterialFromFiles(IReadFile vertexShaderProgramFile, String vertexShaderEntryPointName, E_VERTEX_SHADER_TYPE vsCompileTarget, IReadFile pixelShaderProgramFile, String pixelShaderEntryPointName, E_PIXEL_SHADER_TYPE psCompileTarget, IShaderConstantSetCallBack callback, E_MATERIAL_TYPE baseMaterial, int userData) {
    // A null file or callback becomes handle 0 with the null object beside it. As elsewhere, null
    // enum arguments fail in Java before the call.
    return JirrJNI.IGPUProgrammingServices_addHighLevelShaderMaterialFromFiles__SWIG_9(swigCPtr, this, IReadFile.getCPtr(vertexShaderProgramFile), vertexShaderProgramFile, vertexShaderEntryPointName, vsCompileTarget.swigValue(), IReadFile.getCPtr(pixelShaderProgramFile), pixelShaderProgramFile, pixelShaderEntryPointName, psCompileTarget.swigValue(), IShaderConstantSetCallBack.getCPtr(callback), callback, baseMaterial.swigValue(), userData);
  }

  public int addHighLevelShaderMaterialFromFiles(IReadFile vertexShaderProgramFile, String vertexShaderEntryPointName, E_VERTEX_SHADER_TYPE vsCompileTarget, IReadFile pixelShaderProgramFile, String pixelShaderEntryPointName, E_PIXEL_SHADER_TYPE psCompileTarget, IShaderConstantSetCallBack callback, E_MATERIAL_TYPE baseMaterial) {
    return JirrJNI.IGPUProgrammingServices_addHighLevelShaderMaterialFromFiles__SWIG_10(swigCPtr, this, IReadFile.getCPtr(vertexShaderProgramFile), vertexShaderProgramFile, vertexShaderEntryPointName, vsCompileTarget.swigValue(), IReadFile.getCPtr(pixelShaderProgramFile), pixelShaderProgramFile, pixelShaderEntryPointName, psCompileTarget.swigValue(), IShaderConstantSetCallBack.getCPtr(callback), callback, baseMaterial.swigValue());
  }

  public int addHighLevelShaderMaterialFromFiles(IReadFile vertexShaderProgramFile, String vertexShaderEntryPointName, E_VERTEX_SHADER_TYPE vsCompileTarget, IReadFile pixelShaderProgramFile, String pixelShaderEntryPointName, E_PIXEL_SHADER_TYPE psCompileTarget, IShaderConstantSetCallBack callback) {
    return JirrJNI.IGPUProgrammingServices_addHighLevelShaderMaterialFromFiles__SWIG_11(swigCPtr, this, IReadFile.getCPtr(vertexShaderProgramFile), vertexShaderProgramFile, vertexShaderEntryPointName, vsCompileTarget.swigValue(), IReadFile.getCPtr(pixelShaderProgramFile), pixelShaderProgramFile, pixelShaderEntryPointName, psCompileTarget.swigValue(), IShaderConstantSetCallBack.getCPtr(callback), callback);
  }

  /**
   * Drops the callback; both file objects and both compile targets are still passed.
   */
  public int addHighLevelShaderMaterialFromFiles(IReadFile vertexShaderProgramFile, String vertexShaderEntryPointName, E_VERTEX_SHADER_TYPE vsCompileTarget, IReadFile pixelShaderProgramFile, String pixelShaderEntryPointName, E_PIXEL_SHADER_TYPE psCompileTarget) {
    return JirrJNI.IGPUProgrammingServices_addHighLevelShaderMaterialFromFiles__SWIG_12(swigCPtr, this, IReadFile.getCPtr(vertexShaderProgramFile), vertexShaderProgramFile, vertexShaderEntryPointName, vsCompileTarget.swigValue(), IReadFile.getCPtr(pixelShaderProgramFile), pixelShaderProgramFile, pixelShaderEntryPointName, psCompileTarget.swigValue());
  }

  public int addHighLevelShaderMaterialFromFiles(IReadFile vertexShaderProgramFile, String vertexShaderEntryPointName, E_VERTEX_SHADER_TYPE vsCompileTarget, IReadFile pixelShaderProgramFile, String pixelShaderEntryPointName) {
    return JirrJNI.IGPUProgrammingServices_addHighLevelShaderMaterialFromFiles__SWIG_13(swigCPtr, this, IReadFile.getCPtr(vertexShaderProgramFile), vertexShaderProgramFile, vertexShaderEntryPointName, vsCompileTarget.swigValue(), IReadFile.getCPtr(pixelShaderProgramFile), pixelShaderProgramFile, pixelShaderEntryPointName);
  }

  /**
   * Drops the pixel entry point name but still passes the pixel file as handle and object.
   */
  public int addHighLevelShaderMaterialFromFiles(IReadFile vertexShaderProgramFile, String vertexShaderEntryPointName, E_VERTEX_SHADER_TYPE vsCompileTarget, IReadFile pixelShaderProgramFile) {
    return JirrJNI.IGPUProgrammingServices_addHighLevelShaderMaterialFromFiles__SWIG_14(swigCPtr, this, IReadFile.getCPtr(vertexShaderProgramFile), vertexShaderProgramFile, vertexShaderEntryPointName, vsCompileTarget.swigValue(), IReadFile.getCPtr(pixelShaderProgramFile), pixelShaderProgramFile);
  }

  /**
   * Vertex file only, with its entry point and compile target, through _SWIG_15.
   */
  public int addHighLevelShaderMaterialFromFiles(IReadFile vertexShaderProgramFile, String vertexShaderEntryPointName, E_VERTEX_SHADER_TYPE vsCompileTarget) {
    return JirrJNI.IGPUProgrammingServices_addHighLevelShaderMaterialFromFiles__SWIG_15(swigCPtr, this, IReadFile.getCPtr(vertexShaderProgramFile), vertexShaderProgramFile, vertexShaderEntryPointName, vsCompileTarget.swigValue());
  }

  public int addHighLevelShaderMaterialFromFiles(IReadFile vertexShaderProgramFile, String vertexShaderEntryPointName) {
    return JirrJNI.IGPUProgrammingServices_addHighLevelShaderMaterialFromFiles__SWIG_16(swigCPtr, this, IReadFile.getCPtr(vertexShaderProgramFile), vertexShaderProgramFile, vertexShaderEntryPointName);
  }

  /**
   * Shortest IReadFile form, passing only the vertex file's handle and object.
   */
  public int addHighLevelShaderMaterialFromFiles(IReadFile vertexShaderProgramFile) {
    return JirrJNI.IGPUProgrammingServices_addHighLevelShaderMaterialFromFiles__SWIG_17(swigCPtr, this, IReadFile.getCPtr(vertexShaderProgramFile), vertexShaderProgramFile);
  }

  /**
   * Lower-level form: program text only, with no entry point names or compile targets, plus
   * callback, base material and userData. Its chain runs from _SWIG_0 down to a no-argument form
   * at _SWIG_5.
   */
  public int addShaderMaterial(String vertexShaderProgram, String pixelShaderProgram, IShaderConstantSetCallBack callback, E_MATERIAL_TYPE baseMaterial, int userData) {
    // Only baseMaterial must be non-null, because of swigValue(). The other arguments reach
    // JirrJNI as given, or as handle 0 for a null callback.
    return JirrJNI.IGPUProgrammingServices_addShaderMaterial__SWIG_0(swigCPtr, this, vertexShaderProgram, pixelShaderProgram, IShaderConstantSetCallBack.getCPtr(callback), callback, baseMaterial.swigValue(), userData);
  }

  public int addShaderMaterial(String vertexShaderProgram, String pixelShaderProgram, IShaderConstantSetCallBack callback, E_MATERIAL_TYPE baseMaterial) {
    return JirrJNI.IGPUProgrammingServices_addShaderMaterial__SWIG_1(swigCPtr, this, vertexShaderProgram, pixelShaderProgram, IShaderConstantSetCallBack.getCPtr(callback), callback, baseMaterial.swigValue());
  }

  /**
   * From this overload down no enum is converted, so no argument can cause a NullPointerException
   * in Java.
   */
  public int addShaderMaterial(String vertexShaderProgram, String pixelShaderProgram, IShaderConstantSetCallBack callback) {
    return JirrJNI.IGPUProgrammingServices_addShaderMaterial__SWIG_2(swigCPtr, this, vertexShaderProgram, pixelShaderProgram, IShaderConstantSetCallBack.getCPtr(callback), callback);
  }

  public int addShaderMaterial(String vertexShaderProgram, String pixelShaderProgram) {
    return JirrJNI.IGPUProgrammingServices_addShaderMaterial__SWIG_3(swigCPtr, this, vertexShaderProgram, pixelShaderProgram);
  }

  public int addShaderMaterial(String vertexShaderProgram) {
    return JirrJNI.IGPUProgrammingServices_addShaderMaterial__SWIG_4(swigCPtr, this, vertexShaderProgram);
  }

  /**
   * No-argument form: passes only the handle and this, with no program text at all.
   */
  public int addShaderMaterial() {
    return JirrJNI.IGPUProgrammingServices_addShaderMaterial__SWIG_5(swigCPtr, this);
  }

  /**
   * File-object counterpart with a four-step chain, _SWIG_0 to _SWIG_3. Its shortest form still
   * requires both the vertex and the pixel IReadFile.
   */
  public int addShaderMaterialFromFiles(IReadFile vertexShaderProgramFile, IReadFile pixelShaderProgramFile, IShaderConstantSetCallBack callback, E_MATERIAL_TYPE baseMaterial, int userData) {
    return JirrJNI.IGPUProgrammingServices_addShaderMaterialFromFiles__SWIG_0(swigCPtr, this, IReadFile.getCPtr(vertexShaderProgramFile), vertexShaderProgramFile, IReadFile.getCPtr(pixelShaderProgramFile), pixelShaderProgramFile, IShaderConstantSetCallBack.getCPtr(callback), callback, baseMaterial.swigValue(), userData);
  }

  public int addShaderMaterialFromFiles(IReadFile vertexShaderProgramFile, IReadFile pixelShaderProgramFile, IShaderConstantSetCallBack callback, E_MATERIAL_TYPE baseMaterial) {
    return JirrJNI.IGPUProgrammingServices_addShaderMaterialFromFiles__SWIG_1(swigCPtr, this, IReadFile.getCPtr(vertexShaderProgramFile), vertexShaderProgramFile, IReadFile.getCPtr(pixelShaderProgramFile), pixelShaderProgramFile, IShaderConstantSetCallBack.getCPtr(callback), callback, baseMaterial.swigValue());
  }

  public int addShaderMaterialFromFiles(IReadFile vertexShaderProgramFile, IReadFile pixelShaderProgramFile, IShaderConstantSetCallBack callback) {
    return JirrJNI.IGPUProgrammingServices_addShaderMaterialFromFiles__SWIG_2(swigCPtr, this, IReadFile.getCPtr(vertexShaderProgramFile), vertexShaderProgramFile, IReadFile.getCPtr(pixelShaderProgramFile), pixelShaderProgramFile, IShaderConstantSetCallBack.getCPtr(callback), callback);
  }

  public int addShaderMaterialFromFiles(IReadFile vertexShaderProgramFile, IReadFile pixelShaderProgramFile) {
    return JirrJNI.IGPUProgrammingServices_addShaderMaterialFromFiles__SWIG_3(swigCPtr, this, IReadFile.getCPtr(vertexShaderProgramFile), vertexShaderProgramFile, IReadFile.getCPtr(pixelShaderProgramFile), pixelShaderProgramFile);
  }

  /**
   * Same form by file name strings, numbered on from _SWIG_4 to _SWIG_7. Like the IReadFile chain,
   * its shortest overload still takes both names.
   */
  public int addShaderMaterialFromFiles(String vertexShaderProgramFileName, String pixelShaderProgramFileName, IShaderConstantSetCallBack callback, E_MATERIAL_TYPE baseMaterial, int userData) {
    return JirrJNI.IGPUProgrammingServices_addShaderMaterialFromFiles__SWIG_4(swigCPtr, this, vertexShaderProgramFileName, pixelShaderProgramFileName, IShaderConstantSetCallBack.getCPtr(callback), callback, baseMaterial.swigValue(), userData);
  }

  public int addShaderMaterialFromFiles(String vertexShaderProgramFileName, String pixelShaderProgramFileName, IShaderConstantSetCallBack callback, E_MATERIAL_TYPE baseMaterial) {
    return JirrJNI.IGPUProgrammingServices_addShaderMaterialFromFiles__SWIG_5(swigCPtr, this, vertexShaderProgramFileName, pixelShaderProgramFileName, IShaderConstantSetCallBack.getCPtr(callback), callback, baseMaterial.swigValue());
  }

  public int addShaderMaterialFromFiles(String vertexShaderProgramFileName, String pixelShaderProgramFileName, IShaderConstantSetCallBack callback) {
    return JirrJNI.IGPUProgrammingServices_addShaderMaterialFromFiles__SWIG_6(swigCPtr, this, vertexShaderProgramFileName, pixelShaderProgramFileName, IShaderConstantSetCallBack.getCPtr(callback), callback);
  }

  public int addShaderMaterialFromFiles(String vertexShaderProgramFileName, String pixelShaderProgramFileName) {
    return JirrJNI.IGPUProgrammingServices_addShaderMaterialFromFiles__SWIG_7(swigCPtr, this, vertexShaderProgramFileName, pixelShaderProgramFileName);
  }

}
