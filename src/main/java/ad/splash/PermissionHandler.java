package ad.splash;

import android.app.Activity;
import android.content.Context;

public interface PermissionHandler {
    void bindContext(Context context, ResultListener listener);
    void unbind();
    boolean isSupported();
    boolean hasPermission();
    void requestPermission(Activity activity, String action, ResultListener listener);
    void openSettings(Activity activity, String action, boolean flag);
    void showRationale(Activity activity, String domain);
    boolean onPermissionResult(boolean granted);
    void reportResult(boolean granted, String domain, String taskId);
    boolean isDenied();

    interface ResultListener {
        int RESULT_DENIED = 0;
        int RESULT_GRANTED = 1;
        int RESULT_RESTRICTED = 2;
        void onResult(int result);
    }
}
