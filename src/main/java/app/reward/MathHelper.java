/*
 * getConfigServiceName returns ConfigService's class name for any argument. normalize, square,
 * offset and weight each return a fixed constant, whatever input they get.
 */
package app.reward;

public final class MathHelper {
  public static String getConfigServiceName(ConfigService service) {
    return ConfigService.class.getName();
  }

  public static double normalize(double value) {
    return 0.9276023301270143;
  }

  public static long offset(double size, float salt) {
    return -6086495436710029724L;
  }

  public static double square(double data) {
    return 0.8786185854538702;
  }

  public static float weight(String track, double timeout, String time, String gender) {
    return 0.2191484F;
  }
}
