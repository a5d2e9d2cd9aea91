/*
 * Maps each key code to a Java object that holds the key's name and the integer the native library
 * reports for it, in the type-safe enum style that does not use the Java enum type. Class
 * initialization creates every constant in declaration order, calling one JirrJNI getter per key,
 * and then builds the swigValues lookup array from those same constants. Callers pass swigValue()
 * to native code and turn a native integer back into a constant with swigToEnum. Only the private
 * constructors write the shared swigNext counter, and only while the class is being initialized.
 */
package net.sf.ralretix;

/**
 * Key codes; each value is read from the native library.
 */
public final class EKEY_CODE {
  /**
   * Each constant calls its JirrJNI getter once, when the class is first initialized, and keeps
   * that integer for the life of the class. If any getter throws, class initialization fails, and
   * every later use of EKEY_CODE throws NoClassDefFoundError. Constants are distinct objects, so
   * == between two different constants is false even when their numeric values are equal; compare
   * swigValue() results to test whether two constants carry the same native value.
   */
  public final static EKEY_CODE KEY_LBUTTON = new EKEY_CODE("KEY_LBUTTON", JirrJNI.KEY_LBUTTON_get());
  public final static EKEY_CODE KEY_RBUTTON = new EKEY_CODE("KEY_RBUTTON", JirrJNI.KEY_RBUTTON_get());
  public final static EKEY_CODE KEY_CANCEL = new EKEY_CODE("KEY_CANCEL", JirrJNI.KEY_CANCEL_get());
  public final static EKEY_CODE KEY_MBUTTON = new EKEY_CODE("KEY_MBUTTON", JirrJNI.KEY_MBUTTON_get());
  public final static EKEY_CODE KEY_XBUTTON1 = new EKEY_CODE("KEY_XBUTTON1", JirrJNI.KEY_XBUTTON1_get());
  public final static EKEY_CODE KEY_XBUTTON2 = new EKEY_CODE("KEY_XBUTTON2", JirrJNI.KEY_XBUTTON2_get());
  public final static EKEY_CODE KEY_BACK = new EKEY_CODE("KEY_BACK", JirrJNI.KEY_BACK_get());
  public final static EKEY_CODE KEY_TAB = new EKEY_CODE("KEY_TAB", JirrJNI.KEY_TAB_get());
  public final static EKEY_CODE KEY_CLEAR = new EKEY_CODE("KEY_CLEAR", JirrJNI.KEY_CLEAR_get());
  public final static EKEY_CODE KEY_RETURN = new EKEY_CODE("KEY_RETURN", JirrJNI.KEY_RETURN_get());
  public final static EKEY_CODE KEY_SHIFT = new EKEY_CODE("KEY_SHIFT", JirrJNI.KEY_SHIFT_get());
  public final static EKEY_CODE KEY_CONTROL = new EKEY_CODE("KEY_CONTROL", JirrJNI.KEY_CONTROL_get());
  public final static EKEY_CODE KEY_MENU = new EKEY_CODE("KEY_MENU", JirrJNI.KEY_MENU_get());
  public final static EKEY_CODE KEY_PAUSE = new EKEY_CODE("KEY_PAUSE", JirrJNI.KEY_PAUSE_get());
  public final static EKEY_CODE KEY_CAPITAL = new EKEY_CODE("KEY_CAPITAL", JirrJNI.KEY_CAPITAL_get());
  public final static EKEY_CODE KEY_KANA = new EKEY_CODE("KEY_KANA", JirrJNI.KEY_KANA_get());
  public final static EKEY_CODE KEY_HANGUEL = new EKEY_CODE("KEY_HANGUEL", JirrJNI.KEY_HANGUEL_get());
  public final static EKEY_CODE KEY_HANGUL = new EKEY_CODE("KEY_HANGUL", JirrJNI.KEY_HANGUL_get());
  public final static EKEY_CODE KEY_JUNJA = new EKEY_CODE("KEY_JUNJA", JirrJNI.KEY_JUNJA_get());
  public final static EKEY_CODE KEY_FINAL = new EKEY_CODE("KEY_FINAL", JirrJNI.KEY_FINAL_get());
  public final static EKEY_CODE KEY_HANJA = new EKEY_CODE("KEY_HANJA", JirrJNI.KEY_HANJA_get());
  public final static EKEY_CODE KEY_KANJI = new EKEY_CODE("KEY_KANJI", JirrJNI.KEY_KANJI_get());
  public final static EKEY_CODE KEY_ESCAPE = new EKEY_CODE("KEY_ESCAPE", JirrJNI.KEY_ESCAPE_get());
  public final static EKEY_CODE KEY_CONVERT = new EKEY_CODE("KEY_CONVERT", JirrJNI.KEY_CONVERT_get());
  public final static EKEY_CODE KEY_NONCONVERT = new EKEY_CODE("KEY_NONCONVERT", JirrJNI.KEY_NONCONVERT_get());
  public final static EKEY_CODE KEY_ACCEPT = new EKEY_CODE("KEY_ACCEPT", JirrJNI.KEY_ACCEPT_get());
  public final static EKEY_CODE KEY_MODECHANGE = new EKEY_CODE("KEY_MODECHANGE", JirrJNI.KEY_MODECHANGE_get());
  public final static EKEY_CODE KEY_SPACE = new EKEY_CODE("KEY_SPACE", JirrJNI.KEY_SPACE_get());
  public final static EKEY_CODE KEY_PRIOR = new EKEY_CODE("KEY_PRIOR", JirrJNI.KEY_PRIOR_get());
  public final static EKEY_CODE KEY_NEXT = new EKEY_CODE("KEY_NEXT", JirrJNI.KEY_NEXT_get());
  public final static EKEY_CODE KEY_END = new EKEY_CODE("KEY_END", JirrJNI.KEY_END_get());
  public final static EKEY_CODE KEY_HOME = new EKEY_CODE("KEY_HOME", JirrJNI.KEY_HOME_get());
  public final static EKEY_CODE KEY_LEFT = new EKEY_CODE("KEY_LEFT", JirrJNI.KEY_LEFT_get());
  public final static EKEY_CODE KEY_UP = new EKEY_CODE("KEY_UP", JirrJNI.KEY_UP_get());
  public final static EKEY_CODE KEY_RIGHT = new EKEY_CODE("KEY_RIGHT", JirrJNI.KEY_RIGHT_get());
  public final static EKEY_CODE KEY_DOWN = new EKEY_CODE("KEY_DOWN", JirrJNI.KEY_DOWN_get());
  public final static EKEY_CODE KEY_SELECT = new EKEY_CODE("KEY_SELECT", JirrJNI.KEY_SELECT_get());
  public final static EKEY_CODE KEY_PRINT = new EKEY_CODE("KEY_PRINT", JirrJNI.KEY_PRINT_get());
  public final static EKEY_CODE KEY_EXECUT = new EKEY_CODE("KEY_EXECUT", JirrJNI.KEY_EXECUT_get());
  public final static EKEY_CODE KEY_SNAPSHOT = new EKEY_CODE("KEY_SNAPSHOT", JirrJNI.KEY_SNAPSHOT_get());
  public final static EKEY_CODE KEY_INSERT = new EKEY_CODE("KEY_INSERT", JirrJNI.KEY_INSERT_get());
  public final static EKEY_CODE KEY_DELETE = new EKEY_CODE("KEY_DELETE", JirrJNI.KEY_DELETE_get());
  public final static EKEY_CODE KEY_HELP = new EKEY_CODE("KEY_HELP", JirrJNI.KEY_HELP_get());
  public final static EKEY_CODE KEY_KEY_0 = new EKEY_CODE("KEY_KEY_0", JirrJNI.KEY_KEY_0_get());
  public final static EKEY_CODE KEY_KEY_1 = new EKEY_CODE("KEY_KEY_1", JirrJNI.KEY_KEY_1_get());
  public final static EKEY_CODE KEY_KEY_2 = new EKEY_CODE("KEY_KEY_2", JirrJNI.KEY_KEY_2_get());
  public final static EKEY_CODE KEY_KEY_3 = new EKEY_CODE("KEY_KEY_3", JirrJNI.KEY_KEY_3_get());
  public final static EKEY_CODE KEY_KEY_4 = new EKEY_CODE("KEY_KEY_4", JirrJNI.KEY_KEY_4_get());
  public final static EKEY_CODE KEY_KEY_5 = new EKEY_CODE("KEY_KEY_5", JirrJNI.KEY_KEY_5_get());
  public final static EKEY_CODE KEY_KEY_6 = new EKEY_CODE("KEY_KEY_6", JirrJNI.KEY_KEY_6_get());
  public final static EKEY_CODE KEY_KEY_7 = new EKEY_CODE("KEY_KEY_7", JirrJNI.KEY_KEY_7_get());
  public final static EKEY_CODE KEY_KEY_8 = new EKEY_CODE("KEY_KEY_8", JirrJNI.KEY_KEY_8_get());
  public final static EKEY_CODE KEY_KEY_9 = new EKEY_CODE("KEY_KEY_9", JirrJNI.KEY_KEY_9_get());
  public final static EKEY_CODE KEY_KEY_A = new EKEY_CODE("KEY_KEY_A", JirrJNI.KEY_KEY_A_get());
  public final static EKEY_CODE KEY_KEY_B = new EKEY_CODE("KEY_KEY_B", JirrJNI.KEY_KEY_B_get());
  public final static EKEY_CODE KEY_KEY_C = new EKEY_CODE("KEY_KEY_C", JirrJNI.KEY_KEY_C_get());
  public final static EKEY_CODE KEY_KEY_D = new EKEY_CODE("KEY_KEY_D", JirrJNI.KEY_KEY_D_get());
  public final static EKEY_CODE KEY_KEY_E = new EKEY_CODE("KEY_KEY_E", JirrJNI.KEY_KEY_E_get());
  public final static EKEY_CODE KEY_KEY_F = new EKEY_CODE("KEY_KEY_F", JirrJNI.KEY_KEY_F_get());
  public final static EKEY_CODE KEY_KEY_G = new EKEY_CODE("KEY_KEY_G", JirrJNI.KEY_KEY_G_get());
  public final static EKEY_CODE KEY_KEY_H = new EKEY_CODE("KEY_KEY_H", JirrJNI.KEY_KEY_H_get());
  public final static EKEY_CODE KEY_KEY_I = new EKEY_CODE("KEY_KEY_I", JirrJNI.KEY_KEY_I_get());
  public final static EKEY_CODE KEY_KEY_J = new EKEY_CODE("KEY_KEY_J", JirrJNI.KEY_KEY_J_get());
  public final static EKEY_CODE KEY_KEY_K = new EKEY_CODE("KEY_KEY_K", JirrJNI.KEY_KEY_K_get());
  public final static EKEY_CODE KEY_KEY_L = new EKEY_CODE("KEY_KEY_L", JirrJNI.KEY_KEY_L_get());
  public final static EKEY_CODE KEY_KEY_M = new EKEY_CODE("KEY_KEY_M", JirrJNI.KEY_KEY_M_get());
  public final static EKEY_CODE KEY_KEY_N = new EKEY_CODE("KEY_KEY_N", JirrJNI.KEY_KEY_N_get());
  public final static EKEY_CODE KEY_KEY_O = new EKEY_CODE("KEY_KEY_O", JirrJNI.KEY_KEY_O_get());
  public final static EKEY_CODE KEY_KEY_P = new EKEY_CODE("KEY_KEY_P", JirrJNI.KEY_KEY_P_get());
  public final static EKEY_CODE KEY_KEY_Q = new EKEY_CODE("KEY_KEY_Q", JirrJNI.KEY_KEY_Q_get());
  public final static EKEY_CODE KEY_KEY_R = new EKEY_CODE("KEY_KEY_R", JirrJNI.KEY_KEY_R_get());
  public final static EKEY_CODE KEY_KEY_S = new EKEY_CODE("KEY_KEY_S", JirrJNI.KEY_KEY_S_get());
  public final static EKEY_CODE KEY_KEY_T = new EKEY_CODE("KEY_KEY_T", JirrJNI.KEY_KEY_T_get());
  public final static EKEY_CODE KEY_KEY_U = new EKEY_CODE("KEY_KEY_U", JirrJNI.KEY_KEY_U_get());
  public final static EKEY_CODE KEY_KEY_V = new EKEY_CODE("KEY_KEY_V", JirrJNI.KEY_KEY_V_get());
  public final static EKEY_CODE KEY_KEY_W = new EKEY_CODE("KEY_KEY_W", JirrJNI.KEY_KEY_W_get());
  public final static EKEY_CODE KEY_KEY_X = new EKEY_CODE("KEY_KEY_X", JirrJNI.KEY_KEY_X_get());
  public final static EKEY_CODE KEY_KEY_Y = new EKEY_CODE("KEY_KEY_Y", JirrJNI.KEY_KEY_Y_get());
  public final static EKEY_CODE KEY_KEY_Z = new EKEY_CODE("KEY_KEY_Z", JirrJNI.KEY_KEY_Z_get());
  public final static EKEY_CODE KEY_LWIN = new EKEY_CODE("KEY_LWIN", JirrJNI.KEY_LWIN_get());
  public final static EKEY_CODE KEY_RWIN = new EKEY_CODE("KEY_RWIN", JirrJNI.KEY_RWIN_get());
  public final static EKEY_CODE KEY_APPS = new EKEY_CODE("KEY_APPS", JirrJNI.KEY_APPS_get());
  public final static EKEY_CODE KEY_SLEEP = new EKEY_CODE("KEY_SLEEP", JirrJNI.KEY_SLEEP_get());
  public final static EKEY_CODE KEY_NUMPAD0 = new EKEY_CODE("KEY_NUMPAD0", JirrJNI.KEY_NUMPAD0_get());
  public final static EKEY_CODE KEY_NUMPAD1 = new EKEY_CODE("KEY_NUMPAD1", JirrJNI.KEY_NUMPAD1_get());
  public final static EKEY_CODE KEY_NUMPAD2 = new EKEY_CODE("KEY_NUMPAD2", JirrJNI.KEY_NUMPAD2_get());
  public final static EKEY_CODE KEY_NUMPAD3 = new EKEY_CODE("KEY_NUMPAD3", JirrJNI.KEY_NUMPAD3_get());
  public final static EKEY_CODE KEY_NUMPAD4 = new EKEY_CODE("KEY_NUMPAD4", JirrJNI.KEY_NUMPAD4_get());
  public final static EKEY_CODE KEY_NUMPAD5 = new EKEY_CODE("KEY_NUMPAD5", JirrJNI.KEY_NUMPAD5_get());
  public final static EKEY_CODE KEY_NUMPAD6 = new EKEY_CODE("KEY_NUMPAD6", JirrJNI.KEY_NUMPAD6_get());
  public final static EKEY_CODE KEY_NUMPAD7 = new EKEY_CODE("KEY_NUMPAD7", JirrJNI.KEY_NUMPAD7_get());
  public final static EKEY_CODE KEY_NUMPAD8 = new EKEY_CODE("KEY_NUMPAD8", JirrJNI.KEY_NUMPAD8_get());
  public final static EKEY_CODE KEY_NUMPAD9 = new EKEY_CODE("KEY_NUMPAD9", JirrJNI.KEY_NUMPAD9_get());
  public final static EKEY_CODE KEY_MULTIPLY = new EKEY_CODE("KEY_MULTIPLY", JirrJNI.KEY_MULTIPLY_get());
  public final static EKEY_CODE KEY_ADD = new EKEY_CODE("KEY_ADD", JirrJNI.KEY_ADD_get());
  public final static EKEY_CODE KEY_SEPARATOR = new EKEY_CODE("KEY_SEPARATOR", JirrJNI.KEY_SEPARATOR_get());
  public final static EKEY_CODE KEY_SUBTRACT = new EKEY_CODE("KEY_SUBTRACT", JirrJNI.KEY_SUBTRACT_get());
  public final static EKEY_CODE KEY_DECIMAL = new EKEY_CODE("KEY_DECIMAL", JirrJNI.KEY_DECIMAL_get());
  public final static EKEY_CODE KEY_DIVIDE = new EKEY_CODE("KEY_DIVIDE", JirrJNI.KEY_DIVIDE_get());
  public final static EKEY_CODE KEY_F1 = new EKEY_CODE("KEY_F1", JirrJNI.KEY_F1_get());
  public final static EKEY_CODE KEY_F2 = new EKEY_CODE("KEY_F2", JirrJNI.KEY_F2_get());
  public final static EKEY_CODE KEY_F3 = new EKEY_CODE("KEY_F3", JirrJNI.KEY_F3_get());
  public final static EKEY_CODE KEY_F4 = new EKEY_CODE("KEY_F4", JirrJNI.KEY_F4_get());
  public final static EKEY_CODE KEY_F5 = new EKEY_CODE("KEY_F5", JirrJNI.KEY_F5_get());
  public final static EKEY_CODE KEY_F6 = new EKEY_CODE("KEY_F6", JirrJNI.KEY_F6_get());
  public final static EKEY_CODE KEY_F7 = new EKEY_CODE("KEY_F7", JirrJNI.KEY_F7_get());
  public final static EKEY_CODE KEY_F8 = new EKEY_CODE("KEY_F8", JirrJNI.KEY_F8_get());
  public final static EKEY_CODE KEY_F9 = new EKEY_CODE("KEY_F9", JirrJNI.KEY_F9_get());
  public final static EKEY_CODE KEY_F10 = new EKEY_CODE("KEY_F10", JirrJNI.KEY_F10_get());
  public final static EKEY_CODE KEY_F11 = new EKEY_CODE("KEY_F11", JirrJNI.KEY_F11_get());
  public final static EKEY_CODE KEY_F12 = new EKEY_CODE("KEY_F12", JirrJNI.KEY_F12_get());
  public final static EKEY_CODE KEY_F13 = new EKEY_CODE("KEY_F13", JirrJNI.KEY_F13_get());
  public final static EKEY_CODE KEY_F14 = new EKEY_CODE("KEY_F14", JirrJNI.KEY_F14_get());
  public final static EKEY_CODE KEY_F15 = new EKEY_CODE("KEY_F15", JirrJNI.KEY_F15_get());
  public final static EKEY_CODE KEY_F16 = new EKEY_CODE("KEY_F16", JirrJNI.KEY_F16_get());
  public final static EKEY_CODE KEY_F17 = new EKEY_CODE("KEY_F17", JirrJNI.KEY_F17_get());
  public final static EKEY_CODE KEY_F18 = new EKEY_CODE("KEY_F18", JirrJNI.KEY_F18_get());
  public final static EKEY_CODE KEY_F19 = new EKEY_CODE("KEY_F19", JirrJNI.KEY_F19_get());
  public final static EKEY_CODE KEY_F20 = new EKEY_CODE("KEY_F20", JirrJNI.KEY_F20_get());
  public final static EKEY_CODE KEY_F21 = new EKEY_CODE("KEY_F21", JirrJNI.KEY_F21_get());
  public final static EKEY_CODE KEY_F22 = new EKEY_CODE("KEY_F22", JirrJNI.KEY_F22_get());
  public final static EKEY_CODE KEY_F23 = new EKEY_CODE("KEY_F23", JirrJNI.KEY_F23_get());
  public final static EKEY_CODE KEY_F24 = new EKEY_CODE("KEY_F24", JirrJNI.KEY_F24_get());
  public final static EKEY_CODE KEY_NUMLOCK = new EKEY_CODE("KEY_NUMLOCK", JirrJNI.KEY_NUMLOCK_get());
  public final static EKEY_CODE KEY_SCROLL = new EKEY_CODE("KEY_SCROLL", JirrJNI.KEY_SCROLL_get());
  public final static EKEY_CODE KEY_LSHIFT = new EKEY_CODE("KEY_LSHIFT", JirrJNI.KEY_LSHIFT_get());
  public final static EKEY_CODE KEY_RSHIFT = new EKEY_CODE("KEY_RSHIFT", JirrJNI.KEY_RSHIFT_get());
  public final static EKEY_CODE KEY_LCONTROL = new EKEY_CODE("KEY_LCONTROL", JirrJNI.KEY_LCONTROL_get());
  public final static EKEY_CODE KEY_RCONTROL = new EKEY_CODE("KEY_RCONTROL", JirrJNI.KEY_RCONTROL_get());
  public final static EKEY_CODE KEY_LMENU = new EKEY_CODE("KEY_LMENU", JirrJNI.KEY_LMENU_get());
  public final static EKEY_CODE KEY_RMENU = new EKEY_CODE("KEY_RMENU", JirrJNI.KEY_RMENU_get());
  public final static EKEY_CODE KEY_COMMA = new EKEY_CODE("KEY_COMMA", JirrJNI.KEY_COMMA_get());
  public final static EKEY_CODE KEY_PLUS = new EKEY_CODE("KEY_PLUS", JirrJNI.KEY_PLUS_get());
  public final static EKEY_CODE KEY_MINUS = new EKEY_CODE("KEY_MINUS", JirrJNI.KEY_MINUS_get());
  public final static EKEY_CODE KEY_PERIOD = new EKEY_CODE("KEY_PERIOD", JirrJNI.KEY_PERIOD_get());
  public final static EKEY_CODE KEY_ATTN = new EKEY_CODE("KEY_ATTN", JirrJNI.KEY_ATTN_get());
  public final static EKEY_CODE KEY_CRSEL = new EKEY_CODE("KEY_CRSEL", JirrJNI.KEY_CRSEL_get());
  public final static EKEY_CODE KEY_EXSEL = new EKEY_CODE("KEY_EXSEL", JirrJNI.KEY_EXSEL_get());
  public final static EKEY_CODE KEY_EREOF = new EKEY_CODE("KEY_EREOF", JirrJNI.KEY_EREOF_get());
  public final static EKEY_CODE KEY_PLAY = new EKEY_CODE("KEY_PLAY", JirrJNI.KEY_PLAY_get());
  public final static EKEY_CODE KEY_ZOOM = new EKEY_CODE("KEY_ZOOM", JirrJNI.KEY_ZOOM_get());
  public final static EKEY_CODE KEY_PA1 = new EKEY_CODE("KEY_PA1", JirrJNI.KEY_PA1_get());
  public final static EKEY_CODE KEY_OEM_CLEAR = new EKEY_CODE("KEY_OEM_CLEAR", JirrJNI.KEY_OEM_CLEAR_get());
  /**
   * This entry goes through the same constructor and getter as the real keys, so it takes part in
   * swigToEnum lookups like any other constant.
   */
  public final static EKEY_CODE KEY_KEY_CODES_COUNT = new EKEY_CODE("KEY_KEY_CODES_COUNT", JirrJNI.KEY_KEY_CODES_COUNT_get());

