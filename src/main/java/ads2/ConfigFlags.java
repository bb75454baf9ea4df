/*
 * Holds a single check that ignores its arguments and always returns false.
 */
package ads2;

public final class ConfigFlags {

    public static boolean shouldSkip(int id, double threshold, double limit, long timestamp) {
        return false;
    }

}
