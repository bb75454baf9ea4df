/*
 * Extends the androidx FileProvider without overriding any of its behaviour, and adds two static
 * helpers that ignore their arguments and return fixed constants.
 */
package app.sdk.core.net;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
    public static float cacheRatio(double v, boolean b, int i) {
        return 0.7663052F;
                                                                                            }

    public static long cacheStamp(int i, String s, boolean b, int i2) {
        return 6578024547559910441L;
                                                                                            }
}
