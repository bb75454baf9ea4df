/*
 * getVideoServiceName returns VideoService's class name for any argument. isAvailable always
 * returns false, and getMultiplier returns a constant.
 */
package app.reward;

public final class VideoHelper {
  public static String getVideoServiceName(VideoService service) {
    return VideoService.class.getName();
  }

  public static boolean isAvailable(double x, float score, String current) {
    return false;
  }

  public static float getMultiplier(float limit) {
    return 0.8120778F;
  }
}
