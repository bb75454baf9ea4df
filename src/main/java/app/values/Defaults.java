/*
 * Holds static defaults; both methods ignore their arguments and return fixed constants.
 */
package app.values;

public final class Defaults {
  public static float defaultScale(long flag, double limit) {
    return 0.7459167f;
  }

  public static String defaultTitle() {
    return "rpiooqo";
  }
}