  /**
   * Returns the integer fixed at construction, which is the value the native getter reported for
   * this key. This is the value to pass back to native code.
   */
  public final int swigValue() {
    return swigValue;
  }

  /**
   * Returns the constant's own field name, such as "KEY_TAB", not its number. Use swigValue() when
   * the numeric code is needed.
   */
  public String toString() {
    return swigName;
  }

  /**
   * Turns a native integer back into its constant, trying a direct array index first and then a
   * linear scan. Suppose the native library reports 9 for KEY_TAB and KEY_TAB sits at index 7.
   * Then swigToEnum(9) first checks swigValues[9], which is KEY_RETURN; unless that constant's
   * value is also 9, the scan finds KEY_TAB at index 7. If several constants share a value, the
   * result is the one at the index equal to that value when it matches there, and otherwise the
   * first one in array order.
   */
  public static EKEY_CODE swigToEnum(int swigValue) {
    // Both bounds checks run before the array is read, and && short-circuits, so a negative or
    // too-large value never indexes the array. Such a value skips the fast path and goes straight
    // to the scan. The equality test is needed because array position and native value match only
    // by chance.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // The scan covers values that pass the bounds checks but sit at a different index, as well as
    // negative values and values at or beyond the array length. The loop visits every constant, so
    // any value that some constant carries is found.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Reached only when no constant carries the value. The exception message contains the class
    // and the value that was asked for.
    throw new IllegalArgumentException("No enum " + EKEY_CODE.class + " with value " + swigValue);
  }

