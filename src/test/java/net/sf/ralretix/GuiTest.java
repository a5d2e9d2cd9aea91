/*
 * Tests the GUI layer against one null-driver device that start() opens before every test and
 * stop() drops after all of them. The device, environment, driver, a one-glyph font file and its
 * texture sit in static fields shared by every test. Each test adds elements to the same root in a
 * screen area of its own, so the clicks that mouse() and click() post land on the element the test
 * means. Native objects reach Java through fresh wrappers, so identity is compared through
 * getCPtr.
 */
package net.sf.ralretix;

import static org.junit.Assert.*;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import javax.imageio.ImageIO;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The GUI on the null driver. Each test adds its own elements; a later one lies on top of earlier ones. */
public class GuiTest {
  /**
   * Static fields, set once by start() and read by every test; none is reset between tests.
   */
  static IrrlichtDevice device;
  static IGUIEnvironment env;
  static IVideoDriver driver;
  static ITexture texture;
  static String fontFile;

  @BeforeClass
  public static void start() throws Exception {
    device = Jirr.createDevice(E_DRIVER_TYPE.EDT_NULL, new dimension2di(640, 480));
    env = device.getGUIEnvironment();
    driver = device.getVideoDriver();
    // A bitmap font of one glyph, 29 high: (0,0) marks its upper left corner, (1,0) the colour of the lower right.
    BufferedImage glyphs = new BufferedImage(8, 30, BufferedImage.TYPE_INT_RGB);
    glyphs.setRGB(0, 0, 0xff0000);
    glyphs.setRGB(1, 0, 0xffff00);
    // Puts the lower-right colour at (4,29), closing the glyph at row 29;
    // staticTextMeasuresWithItsFontAndGrowsWhenWrapped expects that font to measure 29 high.
    glyphs.setRGB(4, 29, 0xffff00);
    // The new temporary directory gives the font a path no other run shares; fontFile keeps it for
    // getFont calls in later tests.
    File font = new File(Files.createTempDirectory("gui").toFile(), "font.png");
    ImageIO.write(glyphs, "png", font);
    fontFile = font.getPath();
    // The same PNG also serves as a plain texture for the image, button and tool bar tests.
    texture = driver.getTexture(fontFile);
  }

  @AfterClass
  public static void stop() {
    device.drop();
  }

  static recti r(int x1, int y1, int x2, int y2) {
    return new recti(x1, y1, x2, y2);
  }

  /**
   * Fills an SEvent with a mouse-input event at (x, y) and passes the environment's own return
   * value back, which the tests read as whether an element took the event.
   */
  static boolean mouse(int x, int y, EMOUSE_INPUT_EVENT what) {
    SEvent event = new SEvent();
    event.setEventType(EEVENT_TYPE.EET_MOUSE_INPUT_EVENT);
    SMouseInput input = event.getMouseInput();
    input.setX(x);
    input.setY(y);
    input.setEvent(what);
    return env.postEventFromUser(event);
  }

  static boolean click(int x, int y) {
    // The non-short-circuit & always posts the release, even when the press is refused; the result
    // is true only when both events were taken.
    return mouse(x, y, EMOUSE_INPUT_EVENT.EMIE_LMOUSE_PRESSED_DOWN)
        & mouse(x, y, EMOUSE_INPUT_EVENT.EMIE_LMOUSE_LEFT_UP);
  }

  /**
   * Lays out the channels in the order the SColor constructor takes them, so SColor(10, 20, 30,
   * 40) yields {10, 20, 30, 40}.
   */
  static int[] argb(SColor c) {
    return new int[] {c.getAlpha(), c.getRed(), c.getGreen(), c.getBlue()};
  }

  /** Only a push button keeps its pressed state when it loses the focus. */
  static boolean staysPressed(IGUIButton button) {
    // Forces the pressed state first, then gives and takes away focus, so the return shows only
    // whether losing focus cleared that state.
    button.setPressed(true);
    env.setFocus(button);
    env.removeFocus(button);
    return button.isPressed();
  }

  @Test
  public void startReachesTheEnvironmentDriverAndSceneManager() {
    assertNotNull(env);
    // Two wrappers for one native driver are distinct Java objects, so the native pointers are
    // compared.
    assertEquals(IVideoDriver.getCPtr(driver), IVideoDriver.getCPtr(env.getVideoDriver()));
    assertNotNull(device.getSceneManager());
    assertTrue(device.run());
  }

