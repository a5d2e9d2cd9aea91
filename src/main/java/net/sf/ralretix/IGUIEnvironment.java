/*
 * Wraps a native GUI environment object reached through JNI, and lets Java code draw the
 * interface, route focus and events, pick skins and fonts, and create widgets. The instance holds
 * the native address in swigCPtr, and nearly every method passes it to a matching static function
 * in JirrJNI along with the Java object itself. Any native pointer that comes back is wrapped in a
 * new proxy built with ownership set to false, and a zero pointer becomes null. The ownership flag
 * swigCMemOwn lives in IUnknown and is shared with this class. delete, finalize and swigRelease
 * use it together so that the native object is freed at most once, and only by an owning proxy.
 */
package net.sf.ralretix;

// *****************************************************************************
// * 
// * This class describes a complete Graphical User Interface. This is the main
// * interface to create and destroy such elements easily and manage them. You
// * can access all existing GUI elements via getRootGUIElement().
// * 
// *****************************************************************************
 
public class IGUIEnvironment extends IUnknown {
	/**
	 * Native address of the object as this class sees it. It is transient, so serialization never
	 * copies it. delete sets it to zero, and any call made after that passes 0 to the native side.
	 */
	private transient long swigCPtr;
	
	/**
	 * The base class receives the address converted by IGUIEnvironment_SWIGUpcast, while this
	 * class keeps the unconverted one. Each level therefore calls native code with a pointer of
	 * its own type. cMemoryOwn decides whether delete frees the native object or only forgets it.
	 */
	protected IGUIEnvironment(long cPtr, boolean cMemoryOwn) {
		super(JirrJNI.IGUIEnvironment_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}
	
	/**
	 * Lets other wrappers pass an environment to native code. A null argument maps to address 0,
	 * so the native side gets a null pointer instead of a Java NullPointerException.
	 */
	protected static long getCPtr(IGUIEnvironment obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	/**
	 * Hands the native object to the caller. It throws when this proxy does not own the memory,
	 * because ownership it does not hold cannot be passed on. The flag is cleared before delete,
	 * so delete only zeroes the address and does not free the object. The old address is then
	 * returned. A null argument returns 0 and touches nothing.
	 */
	protected static long swigRelease(IGUIEnvironment obj) {
		long ptr = 0;
		if(obj != null) {
			if(!obj.swigCMemOwn)
				throw new RuntimeException("Cannot release ownership as memory is not owned");
			ptr = obj.swigCPtr;
			obj.swigCMemOwn = false;
			obj.delete();
		}
		return ptr;
	}
	
	/**
	 * Runs delete when the garbage collector reclaims the proxy, so an owning proxy that was never
	 * deleted by hand still frees its native object.
	 */
	protected void finalize() {
		delete();
	}
	
	/**
	 * Synchronized so that a user call and the finalizer cannot both pass the checks and free the
	 * object twice. The flag is cleared before the native delete, which makes any repeat call do
	 * nothing. The address is zeroed whether or not the memory was owned, and super.delete then
	 * clears the base class's own state. Example: on an owned proxy, the first call frees the
	 * object and the second finds swigCPtr already 0.
	 */
	public synchronized void delete() {
		if(swigCPtr != 0) {
			if(swigCMemOwn) {
				swigCMemOwn = false;
				JirrJNI.delete_IGUIEnvironment(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}
	
	/**
	 * The Java object goes in beside its address, which keeps it reachable for the length of the
	 * native call. Without that, finalize could free the object while the call is still running.
	 * The same pattern is used in every method below.
	 */
	public void drawAll() {
		JirrJNI.IGUIEnvironment_drawAll(swigCPtr, this);
	}
	
	/**
	 * A null element turns into address 0 through IGUIElement.getCPtr. Whatever focus rules apply
	 * are decided on the native side.
	 */
	public void setFocus(IGUIElement element) {
		JirrJNI.IGUIEnvironment_setFocus(swigCPtr, this, IGUIElement.getCPtr(element), element);
	}
	
	/**
	 * Takes the element the same way as setFocus. This class keeps no Java state about focus, so
	 * the native object is the only record of it.
	 */
	public void removeFocus(IGUIElement element) {
		JirrJNI.IGUIEnvironment_removeFocus(swigCPtr, this, IGUIElement.getCPtr(element), element);
	}
	
	/**
	 * Returns the native answer unchanged. Nothing is cached here, so the result always reflects
	 * the current native state.
	 */
	public boolean hasFocus(IGUIElement element) {
		return JirrJNI.IGUIEnvironment_hasFocus(swigCPtr, this, IGUIElement.getCPtr(element), element);
	}
	
	/**
	 * The driver is wrapped with ownership false, so deleting the returned proxy never frees the
	 * driver. Each call builds a new proxy, so two calls give different Java objects for the same
	 * native driver, and comparing them with == is false.
	 */
	public IVideoDriver getVideoDriver() {
		long cPtr = JirrJNI.IGUIEnvironment_getVideoDriver(swigCPtr, this);
		return (cPtr == 0) ? null : new IVideoDriver(cPtr, false);
	}
	
	/**
	 * Returns the native boolean as given. The event travels by its address, so a null event
	 * becomes address 0.
	 */
	public boolean postEventFromUser(SEvent event) {
		return JirrJNI.IGUIEnvironment_postEventFromUser(swigCPtr, this, SEvent.getCPtr(event), event);
	}
	
	/**
	 * Only the receiver's address is handed on. This class stores no Java reference to evr after
	 * the call returns.
	 */
	public void setUserEventReceiver(IEventReceiver evr) {
		JirrJNI.IGUIEnvironment_setUserEventReceiver(swigCPtr, this, IEventReceiver.getCPtr(evr), evr);
	}
	
	/**
	 * Builds a new non-owning proxy on each call, the same way getVideoDriver does, or returns
	 * null when the native side returns 0.
	 */
	public IGUISkin getSkin() {
		long cPtr = JirrJNI.IGUIEnvironment_getSkin(swigCPtr, this);
		return (cPtr == 0) ? null : new IGUISkin(cPtr, false);
	}
	
	/**
	 * As with setUserEventReceiver, no Java reference to the skin is kept here once the address
	 * has been passed.
	 */
	public void setSkin(IGUISkin skin) {
		JirrJNI.IGUIEnvironment_setSkin(swigCPtr, this, IGUISkin.getCPtr(skin), skin);
	}
	
	/**
	 * The enum is sent as its integer from swigValue. The result is wrapped with ownership false
	 * like every other returned object, so deleting the proxy does not free the new skin.
	 */
	public IGUISkin createSkin(EGUI_SKIN_TYPE type) {
		long cPtr = JirrJNI.IGUIEnvironment_createSkin(swigCPtr, this, type.swigValue());
		return (cPtr == 0) ? null : new IGUISkin(cPtr, false);
	}
	
	/**
	 * The filename travels to native code as a Java string. A returned address of 0 becomes null,
	 * so callers must check for null before using the font.
	 */
	public IGUIFont getFont(String filename) {
		long cPtr = JirrJNI.IGUIEnvironment_getFont(swigCPtr, this, filename);
		return (cPtr == 0) ? null : new IGUIFont(cPtr, false);
	}
	
	/**
	 * Takes no arguments besides the environment. Zero maps to null, as in getFont.
	 */
	public IGUIFont getBuiltInFont() {
		long cPtr = JirrJNI.IGUIEnvironment_getBuiltInFont(swigCPtr, this);
		return (cPtr == 0) ? null : new IGUIFont(cPtr, false);
	}
	
	/**
	 * Returns a non-owning proxy for the top element. Each call makes a fresh proxy around the
	 * same native element.
	 */
	public IGUIElement getRootGUIElement() {
		long cPtr = JirrJNI.IGUIEnvironment_getRootGUIElement(swigCPtr, this);
		return (cPtr == 0) ? null : new IGUIElement(cPtr, false);
	}
	
	/**
	 * All the add methods follow one pattern. The native function creates the widget, and the Java
	 * side wraps the address without owning it or returns null for 0. Each overload calls its own
	 * numbered native entry. The entries with fewer numbers take more of the trailing arguments,
	 * so addButton__SWIG_0 takes all four and __SWIG_3 takes only the rectangle.
	 */
	public IGUIButton addButton(recti rectangle, IGUIElement parent, int id, String text) {
		long cPtr = JirrJNI.IGUIEnvironment_addButton__SWIG_0(swigCPtr, this, recti.getCPtr(rectangle), rectangle, IGUIElement.getCPtr(parent), parent, id, text);
		return (cPtr == 0) ? null : new IGUIButton(cPtr, false);
	}
	
	/**
	 * Like the overload above but without text, so the native entry receives no text argument.
	 */
	public IGUIButton addButton(recti rectangle, IGUIElement parent, int id) {
		long cPtr = JirrJNI.IGUIEnvironment_addButton__SWIG_1(swigCPtr, this, recti.getCPtr(rectangle), rectangle, IGUIElement.getCPtr(parent), parent, id);
		return (cPtr == 0) ? null : new IGUIButton(cPtr, false);
	}
	
	/**
	 * Sends only the rectangle and the parent. A null parent becomes address 0.
	 */
	public IGUIButton addButton(recti rectangle, IGUIElement parent) {
		long cPtr = JirrJNI.IGUIEnvironment_addButton__SWIG_2(swigCPtr, this, recti.getCPtr(rectangle), rectangle, IGUIElement.getCPtr(parent), parent);
		return (cPtr == 0) ? null : new IGUIButton(cPtr, false);
	}
	
	/**
	 * Sends only the rectangle. A null rectangle also becomes address 0 through recti.getCPtr.
	 */
	public IGUIButton addButton(recti rectangle) {
		long cPtr = JirrJNI.IGUIEnvironment_addButton__SWIG_3(swigCPtr, this, recti.getCPtr(rectangle), rectangle);
		return (cPtr == 0) ? null : new IGUIButton(cPtr, false);
	}
	
	/**
	 * Argument order differs from addButton: modal and text come before parent and id. The five
	 * overloads remove arguments from the end one at a time, down to the rectangle alone in
	 * __SWIG_4.
	 */
	public IGUIWindow addWindow(recti rectangle, boolean modal, String text, IGUIElement parent, int id) {
		long cPtr = JirrJNI.IGUIEnvironment_addWindow__SWIG_0(swigCPtr, this, recti.getCPtr(rectangle), rectangle, modal, text, IGUIElement.getCPtr(parent), parent, id);
		return (cPtr == 0) ? null : new IGUIWindow(cPtr, false);
	}
	
	/**
	 * Drops only the id, which the native side then does not receive.
	 */
	public IGUIWindow addWindow(recti rectangle, boolean modal, String text, IGUIElement parent) {
		long cPtr = JirrJNI.IGUIEnvironment_addWindow__SWIG_1(swigCPtr, this, recti.getCPtr(rectangle), rectangle, modal, text, IGUIElement.getCPtr(parent), parent);
		return (cPtr == 0) ? null : new IGUIWindow(cPtr, false);
	}
	
	/**
	 * Sends rectangle, modal flag and text, with no parent.
	 */
	public IGUIWindow addWindow(recti rectangle, boolean modal, String text) {
		long cPtr = JirrJNI.IGUIEnvironment_addWindow__SWIG_2(swigCPtr, this, recti.getCPtr(rectangle), rectangle, modal, text);
		return (cPtr == 0) ? null : new IGUIWindow(cPtr, false);
	}
	
	/**
	 * Keeps only the rectangle and the modal flag.
	 */
	public IGUIWindow addWindow(recti rectangle, boolean modal) {
		long cPtr = JirrJNI.IGUIEnvironment_addWindow__SWIG_3(swigCPtr, this, recti.getCPtr(rectangle), rectangle, modal);
		return (cPtr == 0) ? null : new IGUIWindow(cPtr, false);
	}
	
	/**
	 * Keeps only the rectangle. Like every other result, the returned window proxy does not own
	 * its native object.
	 */
	public IGUIWindow addWindow(recti rectangle) {
		long cPtr = JirrJNI.IGUIEnvironment_addWindow__SWIG_4(swigCPtr, this, recti.getCPtr(rectangle), rectangle);
		return (cPtr == 0) ? null : new IGUIWindow(cPtr, false);
	}
	
	/**
	 * flags is passed through as an int, and this class gives its bits no meaning. The six
	 * overloads shorten from the end, down to caption alone in __SWIG_5. The result is typed
	 * IGUIWindow.
	 */
	public IGUIWindow addMessageBox(String caption, String text, boolean modal, int flags, IGUIElement parent, int id) {
		long cPtr = JirrJNI.IGUIEnvironment_addMessageBox__SWIG_0(swigCPtr, this, caption, text, modal, flags, IGUIElement.getCPtr(parent), parent, id);
		return (cPtr == 0) ? null : new IGUIWindow(cPtr, false);
	}
	
	/**
	 * Drops the id and keeps the parent. A null parent becomes address 0.
	 */
	public IGUIWindow addMessageBox(String caption, String text, boolean modal, int flags, IGUIElement parent) {
		long cPtr = JirrJNI.IGUIEnvironment_addMessageBox__SWIG_1(swigCPtr, this, caption, text, modal, flags, IGUIElement.getCPtr(parent), parent);
		return (cPtr == 0) ? null : new IGUIWindow(cPtr, false);
	}
	
	/**
	 * Stops after flags, so no parent or id is sent.
	 */
	public IGUIWindow addMessageBox(String caption, String text, boolean modal, int flags) {
		long cPtr = JirrJNI.IGUIEnvironment_addMessageBox__SWIG_2(swigCPtr, this, caption, text, modal, flags);
		return (cPtr == 0) ? null : new IGUIWindow(cPtr, false);
	}
	
	/**
	 * Sends caption, text and the modal flag only.
	 */
	public IGUIWindow addMessageBox(String caption, String text, boolean modal) {
		long cPtr = JirrJNI.IGUIEnvironment_addMessageBox__SWIG_3(swigCPtr, this, caption, text, modal);
		return (cPtr == 0) ? null : new IGUIWindow(cPtr, false);
	}
	
	/**
	 * Sends caption and text only.
	 */
	public IGUIWindow addMessageBox(String caption, String text) {
		long cPtr = JirrJNI.IGUIEnvironment_addMessageBox__SWIG_4(swigCPtr, this, caption, text);
		return (cPtr == 0) ? null : new IGUIWindow(cPtr, false);
	}
	
	/**
	 * Sends only the caption string.
	 */
	public IGUIWindow addMessageBox(String caption) {
		long cPtr = JirrJNI.IGUIEnvironment_addMessageBox__SWIG_5(swigCPtr, this, caption);
		return (cPtr == 0) ? null : new IGUIWindow(cPtr, false);
	}
	
	/**
	 * The orientation flag comes before the rectangle, unlike most other add methods. The shorter
	 * forms drop id, then parent.
	 */
	public IGUIScrollBar addScrollBar(boolean horizontal, recti rectangle, IGUIElement parent, int id) {
		long cPtr = JirrJNI.IGUIEnvironment_addScrollBar__SWIG_0(swigCPtr, this, horizontal, recti.getCPtr(rectangle), rectangle, IGUIElement.getCPtr(parent), parent, id);
		return (cPtr == 0) ? null : new IGUIScrollBar(cPtr, false);
	}
	
	/**
	 * Drops the id and keeps the parent.
	 */
	public IGUIScrollBar addScrollBar(boolean horizontal, recti rectangle, IGUIElement parent) {
		long cPtr = JirrJNI.IGUIEnvironment_addScrollBar__SWIG_1(swigCPtr, this, horizontal, recti.getCPtr(rectangle), rectangle, IGUIElement.getCPtr(parent), parent);
		return (cPtr == 0) ? null : new IGUIScrollBar(cPtr, false);
	}
	
	/**
	 * Keeps only the orientation and the rectangle.
	 */
	public IGUIScrollBar addScrollBar(boolean horizontal, recti rectangle) {
		long cPtr = JirrJNI.IGUIEnvironment_addScrollBar__SWIG_2(swigCPtr, this, horizontal, recti.getCPtr(rectangle), rectangle);
		return (cPtr == 0) ? null : new IGUIScrollBar(cPtr, false);
	}
	
	/**
	 * Two families share the name addImage. Overloads using a texture and position call entries
	 * __SWIG_0 to __SWIG_4, and overloads using a rectangle call __SWIG_5 to __SWIG_8. Java picks
	 * the family from the type of the first argument.
	 */
	public IGUIImage addImage(ITexture image, position2di pos, boolean useAlphaChannel, IGUIElement parent, int id, String text) {
		long cPtr = JirrJNI.IGUIEnvironment_addImage__SWIG_0(swigCPtr, this, ITexture.getCPtr(image), image, position2di.getCPtr(pos), pos, useAlphaChannel, IGUIElement.getCPtr(parent), parent, id, text);
		return (cPtr == 0) ? null : new IGUIImage(cPtr, false);
	}
	
	/**
	 * Same texture-based call without the text.
	 */
	public IGUIImage addImage(ITexture image, position2di pos, boolean useAlphaChannel, IGUIElement parent, int id) {
		long cPtr = JirrJNI.IGUIEnvironment_addImage__SWIG_1(swigCPtr, this, ITexture.getCPtr(image), image, position2di.getCPtr(pos), pos, useAlphaChannel, IGUIElement.getCPtr(parent), parent, id);
		return (cPtr == 0) ? null : new IGUIImage(cPtr, false);
	}
	
	/**
	 * Texture, position and alpha flag, with a parent but no id.
	 */
	public IGUIImage addImage(ITexture image, position2di pos, boolean useAlphaChannel, IGUIElement parent) {
		long cPtr = JirrJNI.IGUIEnvironment_addImage__SWIG_2(swigCPtr, this, ITexture.getCPtr(image), image, position2di.getCPtr(pos), pos, useAlphaChannel, IGUIElement.getCPtr(parent), parent);
		return (cPtr == 0) ? null : new IGUIImage(cPtr, false);
	}
	
	/**
	 * Texture, position and alpha flag only.
	 */
	public IGUIImage addImage(ITexture image, position2di pos, boolean useAlphaChannel) {
		long cPtr = JirrJNI.IGUIEnvironment_addImage__SWIG_3(swigCPtr, this, ITexture.getCPtr(image), image, position2di.getCPtr(pos), pos, useAlphaChannel);
		return (cPtr == 0) ? null : new IGUIImage(cPtr, false);
	}
	
	/**
	 * The shortest texture-based form, taking only texture and position.
	 */
	public IGUIImage addImage(ITexture image, position2di pos) {
		long cPtr = JirrJNI.IGUIEnvironment_addImage__SWIG_4(swigCPtr, this, ITexture.getCPtr(image), image, position2di.getCPtr(pos), pos);
		return (cPtr == 0) ? null : new IGUIImage(cPtr, false);
	}
	
	/**
	 * Starts the rectangle-based family, which has no texture argument and so no image at
	 * creation.
	 */
	public IGUIImage addImage(recti rectangle, IGUIElement parent, int id, String text) {
		long cPtr = JirrJNI.IGUIEnvironment_addImage__SWIG_5(swigCPtr, this, recti.getCPtr(rectangle), rectangle, IGUIElement.getCPtr(parent), parent, id, text);
		return (cPtr == 0) ? null : new IGUIImage(cPtr, false);
	}
	
	/**
	 * Rectangle, parent and id, without text.
	 */
	public IGUIImage addImage(recti rectangle, IGUIElement parent, int id) {
		long cPtr = JirrJNI.IGUIEnvironment_addImage__SWIG_6(swigCPtr, this, recti.getCPtr(rectangle), rectangle, IGUIElement.getCPtr(parent), parent, id);
		return (cPtr == 0) ? null : new IGUIImage(cPtr, false);
	}
	
	/**
	 * Rectangle and parent only.
	 */
	public IGUIImage addImage(recti rectangle, IGUIElement parent) {
		long cPtr = JirrJNI.IGUIEnvironment_addImage__SWIG_7(swigCPtr, this, recti.getCPtr(rectangle), rectangle, IGUIElement.getCPtr(parent), parent);
		return (cPtr == 0) ? null : new IGUIImage(cPtr, false);
	}
	
	/**
	 * Rectangle only, calling the last addImage entry, __SWIG_8.
	 */
	public IGUIImage addImage(recti rectangle) {
		long cPtr = JirrJNI.IGUIEnvironment_addImage__SWIG_8(swigCPtr, this, recti.getCPtr(rectangle), rectangle);
		return (cPtr == 0) ? null : new IGUIImage(cPtr, false);
	}
	
	/**
	 * The checked state comes first, followed by the rectangle. The shorter forms drop text, then
	 * id, then parent.
	 */
	public IGUICheckBox addCheckBox(boolean checked, recti rectangle, IGUIElement parent, int id, String text) {
		long cPtr = JirrJNI.IGUIEnvironment_addCheckBox__SWIG_0(swigCPtr, this, checked, recti.getCPtr(rectangle), rectangle, IGUIElement.getCPtr(parent), parent, id, text);
		return (cPtr == 0) ? null : new IGUICheckBox(cPtr, false);
	}
	
	/**
	 * Drops the text.
	 */
	public IGUICheckBox addCheckBox(boolean checked, recti rectangle, IGUIElement parent, int id) {
		long cPtr = JirrJNI.IGUIEnvironment_addCheckBox__SWIG_1(swigCPtr, this, checked, recti.getCPtr(rectangle), rectangle, IGUIElement.getCPtr(parent), parent, id);
		return (cPtr == 0) ? null : new IGUICheckBox(cPtr, false);
	}
	
	/**
	 * Drops text and id.
	 */
	public IGUICheckBox addCheckBox(boolean checked, recti rectangle, IGUIElement parent) {
		long cPtr = JirrJNI.IGUIEnvironment_addCheckBox__SWIG_2(swigCPtr, this, checked, recti.getCPtr(rectangle), rectangle, IGUIElement.getCPtr(parent), parent);
		return (cPtr == 0) ? null : new IGUICheckBox(cPtr, false);
	}
	
	/**
	 * Keeps only the checked state and the rectangle.
	 */
	public IGUICheckBox addCheckBox(boolean checked, recti rectangle) {
		long cPtr = JirrJNI.IGUIEnvironment_addCheckBox__SWIG_3(swigCPtr, this, checked, recti.getCPtr(rectangle), rectangle);
		return (cPtr == 0) ? null : new IGUICheckBox(cPtr, false);
	}
	
	/**
	 * drawBackground is the last argument. It is dropped first, which makes the three-argument
	 * form the same as this one minus that flag.
	 */
	public IGUIListBox addListBox(recti rectangle, IGUIElement parent, int id, boolean drawBackground) {
		long cPtr = JirrJNI.IGUIEnvironment_addListBox__SWIG_0(swigCPtr, this, recti.getCPtr(rectangle), rectangle, IGUIElement.getCPtr(parent), parent, id, drawBackground);
		return (cPtr == 0) ? null : new IGUIListBox(cPtr, false);
	}
	
	/**
	 * Drops the background flag.
	 */
	public IGUIListBox addListBox(recti rectangle, IGUIElement parent, int id) {
		long cPtr = JirrJNI.IGUIEnvironment_addListBox__SWIG_1(swigCPtr, this, recti.getCPtr(rectangle), rectangle, IGUIElement.getCPtr(parent), parent, id);
		return (cPtr == 0) ? null : new IGUIListBox(cPtr, false);
	}
	
	/**
	 * Rectangle and parent only.
	 */
	public IGUIListBox addListBox(recti rectangle, IGUIElement parent) {
		long cPtr = JirrJNI.IGUIEnvironment_addListBox__SWIG_2(swigCPtr, this, recti.getCPtr(rectangle), rectangle, IGUIElement.getCPtr(parent), parent);
		return (cPtr == 0) ? null : new IGUIListBox(cPtr, false);
	}
	
	/**
	 * Rectangle only.
	 */
	public IGUIListBox addListBox(recti rectangle) {
		long cPtr = JirrJNI.IGUIEnvironment_addListBox__SWIG_3(swigCPtr, this, recti.getCPtr(rectangle), rectangle);
		return (cPtr == 0) ? null : new IGUIListBox(cPtr, false);
	}
	
	/**
	 * Same shape as addButton: rectangle, parent, id and text, shortened from the end.
	 */
	public IGUIMeshViewer addMeshViewer(recti rectangle, IGUIElement parent, int id, String text) {
		long cPtr = JirrJNI.IGUIEnvironment_addMeshViewer__SWIG_0(swigCPtr, this, recti.getCPtr(rectangle), rectangle, IGUIElement.getCPtr(parent), parent, id, text);
		return (cPtr == 0) ? null : new IGUIMeshViewer(cPtr, false);
	}
	
	/**
	 * Drops the text.
	 */
	public IGUIMeshViewer addMeshViewer(recti rectangle, IGUIElement parent, int id) {
		long cPtr = JirrJNI.IGUIEnvironment_addMeshViewer__SWIG_1(swigCPtr, this, recti.getCPtr(rectangle), rectangle, IGUIElement.getCPtr(parent), parent, id);
		return (cPtr == 0) ? null : new IGUIMeshViewer(cPtr, false);
	}
	
	/**
	 * Rectangle and parent only.
	 */
	public IGUIMeshViewer addMeshViewer(recti rectangle, IGUIElement parent) {
		long cPtr = JirrJNI.IGUIEnvironment_addMeshViewer__SWIG_2(swigCPtr, this, recti.getCPtr(rectangle), rectangle, IGUIElement.getCPtr(parent), parent);
		return (cPtr == 0) ? null : new IGUIMeshViewer(cPtr, false);
	}
	
	/**
	 * Rectangle only.
	 */
	public IGUIMeshViewer addMeshViewer(recti rectangle) {
		long cPtr = JirrJNI.IGUIEnvironment_addMeshViewer__SWIG_3(swigCPtr, this, recti.getCPtr(rectangle), rectangle);
		return (cPtr == 0) ? null : new IGUIMeshViewer(cPtr, false);
	}
	
	/**
	 * Needs no rectangle. The forms shorten from id down to __SWIG_4, which takes no arguments at
	 * all.
	 */
	public IGUIFileOpenDialog addFileOpenDialog(String title, boolean modal, IGUIElement parent, int id) {
		long cPtr = JirrJNI.IGUIEnvironment_addFileOpenDialog__SWIG_0(swigCPtr, this, title, modal, IGUIElement.getCPtr(parent), parent, id);
		return (cPtr == 0) ? null : new IGUIFileOpenDialog(cPtr, false);
	}
	
	/**
	 * Drops the id.
	 */
	public IGUIFileOpenDialog addFileOpenDialog(String title, boolean modal, IGUIElement parent) {
		long cPtr = JirrJNI.IGUIEnvironment_addFileOpenDialog__SWIG_1(swigCPtr, this, title, modal, IGUIElement.getCPtr(parent), parent);
		return (cPtr == 0) ? null : new IGUIFileOpenDialog(cPtr, false);
	}
	
	/**
	 * Title and modal flag only.
	 */
	public IGUIFileOpenDialog addFileOpenDialog(String title, boolean modal) {
		long cPtr = JirrJNI.IGUIEnvironment_addFileOpenDialog__SWIG_2(swigCPtr, this, title, modal);
		return (cPtr == 0) ? null : new IGUIFileOpenDialog(cPtr, false);
	}
	
	/**
	 * Title only.
	 */
	public IGUIFileOpenDialog addFileOpenDialog(String title) {
		long cPtr = JirrJNI.IGUIEnvironment_addFileOpenDialog__SWIG_3(swigCPtr, this, title);
		return (cPtr == 0) ? null : new IGUIFileOpenDialog(cPtr, false);
	}
	
	/**
	 * Sends nothing but the environment itself.
	 */
	public IGUIFileOpenDialog addFileOpenDialog() {
		long cPtr = JirrJNI.IGUIEnvironment_addFileOpenDialog__SWIG_4(swigCPtr, this);
		return (cPtr == 0) ? null : new IGUIFileOpenDialog(cPtr, false);
	}
	
	/**
	 * The longest overload, with seven arguments. The shorter forms drop from the end in turn:
	 * background, id, parent, wordWrap and border, leaving text and rectangle in __SWIG_5.
	 */
	public IGUIStaticText addStaticText(String text, recti rectangle, boolean border, boolean wordWrap, IGUIElement parent, int id, boolean background) {
		long cPtr = JirrJNI.IGUIEnvironment_addStaticText__SWIG_0(swigCPtr, this, text, recti.getCPtr(rectangle), rectangle, border, wordWrap, IGUIElement.getCPtr(parent), parent, id, background);
		return (cPtr == 0) ? null : new IGUIStaticText(cPtr, false);
	}
	
	/**
	 * Drops the background flag.
	 */
	public IGUIStaticText addStaticText(String text, recti rectangle, boolean border, boolean wordWrap, IGUIElement parent, int id) {
		long cPtr = JirrJNI.IGUIEnvironment_addStaticText__SWIG_1(swigCPtr, this, text, recti.getCPtr(rectangle), rectangle, border, wordWrap, IGUIElement.getCPtr(parent), parent, id);
		return (cPtr == 0) ? null : new IGUIStaticText(cPtr, false);
	}
	
	/**
	 * Drops background and id.
	 */
	public IGUIStaticText addStaticText(String text, recti rectangle, boolean border, boolean wordWrap, IGUIElement parent) {
		long cPtr = JirrJNI.IGUIEnvironment_addStaticText__SWIG_2(swigCPtr, this, text, recti.getCPtr(rectangle), rectangle, border, wordWrap, IGUIElement.getCPtr(parent), parent);
		return (cPtr == 0) ? null : new IGUIStaticText(cPtr, false);
	}
	
	/**
	 * Keeps text, rectangle, border and wordWrap.
	 */
	public IGUIStaticText addStaticText(String text, recti rectangle, boolean border, boolean wordWrap) {
		long cPtr = JirrJNI.IGUIEnvironment_addStaticText__SWIG_3(swigCPtr, this, text, recti.getCPtr(rectangle), rectangle, border, wordWrap);
		return (cPtr == 0) ? null : new IGUIStaticText(cPtr, false);
	}
	
	/**
	 * Keeps text, rectangle and the border flag.
	 */
	public IGUIStaticText addStaticText(String text, recti rectangle, boolean border) {
		long cPtr = JirrJNI.IGUIEnvironment_addStaticText__SWIG_4(swigCPtr, this, text, recti.getCPtr(rectangle), rectangle, border);
		return (cPtr == 0) ? null : new IGUIStaticText(cPtr, false);
	}
	
	/**
	 * Keeps only the text and the rectangle.
	 */
	public IGUIStaticText addStaticText(String text, recti rectangle) {
		long cPtr = JirrJNI.IGUIEnvironment_addStaticText__SWIG_5(swigCPtr, this, text, recti.getCPtr(rectangle), rectangle);
		return (cPtr == 0) ? null : new IGUIStaticText(cPtr, false);
	}
	
	/**
	 * Text comes first, then rectangle and border, with parent and id last.
	 */
	public IGUIEditBox addEditBox(String text, recti rectangle, boolean border, IGUIElement parent, int id) {
		long cPtr = JirrJNI.IGUIEnvironment_addEditBox__SWIG_0(swigCPtr, this, text, recti.getCPtr(rectangle), rectangle, border, IGUIElement.getCPtr(parent), parent, id);
		return (cPtr == 0) ? null : new IGUIEditBox(cPtr, false);
	}
	
	/**
	 * Drops the id.
	 */
	public IGUIEditBox addEditBox(String text, recti rectangle, boolean border, IGUIElement parent) {
		long cPtr = JirrJNI.IGUIEnvironment_addEditBox__SWIG_1(swigCPtr, this, text, recti.getCPtr(rectangle), rectangle, border, IGUIElement.getCPtr(parent), parent);
		return (cPtr == 0) ? null : new IGUIEditBox(cPtr, false);
	}
	
	/**
	 * Text, rectangle and border only.
	 */
	public IGUIEditBox addEditBox(String text, recti rectangle, boolean border) {
		long cPtr = JirrJNI.IGUIEnvironment_addEditBox__SWIG_2(swigCPtr, this, text, recti.getCPtr(rectangle), rectangle, border);
		return (cPtr == 0) ? null : new IGUIEditBox(cPtr, false);
	}
	
	/**
	 * Text and rectangle only.
	 */
	public IGUIEditBox addEditBox(String text, recti rectangle) {
		long cPtr = JirrJNI.IGUIEnvironment_addEditBox__SWIG_3(swigCPtr, this, text, recti.getCPtr(rectangle), rectangle);
		return (cPtr == 0) ? null : new IGUIEditBox(cPtr, false);
	}
	
	/**
	 * The forms shorten down to __SWIG_3, which sends no rectangle at all.
	 */
	public IGUIInOutFader addInOutFader(recti rectangle, IGUIElement parent, int id) {
		long cPtr = JirrJNI.IGUIEnvironment_addInOutFader__SWIG_0(swigCPtr, this, recti.getCPtr(rectangle), rectangle, IGUIElement.getCPtr(parent), parent, id);
		return (cPtr == 0) ? null : new IGUIInOutFader(cPtr, false);
	}
	
	/**
	 * Rectangle and parent only.
	 */
	public IGUIInOutFader addInOutFader(recti rectangle, IGUIElement parent) {
		long cPtr = JirrJNI.IGUIEnvironment_addInOutFader__SWIG_1(swigCPtr, this, recti.getCPtr(rectangle), rectangle, IGUIElement.getCPtr(parent), parent);
		return (cPtr == 0) ? null : new IGUIInOutFader(cPtr, false);
	}
	
	/**
	 * Rectangle only.
	 */
	public IGUIInOutFader addInOutFader(recti rectangle) {
		long cPtr = JirrJNI.IGUIEnvironment_addInOutFader__SWIG_2(swigCPtr, this, recti.getCPtr(rectangle), rectangle);
		return (cPtr == 0) ? null : new IGUIInOutFader(cPtr, false);
	}
	
	/**
	 * No arguments beyond the environment.
	 */
	public IGUIInOutFader addInOutFader() {
		long cPtr = JirrJNI.IGUIEnvironment_addInOutFader__SWIG_3(swigCPtr, this);
		return (cPtr == 0) ? null : new IGUIInOutFader(cPtr, false);
	}
	
	/**
	 * Unlike most add methods, id comes last, after the two flags, even though parent comes
	 * second. A call that copies the argument order of addButton will not compile, or will bind to
	 * a different overload.
	 */
	public IGUITabControl addTabControl(recti rectangle, IGUIElement parent, boolean fillbackground, boolean border, int id) {
		long cPtr = JirrJNI.IGUIEnvironment_addTabControl__SWIG_0(swigCPtr, this, recti.getCPtr(rectangle), rectangle, IGUIElement.getCPtr(parent), parent, fillbackground, border, id);
		return (cPtr == 0) ? null : new IGUITabControl(cPtr, false);
	}
	
	/**
	 * Drops only the trailing id.
	 */
	public IGUITabControl addTabControl(recti rectangle, IGUIElement parent, boolean fillbackground, boolean border) {
		long cPtr = JirrJNI.IGUIEnvironment_addTabControl__SWIG_1(swigCPtr, this, recti.getCPtr(rectangle), rectangle, IGUIElement.getCPtr(parent), parent, fillbackground, border);
		return (cPtr == 0) ? null : new IGUITabControl(cPtr, false);
	}
	
	/**
	 * Keeps only the fill-background flag of the two flags.
	 */
	public IGUITabControl addTabControl(recti rectangle, IGUIElement parent, boolean fillbackground) {
		long cPtr = JirrJNI.IGUIEnvironment_addTabControl__SWIG_2(swigCPtr, this, recti.getCPtr(rectangle), rectangle, IGUIElement.getCPtr(parent), parent, fillbackground);
		return (cPtr == 0) ? null : new IGUITabControl(cPtr, false);
	}
	
	/**
	 * Rectangle and parent only.
	 */
	public IGUITabControl addTabControl(recti rectangle, IGUIElement parent) {
		long cPtr = JirrJNI.IGUIEnvironment_addTabControl__SWIG_3(swigCPtr, this, recti.getCPtr(rectangle), rectangle, IGUIElement.getCPtr(parent), parent);
		return (cPtr == 0) ? null : new IGUITabControl(cPtr, false);
	}
	
	/**
	 * Rectangle only.
	 */
	public IGUITabControl addTabControl(recti rectangle) {
		long cPtr = JirrJNI.IGUIEnvironment_addTabControl__SWIG_4(swigCPtr, this, recti.getCPtr(rectangle), rectangle);
		return (cPtr == 0) ? null : new IGUITabControl(cPtr, false);
	}
	
	/**
	 * Same shape as the three-argument addButton. The result is typed IGUITab.
	 */
	public IGUITab addTab(recti rectangle, IGUIElement parent, int id) {
		long cPtr = JirrJNI.IGUIEnvironment_addTab__SWIG_0(swigCPtr, this, recti.getCPtr(rectangle), rectangle, IGUIElement.getCPtr(parent), parent, id);
		return (cPtr == 0) ? null : new IGUITab(cPtr, false);
	}
	
	/**
	 * Rectangle and parent only.
	 */
	public IGUITab addTab(recti rectangle, IGUIElement parent) {
		long cPtr = JirrJNI.IGUIEnvironment_addTab__SWIG_1(swigCPtr, this, recti.getCPtr(rectangle), rectangle, IGUIElement.getCPtr(parent), parent);
		return (cPtr == 0) ? null : new IGUITab(cPtr, false);
	}
	
	/**
	 * Rectangle only.
	 */
	public IGUITab addTab(recti rectangle) {
		long cPtr = JirrJNI.IGUIEnvironment_addTab__SWIG_2(swigCPtr, this, recti.getCPtr(rectangle), rectangle);
		return (cPtr == 0) ? null : new IGUITab(cPtr, false);
	}
	
	/**
	 * Rectangle, parent and id. The shorter forms drop from the end.
	 */
	public IGUIContextMenu addContextMenu(recti rectangle, IGUIElement parent, int id) {
		long cPtr = JirrJNI.IGUIEnvironment_addContextMenu__SWIG_0(swigCPtr, this, recti.getCPtr(rectangle), rectangle, IGUIElement.getCPtr(parent), parent, id);
		return (cPtr == 0) ? null : new IGUIContextMenu(cPtr, false);
	}
	
	/**
	 * Rectangle and parent only.
	 */
	public IGUIContextMenu addContextMenu(recti rectangle, IGUIElement parent) {
		long cPtr = JirrJNI.IGUIEnvironment_addContextMenu__SWIG_1(swigCPtr, this, recti.getCPtr(rectangle), rectangle, IGUIElement.getCPtr(parent), parent);
		return (cPtr == 0) ? null : new IGUIContextMenu(cPtr, false);
	}
	
	/**
	 * Rectangle only.
	 */
	public IGUIContextMenu addContextMenu(recti rectangle) {
		long cPtr = JirrJNI.IGUIEnvironment_addContextMenu__SWIG_2(swigCPtr, this, recti.getCPtr(rectangle), rectangle);
		return (cPtr == 0) ? null : new IGUIContextMenu(cPtr, false);
	}
	
	/**
	 * Takes no rectangle, yet returns the same IGUIContextMenu type as addContextMenu. The
	 * overloads shorten down to no arguments.
	 */
	public IGUIContextMenu addMenu(IGUIElement parent, int id) {
		long cPtr = JirrJNI.IGUIEnvironment_addMenu__SWIG_0(swigCPtr, this, IGUIElement.getCPtr(parent), parent, id);
		return (cPtr == 0) ? null : new IGUIContextMenu(cPtr, false);
	}
	
	/**
	 * Parent only.
	 */
	public IGUIContextMenu addMenu(IGUIElement parent) {
		long cPtr = JirrJNI.IGUIEnvironment_addMenu__SWIG_1(swigCPtr, this, IGUIElement.getCPtr(parent), parent);
		return (cPtr == 0) ? null : new IGUIContextMenu(cPtr, false);
	}
	
	/**
	 * No arguments beyond the environment.
	 */
	public IGUIContextMenu addMenu() {
		long cPtr = JirrJNI.IGUIEnvironment_addMenu__SWIG_2(swigCPtr, this);
		return (cPtr == 0) ? null : new IGUIContextMenu(cPtr, false);
	}
	
	/**
	 * Like addMenu, there is no rectangle argument. The overloads drop the id, then the parent.
	 */
	public IGUIToolBar addToolBar(IGUIElement parent, int id) {
		long cPtr = JirrJNI.IGUIEnvironment_addToolBar__SWIG_0(swigCPtr, this, IGUIElement.getCPtr(parent), parent, id);
		return (cPtr == 0) ? null : new IGUIToolBar(cPtr, false);
	}
	
	/**
	 * Parent only.
	 */
	public IGUIToolBar addToolBar(IGUIElement parent) {
		long cPtr = JirrJNI.IGUIEnvironment_addToolBar__SWIG_1(swigCPtr, this, IGUIElement.getCPtr(parent), parent);
		return (cPtr == 0) ? null : new IGUIToolBar(cPtr, false);
	}
	
	/**
	 * No arguments beyond the environment.
	 */
	public IGUIToolBar addToolBar() {
		long cPtr = JirrJNI.IGUIEnvironment_addToolBar__SWIG_2(swigCPtr, this);
		return (cPtr == 0) ? null : new IGUIToolBar(cPtr, false);
	}
	
	/**
	 * Rectangle, parent and id, shortened from the end like the other add methods.
	 */
	public IGUIComboBox addComboBox(recti rectangle, IGUIElement parent, int id) {
		long cPtr = JirrJNI.IGUIEnvironment_addComboBox__SWIG_0(swigCPtr, this, recti.getCPtr(rectangle), rectangle, IGUIElement.getCPtr(parent), parent, id);
		return (cPtr == 0) ? null : new IGUIComboBox(cPtr, false);
	}
	
	/**
	 * Rectangle and parent only.
	 */
	public IGUIComboBox addComboBox(recti rectangle, IGUIElement parent) {
		long cPtr = JirrJNI.IGUIEnvironment_addComboBox__SWIG_1(swigCPtr, this, recti.getCPtr(rectangle), rectangle, IGUIElement.getCPtr(parent), parent);
		return (cPtr == 0) ? null : new IGUIComboBox(cPtr, false);
	}
	
	/**
	 * Rectangle only. As everywhere in this class, a zero result becomes null, and any other
	 * result becomes a non-owning proxy.
	 */
	public IGUIComboBox addComboBox(recti rectangle) {
		long cPtr = JirrJNI.IGUIEnvironment_addComboBox__SWIG_2(swigCPtr, this, recti.getCPtr(rectangle), rectangle);
		return (cPtr == 0) ? null : new IGUIComboBox(cPtr, false);
	}
}
