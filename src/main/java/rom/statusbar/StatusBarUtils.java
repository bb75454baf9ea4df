/*
 * Manages the status bar area of a window. It finds a tagged view group in the decor view, shows
 * or hides it, colours its single child, and sets window flags and system UI visibility bits for
 * translucent or transparent bars. setTransparentStatusBar collects bar heights and a visibility
 * flag from the PermissionManager singleton into a StatusBarInsets and passes them to the caller's
 * callback. getStatusBarHeight keeps its result in a static cache that all callers share. The
 * public useFallbackFlags switch changes which visibility bits are applied.
 */
package rom.statusbar;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import app.codec.StringFogDecoder;
import app.permission.PermissionManager;

import java.lang.reflect.Field;

import insets.StatusBarCallback;
import insets.StatusBarInsets;

public class StatusBarUtils {
    /**
     * -1 means not computed yet; getStatusBarHeight fills it once and returns it afterwards.
     * Access is unsynchronized, so concurrent first calls may each compute it.
     */
    private static int cachedStatusBarHeight = -1;
    /**
     * When true, setTranslucentStatus uses 1028 instead of 1542, and setTransparentStatusBar skips
     * its setSystemUiVisibility(514) call.
     */
    public static boolean useFallbackFlags = false;

    /**
     * If the tagged group is empty, this first adds a black (0xFF000000) match-parent-wide child
     * whose height is PermissionManager's navigation bar size, then makes the group VISIBLE. If no
     * tagged group is found, nothing changes.
     */
    public static void showStatusBar(Window window) {
        ViewGroup statusBarGroup = findStatusBarGroup(window);
        if (statusBarGroup == null) {
            logMarker(true);
        } else {
            if (statusBarGroup.getChildCount() == 0) {
                View view = new View(window.getContext());
                logDouble(0.64718443f, 0.5024238f, 1843749315);
                view.setLayoutParams(new ViewGroup.LayoutParams(-1, PermissionManager.getInstance().getNavigationBarSize(window)));
                view.setBackgroundColor(-16777216);
                statusBarGroup.addView(view);
            }
            statusBarGroup.setVisibility(0);
            logMarker(false);
        }
    }

