/*
 * Tests drivers, shaders, image loading, mesh buffers and some engine value types on two devices
 * opened once for the class: gl on OpenGL, which needs an X display, and nul on the null driver.
 * Shader and feature tests use gl; image loading and mesh buffers use nul. Input files are written
 * to a per-test temporary folder through write(), ImageIO or a hand-built byte buffer, then opened
 * through the engine's file system or scene manager.
 */
package net.sf.ralretix;

import static org.junit.Assert.*;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import javax.imageio.ImageIO;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class VideoTest {
  static final float EPS = 1e-3f;
  /**
   * Static, so both devices live across all tests and are dropped in drop().
   */
  static IrrlichtDevice gl, nul;

  @Rule public TemporaryFolder tmp = new TemporaryFolder();

  @BeforeClass public static void devices() {
    gl = Jirr.createDevice(E_DRIVER_TYPE.EDT_OPENGL, new dimension2di(64, 64));
    nul = Jirr.createDevice(E_DRIVER_TYPE.EDT_NULL, new dimension2di(64, 64));
    // Fails the class setup when no OpenGL device could be made.
    assertNotNull("OpenGL device (run under xvfb-run)", gl);
    assertNotNull(nul);
  }

  @AfterClass public static void drop() {
    // Guards each drop, since setup can stop with only one device made.
    if (gl != null) gl.drop();
    if (nul != null) nul.drop();
  }

  /**
   * Compares the three coordinates as one array, within the looser EPS of this class.
   */
  static void assertVec(float x, float y, float z, vector3df v) {
    assertArrayEquals(new float[] {x, y, z}, new float[] {v.getX(), v.getY(), v.getZ()}, EPS);
  }

  /**
   * Writes the text as ASCII into a file the TemporaryFolder rule removes after the test, and
   * returns its absolute path for the engine.
   */
  String write(String name, String text) throws Exception {
    File f = tmp.newFile(name);
    Files.write(f.toPath(), text.getBytes("US-ASCII"));
    return f.getAbsolutePath();
  }

  // Every overload family compiles a valid program into the next material id and refuses a broken one with -1.
  @Test public void shaderMaterials() throws Exception {
    IGPUProgrammingServices gpu = gl.getVideoDriver().getGPUProgrammingServices();
    IFileSystem fs = gl.getFileSystem();
    // GLSL sources: a vertex and a pixel program, and one using an undeclared name.
    String vs = "void main() { gl_Position = ftransform(); }";
    String ps = "void main() { gl_FragColor = vec4(1.0, 0.5, 0.0, 1.0); }";
    String bad = "void main() { gl_Position = undeclared; }";
    // ARB assembly versions of the same cases; the broken one uses an unknown instruction.
    String avs = "!!ARBvp1.0\nMOV result.position, vertex.position;\nMOV result.color, vertex.color;\nEND\n";
    String aps = "!!ARBfp1.0\nMOV result.color, fragment.color;\nEND\n";
    String abad = "!!ARBvp1.0\nNOPE result.position;\nEND\n";
    String vsF = write("v.glsl", vs), psF = write("p.glsl", ps), badF = write("bad.glsl", bad);
    String avsF = write("v.vp", avs), apsF = write("p.fp", aps), abadF = write("bad.vp", abad);
    E_VERTEX_SHADER_TYPE vt = E_VERTEX_SHADER_TYPE.EVST_VS_1_1;

    // Ids are counted from whatever the driver gives first; each -1 in between leaves the count
    // unchanged, so the next success is exactly one higher.
    int first = gpu.addHighLevelShaderMaterial(vs, "main", vt, ps);
    assertTrue(first >= 0);
    assertEquals(-1, gpu.addHighLevelShaderMaterial(bad));
    assertEquals(first + 1, gpu.addHighLevelShaderMaterialFromFiles(vsF, "main", vt, psF));
    assertEquals(-1, gpu.addHighLevelShaderMaterialFromFiles(badF));
    // This overload reads IReadFile objects opened through the engine's file system instead of
    // paths.
    assertEquals(first + 2, gpu.addHighLevelShaderMaterialFromFiles(fs.createAndOpenFile(vsF), "main", vt,
        fs.createAndOpenFile(psF)));
    assertEquals(-1, gpu.addHighLevelShaderMaterialFromFiles(fs.createAndOpenFile(badF)));
    assertEquals(first + 3, gpu.addShaderMaterial(avs, aps));
    assertEquals(-1, gpu.addShaderMaterial(abad));
    assertEquals(first + 4, gpu.addShaderMaterialFromFiles(avsF, apsF));
    assertEquals(-1, gpu.addShaderMaterialFromFiles(abadF, apsF));
    assertEquals(first + 5, gpu.addShaderMaterialFromFiles(fs.createAndOpenFile(avsF), fs.createAndOpenFile(apsF)));
    // A broken vertex program with a null pixel file still yields -1.
    assertEquals(-1, gpu.addShaderMaterialFromFiles(fs.createAndOpenFile(abadF), null));
  }

  /**
   * Returns the first loader whose extension test accepts the name, or null when none does.
   */
  static IImageLoader loaderFor(IVideoDriver driver, String file) {
    for (int i = 0; i < driver.getImageLoaderCount(); i++)
      if (driver.getImageLoader(i).isALoadableFileExtension(file))
        return driver.getImageLoader(i);
    return null;
  }

  // The engine's PNG loader decodes a 4x2 image written by ImageIO, pixel by pixel.
  @Test public void imageLoaders() throws Exception {
    int[] argb = {0xFFFF0000, 0xFF00FF00, 0xFF0000FF, 0x800A141E, 0xFFFFFFFF, 0xFF000000, 0x40C86432, 0x00000000};
    BufferedImage png = new BufferedImage(4, 2, BufferedImage.TYPE_INT_ARGB);
    // Copies the eight pixels with scan size 4, row by row, into the 4x2 image.
    png.setRGB(0, 0, 4, 2, argb, 0, 4);
    File file = tmp.newFile("four.png");
    assertTrue(ImageIO.write(png, "png", file));
    IVideoDriver driver = nul.getVideoDriver();
    IFileSystem fs = nul.getFileSystem();

    // A .xyz name matches no loader.
    assertNull(loaderFor(driver, tmp.newFile("four.xyz").getAbsolutePath()));
    IImageLoader loader = loaderFor(driver, file.getAbsolutePath());
    assertNotNull(loader);
    assertTrue(loader.isALoadableFileFormat(fs.createAndOpenFile(file.getAbsolutePath())));
    // The content test rejects a file that is not a PNG, whatever its name.
    assertFalse(loader.isALoadableFileFormat(fs.createAndOpenFile(new File("src/test/resources/two.md2").getAbsolutePath())));
    IImage image = loader.loadImage(fs.createAndOpenFile(file.getAbsolutePath()));
    assertEquals(4, image.getDimension().getWidth());
    assertEquals(2, image.getDimension().getHeight());
    assertEquals(ECOLOR_FORMAT.ECF_A8R8G8B8, image.getColorFormat());
    assertEquals(32, image.getBitsPerPixel());
    assertEquals(4, image.getBytesPerPixel());
    assertEquals(32, image.getImageDataSizeInBytes());
    assertEquals(8, image.getImageDataSizeInPixels());
    // The image is locked while its pixels are read and unlocked afterwards.
    assertNotNull(image.lock());
    for (int i = 0; i < 8; i++) {
      // Index i runs row-major: x is i % 4 and y is i / 4.
      SColor c = image.getPixel(i % 4, i / 4);
      int[] got = {c.getAlpha(), c.getRed(), c.getGreen(), c.getBlue()};
      // Unpacks each packed pixel; >>> keeps the alpha shift unsigned, so 0xFFFF0000 gives {255,
      // 255, 0, 0}.
      int[] want = {argb[i] >>> 24, argb[i] >> 16 & 255, argb[i] >> 8 & 255, argb[i] & 255};
      assertArrayEquals("pixel " + i, want, got);
    }
    image.unlock();
  }

  // The second MD2 frame's buffer holds the file's positions (Y and Z swapped by the loader); an OCT level
  // loads into a light-map buffer.
  @Test public void meshBuffers() throws Exception {
    IAnimatedMesh md2 = nul.getSceneManager().getMesh(new File("src/test/resources/two.md2").getAbsolutePath());
    IMesh mesh = md2.getMesh(4);
    assertEquals(1, mesh.getMeshBufferCount());
    // Casts the buffer to its concrete type to read vertices and indices.
    SMeshBuffer buffer = Jirr.asSMeshBuffer(mesh.getMeshBuffer(0));
    assertEquals(E_MATERIAL_TYPE.EMT_SOLID, buffer.getMaterial().getMaterialType());
    assertEquals(E_VERTEX_TYPE.EVT_STANDARD, buffer.getVertexType());
    assertEquals(6, buffer.getVertexCount());
    assertEquals(6, buffer.getIndexCount());
    S3DVertex[] v = buffer.getVertices();
    assertEquals(6, v.length);
    float[][] want = {{0, .5f, 0}, {2, .5f, 0}, {0, .5f, 2}, {0, .5f, 0}, {2, .5f, 0}, {0, 1.5f, 0}};
    for (int i = 0; i < 6; i++)
      assertVec(want[i][0], want[i][1], want[i][2], v[i].getPos());
    assertArrayEquals(new int[] {0, 1, 2, 3, 4, 5}, buffer.getIndices());
    aabbox3df box = buffer.getBoundingBox();
    assertVec(0, 0.5f, 0, buffer.getBoundingBoxConst().getMinEdge());
    assertVec(2, 1.5f, 2, buffer.getBoundingBoxConst().getMaxEdge());
    // The box from getBoundingBox writes through to the buffer, so the buffer now reports (9, 9,
    // 9).
    box.setMaxEdge(new vector3df(9, 9, 9));
    assertVec(9, 9, 9, buffer.getBoundingBoxConst().getMaxEdge());
    // Recomputes from the vertices, and the earlier box wrapper sees the restored maximum (2, 1.5,
    // 2).
    buffer.recalculateBoundingBox();
    assertVec(2, 1.5f, 2, box.getMaxEdge());

    SMeshBufferLightMap lightMap = new SMeshBufferLightMap();
    SMeshBufferTangents tangents = new SMeshBufferTangents();
    // A zero sum shows all three counts are zero, since none is negative.
    assertEquals(0, lightMap.getVertexCount() + lightMap.getVertices().length + tangents.getVertexCount());
    assertEquals(E_VERTEX_TYPE.EVT_2TCOORDS, lightMap.getVertexType());
    assertEquals(E_VERTEX_TYPE.EVT_TANGENTS, tangents.getVertexType());

    // One quad face and one 128x128x3 lightmap, left black; the lightmap's id and every texture id are 0.
    ByteBuffer oct = ByteBuffer.allocate(20 + 4 * 28 + 32 + 4 + 128 * 128 * 3).order(ByteOrder.LITTLE_ENDIAN);
    oct.putInt(4).putInt(1).putInt(0).putInt(1).putInt(0); // vertices, faces, textures, lightmaps, lights
    for (int i = 0; i < 4; i++) // texture and lightmap coordinates, then the position
      oct.putFloat(0).putFloat(0).putFloat(0).putFloat(0).putFloat(i).putFloat(i + 1).putFloat(i + 2);
    oct.putInt(0).putInt(4).putInt(0).putInt(0).putFloat(0).putFloat(1).putFloat(0).putFloat(0); // vertices, plane
    File level = tmp.newFile("level.oct");
    Files.write(level.toPath(), oct.array());
    IMesh levelMesh = nul.getSceneManager().getMesh(level.getAbsolutePath()).getMesh(0);
    assertEquals(1, levelMesh.getMeshBufferCount());
    // The level's buffer is a light-map buffer, so the plain cast gives null.
    assertNull(Jirr.asSMeshBuffer(levelMesh.getMeshBuffer(0)));
    SMeshBufferLightMap loaded = Jirr.asSMeshBufferLightMap(levelMesh.getMeshBuffer(0));
    assertEquals(E_VERTEX_TYPE.EVT_2TCOORDS, loaded.getVertexType());
    // The single four-corner face loads as six indices.
    assertEquals(6, loaded.getIndexCount());
    S3DVertex[] corners = loaded.getVertices();
    assertEquals(4, corners.length);
    for (int i = 0; i < 4; i++)
      assertVec(i, i + 1, i + 2, corners[i].getPos());
  }

  @Test public void particle() {
    SParticle p = new SParticle();
    p.setPos(new vector3df(1, 2, 3));
    p.setVector(new vector3df(4, 5, 6));
    p.setStartVector(new vector3df(7, 8, 9));
    p.setStartTime(10);
    // The end time exceeds Java's int range and must come back unchanged as a long.
    p.setEndTime(4000000000L);
    p.setColor(new SColor(1, 2, 3, 4));
    p.setStartColor(new SColor(5, 6, 7, 8));
    assertVec(1, 2, 3, p.getPos());
    assertVec(4, 5, 6, p.getVector());
    assertVec(7, 8, 9, p.getStartVector());
    assertEquals(10, p.getStartTime());
    assertEquals(4000000000L, p.getEndTime());
    assertEquals(4, p.getColor().getBlue());
    assertEquals(5, p.getStartColor().getAlpha());
  }

  // A 90 degree, 2:1 left-handed projection reaches (+-200, +-100) at the far distance 100.
  @Test public void viewFrustum() {
    // With a 90 degree field of view the half height at distance 100 is 100, and the 2:1 aspect
    // makes the half width 200.
    matrix4 projection = new matrix4().buildProjectionMatrixPerspectiveFovLH((float) Math.PI / 2, 2, 1, 100);
    SViewFrustrum frustum = new SViewFrustrum(projection);
    assertVec(-200, 100, 100, frustum.getFarLeftUp());
    assertVec(-200, -100, 100, frustum.getFarLeftDown());
    assertVec(200, 100, 100, frustum.getFarRightUp());
    assertVec(200, -100, 100, frustum.getFarRightDown());
    // getPlanes gives the first plane, index 0, the far plane.
    plane3df far = frustum.getPlanes();
    assertVec(0, 0, 1, far.getNormal());
    assertEquals(-100, far.getD(), EPS);
    // The box reaches z 0, so it takes in the origin as well as the far corners.
    assertVec(-200, -100, 0, frustum.getBoundingBoxConst().getMinEdge());
    // A changed box is rebuilt by recalculateBoundingBox from the frustum's corners.
    frustum.getBoundingBox().setMinEdge(new vector3df(0, 0, 0));
    frustum.recalculateBoundingBox();
    assertVec(-200, -100, 0, frustum.getBoundingBoxConst().getMinEdge());
    assertVec(200, 100, 100, frustum.getBoundingBoxConst().getMaxEdge());

    // A quarter turn about Y moves far-left-up (-200, 100, 100) to (100, 100, 200); the far
    // corners then span z -200..200, and the origin keeps the minimum x at 0.
    frustum.transform(new quaternion(0, (float) Math.PI / 2, 0).getMatrix());
    assertVec(100, 100, 200, frustum.getFarLeftUp());
    assertVec(0, -100, -200, frustum.getBoundingBoxConst().getMinEdge());
    assertVec(100, 100, 200, frustum.getBoundingBoxConst().getMaxEdge());
    assertEquals(0, SViewFrustrum.VFPLANES.VF_FAR_PLANE.swigValue());
    assertEquals(2, SViewFrustrum.VFPLANES.VF_LEFT_PLANE.swigValue());
    assertEquals(6, SViewFrustrum.VFPLANES.VF_PLANE_COUNT.swigValue());
  }

  @Test public void keyCodes() {
    // swigValue gives the native code of each constant, and swigToEnum maps a code back to its
    // constant.
    assertEquals(0x01, EKEY_CODE.KEY_LBUTTON.swigValue());
    assertEquals(0x1B, EKEY_CODE.KEY_ESCAPE.swigValue());
    assertEquals(0x41, EKEY_CODE.KEY_KEY_A.swigValue());
    assertEquals(0x15, EKEY_CODE.KEY_HANGUL.swigValue());
    assertEquals(0xBC, EKEY_CODE.KEY_COMMA.swigValue());
    assertEquals(0xFE, EKEY_CODE.KEY_OEM_CLEAR.swigValue());
    assertEquals(0x100, EKEY_CODE.KEY_KEY_CODES_COUNT.swigValue());
    assertSame(EKEY_CODE.KEY_PLUS, EKEY_CODE.swigToEnum(0xBB));
  }

  // Features cross by name; the null driver has none, OpenGL has GLSL but not Direct3D's HLSL.
  @Test public void driverFeatures() {
    // One driver of each device, compared on the same features.
    IVideoDriver opengl = gl.getVideoDriver(), none = nul.getVideoDriver();
    assertFalse(none.queryFeature(E_VIDEO_DRIVER_FEATURE.EVDF_ARB_GLSL));
    assertTrue(opengl.queryFeature(E_VIDEO_DRIVER_FEATURE.EVDF_ARB_GLSL));
    assertFalse(opengl.queryFeature(E_VIDEO_DRIVER_FEATURE.EVDF_HLSL));
    assertTrue(opengl.queryFeature(E_VIDEO_DRIVER_FEATURE.EVDF_ARB_FRAGMENT_PROGRAM_1));
  }
}
