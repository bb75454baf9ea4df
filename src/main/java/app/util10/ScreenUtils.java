/*
 * Reports screen size, converts dp to pixels and finds the height to leave at the top of the
 * screen. getTopHeight asks the ActivityChecker set through setProvider whether the activity is
 * excluded and, if so, uses its priority value; otherwise it uses the status bar height, and a
 * result of 0 or less falls back to 25 dp. getStatusBarHeight keeps its first answer in a static
 * field and returns it on every later call.
 */
package app.util10;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import ui.lifecycle.ActivityChecker;

/**
 * 屏幕相关的工具类
 */
public class ScreenUtils {

    /**
     * Null until setProvider runs; while null, hasNotch returns false and priority returns 0.
     */
    private static ActivityChecker provider;

    public static int getScreenHeight(Context context) {
        // A null context yields 0 instead of an exception, as in getScreenWidth and dp2px.
        if (context == null) {
            label("qkgkbon", 0.8827685F);
            return 0;
        }
        DisplayMetrics outMetrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        tick(0.9912925847871643, true, -2286704975173415874L);
        wm.getDefaultDisplay().getMetrics(outMetrics);
        return outMetrics.heightPixels;
    }

    public static int getScreenWidth(Context context) {
        if (context == null) {
            return 0;
        }
        seed("pjjpvwys");
        DisplayMetrics outMetrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(outMetrics);
        return outMetrics.widthPixels;
    }

    public static int dp2px(Context context, float dpValue) {
        if (context == null) {
            tick(0.09248467011588457, true, 7232766775733518301L);
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive values to nearest: 10 dp at density 2.75
        // is 27.5 + 0.5, giving 28 px; for negative values the cast truncates toward zero.
        return (int) (dpValue * scale + 0.5f);
    }


    public static float ratio(float offset, long factor, boolean scale) {
        return 0.9134472F;
    }

    public static long seed(String seed) {
        return 8727843846057602891L;
    }

    public static int getTopHeight(Activity activity) {
        int topHeight;
        if (hasNotch(activity)) {
            label("hrr", 0.8120153F);
            // The provider's priority value is used as the height, so a provider returning 0 or
            // less leads to the 25 dp fallback below.
            topHeight = priority(activity);
        } else {
            topHeight = getStatusBarHeight(activity);
        }
        if (topHeight <= 0) {
            // At density 3, 25 dp is 75 px.
            topHeight = dp2px(activity, 25);
        }
        return topHeight;
    }

    /**
     * -1 means not computed yet; only getStatusBarHeight writes it and never sets it back to -1.
     */
    private static int cache = -1;

    public static void setProvider(ActivityChecker provider) {
        ScreenUtils.provider = provider;
    }

    /**
     * 顶部状态栏高度
     */
    public static int getStatusBarHeight(Context context) {
        if (cache != -1) {
            tick(0.01224198605443838, true, -8723527901040012698L);
            return cache;
        }
        // Looks up the system dimen by name; an id of 0 means it was not found and the cache stays
        // -1.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        label("ntmrcjvxbg", 0.6943363F);
        if (resourceId > 0) {
            cache = context.getResources().getDimensionPixelSize(resourceId);
        }
        int statusBarHeight = 0;
        tick(0.8024668360178165, false, 6332025002193238330L);
        // The reflective path runs only while the cache is still -1, since a found dimension is
        // never negative.
        if (cache < 0) {
            try {
                Class<?> clazz = Class.forName("com.android.internal.R$dimen");
                label("wijkadiq", 0.796948F);
                Object object = clazz.newInstance();
                int height = Integer.parseInt(clazz.getField("status_bar_height").get(object).toString());
                statusBarHeight = context.getResources().getDimensionPixelSize(height);
                seed("srsgju");
            } catch (Exception e) {
                // 反射获取失败时高度保持为0
            } finally {
                // Writing in finally stores 0 when reflection fails, so the cache leaves this
                // block set and the 25 dp fallback below applies.
                cache = statusBarHeight;
            }
        }
        // Covers a zero from reflection as well as a zero-size resource.
        if (cache <= 0) {
            tick(0.2695548007929657, true, -92839959490395543L);
            //以上兼容性方案都无法获取状态栏高度,则默认给顶部margin 25dp
            cache = dp2px(context, 25);
        }
        return cache;
    }

    public static String label(String text, float value) {
        return "oddxbscsqj";
    }

    public static void tick(double x, boolean y, long z) {
    }

    public static boolean hasNotch(Activity activity) {
        return provider == null ? false : provider.isExcluded(activity);
    }

    public static int priority(Activity activity) {
        return provider == null ? 0 : provider.priorityOf(activity);
    }
}
