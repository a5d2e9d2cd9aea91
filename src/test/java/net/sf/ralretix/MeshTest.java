package net.sf.ralretix;

import static net.sf.ralretix.ValueTypesTest.assertVector;
import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Animated meshes (MD2, MS3D, X), the animated mesh scene node and the light node, on the null driver. */
public class MeshTest {
  private static final float EPS = 1e-4f;
  private static IrrlichtDevice device;
  private static ISceneManager smgr;

  @Rule public TemporaryFolder tmp = new TemporaryFolder();

  @BeforeClass
  public static void createDevice() {
    device = Jirr.createDevice(E_DRIVER_TYPE.EDT_NULL, new dimension2di(640, 480));
    smgr = device.getSceneManager();
  }

  @AfterClass
  public static void dropDevice() {
    device.drop();
  }

  private static IAnimatedMesh load(String name) {
    return smgr.getMesh(new File("src/test/resources/" + name).getAbsolutePath());
  }

  /** Draws the scene, as a program's loop does, for the given time: the engine animates its nodes as it draws. */
  private static void drawScene(long millis) {
    IVideoDriver driver = device.getVideoDriver();
    for (long end = System.currentTimeMillis() + millis; System.currentTimeMillis() < end; ) {
      device.run();
      driver.beginScene();
      smgr.drawAll();
      driver.endScene();
    }
  }

  // Frames, frame loops, bounding box and type of animated meshes.
  @Test
  public void animatedMeshFramesBoxAndType() {
    IAnimatedMesh md2 = load("two.md2");
    assertEquals(20, md2.getFrameCount());
    assertEquals(E_ANIMATED_MESH_TYPE.EAMT_MD2, md2.getMeshType());

    assertEquals(1, md2.getMesh(0).getMeshBufferCount());
    aabbox3df box = md2.getBoundingBoxConst();
    assertVector(0, 0, 0, box.getMinEdge());
    assertVector(1, 1, 1, box.getMaxEdge());
    md2.getMesh(16);
    assertVector(0, 2, 0, md2.getBoundingBoxConst().getMinEdge());
    assertVector(5, 3, 5, md2.getBoundingBoxConst().getMaxEdge());
    // Frame 7 lies between stand02 and run01; inside the loop 0-7 it blends stand02 back towards stand01.
    md2.getMesh(7);
    assertVector(2.75f, 1.875f, 2.75f, md2.getBoundingBoxConst().getMaxEdge());
    md2.getMesh(7, 255, 0, 7);
    assertVector(1.25f, 1.125f, 1.25f, md2.getBoundingBoxConst().getMaxEdge());

    IAnimatedMesh ms3d = load("two.ms3d");
    assertEquals(29, ms3d.getFrameCount());
    assertEquals(E_ANIMATED_MESH_TYPE.EAMT_SKINNED, ms3d.getMeshType());
    IAnimatedMesh x = load("two.x");
    assertEquals(20, x.getFrameCount());
    assertEquals(E_ANIMATED_MESH_TYPE.EAMT_SKINNED, x.getMeshType());

    assertNull(load("missing.md2"));
  }

  // MD2 frame loops by type and by name, read through int pointers, and the animation names.
  @Test
  public void md2FrameLoopsAndAnimations() {
    IAnimatedMeshMD2 md2 = Jirr.asMD2(load("two.md2"));
    SWIGTYPE_p_int begin = Jirr.new_intp(), end = Jirr.new_intp(), fps = Jirr.new_intp();

    // By type the engine uses its fixed MD2 table (run: file frames 40-45 at 10 fps), shifted by 2 bits.
    md2.getFrameLoop(EMD2_ANIMATION_TYPE.EMAT_RUN, begin, end, fps);
    assertEquals(160, Jirr.intp_value(begin));
    assertEquals(183, Jirr.intp_value(end));
    assertEquals(40, Jirr.intp_value(fps));

    // By name it uses the animations found in the file.
    assertTrue(md2.getFrameLoop("stand", begin, end, fps));
    assertEquals(0, Jirr.intp_value(begin));
    assertEquals(7, Jirr.intp_value(end));
    assertEquals(28, Jirr.intp_value(fps));
    assertTrue(md2.getFrameLoop("run", begin, end, fps));
    assertEquals(8, Jirr.intp_value(begin));
    assertEquals(19, Jirr.intp_value(end));
    assertFalse(md2.getFrameLoop("walk", begin, end, fps));
    assertEquals(8, Jirr.intp_value(begin));

    assertEquals(2, md2.getAnimationCount());
    assertEquals("stand", md2.getAnimationName(0));
    assertEquals("run", md2.getAnimationName(1));
    assertNull(md2.getAnimationName(2));
  }

  // MS3D joints and their matrices at frames.
  @Test
  public void ms3dJointsAndMatrices() {
    IAnimatedMeshMS3D ms3d = Jirr.asMS3D(load("two.ms3d"));
    assertEquals(2, ms3d.getJointCount());
    assertEquals("root", ms3d.getJointName(0));
    assertEquals("arm", ms3d.getJointName(1));
    assertEquals(1, ms3d.getJointNumber("arm"));
    assertEquals(-1, ms3d.getJointNumber("leg"));

    matrix4 atStart = ms3d.getMatrixOfJoint(1, 0);
    float[] identityMovedUp = {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 1, 0, 1};
    for (int i = 0; i < 16; i++)
      assertEquals(identityMovedUp[i], atStart.get(i), EPS);
    matrix4 later = ms3d.getMatrixOfJoint(1, 20);
    assertEquals(0.7685108f, later.get(0), EPS);
    assertEquals(0.6344151f, later.get(1), EPS);
    assertEquals(2.5853488f, later.get(13), EPS);
    assertNull(ms3d.getMatrixOfJoint(2, 0));

    assertNull(Jirr.asMS3D(load("two.md2")));
  }

