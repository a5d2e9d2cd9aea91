/*
 * Wraps a native image loader that checks file names and file contents and loads images from an
 * IReadFile.
 */
package net.sf.ralretix;

public class IImageLoader extends IUnknown {
  private transient long swigCPtr;

  protected IImageLoader(long cPtr, boolean cMemoryOwn) {
    super(JirrJNI.IImageLoader_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IImageLoader obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(IImageLoader obj) {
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
        JirrJNI.delete_IImageLoader(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean isALoadableFileExtension(String fileName) {
    return JirrJNI.IImageLoader_isALoadableFileExtension(swigCPtr, this, fileName);
  }

  public boolean isALoadableFileFormat(IReadFile file) {
    // The file's address and the file object both go to native code. The object keeps the file
    // reachable during the call.
    return JirrJNI.IImageLoader_isALoadableFileFormat(swigCPtr, this, IReadFile.getCPtr(file), file);
  }

  public IImage loadImage(IReadFile file) {
    long cPtr = JirrJNI.IImageLoader_loadImage(swigCPtr, this, IReadFile.getCPtr(file), file);
    // A loaded image is wrapped without ownership, so deleting the IImage does not free the native
    // image; address 0 gives null.
    return (cPtr == 0) ? null : new IImage(cPtr, false);
  }

}
