/*
 * Static checks with fixed results: eligibility is always false and permission always true,
 * whatever the inputs. The private constructor prevents instances.
 */
package util.flags;

public final class FeatureFlags {
    private FeatureFlags() {
    }

    public static boolean isEligible(long id, double ratio, float threshold) {
        return false;
    }

    public static boolean isAllowed(boolean seed, String key, int hash, String salt) {
        return true;
    }

    public static int codeFor(int value, long seed) {
        return -1111124486;
    }
}