  // X mesh joints, skeleton and its single merged animation.
  @Test
  public void xJointsSkeletonAndAnimation() throws Exception {
    IAnimatedMesh mesh = load("two.x");
    IAnimatedMeshX x = Jirr.asX(mesh);
    assertEquals(2, x.getJointCount());
    assertEquals("root", x.getJointName(0));
    assertEquals(1, x.getJointNumber("arm"));
    matrix4 arm = x.getMatrixOfJoint(1, 20);
    assertEquals(0, arm.get(0), EPS);
    assertEquals(-1, arm.get(1), EPS);
    assertEquals(3, arm.get(13), EPS);

    vector3dfarray skeleton = x.getDrawableSkeleton(0);
    assertEquals(2, skeleton.size());
    assertVector(0, 0, 0, skeleton.pointer());
    assertVector(0, 1, 0, skeleton.getLast());
    skeleton = x.getDrawableSkeleton(20);
    assertEquals(2, skeleton.size());
    assertVector(0, 2, 0, skeleton.pointer());
    assertVector(0, 3, 0, skeleton.getLast());
    // Another mesh, loaded from a copy of the file, keeps its skeleton apart from this one's.
    File copy = tmp.newFile("copy.x");
    Files.copy(new File("src/test/resources/two.x").toPath(), copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
    vector3dfarray other = Jirr.asX(smgr.getMesh(copy.getAbsolutePath())).getDrawableSkeleton(0);
    assertVector(0, 2, 0, skeleton.pointer());
    assertVector(0, 0, 0, other.pointer());
    assertVector(0, 1, 0, other.getLast());

    assertEquals(1, x.getAnimationCount());
    assertEquals("", x.getAnimationName(0));
    assertNull(x.getAnimationName(1));
    mesh.getMesh(20);
    assertEquals(3, mesh.getBoundingBoxConst().getMaxEdge().getY(), EPS);
    x.setCurrentAnimation(0);
    assertEquals(2, mesh.getBoundingBoxConst().getMaxEdge().getY(), EPS);
    assertTrue(x.setCurrentAnimation(""));
    assertFalse(x.setCurrentAnimation("wave"));
  }

  // The animated mesh scene node.
  @Test
  public void animatedMeshSceneNode() {
    IAnimatedMeshSceneNode node = smgr.addAnimatedMeshSceneNode(load("two.md2"));
    node.setCurrentFrame(5);
    assertEquals(5, node.getFrameNr());
    assertTrue(node.setFrameLoop(8, 19));
    assertEquals(8, node.getFrameNr());
    node.setCurrentFrame(5);
    assertEquals(8, node.getFrameNr()); // clamped into the loop
    node.setAnimationSpeed(-10);
    node.setFrameLoop(8, 19);
    assertEquals(19, node.getFrameNr()); // playing backwards starts at the loop's end
    node.setAnimationSpeed(10);
    node.setLoopMode(false);
    node.setAnimationEndCallback();

    assertTrue(node.setMD2Animation(EMD2_ANIMATION_TYPE.EMAT_STAND));
    assertEquals(0, node.getFrameNr());
    assertTrue(node.setMD2Animation("run"));
    assertEquals(8, node.getFrameNr());
    assertFalse(node.setMD2Animation("walk"));
    assertEquals(8, node.getFrameNr());

    // Drawing the scene over time plays the loop; with the loop mode off the node stops at the loop's end.
    node.setAnimationSpeed(20);
    drawScene(300);
    assertTrue(node.getFrameNr() > 8);
    drawScene(1000);
    assertEquals(19, node.getFrameNr());

    // The null driver has no stencil buffer, so the engine makes no shadow volume.
    assertNull(node.addShadowVolumeSceneNode());

    IAnimatedMeshSceneNode ms3d = smgr.addAnimatedMeshSceneNode(load("two.ms3d"));
    assertNotNull(ms3d.getMS3DJointNode("arm"));
    assertNull(ms3d.getMS3DJointNode("leg"));
    IAnimatedMeshSceneNode x = smgr.addAnimatedMeshSceneNode(load("two.x"));
    assertNotNull(x.getXJointNode("root"));
    assertNull(x.getXJointNode("leg"));
    assertNull(node.getMS3DJointNode("arm")); // an MD2 mesh has no joints
  }

  // A shadow volume, of the node's own mesh or of a frame of it, on OpenGL with a stencil buffer.
  @Test
  public void shadowVolumes() {
    IrrlichtDevice gl = Jirr.createDevice(E_DRIVER_TYPE.EDT_OPENGL, new dimension2di(64, 64), 32, false, true);
    try {
      ISceneManager scene = gl.getSceneManager();
      IAnimatedMeshSceneNode node = scene.addAnimatedMeshSceneNode(
          scene.getMesh(new File("src/test/resources/two.md2").getAbsolutePath()));
      assertNotNull(node.addShadowVolumeSceneNode());
      assertNotNull(node.addShadowVolumeSceneNode(4, false, 100f));
    } finally {
      gl.drop();
    }
  }

  // A light node's data holds the engine's defaults.
  @Test
  public void lightData() {
    SLight light = smgr.addLightSceneNode().getLightData();
    assertEquals(100, light.getRadius(), EPS);
    SColorf diffuse = light.getDiffuseColor();
    assertEquals(1, diffuse.getR(), EPS);
    assertEquals(1, diffuse.getG(), EPS);
    assertEquals(1, diffuse.getB(), EPS);
    assertEquals(1, diffuse.getA(), EPS);
  }
}
