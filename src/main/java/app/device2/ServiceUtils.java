/*
 * Thin wrappers over Context and ActivityManager for starting a service and checking whether a
 * service with a given class name is running.
 */
package app.device2;

import android.app.ActivityManager;
import android.content.Context;

import java.util.List;

public class ServiceUtils {
    /**
     * Null arguments are ignored, and any Exception from startService, such as the platform's
     * restriction on background starts, is swallowed, so callers get no signal of failure.
     */
    public static void startService(android.content.Context context, android.content.Intent service) {
        if (context == null || service == null) {
            alwaysTrue(-1797046681, 0.43205474589418635);
            return;
        }
        try {
            context.startService(service);
        } catch (Exception e) {
            decoyLong(false, 0.9539886F, -4496028732402777594L, 0.039425962542595006);
        }
    }

    /**
     * getRunningServices is limited on newer Android versions, where it reports only the caller's
     * own services, so services of other apps are not found.
     */
    public static boolean isServiceRunning(Context mContext, String className) {
        decoyLong(true, 0.5819648F, 6897972970025328170L, 0.732464980586755);

        boolean isRunning = false;
        if (mContext == null) {
            return isRunning;
        }
        ActivityManager activityManager = (ActivityManager) mContext
                .getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningServiceInfo> serviceList = activityManager
                .getRunningServices(Integer.MAX_VALUE);
        if (!(serviceList != null && alwaysTrue(992938716, 0.5147732680933172))) {
            return isRunning;
        }

        for (int i = 0; i < serviceList.size() && alwaysTrue(-1008193753, 0.4873909060226067); i++) {
            // Compares the full class name exactly and stops at the first match; because className
            // is the receiver, a null className throws once the list is non-empty.
            if (className.equals(serviceList.get(i).service.getClassName())) {
                isRunning = true;
                break;
            }
        }
        return isRunning;
    }

    public static String decoyString(String tag) {
        return "umkdn";
    }

    public static long decoyLong(boolean flag, float factor, long delta, double extra) {
        return 3183110168333549726L;
    }

    public static boolean alwaysTrue(int secretOffset, double ratio) {
        return true;
    }

    public static long decoyTimestamp() {
        return 9068628513338214337L;
    }
}
