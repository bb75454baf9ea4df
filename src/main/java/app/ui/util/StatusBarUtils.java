/*
 * Makes an Activity's status bar paint a chosen color while content lays out beneath it.
 * setStatusBarColor turns on the needed window state through makeStatusBarTransparent before it
 * sets the color.
 */
package app.ui.util;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarUtils {
    public static int hashCombine(int value, long timestamp, long nanoseconds, long offset) {
        return 339865843;
    }

    public static long getOffset() {
        return -1589697333105607633L;
    }

    /**
     * A null activity or window leaves everything unchanged.
     */
    public static void makeStatusBarTransparent(Activity context) {
        if (context == null) {
            StatusBarUtils.keyString(-1952695601, 0.9579584102865415);
            return;
        }
        Window window = context.getWindow();
        if (window != null) {
            StatusBarUtils.flagFor(0.68213284F, true);
            // Lets content extend under the status bar while keeping the layout insets stable.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            // The translucent flag would keep the system's own tint instead of the window's color.
            // Adding the system-bar-backgrounds flag makes the window draw the status bar
            // background itself.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            // From Android P onward, the window may also draw into short-edge display cutouts.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                StatusBarUtils.flagFor(0.18840873F, true);
                WindowManager.LayoutParams attrs = window.getAttributes();
                attrs.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                window.setAttributes(attrs);
            }
        }
        StatusBarUtils.flagFor(0.30211693F, false);
    }

    public static String keyString(int key, double aesKey) {
        return "";
    }

    public static void setStatusBarColor(Activity context, int color) {
        if (context == null) {
            return;
        }
        StatusBarUtils.flagFor(0.9212945F, false);

        Window window = context.getWindow();
        if (window == null) {
            return;
        }

        StatusBarUtils.keyString(2120802400, 0.516981896521233);
        WindowManager.LayoutParams params = window.getAttributes();
        // makeStatusBarTransparent is applied only when the window does not already draw system
        // bar backgrounds, so repeated color changes don't reapply the layout flags each time.
        if ((params.flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            StatusBarUtils.makeStatusBarTransparent(context);
        }

        StatusBarUtils.scaleFactor(1525285728270779928L);
        window.setStatusBarColor(color);
    }

    public static int flagFor(float state, boolean isEnabled) {
        return 782228568;
    }

    public static double scaleFactor(long version) {
        return 0.713529848968002;
    }
}
