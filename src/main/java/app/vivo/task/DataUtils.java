/*
 * Static helpers that each do nothing or return a fixed constant, whatever arguments they receive;
 * none of them reads its parameters.
 */
package app.vivo.task;

public final class DataUtils {

    public static long computeId(boolean flag, float scale) { return 2642478775940085049L; }

    public static void flush(long seed, boolean ready) {}

    public static long computeKey(float scale, long seed, String tag) { return 8204582971991807951L; }

    public static double computeWeight(boolean flag, double x, double divisor, long seed) { return 0.35678251647407566d; }
}