  @Test
  public void everyKindOfElementIsAddedAndDrawn() {
    // One element of each kind the environment adds; a null parent places the button on the root.
    IGUIElement[] all = {env.addInOutFader(),
        env.addButton(r(10, 10, 60, 30), null, 1, "Button"), env.addWindow(r(70, 10, 200, 100), false, "Window"),
        env.addMessageBox("Caption", "Text", false), env.addScrollBar(true, r(10, 110, 200, 125)),
        env.addImage(texture, new position2di(210, 10)), env.addImage(r(210, 30, 250, 60)),
        env.addCheckBox(false, r(260, 10, 360, 30)), env.addListBox(r(260, 40, 360, 100)),
        env.addMeshViewer(r(370, 10, 450, 90)), env.addFileOpenDialog("Open", false),
        env.addStaticText("Static", r(460, 10, 560, 30)), env.addEditBox("Edit", r(460, 40, 560, 60)),
        env.addTabControl(r(10, 140, 200, 240)), env.addTab(r(210, 140, 300, 240)),
        env.addContextMenu(r(310, 140, 400, 240)), env.addMenu(), env.addToolBar(),
        env.addComboBox(r(410, 140, 500, 160))};
    for (IGUIElement element : all)
      assertNotNull(element);
    // Clears the back and depth buffers to opaque black before drawing every element once.
    assertTrue(driver.beginScene(true, true, new SColor(255, 0, 0, 0)));
    env.drawAll();
    assertTrue(driver.endScene());
  }

  @Test
  public void focusMovesBetweenElementsAndIsRemoved() {
    IGUIEditBox edit = env.addEditBox("a", r(10, 260, 100, 280));
    IGUIButton button = env.addButton(r(110, 260, 200, 280));
    env.setFocus(edit);
    assertTrue(env.hasFocus(edit));
    assertFalse(env.hasFocus(button));
    env.setFocus(button);
    assertFalse(env.hasFocus(edit));
    assertTrue(env.hasFocus(button));
    env.removeFocus(button);
    assertFalse(env.hasFocus(button));
    // After removeFocus no element holds the focus, which hasFocus(null) reports as true.
    assertTrue(env.hasFocus(null));
  }

  @Test
  public void aClickInsideACheckBoxTogglesItAndOneOutsideDoesNot() {
    IGUICheckBox box = env.addCheckBox(false, r(500, 400, 600, 420));
    // An element is a receiver; left set, every GUI event would bounce between it and the root forever.
    env.setUserEventReceiver(box);
    env.setUserEventReceiver(null);
    // The result is not checked: only the box's state after an outside click matters.
    click(605, 410);
    assertFalse(box.isChecked());
    assertTrue(click(550, 410));
    assertTrue(box.isChecked());
  }

