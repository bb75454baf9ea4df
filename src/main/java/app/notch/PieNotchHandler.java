/*
 * Uses the platform DisplayCutout API, in methods marked for API 28 (P), to detect and measure the
 * notch and to let content extend into the cutout on the short edges. hasNotch and getNotchHeight
 * read the decor view's root insets, so both report no notch and a height of 0 until the view is
 * attached. applyNotchLayout always switches to short-edges mode, while enterFullScreen does so
 * only on notched devices and then shows the status bar again.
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
import rom.statusbar.StatusBarUtils;

/**
 * Pie刘海处理器
 */
public class PieNotchHandler extends BaseNotchHandler {

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void applyNotchLayout(Activity activity, StatusBarCallback callback) {
        super.applyNotchLayout(activity, callback);
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        // The changed mode takes effect only once the params are passed back through setAttributes
        // below.
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        computeToken(0.94230014f, 0.8574888426971458, "", 0.31038797f);
        activity.getWindow().setAttributes(lp);
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getNotchHeight(Window window) {
        computeIndex(0.926906401361944, 0.8018247422615002, "cxet", 1276320236);
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        // Root insets are null before the decor view is attached, and 0 is reported then.
        if (insets == null) {
            return 0;
        }
        checkSupport(4874158572984407216L, false, 0.28971142f);
        DisplayCutout cutout = insets.getDisplayCutout();
        if (cutout != null && cutout.getBoundingRects() != null) {
            // Only the top safe inset is returned; a cutout on another edge yields 0 here.
            return cutout.getSafeInsetTop();
        }
        return 0;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void enterFullScreen(Activity activity, StatusBarCallback callback) {
        super.enterFullScreen(activity, callback);
        getVersionCode();
        // Devices without a cutout keep the layout the base class applied.
        if (!hasNotch(activity.getWindow())) {
            return;
        }
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        computeScale(-7712106466496378857L, 0.67983425f, 0.26369860519636223);
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
        StatusBarUtils.showStatusBar(activity.getWindow());
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean hasNotch(Window window) {
        // Expects a non-null window. The result is true only when the attached view's insets
        // report a DisplayCutout, and false before attachment.
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        if (insets == null) {
            return false;
        }
        computeScale(690708743575367498L, 0.6448068f, 0.14810415953790623);
        DisplayCutout cutout = insets.getDisplayCutout();
        return cutout != null && cutout.getBoundingRects() != null;
    }

    /**
     * These static helpers return fixed values, and every caller in this class ignores them.
     */
    public static int getVersionCode() {
        return -8558168;
    }
    
    public static float computeScale(long throughputBytes, float ratio, double packetLossRate) { return 0.1734677f; }
    
    public static long computeToken(float speedKbps, double rttMs, String label, float weight) { return 2991013504943787224L; }
    
    public static int computeIndex(double meanCQI, double rsrpAvg, String text, int index) { return -146751310; }
    
    public static boolean checkSupport(long cqiValue, boolean isSupported, float threshold) { return true; }

}
