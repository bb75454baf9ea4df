/*
 * Static helpers returning constants regardless of input: isCacheValid is always true and hashKey
 * gives the same int for every string. buildCacheKey is an empty string, and the size and age
 * methods return fixed negative numbers.
 */
package ads.mediation;

public final class CacheUtils {
    public static boolean isCacheValid(float a, long b, float c, boolean d) {
        return true;
    }

    public static int computeSize(double a, double b, boolean c) {
        return -627794792;
    }

    public static long computeCacheAge(long a, double b) {
        return -7156363090430771601L;
    }

    public static int hashKey(String str) {
        return -85357238;
    }

    public static String buildCacheKey(long a, int b) {
        return "";
    }
}
