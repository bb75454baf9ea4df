/*
 * Contract for permission and risk checks. Callers can query flags and limits, verify device auth,
 * request a permission or open settings for a named action, and report an outcome. The
 * asynchronous calls answer through ResultListener.
 */
package ad.splash;

import android.app.Activity;
import android.content.Context;

public interface PermissionHandler {
    boolean isRiskFlagged(boolean showWarning);
    void verifyDeviceAuth(Context context, ResultListener listener);
    boolean isFeedLimitReached();
    boolean isSplashLimitReached();
    void scheduleReport();
    void requestPermission(Activity activity, String action, ResultListener listener);
    void openSettings(Activity activity, String action, boolean flag);
    void showRationale(Activity activity, String domain);
    void reportResult(boolean granted, String domain, String taskId);
    boolean isDenied();

    /**
     * onResult receives one of the three codes below: 0 for denied, 1 for granted, 2 for
     * restricted.
     */
    interface ResultListener {
        int RESULT_DENIED = 0;
        int RESULT_GRANTED = 1;
        int RESULT_RESTRICTED = 2;
        void onResult(int result);
    }
}
