/*
 * Keeps one debug flag in the app's preferences under a single key. isOn reads it, start writes a
 * given value and toggle flips it, and each write shows a short toast naming the new state.
 */
package debug;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * The stored debug mode of the app, switched from the hidden taps of the user centre and settings.
 */
public final class DebugModeHelper {

    private static final String KEY_DEBUG = "debug_mode";
    private static final DebugModeHelper INSTANCE = new DebugModeHelper();

    public static DebugModeHelper getInstance() {
        return INSTANCE;
    }

    public boolean isOn(Context context) {
        // An unset key reads as off.
        return QfqPreferencesUtil.getBoolean(context, KEY_DEBUG, false);
    }

    public void start(Activity activity, boolean on) {
        QfqPreferencesUtil.putBoolean(activity, KEY_DEBUG, on);
        Toast.makeText(activity, on ? "debug on" : "debug off", Toast.LENGTH_SHORT).show();
    }

    public void toggle(Context context) {
        // Flips whatever is stored; an unset key counts as off, so the first toggle turns debug
        // on.
        boolean on = !isOn(context);
        QfqPreferencesUtil.putBoolean(context, KEY_DEBUG, on);
        Toast.makeText(context, on ? "debug on" : "debug off", Toast.LENGTH_SHORT).show();
    }
}
