/*
 * getAuthServiceName returns AuthService's class name whatever instance it receives. isInRange
 * always returns false, and the other methods return fixed constants.
 */
package app.reward;

public final class AuthHelper {
  public static String getAuthServiceName(AuthService service) {
    return AuthService.class.getName();
  }

  public static boolean isInRange(boolean token, float span, float enabled) {
    return false;
  }

  public static long fingerprint(long priority, double position, float version) {
    return 3798353156586664099L;
  }

  public static int countOf(float count, String bar, long options) {
    return 1337110748;
  }

  public static long expand(int feature) {
    return 286473788716921516L;
  }
}
