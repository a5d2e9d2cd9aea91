/*
 * Wraps a native array of vector3df reached through JNI, and every method passes the stored native
 * address and this object to a matching JirrJNI call. swigCMemOwn decides whether this wrapper
 * frees the native array. delete frees it at most once, whether it is called directly or from
 * finalize. Element getters return vector3df wrappers that do not own their memory, so they point
 * into this array's native storage.
 */
package net.sf.ralretix;

public class vector3dfarray {
  private transient long swigCPtr;
  /**
   * When true, delete frees the native array. It is cleared before freeing or on release, so the
   * native array is freed at most once.
   */
  protected transient boolean swigCMemOwn;

  protected vector3dfarray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(vector3dfarray obj) {
    // A null wrapper becomes address 0, so native calls get a null pointer instead of a Java
    // NullPointerException.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native array to a new owner. It throws if this wrapper does not own the memory.
   * Clearing the flag before delete means delete only zeroes the address without freeing, and the
   * saved address is returned. A null argument returns 0.
   */
  protected static long swigRelease(vector3dfarray obj) {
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

  /**
   * Fallback for wrappers that were never deleted. After an explicit delete the address is 0, so
   * this does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit delete and finalize cannot both free the same array.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        JirrJNI.delete_vector3dfarray(swigCPtr);
      }
      // Zeroed even when not owned, so later methods on this wrapper pass 0 to the native side.
      swigCPtr = 0;
    }
  }

  public vector3dfarray() {
    this(JirrJNI.new_vector3dfarray__SWIG_0(), true);
  }

  public vector3dfarray(long startSize) {
    this(JirrJNI.new_vector3dfarray__SWIG_1(startSize), true);
  }

  public vector3dfarray(vector3dfarray other) {
    // The Java object for other is passed along with its address, which keeps it reachable while
    // the native copy runs.
    this(JirrJNI.new_vector3dfarray__SWIG_2(vector3dfarray.getCPtr(other), other), true);
  }

  public void reallocate(long new_size) {
    JirrJNI.vector3dfarray_reallocate(swigCPtr, this, new_size);
  }

  public void push_back(vector3df element) {
    JirrJNI.vector3dfarray_push_back(swigCPtr, this, vector3df.getCPtr(element), element);
  }

  public void push_front(vector3df element) {
    JirrJNI.vector3dfarray_push_front(swigCPtr, this, vector3df.getCPtr(element), element);
  }

  public void insert(vector3df element, long index) {
    JirrJNI.vector3dfarray_insert__SWIG_0(swigCPtr, this, vector3df.getCPtr(element), element, index);
  }

  public void insert(vector3df element) {
    JirrJNI.vector3dfarray_insert__SWIG_1(swigCPtr, this, vector3df.getCPtr(element), element);
  }

  public void clear() {
    JirrJNI.vector3dfarray_clear(swigCPtr, this);
  }

  public void set_pointer(vector3df newPointer, long size) {
    JirrJNI.vector3dfarray_set_pointer(swigCPtr, this, vector3df.getCPtr(newPointer), newPointer, size);
  }

  public void set_free_when_destroyed(boolean f) {
    JirrJNI.vector3dfarray_set_free_when_destroyed(swigCPtr, this, f);
  }

  public void set_used(long usedNow) {
    JirrJNI.vector3dfarray_set_used(swigCPtr, this, usedNow);
  }

  public void assignOperator(vector3dfarray other) {
    JirrJNI.vector3dfarray_assignOperator(swigCPtr, this, vector3dfarray.getCPtr(other), other);
  }

  public vector3df getLastConst() {
    // Ownership false: deleting the returned wrapper does not free the element, which stays part
    // of this array.
    return new vector3df(JirrJNI.vector3dfarray_getLastConst(swigCPtr, this), false);
  }

  public vector3df getLast() {
    return new vector3df(JirrJNI.vector3dfarray_getLast(swigCPtr, this), false);
  }

  public vector3df pointer() {
    long cPtr = JirrJNI.vector3dfarray_pointer(swigCPtr, this);
    // A zero native address is mapped to null rather than to a wrapper over address 0.
    return (cPtr == 0) ? null : new vector3df(cPtr, false);
  }

  public vector3df const_pointer() {
    long cPtr = JirrJNI.vector3dfarray_const_pointer(swigCPtr, this);
    return (cPtr == 0) ? null : new vector3df(cPtr, false);
  }

  public long size() {
    return JirrJNI.vector3dfarray_size(swigCPtr, this);
  }

  public long allocated_size() {
    return JirrJNI.vector3dfarray_allocated_size(swigCPtr, this);
  }

  public boolean empty() {
    return JirrJNI.vector3dfarray_empty(swigCPtr, this);
  }

  public void sort() {
    JirrJNI.vector3dfarray_sort(swigCPtr, this);
  }

  public int binary_search(vector3df element) {
    return JirrJNI.vector3dfarray_binary_search__SWIG_0(swigCPtr, this, vector3df.getCPtr(element), element);
  }

  public int binary_search(vector3df element, int left, int right) {
    // left and right go to the native search unchanged, with no range check on the Java side.
    return JirrJNI.vector3dfarray_binary_search__SWIG_1(swigCPtr, this, vector3df.getCPtr(element), element, left, right);
  }

  public int linear_search(vector3df element) {
    return JirrJNI.vector3dfarray_linear_search(swigCPtr, this, vector3df.getCPtr(element), element);
  }

  public int linear_reverse_search(vector3df element) {
    return JirrJNI.vector3dfarray_linear_reverse_search(swigCPtr, this, vector3df.getCPtr(element), element);
  }

  public void erase(long index) {
    JirrJNI.vector3dfarray_erase__SWIG_0(swigCPtr, this, index);
  }

  public void erase(long index, int count) {
    JirrJNI.vector3dfarray_erase__SWIG_1(swigCPtr, this, index, count);
  }

  public void set_sorted(boolean val) {
    JirrJNI.vector3dfarray_set_sorted(swigCPtr, this, val);
  }

}
