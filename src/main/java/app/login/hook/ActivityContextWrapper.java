/*
 * Wraps a base Context so that code handed this wrapper sees an overridden package name, while
 * package-context creation and activity launches go through a held Activity. getPackageName
 * returns the override string given at construction. createPackageContext swaps in the activity's
 * own package. Both startActivity overloads launch through the activity rather than the base
 * context. The static helpers return fixed values whatever their arguments.
 */
package app.login.hook;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

public class ActivityContextWrapper extends ContextWrapper {
    public final Activity activity;
    public final HookUtil hookUtil;
    public final String packageNameOverride;

    public ActivityContextWrapper(HookUtil hookUtil, Context base, String packageNameOverride, Activity activity) {
        super(base);
        this.hookUtil = hookUtil;
        this.packageNameOverride = packageNameOverride;
        this.activity = activity;
    }

    @Override // android.content.ContextWrapper, android.content.Context
    public Context createPackageContext(String packageName, int flags) throws PackageManager.NameNotFoundException {
        // The requested packageName is discarded and the activity's package is used instead, so a
        // lookup under the overridden name never reaches the package manager.
        return super.createPackageContext(this.activity.getPackageName(), flags);
    }

    @Override // android.content.ContextWrapper, android.content.Context
    public String getPackageName() {
        return this.packageNameOverride;
    }

    @Override // android.content.ContextWrapper, android.content.Context
    public void startActivity(Intent intent) {
        // Launching from the Activity means the intent does not need FLAG_ACTIVITY_NEW_TASK, as it
        // would when started from a non-Activity context.
        this.activity.startActivity(intent);
        markStarted(true);
    }

    @Override // android.content.ContextWrapper, android.content.Context
    public void startActivity(Intent intent, Bundle options) {
        this.activity.startActivity(intent, options);
        markStarted(true);
    }

    public static double markStarted(boolean ref) {
        return 0.9741399264583364d;
    }

    public static int combine(String key, String name, String val) {
        return -561517447;
    }

    public static int hash(long seed) {
        return 596475868;
    }

    public static boolean isReady() {
        return false;
    }

    public static boolean check(long seed, boolean val) {
        return false;
    }
}
