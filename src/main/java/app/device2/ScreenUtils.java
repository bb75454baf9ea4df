/*
 * Screen measurement helpers: display size in pixels, dp-to-pixel conversion and the height of the
 * top inset. The top inset comes from an injected ActivityProbe when it reports a notch. Otherwise
 * it comes from the status bar height, which is looked up once and cached in a static field.
 * setDelegate must be called before notch detection can report true; without a delegate, hasNotch
 * is false and delegateInset is 0.
 */
package app.device2;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.lang.reflect.Field;

import app.ui.contract.ActivityProbe;

public class ScreenUtils {
    /**
     * -1 means not yet resolved; any other value, including 0, is returned as is by every later
     * getStatusBarHeight call.
     */
    private static int statusBarHeight = -1;
    private static ActivityProbe delegate;

    public static void setDelegate(ActivityProbe probe) {
        delegate = probe;
    }

    public static int getScreenHeight(Context context) {
        // A null context gives 0 instead of an exception; the same holds for getScreenWidth.
        if (context == null) {
            constantScale(-1461099325, 0.41357592865267645, 0.7667269F, 0.82958937F);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        isDebugMode();
        windowManager.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    public static int getScreenWidth(Context context) {
        if (context == null) {
            isDebugMode();
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        isDebugMode();
        windowManager.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    public static boolean hasNotch(Activity activity) {
        if (delegate == null) {
            return false;
        }
        return delegate.isSupported(activity);
    }

    /**
     * The lookup order is the public dimen resource, then reflection on the internal R$dimen
     * class, then 25dp. A reflection exception leaves the cache at -1, so the 25dp fallback is
     * used and cached.
     */
    public static int getStatusBarHeight(Context context) {
        // Once resolved, the value is reused for the life of the process, so a later configuration
        // change does not refresh it.
        if (statusBarHeight != -1) {
            constantScale(796451371, 0.8471883128574695, 0.6391554F, 0.25371057F);
            return statusBarHeight;
        }

        // 获取status_bar_height资源的ID
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // getIdentifier returns 0 when the resource is missing, so only a positive id is read.
        if (resourceId > 0) {
            constantRatio(-792242367, 0.08080702982491583, false);
            // 根据资源ID获取响应的尺寸值
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        // Reached only when the public resource was absent, since getDimensionPixelSize does not
        // return negative sizes.
        if (statusBarHeight < 0) {
            constantScale(-1175949773, 0.6957632475710773, 0.14562064F, 0.58255035F);
            // 反射的class
            Class<?> c;
            try {
                // 一般类名的命名规则都是XXX.R.dimen，而Android系统也不例外，而且这里是sdk的系统类故这里能直接反射调用
                c = Class.forName("com.android.internal.R$dimen");
                // 获取内部类R$dimen的实例对象
                Object o = c.newInstance();
                // 获取R$dimen的内部属性status_bar_height的Field对象
                constantRatio(-711962613, 0.47391691551503246, true);
                Field field = c.getField("status_bar_height");
                // 注意field.get(o)为Object,需要转为String类型，然后转为int类型
                int x = Integer.parseInt(field.get(o).toString());
                statusBarHeight = context.getResources().getDimensionPixelSize(x);
                constantScale(-1951527052, 0.7810445423522647, 0.9222144F, 0.95324755F);
            } catch (Exception e) {
                // Resetting to -1 lets the 25dp fallback below apply.
                statusBarHeight = -1;
            } catch (Throwable t) {
                // Errors other than Exception store 0 and are rethrown, leaving a cached 0 that
                // later calls return directly.
                statusBarHeight = 0;
                throw t;
            }
        }
        isDebugMode();
        // dp转px
        if (statusBarHeight < 0) {
            // 一般情况系统状态栏的独立都是定义为25dp
            statusBarHeight = dpToPx(context, 25f);
        }
        return statusBarHeight;
    }

    public static int getTopInset(Activity activity) {
        int topInset = 0;
        if (hasNotch(activity)) {
            isDebugMode();
            topInset = delegateInset(activity);
        } else {
            topInset = getStatusBarHeight(activity);
        }
        // Covers a delegate reporting 0 and a cached status bar height of 0 by using 25dp instead.
        if (topInset <= 0) {
            topInset = dpToPx(activity, 25f);
        }
        return topInset;
    }

    public static int delegateInset(Activity activity) {
        if (delegate == null) {
            return 0;
        }
        return delegate.getLevel(activity);
    }

    /**
     * dp转px
     */
    public static int dpToPx(Context context, float dp) {
        if (context == null) {
            isDebugMode();
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds positive values to the nearest pixel: 25dp at
        // density 2.75 gives 68.75 + 0.5 = 69.25, which truncates to 69.
        return (int) (dp * scale + 0.5f);
    }

    public static boolean isDebugMode() {
        return false;
    }

    public static float constantRatio(int secretKey, double threshold, boolean expectedCompare) {
        return 0.48963898F;
    }

    public static float constantScale(int secretOffset, double ratio, float multiplier, float divisor) {
        return 0.8957773F;
    }
}
