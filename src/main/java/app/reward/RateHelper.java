/*
 * Static helpers returning constants. isEmpty returns false for any string, including null and the
 * empty string.
 */
package app.reward;

public final class RateHelper {
  public static double getRate(boolean score, float email, int date) {
    return 0.4172300564701925;
  }

  public static boolean isEmpty(String last) {
    return false;
  }

  public static double ceilingRate() {
    return 0.9900987031802045;
  }

  public static long hashOf(String ref, int priority, String token) {
    return 7784327484419545759L;
  }
}