  @Test
  public void skinsKeepColoursSizesTextsAndFontsAndDrawWithThem() {
    assertNotNull(env.getSkin());
    IGUISkin skin = env.createSkin(EGUI_SKIN_TYPE.EGST_BURNING_SKIN);
    assertEquals(48, skin.getSize(EGUI_DEFAULT_SIZE.EGDS_MENU_HEIGHT));
    assertArrayEquals(new int[] {0xc0, 0xcb, 0xd2, 0xd9}, argb(skin.getColor(EGUI_DEFAULT_COLOR.EGDC_3D_FACE)));
    skin.setColor(EGUI_DEFAULT_COLOR.EGDC_3D_FACE, new SColor(10, 20, 30, 40));
    assertArrayEquals(new int[] {10, 20, 30, 40}, argb(skin.getColor(EGUI_DEFAULT_COLOR.EGDC_3D_FACE)));
    assertEquals("Close", skin.getDefaultText(EGUI_DEFAULT_TEXT.EGDT_WINDOW_CLOSE));
    skin.setDefaultText(EGUI_DEFAULT_TEXT.EGDT_MSG_BOX_OK, "Gr\u00f6\u00dfe \u20ac");
    assertEquals("Gr\u00f6\u00dfe \u20ac", skin.getDefaultText(EGUI_DEFAULT_TEXT.EGDT_MSG_BOX_OK));
    // A new skin starts with the environment's built-in font.
    assertEquals(IGUIFont.getCPtr(env.getBuiltInFont()), IGUIFont.getCPtr(skin.getFont()));
    IGUIFont tall = env.getFont(fontFile);
    skin.setFont(tall);
    assertEquals(IGUIFont.getCPtr(tall), IGUIFont.getCPtr(skin.getFont()));

    skin.setSize(EGUI_DEFAULT_SIZE.EGDS_WINDOW_BUTTON_WIDTH, 20);
    recti area = r(10, 20, 210, 220), clip = r(0, 0, 100, 100);
    SColor color = new SColor(255, 0, 0, 255);
    driver.beginScene();
    // Each draw call runs once without and once with a clip rectangle, with a null element.
    skin.draw3DButtonPaneStandard(null, area);
    skin.draw3DButtonPaneStandard(null, area, clip);
    skin.draw3DButtonPanePressed(null, area);
    skin.draw3DButtonPanePressed(null, area, clip);
    skin.draw3DSunkenPane(null, color, false, true, area);
    skin.draw3DSunkenPane(null, color, true, false, area, clip);
    recti title = skin.draw3DWindowBackground(null, true, color, area);
    recti clippedTitle = skin.draw3DWindowBackground(null, false, color, area, clip);
    skin.draw3DMenuPane(null, area);
    skin.draw3DMenuPane(null, area, clip);
    skin.draw3DToolBar(null, area);
    skin.draw3DToolBar(null, area, clip);
    skin.draw3DTabButton(null, true, area);
    skin.draw3DTabButton(null, false, area, clip);
    skin.draw3DTabBody(null, true, true, area);
    skin.draw3DTabBody(null, false, false, area, clip);
    driver.endScene();
    // The title bar: inside the border by 2, as high as a window button plus 2.
    assertTrue(title.equalsOperator(r(12, 22, 208, 44)));
    // The clip does not change the title rectangle that draw3DWindowBackground returns.
    assertTrue(clippedTitle.equalsOperator(title));

    IGUISkin fresh = env.createSkin(EGUI_SKIN_TYPE.EGST_WINDOWS_METALLIC);
    env.setSkin(fresh);
    assertEquals(IGUISkin.getCPtr(fresh), IGUISkin.getCPtr(env.getSkin()));
  }

  @Test
  public void aMissingFontIsNullAndTheBuiltInOneIsFoundByItsName() {
    assertNull(env.getFont("/nonexistent/font.xml"));
    assertNotNull(env.getFont(fontFile));
    IGUIFont builtIn = env.getBuiltInFont();
    assertNotNull(builtIn);
    // The name "#DefaultFont" resolves to the same native font as getBuiltInFont().
    assertEquals(IGUIFont.getCPtr(builtIn), IGUIFont.getCPtr(env.getFont("#DefaultFont")));
  }

  @Test
  public void aPushButtonStaysPressedAfterAClick() {
    assertNull(driver.getTexture("/nonexistent/image.png"));
    assertNotNull(texture);
    // The button spans 500..600 x 430..450; the click at (550, 440) hits its middle.
    IGUIButton button = env.addButton(r(500, 430, 600, 450), null, -1, "Push");
    button.setOverrideFont(env.getBuiltInFont());
    // The overload without an argument takes the override font off again.
    button.setOverrideFont();
    button.setImage(texture);
    button.setImage(texture, r(0, 0, 16, 8));
    button.setPressedImage(texture);
    // A null pressed image is passed together with a source rectangle.
    button.setPressedImage(null, r(0, 0, 16, 8));
    button.setUseAlphaChannel(true);
    assertTrue(button.getUseAlphaChannel());
    assertFalse(button.isPressed());
    button.setIsPushButton(true);
    // The button was set to push mode first, so it stays pressed after the release.
    assertTrue(click(550, 440));
    assertTrue(button.isPressed());
    button.setPressed(false);
    assertFalse(button.isPressed());
  }

  @Test
  public void aCheckBoxStartsAsAddedAndFollowsSetChecked() {
    IGUICheckBox box = env.addCheckBox(true, r(260, 300, 360, 320));
    assertTrue(box.isChecked());
    box.setChecked(false);
    assertFalse(box.isChecked());
  }

  @Test
  public void aComboBoxNumbersItsItemsAndSelectsOnlyExistingOnes() {
    IGUIComboBox combo = env.addComboBox(r(260, 330, 360, 350));
    assertEquals(-1, combo.getSelected());
    assertEquals(0, combo.addItem("one"));
    assertEquals(1, combo.addItem("zwei \u00fc"));
    assertEquals(2, combo.getItemCount());
    assertEquals("zwei \u00fc", combo.getItem(1));
    assertNull(combo.getItem(2));
    assertEquals(0, combo.getSelected());
    combo.setSelected(1);
    // Index 2 does not exist, so the selection stays at 1.
    combo.setSelected(2);
    assertEquals(1, combo.getSelected());
    combo.clear();
    assertEquals(0, combo.getItemCount());
    // clear() empties the list and resets the selection to -1.
    assertEquals(-1, combo.getSelected());
  }

