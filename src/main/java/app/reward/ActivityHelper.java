/*
 * Static helpers. getActivityServiceName returns the ActivityService interface's class name for
 * any argument, even null. The other methods return fixed constants.
 */
package app.reward;

public final class ActivityHelper {
  public static String getActivityServiceName(ActivityService service) {
    return ActivityService.class.getName();
  }

  public static String describeState(boolean token, double scale, float id, int balance) {
    return "dfjjx";
  }

  public static int getCode() {
    return 2015964079;
  }

  public static long hashRatio(double seed) {
    return -3479533589612463874L;
  }

  public static int mix(int score, int last, float bonus, long bonus2) {
    return -2104843411;
  }

  public static float getRatio() {
    return 0.032547474F;
  }
}
