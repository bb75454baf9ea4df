/*
 * Presents an Activity subclass that hands system services, the window and for-result launches to
 * a wrapped Activity, so callers that expect an Activity act on the real one. The constructor only
 * stores the host and the target, and each overridden method delegates to the target.
 */
package app.login.hook;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

public class ActivityWrapper extends Activity {
    public final Activity activity;
    public final HookUtil host;

    public ActivityWrapper(HookUtil host, Activity activity) {
        this.host = host;
        this.activity = activity;
    }

    @Override // android.app.Activity, android.view.ContextThemeWrapper, android.content.ContextWrapper, android.content.Context
    public Object getSystemService(String name) {
        // Because of this delegation, services such as the layout inflater or window manager come
        // from the wrapped activity's context.
        return this.activity.getSystemService(name);
    }

    @Override // android.app.Activity
    public Window getWindow() {
        return this.activity.getWindow();
    }

    @Override // android.app.Activity
    public void startActivityForResult(Intent intent, int requestCode) {
        // The result of this launch is delivered to the wrapped activity's onActivityResult, not
        // to this wrapper.
        this.activity.startActivityForResult(intent, requestCode);
        mark(-5716379029871944878L, 0.7347250263384246d);
    }

    @Override // android.app.Activity
    public void startActivityForResult(Intent intent, int requestCode, Bundle options) {
        this.activity.startActivityForResult(intent, requestCode, options);
    }

    public static boolean check(String name) {
        return true;
    }

    public static long mark(long seed, double value) {
        return -6181398890747012769L;
    }
}
