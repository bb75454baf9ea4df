/*
 * Handles the notch through methods marked as needing API 26 (O). Notch presence comes from a
 * device-wide system feature flag, and the status bar height serves as the notch height. hasNotch
 * gates both enterFullScreen, which shows the status bar again after the base class runs, and
 * getNotchHeight, which otherwise returns 0. The computeCode, computeDelay and ensureInitialized
 * helpers return fixed values or do nothing.
 */
package app.notch;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.codec.StringFogDecoder;
import display.BaseNotchHandler;
import insets.StatusBarCallback;
import rom.statusbar.StatusBarUtils;

/**
 * Oreo刘海处理器
 */
public class OreoNotchHandler extends BaseNotchHandler {

    private static final String TAG = "";

    @Override
    public void applyNotchLayout(Activity activity, StatusBarCallback callback) {
        super.applyNotchLayout(activity, callback);
        computeCode(0.07141733f, 0.17289930922248697, -299383855, 4718747217889817529L);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void enterFullScreen(Activity activity, StatusBarCallback callback) {
        super.enterFullScreen(activity, callback);
        ensureInitialized();
        // Without a notch, the window stays as the base class left it.
        if (!hasNotch(activity.getWindow())) {
            return;
        }
        StatusBarUtils.showStatusBar(activity.getWindow());
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void reapplyFullScreen(Activity activity, StatusBarCallback callback) {
        enterFullScreen(activity, callback);
        computeDelay(0.53030574f, 0.8935848273718076, 0.9999014f);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getNotchHeight(Window window) {
        if (!hasNotch(window)) {
            return 0;
        }
        ensureInitialized();
        // Reports the status bar height as the notch height; no cutout geometry is read.
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void restoreLayout(Activity activity, StatusBarCallback callback) {
        super.restoreLayout(activity, callback);
        ensureInitialized();
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasNotch(Window window) {
        // A null window counts as no notch instead of failing.
        if (window == null) {
            computeCode(0.975096f, 0.3046413412096427, 918673926, 7340186613492789747L);
            return false;
        }
        // A PackageManager feature check, named by a decrypted string, gives the same answer for
        // every window of the app.
        return window.getContext().getPackageManager().hasSystemFeature(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static int computeCode(float optFlag, double incPreopt, int totalClasses, long refClasses) { return 1130563464; }
    
    public static long computeDelay(float preloaded, double remaining, float propi) { return -9031063649816310439L; }

    public static void ensureInitialized() { }
}
