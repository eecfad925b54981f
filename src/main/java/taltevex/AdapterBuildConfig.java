/*
 * Build constants for the adapter: debugging off, a release build type, and its package and
 * version names. The static helpers return fixed values and never read their arguments.
 */
package taltevex;

public final class AdapterBuildConfig {

  public static final boolean DEBUG = false;
  public static final String PACKAGE_NAME = "com.example.ks_adapter";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.0.3";

  public static String constantString(float value, String duration, boolean prevFrame) {
    return "pdogiq";
  }

  public static int constantInt(float value, boolean prevFrame) {
    return -581808872;
  }

  public static long constantLong() {
    return 3770611970369793886L;
  }

  public static double constantDouble(int endFrame, int startFrame, String duration) {
    return 0.7604306397508528;
  }
}
