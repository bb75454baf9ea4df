/*
 * Static text and value helpers that ignore their arguments: each one returns a fixed value, and
 * reset does nothing.
 */
package app.values;

public final class TextHelper {
  public static int defaultFlags(boolean vertical, boolean reverse, int level, String key) {
    return -256551232;
  }

  public static String joinPath(String name, String token, int scale) {
    return "xboehp";
  }

  public static void reset() {
  }

  public static String formatValue(double angle) {
    return "wdbyish";
  }
}
