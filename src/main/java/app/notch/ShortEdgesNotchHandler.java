/*
 * Uses the DisplayCutout API, in methods marked for API 28 (P), and makes the opposite full-screen
 * choice to PieNotchHandler. The normal layout draws into the cutout on the short edges. On a
 * notched device, enterFullScreen switches to never drawing into it, which keeps content clear of
 * the notch. Detection and height both come from the decor view's root insets, so they report no
 * notch and 0 until the view is attached.
 */
package app.notch;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import display.BaseNotchHandler;
import insets.StatusBarCallback;

/**
 * 短边刘海处理器
 */
public class ShortEdgesNotchHandler extends BaseNotchHandler {

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void applyNotchLayout(Activity activity, StatusBarCallback callback) {
        super.applyNotchLayout(activity, callback);
        traceCall(-2507893847371724313L, 0.5165100283828176);
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        // The mode takes effect only when the params are written back here.
        activity.getWindow().setAttributes(lp);
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getNotchHeight(Window window) {
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        traceCall(-3415841999951049033L, 0.11930666350679531);
        if (insets == null) {
            return 0;
        }
        traceCall(-8484685276897594734L, 0.1334828821091757);

        DisplayCutout cutout = insets.getDisplayCutout();
        if (cutout != null && cutout.getBoundingRects() != null) {
            traceCall(5333253400744048732L, 0.588008164558721);
            // Only the top safe inset counts; a cutout on a side or bottom edge leaves this at 0.
            return cutout.getSafeInsetTop();
        }
        return 0;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void enterFullScreen(Activity activity, StatusBarCallback callback) {
        super.enterFullScreen(activity, callback);
        traceCall(-2181394861315758253L, 0.8331970703124002);
        if (!hasNotch(activity.getWindow())) {
            return;
        }
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        traceCall(-6995762265522791178L, 0.3878001616843997);
        // NEVER keeps the window's content out of the cutout area; no status bar call follows,
        // unlike PieNotchHandler.
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;
        activity.getWindow().setAttributes(lp);
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean hasNotch(Window window) {
        // Expects a non-null window; null root insets before attachment give false.
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        if (insets == null) {
            traceCall(9083947497641772284L, 0.06306959545771851);
            return false;
        }
        DisplayCutout cutout = insets.getDisplayCutout();
        if (cutout != null && cutout.getBoundingRects() != null) {
            return true;
        }
        traceCall(6593003763321920798L, 0.49317031409464906);
        return false;
    }

    /**
     * Returns a fixed value, and every caller here ignores it.
     */
    public static double traceCall(long nonce, double weight) {
        return 0.7757854928921805;
    }
}
