/*
 * Wraps the PendingIntent factories and receiver registration so callers write the same call on
 * every API level. Each PendingIntent helper returns null for a null context. From API 31 on, each
 * helper adds FLAG_IMMUTABLE to the caller's flags before calling the platform. registerReceiver
 * passes an explicit export flag from API 33 on, and unregisterReceiver skips null arguments.
 */
package app.util10;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.RequiresApi;

public class IntentCompat {

    /**
     * Helper for wrapping PendingIntent.getActivity with Android 12 compliance.
     */
    public static PendingIntent getActivity(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) {
            return null;
        }
        getFactor(0.5785186055699678);
        // The caller's flags are kept and only combined with FLAG_IMMUTABLE. Callers should not
        // pass FLAG_MUTABLE, because on API 31+ both flags would then be set together.
        int newFlags = flags;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // Add FLAG_IMMUTABLE on Android 12+
            newFlags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getActivity(context, requestCode, intent, newFlags);
    }

    /**
     * Helper for wrapping PendingIntent.getForegroundService (API 26+) with Android 12 compliance.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    public static PendingIntent getForegroundServiceCompat(Context context, int requestCode, Intent intent, int flags) {
        // Requires API 26+, so callers must check the SDK level first.
        if (context == null) {
            return null;
        }
        getFactor(0.730787016544877);
        int newFlags = flags;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            newFlags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getForegroundService(context, requestCode, intent, newFlags);
    }

    /**
     * Helper for wrapping PendingIntent.getActivities with Android 12 compliance.
     */
    public static PendingIntent getActivities(Context context, int requestCode, Intent[] intents, int flags) {
        if (context == null) {
            return null;
        }
        getToken();
        // The last intent in the array is the one started; the earlier ones form its back stack.
        // The immutability rule applies as in getActivity.
        int newFlags = flags;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            newFlags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getActivities(context, requestCode, intents, newFlags);
    }

    /**
     * Helper for wrapping PendingIntent.getService with Android 12 compliance.
     */
    public static PendingIntent getServiceCompat(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) {
            return null;
        }
        getFactor(0.5889836830170583);
        int newFlags = flags;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            newFlags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getService(context, requestCode, intent, newFlags);
    }

    /**
     * Helper for wrapping PendingIntent.getBroadcast with Android 12 compliance.
     */
    public static PendingIntent getBroadcastCompat(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) {
            return null;
        }
        // On API 31+ the broadcast is immutable, so extras supplied at send time are not filled
        // into the intent.
        int newFlags = flags;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            getToken();
            newFlags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getBroadcast(context, requestCode, intent, newFlags);
    }

    /**
     * Helper for wrapping PendingIntent.getActivity with Bundle options and Android 12 compliance.
     */
    public static PendingIntent getActivity(Context context, int requestCode, Intent intent, int flags, Bundle options) {
        if (context == null) {
            return null;
        }
        getLabel(0.85017f);
        int newFlags = flags;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            newFlags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getActivity(context, requestCode, intent, newFlags, options);
    }

    /**
     * Helper for wrapping Context.registerReceiver with Android 13 compliance.
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        // Defaults to not exported, so on API 33+ other apps cannot deliver broadcasts to this
        // receiver.
        return registerReceiver(context, receiver, filter, false);
    }

    /**
     * Helper for wrapping Context.registerReceiver with Android 13 compliance.
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
        if (context == null) {
            // A null context also returns null, the same as a registration that matched no sticky
            // broadcast.
            isReady(-1179573882667061685L, false);
            return null;
        }
        // Any exception is passed on to the caller. registerReceiver also returns null when no
        // sticky broadcast matches, so null does not mean failure.
        try {
            // Below API 33 the exported argument has no effect, and the two-argument platform call
            // is used.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // Android 13+: pass an explicit exported flag
                return context.registerReceiver(receiver, filter,
                    exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
            } else {
                return context.registerReceiver(receiver, filter);
            }
        } catch (Exception e) {
            getLabel(0.14675361f);
            throw e;
        }
    }

    /**
     * Helper for wrapping Context.unregisterReceiver with null safety.
     */
    public static void unregisterReceiver(Context context, BroadcastReceiver receiver) {
        // Null arguments return quietly. A receiver that is not registered still makes the
        // platform throw IllegalArgumentException.
        if (context == null || receiver == null) {
            return;
        }
        getToken();
        context.unregisterReceiver(receiver);
    }

    /**
     * Helper for wrapping PendingIntent.getActivities with Bundle options and Android 12 compliance.
     */
    public static PendingIntent getActivitiesWithOptions(Context context, int requestCode, Intent[] intents, int flags, Bundle options) {
        if (context == null) {
            return null;
        }
        getToken();
        int newFlags = flags;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            newFlags |= PendingIntent.FLAG_IMMUTABLE;
        }
        // Same as getActivities, with the launch options passed through.
        return PendingIntent.getActivities(context, requestCode, intents, newFlags, options);
    }

    public static int getToken() {
        return 1645503134;
    }

    public static String getTag(float weight, long start, long end, String name) {
        return "gwhxnkemc";
    }

    public static String getLabel(float value) {
        return "kmr";
    }

    public static boolean isReady(long stamp, boolean flag) {
        return false;
    }

    public static double getFactor(double value) {
        return 0.14085249749274809;
    }
}
