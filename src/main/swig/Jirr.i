// The interface file of the binding. It declares the API of the classes in src/main/java as it stands, with the
// JNI names, parameters and overload numbers that they call, and maps it onto Irrlicht 1.8.
%module Jirr

%{
#include <irrlicht.h>
#include <map>
#include <vector>
using namespace irr;
using namespace core;
using namespace scene;
using namespace video;
using namespace gui;
using namespace io;

typedef IReferenceCounted IUnknown;
typedef rect<s32> recti;
typedef dimension2d<s32> dimension2di;
typedef array<vector3df> vector3dfarray;
typedef SViewFrustum SViewFrustrum;
typedef ISkinnedMesh IAnimatedMeshMS3D;
typedef ISkinnedMesh IAnimatedMeshX;
typedef SEvent::SMouseInput SMouseInput;
%}

%pragma(java) jniclasscode=%{
  static {
    System.loadLibrary("Jirr");
  }
%}

%include "enumtypesafe.swg"
%include "cpointer.i"
%pointer_functions(int, intp);

%nodefaultctor;

// Strings of the GUI are wide: a Java String crosses as UTF-16 and becomes a wchar_t string, and back.
%typemap(jni) const wchar_t* "jstring"
%typemap(jtype) const wchar_t* "String"
%typemap(jstype) const wchar_t* "String"
%typemap(javain) const wchar_t* "$javainput"
%typemap(javaout) const wchar_t* { return $jnicall; }
%typemap(in) const wchar_t* (stringw text) {
  $1 = 0;
  if ($input) {
    const jchar* chars = jenv->GetStringChars($input, 0);
    jsize length = jenv->GetStringLength($input);
    for (jsize i = 0; i < length; ++i)
      text.append((wchar_t)chars[i]);
    jenv->ReleaseStringChars($input, chars);
    $1 = ($1_ltype)text.c_str();
  }
}
%typemap(out) const wchar_t* {
  $result = 0;
  if ($1) {
    std::vector<jchar> chars($1, $1 + wcslen($1));
    $result = jenv->NewString(chars.data(), (jsize)chars.size());
  }
}

// A mesh buffer's vertices: one S3DVertex proxy per vertex, stepping by the buffer's own vertex size.
%typemap(jni) S3DVertex* getVertices, const S3DVertex* getVertices "jlongArray"
%typemap(jtype) S3DVertex* getVertices, const S3DVertex* getVertices "long[]"
%typemap(jstype) S3DVertex* getVertices, const S3DVertex* getVertices "S3DVertex[]"
%typemap(javaout) S3DVertex* getVertices, const S3DVertex* getVertices { return S3DVertex.cArrayWrap($jnicall, $owner); }
%typemap(out) S3DVertex* getVertices, const S3DVertex* getVertices {
  u32 count = arg1->getVertexCount();
  u32 pitch = getVertexPitchFromType(arg1->getVertexType());
  std::vector<jlong> addresses(count);
  for (u32 i = 0; i < count; ++i)
    addresses[i] = (jlong)((const char*)$1 + i * pitch);
  $result = jenv->NewLongArray(count);
  jenv->SetLongArrayRegion($result, 0, count, addresses.data());
}
%typemap(javacode) S3DVertex %{
  protected static S3DVertex[] cArrayWrap(long[] cPtrs, boolean cMemoryOwn) {
    S3DVertex[] vertices = new S3DVertex[cPtrs.length];
    for (int i = 0; i < cPtrs.length; i++)
      vertices[i] = new S3DVertex(cPtrs[i], cMemoryOwn);
    return vertices;
  }
%}

// A mesh buffer's 16 bit indices as an int[].
%typemap(jni) u16*, const u16* "jintArray"
%typemap(jtype) u16*, const u16* "int[]"
%typemap(jstype) u16*, const u16* "int[]"
%typemap(javaout) u16*, const u16* { return $jnicall; }
%typemap(out) u16*, const u16* {
  u32 count = arg1->getIndexCount();
  std::vector<jint> indices($1, $1 + count);
  $result = jenv->NewIntArray(count);
  jenv->SetIntArrayRegion($result, 0, count, indices.data());
}

%rename(getBoundingBoxConst) getBoundingBox() const;
%rename(getMaterialConst) getMaterial() const;
%rename(getVerticesConst) getVertices() const;
%rename(getIndicesConst) getIndices() const;
%rename(getLastConst) getLast() const;
%rename(equalsOperator) operator==;
%rename(notEqualsOperator) operator!=;
%rename(assignOperator) operator=;
%rename(addOperator) operator+;
%rename(subtractOperator) operator-;
%rename(timesOperator) operator*;
%rename(assingPlusOperator) operator+=;
%rename(assingMinusOperator) operator-=;
%rename(assingTimesOperator) operator*=;
%rename(get) operator[];

// Enumerations, in the engine's order. Where an item has an initializer its value is read from the engine.
%include "Keycodes.h"
enum E_VIDEO_DRIVER_FEATURE { EVDF_RENDER_TO_TARGET = 0, EVDF_BILINEAR_FILTER, EVDF_HARDWARE_TL, EVDF_MIP_MAP,
  EVDF_STENCIL_BUFFER, EVDF_VERTEX_SHADER_1_1, EVDF_VERTEX_SHADER_2_0, EVDF_VERTEX_SHADER_3_0, EVDF_PIXEL_SHADER_1_1,
  EVDF_PIXEL_SHADER_1_2, EVDF_PIXEL_SHADER_1_3, EVDF_PIXEL_SHADER_1_4, EVDF_PIXEL_SHADER_2_0, EVDF_PIXEL_SHADER_3_0,
  EVDF_ARB_VERTEX_PROGRAM_1, EVDF_ARB_FRAGMENT_PROGRAM_1, EVDF_ARB_GLSL, EVDF_HLSL };
