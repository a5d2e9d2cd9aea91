/*
 * Defines a fixed set of named feature constants, each carrying an int that is passed to and from
 * JirrJNI calls. The first constant takes its number from JirrJNI, and each later one takes the
 * next consecutive number through the shared counter swigNext, so the numbering depends on the
 * order of construction. swigToEnum maps an int back to its constant through swigValues, which
 * lists the constants in that same order.
 */
package net.sf.ralretix;

/** These flags are used to query a VideoDriver if it does or does not support a certain feature.*/
public final class E_VIDEO_DRIVER_FEATURE {
  public final static E_VIDEO_DRIVER_FEATURE EVDF_RENDER_TO_TARGET = new E_VIDEO_DRIVER_FEATURE("EVDF_RENDER_TO_TARGET", JirrJNI.EVDF_RENDER_TO_TARGET_get());
  /**
   * Takes swigNext, which the previous constructor set to one past its own number, so this
   * constant gets the first constant's number plus one.
   */
  public final static E_VIDEO_DRIVER_FEATURE EVDF_BILINEAR_FILTER = new E_VIDEO_DRIVER_FEATURE("EVDF_BILINEAR_FILTER");
  public final static E_VIDEO_DRIVER_FEATURE EVDF_HARDWARE_TL = new E_VIDEO_DRIVER_FEATURE("EVDF_HARDWARE_TL");
  public final static E_VIDEO_DRIVER_FEATURE EVDF_MIP_MAP = new E_VIDEO_DRIVER_FEATURE("EVDF_MIP_MAP");
  public final static E_VIDEO_DRIVER_FEATURE EVDF_STENCIL_BUFFER = new E_VIDEO_DRIVER_FEATURE("EVDF_STENCIL_BUFFER");
  public final static E_VIDEO_DRIVER_FEATURE EVDF_VERTEX_SHADER_1_1 = new E_VIDEO_DRIVER_FEATURE("EVDF_VERTEX_SHADER_1_1");
  public final static E_VIDEO_DRIVER_FEATURE EVDF_VERTEX_SHADER_2_0 = new E_VIDEO_DRIVER_FEATURE("EVDF_VERTEX_SHADER_2_0");
  public final static E_VIDEO_DRIVER_FEATURE EVDF_VERTEX_SHADER_3_0 = new E_VIDEO_DRIVER_FEATURE("EVDF_VERTEX_SHADER_3_0");
  public final static E_VIDEO_DRIVER_FEATURE EVDF_PIXEL_SHADER_1_1 = new E_VIDEO_DRIVER_FEATURE("EVDF_PIXEL_SHADER_1_1");
  public final static E_VIDEO_DRIVER_FEATURE EVDF_PIXEL_SHADER_1_2 = new E_VIDEO_DRIVER_FEATURE("EVDF_PIXEL_SHADER_1_2");
  public final static E_VIDEO_DRIVER_FEATURE EVDF_PIXEL_SHADER_1_3 = new E_VIDEO_DRIVER_FEATURE("EVDF_PIXEL_SHADER_1_3");
  public final static E_VIDEO_DRIVER_FEATURE EVDF_PIXEL_SHADER_1_4 = new E_VIDEO_DRIVER_FEATURE("EVDF_PIXEL_SHADER_1_4");
  public final static E_VIDEO_DRIVER_FEATURE EVDF_PIXEL_SHADER_2_0 = new E_VIDEO_DRIVER_FEATURE("EVDF_PIXEL_SHADER_2_0");
  public final static E_VIDEO_DRIVER_FEATURE EVDF_PIXEL_SHADER_3_0 = new E_VIDEO_DRIVER_FEATURE("EVDF_PIXEL_SHADER_3_0");
  public final static E_VIDEO_DRIVER_FEATURE EVDF_ARB_VERTEX_PROGRAM_1 = new E_VIDEO_DRIVER_FEATURE("EVDF_ARB_VERTEX_PROGRAM_1");
  public final static E_VIDEO_DRIVER_FEATURE EVDF_ARB_FRAGMENT_PROGRAM_1 = new E_VIDEO_DRIVER_FEATURE("EVDF_ARB_FRAGMENT_PROGRAM_1");
  public final static E_VIDEO_DRIVER_FEATURE EVDF_ARB_GLSL = new E_VIDEO_DRIVER_FEATURE("EVDF_ARB_GLSL");
  public final static E_VIDEO_DRIVER_FEATURE EVDF_HLSL = new E_VIDEO_DRIVER_FEATURE("EVDF_HLSL");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries direct indexing first, which works when numbers equal array positions; otherwise it
   * scans every entry and throws IllegalArgumentException if none matches. For example, if the
   * first constant were given 3, then swigToEnum(4) checks swigValues[4], whose number is 7, and
   * the scan then returns EVDF_BILINEAR_FILTER at index 1.
   */
  public static E_VIDEO_DRIVER_FEATURE swigToEnum(int swigValue) {
    // The bounds tests come before the array access, so negative or too-large inputs go straight
    // to the scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + E_VIDEO_DRIVER_FEATURE.class + " with value " + swigValue);
  }

  private E_VIDEO_DRIVER_FEATURE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private E_VIDEO_DRIVER_FEATURE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies the number of an existing constant, so two names share one value, and resumes numbering
   * after it.
   */
  private E_VIDEO_DRIVER_FEATURE(String swigName, E_VIDEO_DRIVER_FEATURE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static E_VIDEO_DRIVER_FEATURE[] swigValues = { EVDF_RENDER_TO_TARGET, EVDF_BILINEAR_FILTER, EVDF_HARDWARE_TL, EVDF_MIP_MAP, EVDF_STENCIL_BUFFER, EVDF_VERTEX_SHADER_1_1, EVDF_VERTEX_SHADER_2_0, EVDF_VERTEX_SHADER_3_0, EVDF_PIXEL_SHADER_1_1, EVDF_PIXEL_SHADER_1_2, EVDF_PIXEL_SHADER_1_3, EVDF_PIXEL_SHADER_1_4, EVDF_PIXEL_SHADER_2_0, EVDF_PIXEL_SHADER_3_0, EVDF_ARB_VERTEX_PROGRAM_1, EVDF_ARB_FRAGMENT_PROGRAM_1, EVDF_ARB_GLSL, EVDF_HLSL };
  /**
   * Static initializers run in textual order, so this reset to zero happens after every constant
   * above is built and leaves their numbers unchanged.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
