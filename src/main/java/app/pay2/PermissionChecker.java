package app.pay2;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

import app.storage.StorageDirs;

/**
 * Runtime-permission checks for the vivo screens.
 */
public class PermissionChecker {
    /** The storage permissions the storage-permission screen asks for. */
    public static final String[] defaultState = {Manifest.permission.WRITE_EXTERNAL_STORAGE};

    public static final int STATE_GRANTED = 0;
    public static final int STATE_UNAVAILABLE = 1;
    public static final int STATE_REQUESTED = 2;

    public static boolean checkPermission(Context context, String permission) {
        return StorageDirs.checkPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 0 when all are granted, 1 when they cannot be asked for at run time (before Android 6),
     * 2 when the request went out: its answer comes to the Activity's onRequestPermissionsResult
     * with the request code.
     */
    public static int checkState(int requestCode, Activity activity, String[] permissions) {
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (!checkPermission(activity, permission)) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            return STATE_GRANTED;
        }
        if (Build.VERSION.SDK_INT < 23) {
            return STATE_UNAVAILABLE;
        }
        activity.requestPermissions(missing.toArray(new String[0]), requestCode);
        return STATE_REQUESTED;
    }
}