enum E_DRIVER_TYPE { EDT_NULL = 0, EDT_SOFTWARE, EDT_BURNINGSVIDEO, EDT_DIRECT3D8, EDT_DIRECT3D9, EDT_OPENGL };
enum EEVENT_TYPE { EET_GUI_EVENT = 0, EET_MOUSE_INPUT_EVENT, EET_KEY_INPUT_EVENT, EET_JOYSTICK_INPUT_EVENT,
  EET_LOG_TEXT_EVENT, EET_USER_EVENT };
enum EMOUSE_INPUT_EVENT { EMIE_LMOUSE_PRESSED_DOWN = 0, EMIE_RMOUSE_PRESSED_DOWN, EMIE_MMOUSE_PRESSED_DOWN,
  EMIE_LMOUSE_LEFT_UP, EMIE_RMOUSE_LEFT_UP, EMIE_MMOUSE_LEFT_UP, EMIE_MOUSE_MOVED, EMIE_MOUSE_WHEEL,
  EMIE_LMOUSE_DOUBLE_CLICK, EMIE_RMOUSE_DOUBLE_CLICK, EMIE_MMOUSE_DOUBLE_CLICK, EMIE_LMOUSE_TRIPLE_CLICK,
  EMIE_RMOUSE_TRIPLE_CLICK, EMIE_MMOUSE_TRIPLE_CLICK };
enum EGUI_SKIN_TYPE { EGST_WINDOWS_CLASSIC = 0, EGST_WINDOWS_METALLIC, EGST_BURNING_SKIN, EGST_UNKNOWN };
enum EGUI_DEFAULT_COLOR { EGDC_3D_DARK_SHADOW = 0, EGDC_3D_SHADOW, EGDC_3D_FACE, EGDC_3D_HIGH_LIGHT, EGDC_3D_LIGHT,
  EGDC_ACTIVE_BORDER, EGDC_ACTIVE_CAPTION, EGDC_APP_WORKSPACE, EGDC_BUTTON_TEXT, EGDC_GRAY_TEXT, EGDC_HIGH_LIGHT,
  EGDC_HIGH_LIGHT_TEXT, EGDC_INACTIVE_BORDER, EGDC_INACTIVE_CAPTION, EGDC_TOOLTIP, EGDC_TOOLTIP_BACKGROUND,
  EGDC_SCROLLBAR, EGDC_WINDOW, EGDC_WINDOW_SYMBOL, EGDC_ICON, EGDC_ICON_HIGH_LIGHT, EGDC_GRAY_WINDOW_SYMBOL,
  EGDC_EDITABLE, EGDC_GRAY_EDITABLE, EGDC_FOCUSED_EDITABLE };
enum EGUI_DEFAULT_SIZE { EGDS_SCROLLBAR_SIZE = 0, EGDS_MENU_HEIGHT, EGDS_WINDOW_BUTTON_WIDTH, EGDS_CHECK_BOX_WIDTH,
  EGDS_MESSAGE_BOX_WIDTH, EGDS_MESSAGE_BOX_HEIGHT, EGDS_BUTTON_WIDTH, EGDS_BUTTON_HEIGHT, EGDS_TEXT_DISTANCE_X,
  EGDS_TEXT_DISTANCE_Y, EGDS_TITLEBARTEXT_DISTANCE_X, EGDS_TITLEBARTEXT_DISTANCE_Y, EGDS_MESSAGE_BOX_GAP_SPACE,
  EGDS_MESSAGE_BOX_MIN_TEXT_WIDTH, EGDS_MESSAGE_BOX_MAX_TEXT_WIDTH, EGDS_MESSAGE_BOX_MIN_TEXT_HEIGHT,
  EGDS_MESSAGE_BOX_MAX_TEXT_HEIGHT, EGDS_BUTTON_PRESSED_IMAGE_OFFSET_X, EGDS_BUTTON_PRESSED_IMAGE_OFFSET_Y,
  EGDS_BUTTON_PRESSED_TEXT_OFFSET_X, EGDS_BUTTON_PRESSED_TEXT_OFFSET_Y };
enum EGUI_DEFAULT_TEXT { EGDT_MSG_BOX_OK = 0, EGDT_MSG_BOX_CANCEL, EGDT_MSG_BOX_YES, EGDT_MSG_BOX_NO,
  EGDT_WINDOW_CLOSE, EGDT_WINDOW_MAXIMIZE, EGDT_WINDOW_MINIMIZE, EGDT_WINDOW_RESTORE };
enum E_ANIMATED_MESH_TYPE { EAMT_UNKNOWN = 0, EAMT_MD2, EAMT_MD3, EAMT_OBJ, EAMT_BSP, EAMT_3DS, EAMT_MY3D, EAMT_LMTS,
  EAMT_CSM, EAMT_OCT, EAMT_MDL_HALFLIFE, EAMT_SKINNED };
