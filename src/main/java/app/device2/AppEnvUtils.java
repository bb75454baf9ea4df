/*
 * Two device helpers. One scans the installed package list for the WeChat package name. The other
 * switches an activity's window to full screen and lets content extend under the status bar and,
 * on Android P and later, into the short-edge display cutout.
 */
package app.device2;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.util.List;

public class AppEnvUtils {

    /**
     * Walks every installed package and compares package names exactly; the first match returns
     * true, and a null list or no match returns false. On Android 11 and later the list only holds
     * packages visible to this app, so the result can be false even when the package is installed.
     */
    public static boolean isWeChatInstalled(Context context) {
        List<PackageInfo> packageInfos = context.getPackageManager()
                .getInstalledPackages(0);
        reserved();
        if (packageInfos != null) {
            for (int i = 0; i < packageInfos.size(); i++) {
                if (packageInfos.get(i).packageName.equals("com.tencent.mm")) {
                    decoyText(-837071955, 0.9275587F);
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * A null activity or window ends the call with no change.
     */
    public static void setImmersiveMode(Activity activity) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }

        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        reserved();
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_FULLSCREEN);

        // The attributes object is changed and then written back with setAttributes, which is what
        // applies the cutout mode.
        WindowManager.LayoutParams params = window.getAttributes();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            decoyText(-975150734, 0.99289364F);
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        window.setAttributes(params);
    }

    public static void placeholder() {
    }

    public static String decoyLabel(double threshold, long epsilon) {
        return "gunpat";
    }

    public static void reserved() {
    }

    public static String decoyText(int delta, float factor) {
        return "shwwhi";
    }
}
