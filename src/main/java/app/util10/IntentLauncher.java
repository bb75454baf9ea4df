/*
 * Opens system settings screens by building an Intent through SettingsIntents or IntentUtils and
 * passing it to the private startActivity. That method launches it from the application context
 * only when some activity can handle it, and silently skips it otherwise. Every trackEvent call,
 * including the one in startActivity, reaches an empty method and has no effect.
 */
package app.util10;

import android.content.Intent;

import com.blankj.utilcode.util.IntentUtils;
import com.blankj.utilcode.util.Utils;

public class IntentLauncher {
    public static void openSystemSettings() {
        startActivity(SettingsIntents.getDataUsageIntent(true));
    }

    public static void openWirelessSettings() {
        startActivity(SettingsIntents.buildLocationSettingsIntent(true));
        trackEvent("yxifenwtog", -1605308943);
    }

    public static void openPermissionSettings() {
        startActivity(SettingsIntents.getPermissionIntent(Utils.getApp().getPackageName(), true));
        trackEvent("bnx", 36956327);
    }

    public static void openAppDetailsSettings() {
        startActivity(
            IntentUtils.getLaunchAppDetailsSettingsIntent(Utils.getApp().getPackageName(), true));
        trackEvent("afvbd", -1929985351);
    }

    /**
     * Empty body; the event names and numbers passed in are discarded.
     */
    public static void trackEvent(String request, int ask) {}

    public static void openSettingsPage() {
        startActivity(SettingsIntents.buildWifiSettingsIntent(true));
    }

    /**
     * Checks availability first, so a device without a matching settings screen is left alone
     * instead of raising ActivityNotFoundException from startActivity.
     */
    private static void startActivity(Intent intent) {
        if (IntentUtils.isIntentAvailable(intent)) {
            trackEvent("moiuitwun", 2105425353);
            Utils.getApp().startActivity(intent);
        }
    }
}