enum EMD2_ANIMATION_TYPE { EMAT_STAND = 0, EMAT_RUN, EMAT_ATTACK, EMAT_PAIN_A, EMAT_PAIN_B, EMAT_PAIN_C, EMAT_JUMP,
  EMAT_FLIP, EMAT_SALUTE, EMAT_FALLBACK, EMAT_WAVE, EMAT_POINT, EMAT_CROUCH_STAND, EMAT_CROUCH_WALK,
  EMAT_CROUCH_ATTACK, EMAT_CROUCH_PAIN, EMAT_CROUCH_DEATH, EMAT_DEATH_FALLBACK, EMAT_DEATH_FALLFORWARD,
  EMAT_DEATH_FALLBACKSLOW, EMAT_BOOM };
enum E_VERTEX_SHADER_TYPE { EVST_VS_1_1 = 0, EVST_VS_2_0, EVST_VS_2_a, EVST_VS_3_0, EVST_VS_4_0, EVST_VS_4_1,
  EVST_VS_5_0 };
enum E_PIXEL_SHADER_TYPE { EPST_PS_1_1 = 0, EPST_PS_1_2, EPST_PS_1_3, EPST_PS_1_4, EPST_PS_2_0, EPST_PS_2_a,
  EPST_PS_2_b, EPST_PS_3_0, EPST_PS_4_0, EPST_PS_4_1, EPST_PS_5_0 };
enum E_MATERIAL_TYPE { EMT_SOLID = 0, EMT_SOLID_2_LAYER, EMT_LIGHTMAP, EMT_LIGHTMAP_ADD, EMT_LIGHTMAP_M2,
  EMT_LIGHTMAP_M4, EMT_LIGHTMAP_LIGHTING, EMT_LIGHTMAP_LIGHTING_M2, EMT_LIGHTMAP_LIGHTING_M4, EMT_DETAIL_MAP,
  EMT_SPHERE_MAP, EMT_REFLECTION_2_LAYER, EMT_TRANSPARENT_ADD_COLOR, EMT_TRANSPARENT_ALPHA_CHANNEL,
  EMT_TRANSPARENT_ALPHA_CHANNEL_REF, EMT_TRANSPARENT_VERTEX_ALPHA, EMT_TRANSPARENT_REFLECTION_2_LAYER,
  EMT_NORMAL_MAP_SOLID, EMT_NORMAL_MAP_TRANSPARENT_ADD_COLOR, EMT_NORMAL_MAP_TRANSPARENT_VERTEX_ALPHA,
  EMT_PARALLAX_MAP_SOLID, EMT_PARALLAX_MAP_TRANSPARENT_ADD_COLOR, EMT_PARALLAX_MAP_TRANSPARENT_VERTEX_ALPHA,
  EMT_ONETEXTURE_BLEND };
enum ECOLOR_FORMAT { ECF_A1R5G5B5 = 0, ECF_R5G6B5, ECF_R8G8B8, ECF_A8R8G8B8, ECF_R16F, ECF_G16R16F, ECF_A16B16G16R16F,
  ECF_R32F, ECF_G32R32F, ECF_A32B32G32R32F, ECF_UNKNOWN };
enum E_VERTEX_TYPE { EVT_STANDARD = 0, EVT_2TCOORDS, EVT_TANGENTS };

// Value types.
class vector3df {
public:
  vector3df(float x, float y, float z);
  float X;
  float Y;
  float Z;
};

class position2di {
public:
  position2di(int x, int y);
  position2di();
  position2di(const position2di& other);
  bool operator==(const position2di& other) const;
  bool operator!=(const position2di& other) const;
  position2di& operator-=(const position2di& other);
  position2di& operator+=(const position2di& other);
  position2di operator-(const position2di& other) const;
  position2di operator+(const position2di& other) const;
  position2di& operator=(const position2di& other);
  int X;
  int Y;
};

class dimension2di {
public:
  dimension2di(int width, int height);
  int Width;
  int Height;
};

class recti {
public:
  recti();
  recti(int x1, int y1, int x2, int y2);
  recti(const position2di& leftUpper, const position2di& rightLower);
  recti(const recti& other);
  recti(const position2di& pos, const dimension2di& size);
  recti operator+(const position2di& pos) const;
  recti& operator-=(const position2di& pos);
  bool operator==(const recti& other) const;
  bool operator!=(const recti& other) const;
  recti& operator=(const recti& other);
  bool isPointInside(const position2di& pos) const;
  bool isRectCollided(const recti& other) const;
  void clipAgainst(const recti& other);
  int getWidth() const;
  int getHeight() const;
  void repair();
  bool isValid() const;
  position2di getCenter() const;
  %extend {
    void set(int x1, int y1, int x2, int y2) {
      *$self = recti(x1, y1, x2, y2);
    }
  }
  position2di UpperLeftCorner;
  position2di LowerRightCorner;
};

class matrix4 {
public:
  matrix4();
  float operator[](unsigned int index) const;
  matrix4& buildProjectionMatrixPerspectiveFovLH(float fieldOfViewRadians, float aspectRatio, float zNear, float zFar);
};

