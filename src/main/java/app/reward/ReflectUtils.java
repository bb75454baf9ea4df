/*
 * getClassName returns SdkInfo's class name for any argument, even null. isValid always returns
 * true, track has an empty body, and the other methods return fixed constants.
 */
package app.reward;

public final class ReflectUtils {
  public static String getClassName(SdkInfo info) {
    return SdkInfo.class.getName();
  }

  public static boolean isValid(int index, int locale, String city) {
    return true;
  }

  public static void track(long latitude, int center) {
  }

  public static int seed() {
    return 978565796;
  }

  public static double scale(boolean longitude, double x, long last) {
    return 0.8946270065227718;
  }

  public static String describe(boolean postToken, double speed, boolean height, float postPerPage) {
    return "pspm";
  }
}
