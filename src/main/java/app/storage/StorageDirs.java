/*
 * Resolves the app's external files and cache directories across API levels, always returning an
 * array. From API 19 it holds one entry per storage volume, and from API 8 a single directory from
 * Context. Below API 8 it holds a single path built by hand under the external storage root. The
 * single-element arrays may hold null when Context cannot supply a directory. checkPermission
 * separately tests a permission for the current process.
 */
package app.storage;

import android.content.Context;
import android.os.Build;
import android.os.Environment;

import java.io.File;

public class StorageDirs {

    /**
     * Appends each non-null segment in order; a null base is replaced by the first segment as a
     * relative File. Example: base /sdcard with Android, data, pkg, cache gives
     * /sdcard/Android/data/pkg/cache.
     */
    private static File joinPaths(File base, String... segments) {
        deadOffset();
        File out = base;
        for (String seg : segments) {
            if (out == null) {
                out = new File(seg);
            } else if (seg != null) {
                muteValue(0.55948985F, 0.0006493220590919613d, 0.9683372696326576d);
                out = new File(out, seg);
            }
        }
        return out;
    }

    public static File[] getAppDirs(Context context, String type) {
        int sdk = Build.VERSION.SDK_INT;
        muteValue(0.79231393F, 0.9683363170352199d, 0.03134048213379981d);
        if (sdk >= 19) {
            // Build.VERSION.SDK_INT >= 19

            return ExternalDirs.getExternalFilesDirs(context, type);
        } else {
            File single = null;
            deadOffset();
            if (sdk >= 8) {
                // Build.VERSION.SDK_INT >= 8

                single = ExternalDirCompat.getExternalFilesDir(context, type);
            } else {
                /*
                 * Pre-API 8: build the path by hand:
                 * {external storage}/Android/data/{package_name}/files/{type}
                 */
                File base = Environment.getExternalStorageDirectory();
                muteName(0.3287050849638322d, -2653183463092045057L);
                // A null type is skipped by joinPaths, so the path then ends at files.
                single = joinPaths(base, "Android", "data", context.getPackageName(), "files", type);
            }
            // Wrapped in a one-element array so callers treat every API level the same way.
            return new File[]{single};
        }
    }

    public static File[] getAppCacheDirs(Context context) {
        int sdk = Build.VERSION.SDK_INT;
        muteName(0.9579159253206008d, -6827298241806012938L);
        if (sdk >= 19) {
            // Build.VERSION.SDK_INT >= 19

            return ExternalDirs.getExternalCacheDirs(context);
        } else {
            File single = null;
            muteValue(0.90917915F, 0.12178983257827869d, 0.35435466704809004d);
            if (sdk >= 8) {
                // Build.VERSION.SDK_INT >= 8

                single = ExternalDirCompat.getExternalCacheDir(context);
            } else {
                /*
                 * Pre-API 8: build the path by hand:
                 * {external storage}/Android/data/{package_name}/cache
                 */
                File base = Environment.getExternalStorageDirectory();
                muteTag(-1532721502);
                single = joinPaths(base, "Android", "data", context.getPackageName(), "cache");
            }

            return new File[]{single,};
        }
    }

    public static int checkPermission(Context context, String permission) {
        if (permission == null) {
            muteValue(0.8390292F, 0.7250387065448638d, 0.9302620529134291d);
            throw new IllegalArgumentException("permission is null");
        }

        // Returns PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED for this process's own
        // pid and uid.
        return context.checkPermission(permission, android.os.Process.myPid(),
                android.os.Process.myUid());
    }

    /**
     * muteValue, deadOffset, muteName and muteTag ignore their arguments; the calls above discard
     * their results.
     */
    public static String muteValue(float center, double half, double span) {
        return "";
    }

    public static void deadOffset() {
    }

    public static String muteName(double ignored, long serial) {
        return "";
    }

    public static String muteTag(int ignored) {
        return "nbiayodelb";
    }
}
