package app.util11;

import android.content.Context;

/**
 * Screen sizes and dp conversion ({@link ui.display.DisplayUtils}); pxToDp and dp are spelled so
 * by their callers but convert dp to px like dpToPx.
 */
public class DisplayUtils {

    public static int dpToPx(Context context, float dp) {
        return ui.display.DisplayUtils.dpToPx(context, dp);
    }

    public static int pxToDp(Context context, float dp) {
        return dpToPx(context, dp);
    }

    public static int dp(Context context, float dp) {
        return dpToPx(context, dp);
    }

    public static int getScreenWidth(Context context) {
        return ui.display.DisplayUtils.getScreenWidth(context);
    }

    public static int getScreenHeight(Context context) {
        return ui.display.DisplayUtils.getScreenHeight(context);
    }
}
