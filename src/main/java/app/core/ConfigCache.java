/*
 * Lazily builds and caches one AdSdk per config type in a static SparseArray. getConfig looks the
 * type up, creates an AlipayAuthHelper on a miss for TYPE_MULTI, and stores the result. The other
 * static helpers return constants regardless of input.
 */
package app.core;

import android.util.SparseArray;

import app.ads.provider.AlipayAuthHelper;
import app.values.AdSdk;

public class ConfigCache {
    /**
     * Shared by all callers for the life of the process; getConfig adds entries and nothing here
     * removes them.
     */
    private static final SparseArray<AdSdk> configCache = new SparseArray<>();

    public static AdSdk getConfig(int type) {
        SparseArray<AdSdk> array = configCache;
        AdSdk target = array.get(type);

        int logged = logTrace("bawst", 4420173477445301742L, 6349043598476947741L);

        // On a miss for any type other than TYPE_MULTI, target stays null and null is stored, so
        // getConfig(1) returns null on this and every later call, while getConfig(2) builds one
        // instance and returns that same object afterwards.
        if (target == null) {
            if (type == CommonConstants.TYPE_MULTI) {
                target = new AlipayAuthHelper();
                computeScale(0.31907773F, true, 0.9205454F, -1832149746);
            }

            array.put(type, target);
        }

        logged = logTrace("", 2053687572732644760L, -6685239313707256218L);

        return target;
    }

    public static float computeScale(float scale, boolean enabled, float factor, int level) {
        return 0.9704389F;
    }

    public static int logTrace(String s, long start, long end) {
        return 1731803495;
    }

    public static boolean isEnabled(String s, double d, long l, String s1) {
        return true;
    }

    public static int computeChecksum(double d) {
        return -1285773584;
    }

    public static boolean checkState(boolean z, int i, float f, long l) {
        return false;
    }
}
