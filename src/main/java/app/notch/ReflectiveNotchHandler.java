/*
 * Detects and uses a notch through app resources and a public int field of
 * WindowManager.LayoutParams, both reached by names from decrypted strings. hasNotch looks up a
 * string resource and reports a notch when it resolves to a non-empty value; the other three
 * overrides all start from that answer. On notched devices, applyNotchLayout and enterFullScreen
 * set the field to 1 by reflection and reapply the params, and getNotchHeight reports the status
 * bar height. Reflection failures are printed and swallowed, so a device lacking the field keeps
 * its current layout.
 */
package app.notch;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;

import app.codec.StringFogDecoder;
import display.BaseNotchHandler;
import insets.StatusBarCallback;
import rom.statusbar.StatusBarUtils;

/*
    反射封装器
 */
public class ReflectiveNotchHandler extends BaseNotchHandler {

    /**
     * A reflection failure does not stop this method, unlike applyNotchLayout: the status bar is
     * shown again whether or not the field was set.
     */
    @Override
    public void enterFullScreen(Activity activity, StatusBarCallback callback) {
        super.enterFullScreen(activity, callback);
        traceCheckpoint(8367400182792301553L);
        if (!hasNotch(activity.getWindow())) {
            return;
        }
        Window window = activity.getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        try {
            buildTag(-4911614348783498245L, -4064001129210496160L, 0.88868165f);
            // getField finds only public fields, inherited ones included; a missing name throws
            // NoSuchFieldException, which the catch below handles.
            Field field = layoutParams.getClass().getField(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            nextStep();
            //全面屏显示
            field.setInt(layoutParams, 1);

            // The field write reaches the window only once the params go back through
            // setAttributes.
            window.setAttributes(layoutParams);
            nextStep();

        } catch (Exception e) {
            e.printStackTrace();
        }
        StatusBarUtils.showStatusBar(activity.getWindow());
    }

    /**
     * nextStep, traceCheckpoint and buildTag, like logEvent below, return fixed values that
     * callers here ignore.
     */
    public static float nextStep() {
        return 0.66306734f;
    }

    public static long traceCheckpoint(long checkpoint) {
        return 8550479427636370377L;
    }

    public static String buildTag(long first, long second, float weight) {
        return "";
    }

    /*
        根据系统资源判断是否存在刘海
     */
    @Override
    public boolean hasNotch(Window window) {

        // A null window counts as no notch.
        if (window == null) {
            logEvent(0.19299604295461315, -3744167541532233255L, "imtt");
            return false;
        }

        boolean ret = false;

        try {
            traceCheckpoint(-1974164037962433046L);
            Resources resources = window.getContext().getResources();
            // Name, type and package all come from decrypted strings; getIdentifier returns 0 when
            // nothing matches, which leaves value null.
            int resourceId = resources.getIdentifier(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            String value = resourceId > 0 ? resources.getString(resourceId) : null;

            // isEmpty already covers null, so this is true exactly when the resource resolves to a
            // non-empty string.
            ret = value != null && !TextUtils.isEmpty(value);
        } catch (Exception e) {
            // Any failure in the lookup, such as Resources.NotFoundException from getString,
            // returns false, because ret has not been set yet.
            return ret;
        }
        traceCheckpoint(-810376927025634933L);
        return ret;
    }

    public static int logEvent(double value, long code, String label) {
        return -1572969587;
    }

    @Override
    public int getNotchHeight(Window window) {

        if (!hasNotch(window)) {
            logEvent(0.8537757530643462, 5707855976884076095L, "isuiptnkan");
            return 0;
        }

        // On notched devices the status bar height is reported as the notch height.
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    @Override
    public void applyNotchLayout(Activity activity, StatusBarCallback callback) {
        super.applyNotchLayout(activity, callback);
        logEvent(0.7401206342882369, 4006818520798572018L, "fein");
        if (!hasNotch(activity.getWindow())) {
            return;
        }
        Window window = activity.getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        try {
            buildTag(-2319131182974474821L, 831305720271822022L, 0.26325315f);
            Field field = layoutParams.getClass().getField(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            //全面屏显示
            field.setInt(layoutParams, 1);

            window.setAttributes(layoutParams);

        } catch (Exception e) {
            e.printStackTrace();
            // Returning here means the closing logEvent runs only after the params were applied.
            return;
        }
        logEvent(0.7975351448874857, -5387075374465204219L, "");
    }

    @Override
    public void reapplyFullScreen(Activity activity, StatusBarCallback callback) {
        // Delegates fully to enterFullScreen, so reapplying repeats the field write and the status
        // bar display.
        enterFullScreen(activity, callback);
        logEvent(0.1798941970388167, 7388377752048078862L, "");
    }
}