class quaternion {
public:
  quaternion();
  quaternion(float x, float y, float z, float w);
  quaternion(float x, float y, float z);
  quaternion(const matrix4& mat);
  bool operator==(const quaternion& other) const;
  quaternion& operator=(const quaternion& other);
  quaternion& operator=(const matrix4& other);
  quaternion operator+(const quaternion& other) const;
  quaternion operator*(const quaternion& multOp) const;
  quaternion operator*(float s) const;
  quaternion& operator*=(float s);
  vector3df operator*(const vector3df& other) const;
  quaternion& operator*=(const quaternion& other);
  %rename(getDotProduct) dotProduct;
  float dotProduct(const quaternion& other) const;
  void set(float x, float y, float z, float w);
  void set(float x, float y, float z);
  quaternion& normalize();
  matrix4 getMatrix() const;
  void makeInverse();
  quaternion slerp(quaternion q1, quaternion q2, float interpolate);
  void fromAngleAxis(float angle, const vector3df& axis);
  void toEuler(vector3df& euler) const;
  float X;
  float Y;
  float Z;
  float W;
};

class vector3dfarray {
public:
  vector3dfarray();
  vector3dfarray(unsigned int startSize);
  vector3dfarray(const vector3dfarray& other);
  void reallocate(unsigned int new_size);
  void push_back(const vector3df& element);
  void push_front(const vector3df& element);
  void insert(const vector3df& element, unsigned int index = 0);
  void clear();
  void set_pointer(vector3df* newPointer, unsigned int size);
  void set_free_when_destroyed(bool f);
  void set_used(unsigned int usedNow);
  void operator=(const vector3dfarray& other);
  const vector3df& getLast() const;
  vector3df& getLast();
  vector3df* pointer();
  const vector3df* const_pointer() const;
  unsigned int size() const;
  unsigned int allocated_size() const;
  bool empty() const;
  void sort();
  int binary_search(const vector3df& element);
  int binary_search(const vector3df& element, int left, int right) const;
  int linear_search(const vector3df& element) const;
  int linear_reverse_search(const vector3df& element) const;
  void erase(unsigned int index);
  void erase(unsigned int index, int count);
  void set_sorted(bool val);
};

class aabbox3df {
public:
  vector3df MinEdge;
  vector3df MaxEdge;
};

class plane3df {
public:
  vector3df Normal;
  float D;
};

class SColor {
public:
  SColor(int a, int r, int g, int b);
  int getAlpha() const;
  int getRed() const;
  int getGreen() const;
  int getBlue() const;
};

class SColorf {
public:
  float r;
  float g;
  float b;
  float a;
};

struct SLight {
  SColorf DiffuseColor;
  float Radius;
};

struct SParticle {
  vector3df pos;
  vector3df vector;
  unsigned int startTime;
  unsigned int endTime;
  SColor color;
  SColor startColor;
  vector3df startVector;
  SParticle();
};

class SViewFrustrum {
public:
  enum VFPLANES { VF_FAR_PLANE = 0, VF_NEAR_PLANE, VF_LEFT_PLANE, VF_RIGHT_PLANE, VF_BOTTOM_PLANE, VF_TOP_PLANE,
    VF_PLANE_COUNT };
  SViewFrustrum();
  SViewFrustrum(const matrix4& mat);
  vector3df cameraPosition;
  plane3df planes[VF_PLANE_COUNT];
  aabbox3df boundingBox;
  void transform(const matrix4& mat);
  vector3df getFarLeftUp() const;
  vector3df getFarLeftDown() const;
  vector3df getFarRightUp() const;
  vector3df getFarRightDown() const;
  aabbox3df getBoundingBox() const;
  void recalculateBoundingBox();
};

// Events.
struct SMouseInput {
  int X;
  int Y;
  EMOUSE_INPUT_EVENT Event;
};

struct SEvent {
  SEvent();
  EEVENT_TYPE EventType;
  SMouseInput MouseInput;
};

class IUnknown {
};

class IEventReceiver {
};

// The engine's objects.
class IReadFile {
};

class IFileSystem {
public:
  IReadFile* createAndOpenFile(const char* filename);
};

class ITexture {
};

class IShaderConstantSetCallBack {
};

