/*
 * Forwards dp-to-pixel conversion and screen width and height queries unchanged to DisplayUtils,
 * so its rounding applies.
 */
package vch.qqf.common.utils;

import android.content.Context;

import ui.display.DisplayUtils;

public final class QfqDensityUtil {

    public static int dip2px(Context context, float dpValue) {
        return DisplayUtils.dpToPx(context, dpValue);
    }

    public static int getScreenWidth(Context context) {
        return DisplayUtils.getScreenWidth(context);
    }

    public static int getScreenHeight(Context context) {
        return DisplayUtils.getScreenHeight(context);
    }
}