  /**
   * Gives the constant the next number in sequence from swigNext and then advances the counter by
   * one. Because swigNext is static, the result depends on which constants were built before this
   * one.
   */
  private EKEY_CODE(String swigName) {
    this.swigName = swigName;
    // Post-increment stores the current counter value and then raises the counter. If swigNext is
    // 4, this constant gets 4 and the counter becomes 5.
    this.swigValue = swigNext++;
  }

  /**
   * The constructor every constant in this class uses: it stores the given native value and moves
   * swigNext to one past it. A later (String) constructor call would therefore continue numbering
   * from there. For example, a value of 27 leaves swigNext at 28.
   */
  private EKEY_CODE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Setting the counter from this value, rather than incrementing it, lets explicitly numbered
    // and auto-numbered constants mix in one sequence. The counter can also move backwards when
    // the native values are not in ascending order.
    swigNext = swigValue+1;
  }

  /**
   * Makes a constant that reuses another constant's number under a new name. The argument must
   * already be constructed and must not be null, because its swigValue field is read here.
   */
  private EKEY_CODE(String swigName, EKEY_CODE swigEnum) {
    this.swigName = swigName;
    // The alias copies the number, not the object, so == between the alias and the original is
    // false while their swigValue() results are equal. swigNext then continues from one past the
    // shared value.
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Java runs static initializers in textual order, so this array is built after every constant
   * above it exists and holds no null entries. The array order follows declaration order, and
   * swigToEnum depends on that order for its fast path and for its choice among equal values.
   */
  private static EKEY_CODE[] swigValues = { KEY_LBUTTON, KEY_RBUTTON, KEY_CANCEL, KEY_MBUTTON, KEY_XBUTTON1, KEY_XBUTTON2, KEY_BACK, KEY_TAB, KEY_CLEAR, KEY_RETURN, KEY_SHIFT, KEY_CONTROL, KEY_MENU, KEY_PAUSE, KEY_CAPITAL, KEY_KANA, KEY_HANGUEL, KEY_HANGUL, KEY_JUNJA, KEY_FINAL, KEY_HANJA, KEY_KANJI, KEY_ESCAPE, KEY_CONVERT, KEY_NONCONVERT, KEY_ACCEPT, KEY_MODECHANGE, KEY_SPACE, KEY_PRIOR, KEY_NEXT, KEY_END, KEY_HOME, KEY_LEFT, KEY_UP, KEY_RIGHT, KEY_DOWN, KEY_SELECT, KEY_PRINT, KEY_EXECUT, KEY_SNAPSHOT, KEY_INSERT, KEY_DELETE, KEY_HELP, KEY_KEY_0, KEY_KEY_1, KEY_KEY_2, KEY_KEY_3, KEY_KEY_4, KEY_KEY_5, KEY_KEY_6, KEY_KEY_7, KEY_KEY_8, KEY_KEY_9, KEY_KEY_A, KEY_KEY_B, KEY_KEY_C, KEY_KEY_D, KEY_KEY_E, KEY_KEY_F, KEY_KEY_G, KEY_KEY_H, KEY_KEY_I, KEY_KEY_J, KEY_KEY_K, KEY_KEY_L, KEY_KEY_M, KEY_KEY_N, KEY_KEY_O, KEY_KEY_P, KEY_KEY_Q, KEY_KEY_R, KEY_KEY_S, KEY_KEY_T, KEY_KEY_U, KEY_KEY_V, KEY_KEY_W, KEY_KEY_X, KEY_KEY_Y, KEY_KEY_Z, KEY_LWIN, KEY_RWIN, KEY_APPS, KEY_SLEEP, KEY_NUMPAD0, KEY_NUMPAD1, KEY_NUMPAD2, KEY_NUMPAD3, KEY_NUMPAD4, KEY_NUMPAD5, KEY_NUMPAD6, KEY_NUMPAD7, KEY_NUMPAD8, KEY_NUMPAD9, KEY_MULTIPLY, KEY_ADD, KEY_SEPARATOR, KEY_SUBTRACT, KEY_DECIMAL, KEY_DIVIDE, KEY_F1, KEY_F2, KEY_F3, KEY_F4, KEY_F5, KEY_F6, KEY_F7, KEY_F8, KEY_F9, KEY_F10, KEY_F11, KEY_F12, KEY_F13, KEY_F14, KEY_F15, KEY_F16, KEY_F17, KEY_F18, KEY_F19, KEY_F20, KEY_F21, KEY_F22, KEY_F23, KEY_F24, KEY_NUMLOCK, KEY_SCROLL, KEY_LSHIFT, KEY_RSHIFT, KEY_LCONTROL, KEY_RCONTROL, KEY_LMENU, KEY_RMENU, KEY_COMMA, KEY_PLUS, KEY_MINUS, KEY_PERIOD, KEY_ATTN, KEY_CRSEL, KEY_EXSEL, KEY_EREOF, KEY_PLAY, KEY_ZOOM, KEY_PA1, KEY_OEM_CLEAR, KEY_KEY_CODES_COUNT };
  /**
   * This initializer runs after every constant has been constructed, so it sets the counter back
   * to 0 after the constructors have moved it. Only the private constructors read or write
   * swigNext, and all of them run during class initialization.
   */
  private static int swigNext = 0;
  /**
   * Fixed at construction and never changed. For the shown constants it is the integer returned by
   * the native getter.
   */
  private final int swigValue;
  /**
   * Holds the name that toString returns. For every shown constant it is the same text as the
   * constant's field name.
   */
  private final String swigName;
}
