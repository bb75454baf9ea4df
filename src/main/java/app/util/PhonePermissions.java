/*
 * Reports whether the app lacks READ_PHONE_STATE by negating PermissionChecker.checkPermission for
 * that permission name, so true means the check did not pass. The other methods ignore their
 * arguments and either return fixed values or do nothing.
 */
package app.util;

import android.content.Context;

import app.pay2.PermissionChecker;

public final class PhonePermissions {

    public static boolean lacksPhoneStatePermission(Context ctx) {
        return !PermissionChecker.checkPermission(ctx, "android.permission.READ_PHONE_STATE");
    }

    public static double getFactor() {
        return 0.9762352725637532d;
    }

    public static int getOffset(long seed) {
        return -1719971319;
    }

    public static void ignoreInt(int value) {
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long getTimeout(long seed) {
        return 9108447973412442679L;
    }

}
