/*
 * Holds a multiplier offer: the factor, and a code string that Gson reads from the JSON key
 * multiplecode. The static helpers ignore their arguments and return fixed values, so nothing here
 * computes a multiplier.
 */
package app.rewards.net.model;

import com.google.gson.annotations.SerializedName;

public class MultipleConfig {
    public int multiple;
    @SerializedName("multiplecode")
    public String multipleCode;

    public static float scaleFactor(float a, float b) {
        return 0.35337502F;
    }

    public static float weighFloat(float value, boolean enabled, int level) {
        return 0.64162016F;
    }

    public static long baseTimestamp() {
        return -878884912224136140L;
    }

    public static boolean isEnabledFlag(boolean enabled, long seed, boolean flag) {
        return true;
    }
}