class IGPUProgrammingServices {
public:
  %extend {
    int addHighLevelShaderMaterial(const char* vertexShaderProgram, const char* vertexShaderEntryPointName = "main",
        E_VERTEX_SHADER_TYPE vsCompileTarget = EVST_VS_1_1, const char* pixelShaderProgram = 0,
        const char* pixelShaderEntryPointName = "main", E_PIXEL_SHADER_TYPE psCompileTarget = EPST_PS_1_1,
        IShaderConstantSetCallBack* callback = 0, E_MATERIAL_TYPE baseMaterial = EMT_SOLID, int userData = 0) {
      return $self->addHighLevelShaderMaterial(vertexShaderProgram, vertexShaderEntryPointName, vsCompileTarget,
          pixelShaderProgram, pixelShaderEntryPointName, psCompileTarget, callback, baseMaterial, userData, EGSL_DEFAULT);
    }
    int addHighLevelShaderMaterialFromFiles(const char* vertexShaderProgramFileName,
        const char* vertexShaderEntryPointName = "main", E_VERTEX_SHADER_TYPE vsCompileTarget = EVST_VS_1_1,
        const char* pixelShaderProgramFileName = "", const char* pixelShaderEntryPointName = "main",
        E_PIXEL_SHADER_TYPE psCompileTarget = EPST_PS_1_1, IShaderConstantSetCallBack* callback = 0,
        E_MATERIAL_TYPE baseMaterial = EMT_SOLID, int userData = 0) {
      return $self->addHighLevelShaderMaterialFromFiles(vertexShaderProgramFileName, vertexShaderEntryPointName,
          vsCompileTarget, pixelShaderProgramFileName, pixelShaderEntryPointName, psCompileTarget, callback,
          baseMaterial, userData, EGSL_DEFAULT);
    }
    int addHighLevelShaderMaterialFromFiles(IReadFile* vertexShaderProgramFile,
        const char* vertexShaderEntryPointName = "main", E_VERTEX_SHADER_TYPE vsCompileTarget = EVST_VS_1_1,
        IReadFile* pixelShaderProgramFile = 0, const char* pixelShaderEntryPointName = "main",
        E_PIXEL_SHADER_TYPE psCompileTarget = EPST_PS_1_1, IShaderConstantSetCallBack* callback = 0,
        E_MATERIAL_TYPE baseMaterial = EMT_SOLID, int userData = 0) {
      return $self->addHighLevelShaderMaterialFromFiles(vertexShaderProgramFile, vertexShaderEntryPointName,
          vsCompileTarget, pixelShaderProgramFile, pixelShaderEntryPointName, psCompileTarget, callback,
          baseMaterial, userData, EGSL_DEFAULT);
    }
  }
  int addShaderMaterial(const char* vertexShaderProgram = 0, const char* pixelShaderProgram = 0,
      IShaderConstantSetCallBack* callback = 0, E_MATERIAL_TYPE baseMaterial = EMT_SOLID, int userData = 0);
  int addShaderMaterialFromFiles(IReadFile* vertexShaderProgramFile, IReadFile* pixelShaderProgramFile,
      IShaderConstantSetCallBack* callback = 0, E_MATERIAL_TYPE baseMaterial = EMT_SOLID, int userData = 0);
  int addShaderMaterialFromFiles(const char* vertexShaderProgramFileName, const char* pixelShaderProgramFileName,
      IShaderConstantSetCallBack* callback = 0, E_MATERIAL_TYPE baseMaterial = EMT_SOLID, int userData = 0);
};

class IImage : public IUnknown {
public:
  void* lock();
  void unlock();
  %extend {
    // 1.8 keeps the size as dimension2d<u32>, which has the same layout.
    const dimension2di* getDimension() const {
      return (const dimension2di*)&$self->getDimension();
    }
  }
  int getBitsPerPixel() const;
  int getBytesPerPixel() const;
  int getImageDataSizeInBytes() const;
  int getImageDataSizeInPixels() const;
  SColor getPixel(int x, int y) const;
  ECOLOR_FORMAT getColorFormat() const;
};

class IImageLoader : public IUnknown {
public:
  bool isALoadableFileExtension(const char* fileName) const;
  bool isALoadableFileFormat(IReadFile* file) const;
  IImage* loadImage(IReadFile* file) const;
};

// The Java numbering of the features is not the engine's, so a feature crosses by its name.
%typemap(jstype) const char* feature "E_VIDEO_DRIVER_FEATURE"
%typemap(javain) const char* feature "$javainput.toString()"
%{
static bool queryFeatureByName(const IVideoDriver* driver, const char* feature) {
#define FEATURE(f) if (!strcmp(feature, #f)) return driver->queryFeature(f);
  FEATURE(EVDF_RENDER_TO_TARGET) FEATURE(EVDF_BILINEAR_FILTER) FEATURE(EVDF_HARDWARE_TL) FEATURE(EVDF_MIP_MAP)
  FEATURE(EVDF_STENCIL_BUFFER) FEATURE(EVDF_VERTEX_SHADER_1_1) FEATURE(EVDF_VERTEX_SHADER_2_0)
  FEATURE(EVDF_VERTEX_SHADER_3_0) FEATURE(EVDF_PIXEL_SHADER_1_1) FEATURE(EVDF_PIXEL_SHADER_1_2)
  FEATURE(EVDF_PIXEL_SHADER_1_3) FEATURE(EVDF_PIXEL_SHADER_1_4) FEATURE(EVDF_PIXEL_SHADER_2_0)
  FEATURE(EVDF_PIXEL_SHADER_3_0) FEATURE(EVDF_ARB_VERTEX_PROGRAM_1) FEATURE(EVDF_ARB_FRAGMENT_PROGRAM_1)
  FEATURE(EVDF_ARB_GLSL) FEATURE(EVDF_HLSL)
#undef FEATURE
  return false;
}
%}

class IVideoDriver {
public:
  bool beginScene(bool backBuffer = true, bool zBuffer = true, SColor color = SColor(255, 0, 0, 0));
  bool endScene();
  ITexture* getTexture(const char* filename);
  IGPUProgrammingServices* getGPUProgrammingServices();
  int getImageLoaderCount() const;
  IImageLoader* getImageLoader(int n);
  %extend {
    bool queryFeature(const char* feature) const {
      return queryFeatureByName($self, feature);
    }
  }
};

// The GUI.
class IGUIFont {
};

class IGUIElement : public IEventReceiver {
};

class IGUIImage : public IGUIElement {
};

class IGUIScrollBar : public IGUIElement {
};

class IGUIListBox : public IGUIElement {
};

class IGUIMeshViewer : public IGUIElement {
};

class IGUIFileOpenDialog : public IGUIElement {
};

