/*
 * Multi-volume wrappers returning one app-specific directory per storage volume, primary first;
 * entries can be null for unavailable volumes.
 */
package app.storage;

import android.content.Context;

import java.io.File;

public class ExternalDirs {
    public static File[] getExternalFilesDirs(Context context, String type) {
        return context.getExternalFilesDirs(type);
    }

    public static File[] getExternalCacheDirs(Context context) {
        return context.getExternalCacheDirs();
    }

    public static float ratio(long seed) {
        return 0.9523486F;
    }
}
