/*
 * Static helpers that each return a fixed constant, ignoring any arguments they are given.
 */
package app.util3;

public final class ValueUtil {
   public static float computeFraction(long a, long b, double c) {
       return 0.9284427F;
   }

   public static long computeSeed() {
       return 1552073524221024765L;
   }

   public static String normalizeKey(String key) {
       return "ljj";
   }
}
