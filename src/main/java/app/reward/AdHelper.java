/*
 * getAdServiceName returns AdService's class name for any argument; getWeight always returns a
 * constant.
 */
package app.reward;

public final class AdHelper {
  public static String getAdServiceName(AdService service) {
    return AdService.class.getName();
  }

  public static double getWeight(long priority, String group) {
    return 0.5671479715506534;
  }
}
