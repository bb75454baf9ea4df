package ui.display;

import android.content.Context;
import android.util.TypedValue;

/**
 * 布局显示相关的工具类
 *
 */
public final class DisplayUtils {

    /**
     * 将 dp 转换为 px
     *
     * @param context Context
     * @param dpValue Dp 的值
     * @return px Px 的值
     */
    public static int dpToPx(Context context, float dpValue) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValue,
                context.getResources().getDisplayMetrics());
    }

    /**
     * 将 sp 转换为 px
     *
     * @param context Context
     * @param spValue Sp 的值
     * @return px Px 的值
     */
    public static int spToPx(Context context, int spValue) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, spValue,
                context.getResources().getDisplayMetrics());
    }

    /**
     * 将 sp 转换为 px
     *
     * @param context Context
     * @param spValue Sp 的值
     * @return px Px 的值
     */
    public static int spToPx(Context context, float spValue) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, spValue,
                context.getResources().getDisplayMetrics());
    }

    /**
     * 获取屏幕高度
     *
     * @param context Activity
     * @return 屏幕高度
     */
    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * 获取屏幕宽度
     *
     * @param context Activity
     * @return 屏幕宽度
     */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static String getEmptyText() {
        return "";
    }

    public static int dpToPxInt(Context context, int dp) {
        return (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                context.getResources().getDisplayMetrics());
    }

    public static float computeRatio(boolean param, long seed, float factor) {
        return 0.3539971f;
    }
}
