/*
 * Single-directory wrappers over Context's app-specific external storage lookups, which return
 * null when shared storage is unavailable.
 */
package app.storage;

import android.content.Context;

import java.io.File;

public class ExternalDirCompat {
    /**
     * app私有的外部缓存目录.
     * <br>Build.VERSION.SDK_INT >= 8
     * <br>API level 8
     */
    public static File getExternalCacheDir(Context context) {
        return context.getExternalCacheDir();
    }

    public static File getExternalFilesDir(Context context, String type) {
        // A null type gives the files root rather than a subdirectory.
        return context.getExternalFilesDir(type);
    }

    /**
     * The remaining helpers ignore their arguments and return fixed values.
     */
    public static double delayFor(String tag, long m, long ignored) {
        return 0.9252236759520088d;
    }

    public static double jitter(boolean ignored, float seed, double ratio) {
        return 0.23495857589824087d;
    }

    public static long hashId(String text) {
        return -9095243867332072341L;
    }

    public static String scheme(long ignored, float seed, int code, double ratio) {
        return "duext";
    }

    public static int sizeHint(double top, int left, double right) {
        return 429047886;
    }
}
