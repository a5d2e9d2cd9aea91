/*
 * Wraps a native image, giving access to its raw data pointer, dimensions, pixel format sizes and
 * single pixels.
 */
package net.sf.ralretix;

public class IImage extends IUnknown {
  private transient long swigCPtr;

  protected IImage(long cPtr, boolean cMemoryOwn) {
    super(JirrJNI.IImage_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IImage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(IImage obj) {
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
        JirrJNI.delete_IImage(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SWIGTYPE_p_void lock() {
    long cPtr = JirrJNI.IImage_lock(swigCPtr, this);
    // The data address comes back as an opaque SWIGTYPE_p_void that does not own it, or as null
    // when the address is 0.
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public void unlock() {
    JirrJNI.IImage_unlock(swigCPtr, this);
  }

  public dimension2di getDimension() {
    // Not owned: the dimension2di wrapper refers to native memory that it never frees.
    return new dimension2di(JirrJNI.IImage_getDimension(swigCPtr, this), false);
  }

  public int getBitsPerPixel() {
    return JirrJNI.IImage_getBitsPerPixel(swigCPtr, this);
  }

  public int getBytesPerPixel() {
    return JirrJNI.IImage_getBytesPerPixel(swigCPtr, this);
  }

  public int getImageDataSizeInBytes() {
    return JirrJNI.IImage_getImageDataSizeInBytes(swigCPtr, this);
  }

  public int getImageDataSizeInPixels() {
    return JirrJNI.IImage_getImageDataSizeInPixels(swigCPtr, this);
  }

  public SColor getPixel(int x, int y) {
    // Owned: the SColor wraps a native copy that is freed when it is deleted.
    return new SColor(JirrJNI.IImage_getPixel(swigCPtr, this, x, y), true);
  }

  public ECOLOR_FORMAT getColorFormat() {
    // The native integer becomes an ECOLOR_FORMAT constant through swigToEnum.
    return ECOLOR_FORMAT.swigToEnum(JirrJNI.IImage_getColorFormat(swigCPtr, this));
  }

}
