/*
 * Builds a small GUI on the engine and reports the elements' state, choosing OpenGL when an X
 * display is set and the null driver otherwise, so it also runs headless. The elements are created
 * through the environment with the window as their parent, configured, drawn for up to three
 * frames, and read back. The device is dropped only after the last read.
 */
import net.sf.ralretix.*;

/** Starts the engine, builds a small window of GUI elements, draws a few frames and prints what the engine holds. */
public class GuiExample {
  public static void main(String[] args) {
    E_DRIVER_TYPE driverType = System.getenv("DISPLAY") != null ? E_DRIVER_TYPE.EDT_OPENGL : E_DRIVER_TYPE.EDT_NULL;
    IrrlichtDevice device = Jirr.createDevice(driverType, new dimension2di(640, 480));
    IGUIEnvironment env = device.getGUIEnvironment();
    IVideoDriver driver = device.getVideoDriver();

    IGUIWindow window = env.addWindow(new recti(20, 20, 420, 320), false, "Example window");
    IGUIButton button = env.addButton(new recti(10, 30, 110, 60), window, 1, "Push me");
    button.setIsPushButton(true);
    button.setPressed(true);
    IGUICheckBox checkBox = env.addCheckBox(true, new recti(10, 70, 210, 90), window, 2, "Checked");
    IGUIComboBox comboBox = env.addComboBox(new recti(10, 100, 210, 120), window);
    comboBox.addItem("first");
    comboBox.setSelected(comboBox.addItem("second"));
    IGUIStaticText text = env.addStaticText("A static text that wraps in its narrow box",
        new recti(220, 30, 300, 120), true, true, window);
    IGUITabControl tabs = env.addTabControl(new recti(10, 130, 390, 290), window, true, true);
    tabs.addTab("One");
    tabs.addTab("Two");
    tabs.setActiveTab(1);

    // Draws at most three frames and stops early once device.run() reports false.
    for (int frame = 0; frame < 3 && device.run(); frame++) {
      driver.beginScene();
      env.drawAll();
      driver.endScene();
    }

    System.out.println("driver: " + driverType);
    System.out.println("button pressed: " + button.isPressed());
    System.out.println("check box checked: " + checkBox.isChecked());
    System.out.println("combo box: " + comboBox.getItemCount() + " items, selected '"
        + comboBox.getItem(comboBox.getSelected()) + "'");
    System.out.println("static text height: " + text.getTextHeight());
    System.out.println("tabs: " + tabs.getTabcount() + ", active " + tabs.getActiveTab());
    System.out.println("close button text: " + env.getSkin().getDefaultText(EGUI_DEFAULT_TEXT.EGDT_WINDOW_CLOSE));
    device.drop();
  }
}
