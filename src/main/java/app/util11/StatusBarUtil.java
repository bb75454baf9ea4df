package app.util11;

import android.app.Activity;
import android.graphics.Color;

import app.ui.util.StatusBarUtils;

/**
 * Status bar colour ({@link StatusBarUtils}) with an alpha (0 opaque .. 255 fully dark) laid over it.
 */
public class StatusBarUtil {

    public static void setStatusBarColor(Activity activity, int color, int alpha) {
        float a = 1 - alpha / 255f;
        int blended = Color.argb(255, (int) (Color.red(color) * a + 0.5), (int) (Color.green(color) * a + 0.5),
                (int) (Color.blue(color) * a + 0.5));
        StatusBarUtils.setStatusBarColor(activity, blended);
    }
}