class IGUIEditBox : public IGUIElement {
};

class IGUIInOutFader : public IGUIElement {
};

class IGUIContextMenu : public IGUIElement {
};

class IGUIButton : public IGUIElement {
public:
  void setOverrideFont(IGUIFont* font = 0);
  void setImage(ITexture* image);
  void setImage(ITexture* image, const recti& pos);
  void setPressedImage(ITexture* image);
  void setPressedImage(ITexture* image, const recti& pos);
  void setIsPushButton(bool isPushButton);
  void setPressed(bool pressed);
  bool isPressed() const;
  void setUseAlphaChannel(bool useAlphaChannel);
  %rename(getUseAlphaChannel) isAlphaChannelUsed;
  bool isAlphaChannelUsed() const;
};

class IGUICheckBox : public IGUIElement {
public:
  void setChecked(bool checked);
  bool isChecked() const;
};

class IGUIComboBox : public IGUIElement {
public:
  int getItemCount() const;
  const wchar_t* getItem(int idx) const;
  int addItem(const wchar_t* text);
  void clear();
  int getSelected() const;
  void setSelected(int idx);
};

class IGUIStaticText : public IGUIElement {
public:
  void setOverrideFont(IGUIFont* font = 0);
  void setOverrideColor(SColor color);
  void enableOverrideColor(bool enable);
  void setWordWrap(bool enable);
  int getTextHeight() const;
};

class IGUITab : public IGUIElement {
public:
  int getNumber() const;
  void setDrawBackground(bool draw = true);
  void setBackgroundColor(SColor c);
};

class IGUITabControl : public IGUIElement {
public:
  IGUITab* addTab(const wchar_t* caption, int id = -1);
  %rename(getTabcount) getTabCount;
  int getTabCount() const;
  IGUITab* getTab(int idx) const;
  bool setActiveTab(int idx);
  int getActiveTab() const;
};

class IGUIToolBar : public IGUIElement {
public:
  %extend {
    IGUIButton* addButton(int id = -1, const wchar_t* caption = 0, ITexture* img = 0, ITexture* pressedimg = 0,
        bool isPushButton = false, bool useAlphaChannel = false) {
      return $self->addButton(id, caption, 0, img, pressedimg, isPushButton, useAlphaChannel);
    }
  }
};

class IGUIWindow : public IGUIElement {
public:
  IGUIButton* getCloseButton() const;
  IGUIButton* getMinimizeButton() const;
  IGUIButton* getMaximizeButton() const;
};

class IGUISkin : public IUnknown {
public:
  SColor getColor(EGUI_DEFAULT_COLOR color) const;
  void setColor(EGUI_DEFAULT_COLOR which, SColor newColor);
  int getSize(EGUI_DEFAULT_SIZE which) const;
  const wchar_t* getDefaultText(EGUI_DEFAULT_TEXT which) const;
  void setDefaultText(EGUI_DEFAULT_TEXT which, const wchar_t* newText);
  void setSize(EGUI_DEFAULT_SIZE which, int size);
  IGUIFont* getFont() const;
  void setFont(IGUIFont* font);
  void draw3DButtonPaneStandard(IGUIElement* element, const recti& r, const recti* clip = 0);
  void draw3DButtonPanePressed(IGUIElement* element, const recti& r, const recti* clip = 0);
  void draw3DSunkenPane(IGUIElement* element, SColor bgcolor, bool flat, bool fillBackGround, const recti& r,
      const recti* clip = 0);
  recti draw3DWindowBackground(IGUIElement* element, bool drawTitleBar, SColor titleBarColor, const recti& r,
      const recti* clip = 0);
  void draw3DMenuPane(IGUIElement* element, const recti& r, const recti* clip = 0);
  void draw3DToolBar(IGUIElement* element, const recti& r, const recti* clip = 0);
  void draw3DTabButton(IGUIElement* element, bool active, const recti& r, const recti* clip = 0);
  void draw3DTabBody(IGUIElement* element, bool border, bool background, const recti& r, const recti* clip = 0);
};

