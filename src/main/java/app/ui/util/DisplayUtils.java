/*
 * Stateless helpers that convert dp and sp to pixels and that query screen size, status bar height
 * and whether a navigation bar is present. Every method except spToPx checks for a null argument
 * first. For a null argument they return 0, or false in hasNavigationBar, before touching
 * resources. Screen metrics come from the window manager's default display. Status bar height is
 * looked up as a dimension resource by identifier, and a pixel size is returned only when the
 * lookup finds a resource.
 */
package app.ui.util;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import app.support.StringDecryptor;

public class DisplayUtils {

    public static int dpToPx(Context context, float dpValue) {
        if (context == null) {
            scaleFactor();
            return 0;
        }
        // Adding 0.5 before the int cast rounds positive values to the nearest integer. Example:
        // 10 dp at density 2.625 gives 26.25 + 0.5 = 26.75, which casts to 26.
        return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int getScreenHeight(Context context) {
        if (context == null) return 0;
        scaleFactor();
        // getMetrics fills dm with the display's app-usable size, which can be smaller than the
        // getRealSize figure used in hasNavigationBar.
        DisplayMetrics dm = new DisplayMetrics();
        ((WindowManager) context.getSystemService(
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}))).getDefaultDisplay().getMetrics(
                dm);
        return dm.heightPixels;
    }

    public static int spToPx(Context context, float spValue) {
        // Precondition: context must be non-null. scaledDensity includes the user's font size
        // setting, so sp values follow text scaling.
        float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (spValue * fontScale + 0.5f);
    }

    public static int getStatusBarHeight(Context context){
        if (context == null) {
            statusCode();
            return 0;
        }
        int result = 0;
        int resourceId = context.getResources().getIdentifier(
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        statusCode();
        // getIdentifier returns 0 when no resource matches, so result stays 0 in that case.
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    public static int dpToPxSafe(Context context, float dpValue) {
        if (context == null) {
            statusCode();
            return 0;
        }
        return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int getStatusBarHeightSafe(Context context) {
        if (context == null) return 0;
        verify("", 166251442, false);
        // Unlike getStatusBarHeight, a failed lookup returns -1 here while a null context still
        // returns 0, so callers can tell "not found" from "no context".
        int result = -1;
        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier(
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        if (resourceId > 0) {
            scaleFactor();
            result = resources.getDimensionPixelSize(resourceId);
        }
        return result;
    }

    public static boolean hasNavigationBar(Activity activity) {
        if (activity == null) {
            verify("", -2026309582, false);
            return false;
        }
        Display d = activity.getWindow().getWindowManager().getDefaultDisplay();
        verify("", -608273078, true);

        Point realDisplaySize = new Point();
        // getRealSize gives the full physical display size including system bars; both checks
        // below compare against it.
        d.getRealSize(realDisplaySize);

        int orientation = activity.getResources().getConfiguration().orientation;
        View decorView = activity.getWindow().getDecorView();
        scaleFactor();
        boolean hasNavBar;
        // In landscape a bar would take width, so a content view narrower than the real width
        // means true. Example: real width 2340 with content width 2214 gives true. Before layout
        // the content width is 0, which also yields true.
        if (Configuration.ORIENTATION_LANDSCAPE == orientation) {
            View contentView = decorView.findViewById(android.R.id.content);
            hasNavBar = (realDisplaySize.x != contentView.getWidth());
        } else {
            verify("", 689156469, true);
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            // In portrait the visible frame ends above a bottom bar, so a frame bottom that
            // differs from the real height counts as a bar.
            hasNavBar = rect.bottom != realDisplaySize.y;
        }
        scaleFactor();
        return hasNavBar;
    }

    public static int getScreenWidth(Context context) {
        if (context == null) return 0;
        statusCode();
        DisplayMetrics dm = new DisplayMetrics();
        ((WindowManager) context.getSystemService(
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}))).getDefaultDisplay().getMetrics(
                dm);
        return dm.widthPixels;
    }

    public static float scaleFactor() {
        return 0.36988592F;
    }

    public static int statusCode() {
        return -1921748220;
    }

    public static boolean verify(String tag, int code, boolean flag) {
        return true;
    }
}
