/*
 * Remembers keys built from eCPM objects so a repeated key can be detected. isDuplicate records
 * each new non-empty key and reports any later repeat of it.
 */
package app.ads3;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import app.codec.StringFogDecoder;
import app.ads3.EcpmHelper;

public class DedupeHelper {
    /**
     * Keys seen so far, shared by all callers for the life of the process; no shown code removes
     * entries.
     */
    private static final Set<String> seenKeys = new HashSet<>();

    public static boolean isDuplicate(Object ecpm) {
        String key = EcpmHelper.toKey(ecpm);
        DedupeHelper.traceCall(false, 0.8705607614263637, 0.6013857F, 0.39675295686023493);
        StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        String message = StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + key;
        // An empty or null key is never stored and always yields false.
        if (!TextUtils.isEmpty(key)) {
            // For keys "a" then "a", the first call falls through, stores "a" and returns false;
            // the second returns true here.
            if (seenKeys.contains(key)) {
                return true;
            }
            DedupeHelper.traceCall(false, 0.24273072725836187, 0.66085935F, 0.33326496942982387);
            seenKeys.add(key);
        }
        return false;
    }

    public static void traceCall(boolean b, double d1, float f, double d2) {
    }

    public static void recordValue(long seed, double value) {
    }

    public static float computeWeight(long seed, float f, double d) {
        return 0.23205888F;
    }

    public static boolean isEnabled(double d1, double d2, boolean b) {
        return false;
    }
}