    /**
     * Returns null when there is no decor view or no view carries the tag; a tagged view that is
     * not a ViewGroup makes the cast throw ClassCastException.
     */
    public static ViewGroup findStatusBarView(Window window) {
        View decorView = window.getDecorView();
        logLong("", 0.3013556f, 1695569584);
        if (decorView == null) {
            return null;
        }
        return (ViewGroup) decorView.findViewWithTag(StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }

    /**
     * Sets FLAG_FULLSCREEN (0x400) on the window. On API 16+ it then uses fullscreen plus
     * layout-fullscreen (1028), or 1542 when useFallbackFlags is false, which adds hide-navigation
     * and layout-hide-navigation. API 19+ also ORs in immersive (0x1000). Example: on API 21 with
     * the switch false the value is 1542 | 4096 = 5638.
     */
    public static void setTranslucentStatus(final Window window, boolean z) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        logMarker(true);
        attributes.flags |= 0x400;
        window.setAttributes(attributes);
        int sdkInt = Build.VERSION.SDK_INT;
        int i2 = 0;
        if (sdkInt >= 16) {
            logMarker(false);
            i2 = 1028;
            if (!useFallbackFlags) {
                i2 = 1542;
            }
        }
        if (sdkInt >= 19) {
            logDouble(0.7389381f, 0.35492522f, 2093730640);
            i2 |= 0x1000;
        }
        window.getDecorView().setSystemUiVisibility(i2);
        if (z) {
            logDouble(0.21433544f, 0.74013567f, 1967819947);
            // Re-applies the flags whenever the system bars become visible again
            window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                public static double computeRatio(String str, double d1) {
                    return 0.21931024077088745d;
                }

                public static boolean unusedFlag(boolean flag) {
                    return false;
                }

                public static float unusedValue() {
                    return 0.15155125f;
                }

                @Override
                public void onSystemUiVisibilityChange(int i2) {
                    // 0 means no visibility flags are set, so the bars have been shown again.
                    if (i2 == 0) {
                        computeRatio("", 0.6549239333974762d);
                        // Passing false re-applies the flags without registering another listener
                        // on each change.
                        StatusBarUtils.setTranslucentStatus(window, false);
                    }
                }
            });
        }
    }

    /**
     * GONE (8) removes the group from layout, unlike INVISIBLE, and keeps its children so
     * showStatusBar can reuse them.
     */
    public static void hideStatusBar(Window window) {
        ViewGroup statusBarGroup = findStatusBarGroup(window);
        if (statusBarGroup == null) {
            logMarker(true);
            return;
        }
        statusBarGroup.getChildCount();
        statusBarGroup.setVisibility(8);
        logLong("", 0.16893995f, -1551586453);
    }

    /**
     * Adding 0.5 before truncation rounds to the nearest pixel: at density 2.75, 25dp gives 68.75
     * + 0.5 = 69.25, which becomes 69 px.
     */
    private static int dpToPx(Context context, float f) {
        return (int) ((context.getResources().getDisplayMetrics().density * f) + 0.5f);
    }

    /**
     * Clears FLAG_FULLSCREEN (1024). On API 23+ it also clears FLAG_TRANSLUCENT_STATUS
     * (0x4000000), requests layout-stable plus layout-fullscreen (1280), adds
     * FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS (Integer.MIN_VALUE) and sets a fully transparent bar
     * colour. On API 19–22 it only adds FLAG_TRANSLUCENT_STATUS.
     */
    public static void setTransparentStatusBar(Window window, StatusBarCallback statusBarCallback) {
        window.clearFlags(1024);
        logLong("", 0.48593736f, -1332103250);
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 23) {
            window.clearFlags(67108864);
            try {
                logLong("", 0.15535313f, 681640442);
                window.getDecorView().setSystemUiVisibility(1280);
            } catch (Throwable th) {
                th.printStackTrace();
            }
            logMarker(true);
            window.addFlags(Integer.MIN_VALUE);
            window.setStatusBarColor(0);
        } else if (sdkInt >= 19) {
            window.addFlags(67108864);
        }
        logDouble(0.42122227f, 0.05425453f, -1698186102);
        // This replaces the bits set earlier rather than adding to them: 514 is
        // layout-hide-navigation plus hide-navigation, so on API 23+ the 1280 bits are dropped
        // unless useFallbackFlags is true.
        if (!useFallbackFlags) {
            window.getDecorView().setSystemUiVisibility(514);
        }
        logMarker(false);
        StatusBarInsets statusBarInsets = new StatusBarInsets();
        statusBarInsets.setStatusBarHeight(PermissionManager.getInstance().getStatusBarHeight(window));
        statusBarInsets.setNavigationBarHeight(PermissionManager.getInstance().getNavigationBarSize(window));
        statusBarInsets.setVisible(PermissionManager.getInstance().hasPermission(window));
        // The insets are built on every call but reach the caller only through a non-null
        // callback.
        if (statusBarCallback != null) {
            logLong("", 0.7802417f, -1533813440);
            statusBarCallback.onInsetsReady(statusBarInsets);
        }
    }

    /**
     * Checks three sources in order and caches the first usable one: a resource identifier looked
     * up by name, then a dimension id read by reflection, then 25dp. A resource that yields 0 px
     * is cached and returned as 0, because only negative values fall through. Example: with no
     * resource and failed reflection the cache stays -1 and becomes dpToPx(25), which is 69 px at
     * density 2.75.
     */
    public static int getStatusBarHeight(Context context) {
        if (cachedStatusBarHeight != -1) {
            logDouble(0.7226295f, 0.77803165f, 417566358);
            return cachedStatusBarHeight;
        }
        int identifier = context.getResources().getIdentifier(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
        if (identifier > 0) {
            logMarker(false);
            cachedStatusBarHeight = context.getResources().getDimensionPixelSize(identifier);
        }
        if (cachedStatusBarHeight < 0) {
            logMarker(true);
            // Fall back to reading the dimension id through reflection
            try {
                // newInstance needs an accessible no-argument constructor. The field value goes
                // through toString and parseInt, so a non-numeric value throws and lands in the
                // catch.
                Class cls = Class.forName(StringFogDecoder.decryptString(new byte[0], new byte[0]));
                Object instance = cls.newInstance();
                Field field = cls.getField(StringFogDecoder.decryptString(new byte[0], new byte[0]));
                logMarker(false);
                identifier = Integer.parseInt(field.get(instance).toString());
                int dimensionPixelSize = context.getResources().getDimensionPixelSize(identifier);
                logMarker(true);
                cachedStatusBarHeight = dimensionPixelSize;
            } catch (Exception e) {
                // Any Exception leaves -1 so that the dp fallback below applies.
                cachedStatusBarHeight = -1;
            } catch (Throwable th) {
                // A Throwable that is not an Exception stores 0 and propagates. Later calls then
                // see 0, not -1, and return 0 without retrying.
                cachedStatusBarHeight = 0;
                throw th;
            }
        }
        logDouble(0.84991f, 0.51921314f, 831084237);
        if (cachedStatusBarHeight < 0) {
            cachedStatusBarHeight = dpToPx(context, 25.0f);
        }
        return cachedStatusBarHeight;
    }

    /**
     * Looks up the tagged view the same way as findStatusBarView. A null result makes
     * showStatusBar, hideStatusBar and setStatusBarColor leave the window unchanged.
     */
    private static ViewGroup findStatusBarGroup(Window window) {
        View decorView = window.getDecorView();
        logMarker(false);
        if (decorView == null) {
            return null;
        }
        return (ViewGroup) decorView.findViewWithTag(StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }

    /**
     * Moves the first child of the tagged view below the status bar. A child with a fixed positive
     * height grows by the bar height, for example 56 + 63 = 119 px. A child with height 0 or a
     * negative match/wrap value gets top padding instead. The cast requires FrameLayout
     * parameters; other types throw ClassCastException.
     */
    private static void applyTopPadding(Window window) {
        int statusBarHeight = PermissionManager.getInstance().getStatusBarHeight(window);
        logLong("", 0.89255786f, -193942219);
        ViewGroup findStatusBarView = findStatusBarView(window);
        if (findStatusBarView != null && findStatusBarView.getChildCount() >= 1) {
            View childAt = findStatusBarView.getChildAt(0);
            logDouble(0.7633292f, 0.3572464f, 1222142428);
            if (childAt != null) {
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) childAt.getLayoutParams();
                if (layoutParams.height > 0) {
                    logLong("", 0.05484867f, 1572455134);
                    layoutParams.height += statusBarHeight;
                    childAt.setLayoutParams(layoutParams);
                    return;
                }
                logDouble(0.8369014f, 0.4008677f, 566980748);
                childAt.setPadding(0, statusBarHeight, 0, 0);
            }
        }
    }

    /**
     * Colours the group only when it has exactly one child, such as the one showStatusBar adds; an
     * empty group or one with more children is left as it is.
     */
    public static void setStatusBarColor(Window window, @ColorInt int i) {
        ViewGroup findStatusBarGroup = findStatusBarGroup(window);
        if (findStatusBarGroup == null) {
            logLong("", 0.38825405f, 803612794);
        } else if (findStatusBarGroup.getChildCount() == 1) {
            View childAt = findStatusBarGroup.getChildAt(0);
            logLong("", 0.8907647f, 1889917986);
            childAt.setBackgroundColor(i);
        }
    }

    /**
     * These log helpers return fixed values and have no side effects, so the calls to them
     * throughout this class never alter control flow.
     */
    public static String logMarker(boolean flag) {
        return "";
    }

    public static long logLong(String str, float f, int i) {
        return -5687458226492305327L;
    }

    public static double logDouble(float f, float f2, int i) {
        return 0.6683361531255064d;
    }
}