class IGUIEnvironment : public IUnknown {
public:
  void drawAll();
  void setFocus(IGUIElement* element);
  void removeFocus(IGUIElement* element);
  bool hasFocus(IGUIElement* element) const;
  IVideoDriver* getVideoDriver() const;
  bool postEventFromUser(const SEvent& event);
  void setUserEventReceiver(IEventReceiver* evr);
  IGUISkin* getSkin() const;
  void setSkin(IGUISkin* skin);
  IGUISkin* createSkin(EGUI_SKIN_TYPE type);
  IGUIFont* getFont(const char* filename);
  IGUIFont* getBuiltInFont() const;
  IGUIElement* getRootGUIElement();
  IGUIButton* addButton(const recti& rectangle, IGUIElement* parent = 0, int id = -1, const wchar_t* text = 0);
  IGUIWindow* addWindow(const recti& rectangle, bool modal = false, const wchar_t* text = 0, IGUIElement* parent = 0,
      int id = -1);
  IGUIWindow* addMessageBox(const wchar_t* caption, const wchar_t* text = 0, bool modal = true, int flags = EMBF_OK,
      IGUIElement* parent = 0, int id = -1);
  IGUIScrollBar* addScrollBar(bool horizontal, const recti& rectangle, IGUIElement* parent = 0, int id = -1);
  IGUIImage* addImage(ITexture* image, position2di pos, bool useAlphaChannel = true, IGUIElement* parent = 0,
      int id = -1, const wchar_t* text = 0);
  IGUIImage* addImage(const recti& rectangle, IGUIElement* parent = 0, int id = -1, const wchar_t* text = 0);
  IGUICheckBox* addCheckBox(bool checked, const recti& rectangle, IGUIElement* parent = 0, int id = -1,
      const wchar_t* text = 0);
  IGUIListBox* addListBox(const recti& rectangle, IGUIElement* parent = 0, int id = -1, bool drawBackground = false);
  IGUIMeshViewer* addMeshViewer(const recti& rectangle, IGUIElement* parent = 0, int id = -1, const wchar_t* text = 0);
  IGUIFileOpenDialog* addFileOpenDialog(const wchar_t* title = 0, bool modal = true, IGUIElement* parent = 0,
      int id = -1);
  IGUIStaticText* addStaticText(const wchar_t* text, const recti& rectangle, bool border = false, bool wordWrap = true,
      IGUIElement* parent = 0, int id = -1, bool background = false);
  IGUIEditBox* addEditBox(const wchar_t* text, const recti& rectangle, bool border = true, IGUIElement* parent = 0,
      int id = -1);
  IGUIInOutFader* addInOutFader(const recti* rectangle = 0, IGUIElement* parent = 0, int id = -1);
  IGUITabControl* addTabControl(const recti& rectangle, IGUIElement* parent = 0, bool fillbackground = false,
      bool border = true, int id = -1);
  IGUITab* addTab(const recti& rectangle, IGUIElement* parent = 0, int id = -1);
  IGUIContextMenu* addContextMenu(const recti& rectangle, IGUIElement* parent = 0, int id = -1);
  IGUIContextMenu* addMenu(IGUIElement* parent = 0, int id = -1);
  IGUIToolBar* addToolBar(IGUIElement* parent = 0, int id = -1);
  IGUIComboBox* addComboBox(const recti& rectangle, IGUIElement* parent = 0, int id = -1);
};

// Meshes and the scene.
struct SMaterial {
  E_MATERIAL_TYPE MaterialType;
};

struct S3DVertex {
  vector3df Pos;
};

class IMeshBuffer {
};

%define MESH_BUFFER(NAME)
class NAME : public IMeshBuffer {
public:
  NAME();
  const SMaterial& getMaterial() const;
  SMaterial& getMaterial();
  const S3DVertex* getVertices() const;
  S3DVertex* getVertices();
  int getVertexCount() const;
  const u16* getIndices() const;
  u16* getIndices();
  int getIndexCount() const;
  const aabbox3df& getBoundingBox() const;
  %extend {
    aabbox3df& getBoundingBox() {
      return $self->BoundingBox;
    }
  }
  void recalculateBoundingBox();
  E_VERTEX_TYPE getVertexType() const;
};
%enddef
MESH_BUFFER(SMeshBuffer)
MESH_BUFFER(SMeshBufferLightMap)
MESH_BUFFER(SMeshBufferTangents)

class IMesh {
public:
  int getMeshBufferCount() const;
  IMeshBuffer* getMeshBuffer(int nr) const;
};

class IAnimatedMesh : public IUnknown {
public:
  int getFrameCount() const;
  IMesh* getMesh(int frame, int detailLevel = 255, int startFrameLoop = -1, int endFrameLoop = -1);
  const aabbox3df& getBoundingBox() const;
  E_ANIMATED_MESH_TYPE getMeshType() const;
};

class IAnimatedMeshMD2 : public IAnimatedMesh {
public:
  %extend {
    void getFrameLoop(EMD2_ANIMATION_TYPE animation, int* out_begin, int* out_end, int* out_speed) const {
      $self->getFrameLoop(animation, *out_begin, *out_end, *out_speed);
    }
    bool getFrameLoop(const char* name, int* out_begin, int* out_end, int* out_speed) const {
      return $self->getFrameLoop(name, *out_begin, *out_end, *out_speed);
    }
  }
  int getAnimationCount() const;
  const char* getAnimationName(int nr) const;
};

// 1.8 keeps no animation sets of an X file: the keys of all its sets are merged into the joints, as one
// animation without a name. These members report that one animation.
%{
static int animationCount(ISkinnedMesh* mesh) {
  const array<ISkinnedMesh::SJoint*>& joints = mesh->getAllJoints();
  for (u32 i = 0; i < joints.size(); ++i)
    if (joints[i]->PositionKeys.size() || joints[i]->RotationKeys.size() || joints[i]->ScaleKeys.size())
      return 1;
  return 0;
}
// Animates the skinned mesh to the frame, joint matrices and vertices alike.
static void animateTo(ISkinnedMesh* mesh, int frame) {
  mesh->animateMesh(frame, 1.0f);
  mesh->skinMesh();
}
%}
%define SKINNED_MESH(NAME)
class NAME : public IAnimatedMesh {
public:
  %extend {
    // 1.8 loads the file as a skinned mesh: the matrix is the joint's after animating the mesh to the frame.
    matrix4* getMatrixOfJoint(int jointNr, int frame) {
      if (jointNr < 0 || jointNr >= (int)$self->getJointCount())
        return 0;
      animateTo($self, frame);
      return &$self->getAllJoints()[jointNr]->GlobalAnimatedMatrix;
    }
  }
  int getJointCount() const;
  const char* getJointName(int nr) const;
  int getJointNumber(const char* name) const;
};
%enddef
SKINNED_MESH(IAnimatedMeshMS3D)
SKINNED_MESH(IAnimatedMeshX)