  @Test
  public void staticTextMeasuresWithItsFontAndGrowsWhenWrapped() {
    IGUIStaticText text = env.addStaticText("a long text that cannot fit on one line", r(370, 300, 430, 460), false, false);
    text.setOverrideColor(new SColor(255, 255, 0, 0));
    text.enableOverrideColor(true);
    int oneLine = text.getTextHeight();
    text.setOverrideFont(env.getFont(fontFile));
    // With the one-glyph font the height is that glyph's 29 rows, whatever the text.
    assertEquals(29, text.getTextHeight());
    text.setOverrideFont();
    assertEquals(oneLine, text.getTextHeight());
    text.setWordWrap(true);
    int wrapped = text.getTextHeight();
    assertTrue(wrapped > oneLine);
    // Wrapping adds whole lines, so the wrapped height is an exact multiple of the one-line
    // height.
    assertEquals(0, wrapped % oneLine);
  }

  @Test
  public void aTabControlNumbersItsTabsAndActivatesOnlyExistingOnes() {
    IGUITabControl control = env.addTabControl(r(440, 300, 630, 390));
    control.addTab("A");
    IGUITab second = control.addTab("B", 7);
    assertEquals(2, control.getTabcount());
    assertEquals(IGUITab.getCPtr(second), IGUITab.getCPtr(control.getTab(1)));
    assertNull(control.getTab(2));
    assertEquals(1, second.getNumber());
    // A tab made outside any tab control reports the number -1.
    assertEquals(-1, env.addTab(r(0, 0, 10, 10)).getNumber());
    assertEquals(0, control.getActiveTab());
    assertTrue(control.setActiveTab(1));
    // Index 2 does not exist, so setActiveTab refuses it and tab 1 stays active.
    assertFalse(control.setActiveTab(2));
    assertEquals(1, control.getActiveTab());
    second.setDrawBackground();
    second.setDrawBackground(false);
    second.setBackgroundColor(new SColor(255, 0, 128, 0));
  }

  @Test
  public void toolBarButtonsTakeTheFlagsTheyAreAddedWith() {
    IGUIToolBar bar = env.addToolBar();
    // Passes false as the fifth argument and true as the sixth; the asserts show that yields a
    // non-push button using the alpha channel, while button 2 below turns push mode on and leaves
    // alpha off.
    IGUIButton alpha = bar.addButton(1, "a", texture, texture, false, true);
    IGUIButton push = bar.addButton(2, "p", texture, texture, true);
    assertTrue(alpha.getUseAlphaChannel());
    assertFalse(staysPressed(alpha));
    assertFalse(push.getUseAlphaChannel());
    assertTrue(staysPressed(push));
    // The shorter overloads each make a button that does not stay pressed.
    for (IGUIButton plain : new IGUIButton[] {bar.addButton(3, "t", texture, texture), bar.addButton(4, "i", texture),
        bar.addButton(5, "c"), bar.addButton(6), bar.addButton()})
      assertFalse(staysPressed(plain));
  }

  @Test
  public void aWindowsCloseButtonSitsInTheCornerOfItsTitleBar() {
    IGUIWindow window = env.addWindow(r(20, 300, 220, 450), false, "W");
    IGUIButton close = window.getCloseButton();
    IGUIButton minimize = window.getMinimizeButton(), maximize = window.getMaximizeButton();
    assertNotNull(minimize);
    assertNotNull(maximize);
    assertNotEquals(IGUIButton.getCPtr(minimize), IGUIButton.getCPtr(maximize));
    // 15 wide, 4 from the right, 3 from the top: 201..216 x 303..318.
    mouse(208, 310, EMOUSE_INPUT_EVENT.EMIE_LMOUSE_PRESSED_DOWN);
    assertTrue(env.hasFocus(close));
    // The release is posted at the origin, away from the close button, and the focus is then taken
    // off so no element keeps it.
    mouse(0, 0, EMOUSE_INPUT_EVENT.EMIE_LMOUSE_LEFT_UP);
    env.removeFocus(close);
  }
}
