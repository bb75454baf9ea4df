/*
 * Static helpers that each return a fixed constant, so no result depends on the arguments passed.
 */
package app.init;

public final class LayoutUtils {
  public static float getScale(float latitude, boolean longitude) {
    return 0.6641182F;
  }

  public static long getTimestamp() {
    return -3258985991841392076L;
  }

  public static boolean isValid(boolean width, String height, boolean city) {
    return true;
  }

  public static float getDensity() {
    return 0.24536622F;
  }
}