%extend IAnimatedMeshX {
  // The skeleton as line segments, from each joint to each of its children, at the frame; one array per mesh.
  vector3dfarray* getDrawableSkeleton(int frame) {
    static std::map<IAnimatedMeshX*, vector3dfarray> skeletons;
    vector3dfarray& skeleton = skeletons[$self];
    skeleton.clear();
    animateTo($self, frame);
    const array<ISkinnedMesh::SJoint*>& joints = $self->getAllJoints();
    for (u32 i = 0; i < joints.size(); ++i)
      for (u32 c = 0; c < joints[i]->Children.size(); ++c) {
        skeleton.push_back(joints[i]->GlobalAnimatedMatrix.getTranslation());
        skeleton.push_back(joints[i]->Children[c]->GlobalAnimatedMatrix.getTranslation());
      }
    return &skeleton;
  }
  int getAnimationCount() {
    return animationCount($self);
  }
  const char* getAnimationName(int nr) {
    return nr >= 0 && nr < animationCount($self) ? "" : 0;
  }
  // Makes the animation current by setting the mesh to its first frame.
  void setCurrentAnimation(int nr) {
    if (nr >= 0 && nr < animationCount($self))
      animateTo($self, 0);
  }
  bool setCurrentAnimation(const char* name) {
    if (animationCount($self) == 0 || *name)
      return false;
    animateTo($self, 0);
    return true;
  }
}

class ISceneNode {
};

class IShadowVolumeSceneNode : public ISceneNode {
};

class IAnimatedMeshSceneNode;

class IAnimationEndCallBack : public IUnknown {
public:
  void OnAnimationEnd(IAnimatedMeshSceneNode* node);
};

class IAnimatedMeshSceneNode : public ISceneNode {
public:
  void setCurrentFrame(int frame);
  bool setFrameLoop(int begin, int end);
  void setAnimationSpeed(int framesPerSecond);
  %extend {
    // The first parameter is a frame of the node's mesh to cast the shadow from, -1 for the node's
    // own mesh.
    IShadowVolumeSceneNode* addShadowVolumeSceneNode(int shadowMeshToReplicate = -1, bool zfailmethod = true,
        float infinity = 1000.0f) {
      IMesh* mesh = shadowMeshToReplicate < 0 ? 0 : $self->getMesh()->getMesh(shadowMeshToReplicate);
      return $self->addShadowVolumeSceneNode(mesh, -1, zfailmethod, infinity);
    }
    ISceneNode* getMS3DJointNode(const char* jointName) {
      return $self->getJointNode(jointName);
    }
    ISceneNode* getXJointNode(const char* jointName) {
      return $self->getJointNode(jointName);
    }
  }
  bool setMD2Animation(EMD2_ANIMATION_TYPE anim);
  bool setMD2Animation(const char* animationName);
  int getFrameNr() const;
  void setLoopMode(bool playAnimationLooped);
  void setAnimationEndCallback(IAnimationEndCallBack* callback = 0);
};

class ILightSceneNode : public ISceneNode {
public:
  SLight& getLightData();
};

class ISceneManager {
public:
  IAnimatedMesh* getMesh(const char* filename);
  IAnimatedMeshSceneNode* addAnimatedMeshSceneNode(IAnimatedMesh* mesh);
  ILightSceneNode* addLightSceneNode();
  void drawAll();
};

// The device.
class IrrlichtDevice {
public:
  IGUIEnvironment* getGUIEnvironment();
  IVideoDriver* getVideoDriver();
  ISceneManager* getSceneManager();
  IFileSystem* getFileSystem();
  bool run();
  bool drop();
};

%rename(createDevice) createDeviceWithSize;
%inline %{
IrrlichtDevice* createDeviceWithSize(E_DRIVER_TYPE deviceType = EDT_SOFTWARE,
    const dimension2di& windowSize = dimension2di(640, 480), int bits = 16, bool fullscreen = false,
    bool stencilbuffer = false, bool vsync = false, IEventReceiver* receiver = 0) {
  return createDevice(deviceType, dimension2d<u32>(windowSize), bits, fullscreen, stencilbuffer, vsync, receiver);
}
%}

// Views of a mesh or mesh buffer as the kind it is, or null when it is not one. 1.8 loads MS3D and X files
// alike as skinned meshes.
%inline %{
IAnimatedMeshMD2* asMD2(IAnimatedMesh* mesh) {
  return dynamic_cast<IAnimatedMeshMD2*>(mesh);
}
IAnimatedMeshMS3D* asMS3D(IAnimatedMesh* mesh) {
  return dynamic_cast<ISkinnedMesh*>(mesh);
}
IAnimatedMeshX* asX(IAnimatedMesh* mesh) {
  return dynamic_cast<ISkinnedMesh*>(mesh);
}
SMeshBuffer* asSMeshBuffer(IMeshBuffer* buffer) {
  return dynamic_cast<SMeshBuffer*>(buffer);
}
SMeshBufferLightMap* asSMeshBufferLightMap(IMeshBuffer* buffer) {
  return dynamic_cast<SMeshBufferLightMap*>(buffer);
}
%}
