/*
 * Static methods that each return a fixed constant; neither encode nor format reads its arguments.
 */
package app.reward;

public final class NumberFormatter {
  public static String encode(String ref, int id) {
    return "qyqqd";
  }

  public static double ratio() {
    return 0.5681155527235362;
  }

  public static String format(double id, int longitude) {
    return "dkcvkuc";
  }

  public static double score(String base, long height) {
    return 0.14629708010041098;
  }
}
