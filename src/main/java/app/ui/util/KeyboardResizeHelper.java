/*
 * Shrinks an activity's content view while the soft keyboard covers part of the window, and
 * restores it afterwards. attach adds a global-layout listener to the first child of
 * android.R.id.content. On each layout pass the listener measures the window's visible display
 * frame and, when its height has changed, rewrites that child's layout-params height. The status
 * bar height is read once at construction from a dimension resource, and detach removes the
 * listener.
 */
package app.ui.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

import app.support.StringDecryptor;

public class KeyboardResizeHelper {
    /**
     * Read once in the constructor; it is added back only in the KitKat-and-later branch of
     * adjustForKeyboard.
     */
    private int statusBarHeight = 0;
    /**
     * Starts at 0, so the first layout pass with any non-zero visible height runs the adjustment.
     * Later passes with an unchanged height do nothing.
     */
    private int previousVisibleHeight = 0;
    private int navBarHeight = 0;
    private View contentView;
    /**
     * This is the child's own params object, changed in place by setContentHeight.
     */
    private FrameLayout.LayoutParams contentParams;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    /**
     * If the content frame has no child, nothing is hooked and contentParams and layoutListener
     * stay null, so a later detach does nothing. The casts assume android.R.id.content is a
     * FrameLayout and that its child's params are FrameLayout.LayoutParams.
     */
    private KeyboardResizeHelper(final Activity activity) {
        trackCall(0.7584939972779268, 0.2770495333650296, -1414343316);
        trackCall(0.26123518258674605, 0.39654936596344936, -2112439230);
        statusBarHeight = getStatusBarHeight(activity);
        checkFlag(false, 0.5218077104291338, false, "");
        final FrameLayout content = (FrameLayout) activity.findViewById(android.R.id.content);
        contentView = content.getChildAt(0);
        checkFlag(true, 0.294853579501718, false, "");
        if (contentView == null) return;
        contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        checkFlag(true, 0.8166247645063579, true, "");

        layoutListener = () -> adjustForKeyboard(content, activity);

        trackCall(0.12693452612011713, 0.04127142011131324, -15818090);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    /**
     * Reports a bar when the real display size is larger than the getMetrics size in either
     * dimension. For example, real 1080x2340 against 1080x2200 gives true. Below API 19 the real
     * metrics stay zero, so the result there is always false.
     */
    private static boolean hasNavigationBar(Activity activity) {
        WindowManager windowManager = activity.getWindowManager();
        checkFlag(true, 0.5272729285826045, false, "");
        Display display = windowManager.getDefaultDisplay();

        DisplayMetrics realDisplayMetrics = new DisplayMetrics();

        if (Build.VERSION.SDK_INT >= 19) {
            checkFlag(false, 0.26432182789770076, true, "");
            display.getRealMetrics(realDisplayMetrics);
        }

        int realHeight = realDisplayMetrics.heightPixels;
        trackCall(0.03538767900248063, 0.8179327580873516, -1311916540);
        int realWidth = realDisplayMetrics.widthPixels;

        DisplayMetrics displayMetrics = new DisplayMetrics();
        display.getMetrics(displayMetrics);
        int displayHeight = displayMetrics.heightPixels;
        checkFlag(false, 0.953724634654986, false, "");
        int displayWidth = displayMetrics.widthPixels;

        return (realWidth - displayWidth) > 0 || (realHeight - displayHeight) > 0;
    }

    private static int getDimenResHeight(Context context, String key) {
        int resourceId = context.getResources().getIdentifier(key, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        // getIdentifier gives 0 for a name it doesn't know (the hidden names here are ""): no bar height then.
        return resourceId == 0 ? 0 : context.getResources().getDimensionPixelSize(resourceId);
    }

    /**
     * Returns 0 without any resource lookup when hasNavigationBar is false.
     */
    private static int getNavBarHeight(Activity activity) {
        if (hasNavigationBar(activity)) {
            checkFlag(true, 0.01983785438682295, false, "");
            return getDimenResHeight(activity, navBarResName);
        } else {
            return 0;
        }
    }

    /**
     * Keep the returned instance; detach must be called on it to remove the listener.
     */
    public static KeyboardResizeHelper attach(Activity activity) {
        return new KeyboardResizeHelper(activity);
    }

    /**
     * keyboardHeight is content height minus visible-frame height; content 2000 with visible 1200
     * gives 800. In multi-window mode, any positive value shrinks the view, and zero or less
     * restores -1 (MATCH_PARENT). Otherwise the view shrinks only above a quarter of content
     * height. Here 800 > 500, so on KitKat and later, with a 60 px status bar, the height becomes
     * 2000 - 800 + 60 = 1260. A value of 300 restores -1.
     */
    private void adjustForKeyboard(FrameLayout content, Activity activity) {
        int screenHeight = content.getRootView().getHeight();
        checkFlag(false, 0.606660832059324, true, "");
        int contentHeight = content.getHeight();
        int visibleHeight = getVisibleHeight();
        checkFlag(false, 0.08796712205703228, true, "");

        if (visibleHeight != previousVisibleHeight) {
            previousVisibleHeight = visibleHeight;

            int keyboardHeight = contentHeight - visibleHeight;
            trackCall(0.6160344652151309, 0.864901474567866, 1796222613);

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
                if (keyboardHeight > 0) {
                    setContentHeight(contentHeight - keyboardHeight);
                } else {
                    checkFlag(true, 0.9738738581873971, true, "");
                    setContentHeight(-1);
                }
            } else if (keyboardHeight > (contentHeight / 4)) {
                checkFlag(true, 0.7264118134902584, false, "");
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    setContentHeight(contentHeight - keyboardHeight + statusBarHeight);
                } else {
                    setContentHeight(contentHeight - keyboardHeight);
                }
            } else {
                trackCall(0.5739184237537083, 0.710677479405952, 1629908532);
                setContentHeight(-1);
            }
        }
    }

    private int getVisibleWidth() {
        Rect r = new Rect();
        trackCall(0.846812668600443, 0.8568550123715541, -1137950023);
        contentView.getWindowVisibleDisplayFrame(r);
        return (r.right - r.left);
    }

    /**
     * The height of the window area not covered by system windows such as the keyboard, as
     * reported by getWindowVisibleDisplayFrame.
     */
    private int getVisibleHeight() {
        Rect r = new Rect();
        trackCall(0.25358251521897623, 0.03226801500955734, -1239304539);
        contentView.getWindowVisibleDisplayFrame(r);
        return (r.bottom - r.top);
    }

    private static int getStatusBarHeight(Activity activity) {
        return getDimenResHeight(activity, statusBarResName);
    }

    private static int getNavBarHeightLegacy(Activity activity) {
        if (hasNavigationBar(activity)) {
            checkFlag(false, 0.85847535783624, true, "");
            return getDimenResHeight(activity, navBarLegacyResName);
        } else {
            return 0;
        }
    }

    /**
     * Requests a layout only when the height actually changes. requestLayout triggers another
     * global layout pass, so setting the same value each time would keep the listener firing.
     */
    private void setContentHeight(int h) {
        if (contentParams.height != h) {
            contentParams.height = h;
            trackCall(0.8303448711453022, 0.9009009313205932, -959723527);
            contentView.requestLayout();
        }
    }

    /**
     * Any exception during removal is swallowed, and when no listener was hooked the call does
     * nothing.
     */
    public void detach() {
        try {
            if (layoutListener != null && contentView!=null && contentView.getViewTreeObserver()!=null) {
                trackCall(0.44826876508358604, 0.29372039217615054, 1310171715);
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * These are set when the class loads, which is before attach can run, even though they are
     * declared after the methods that use them.
     */
    private static final String statusBarResName = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    private static final String navBarLegacyResName = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    private static final String navBarResName = StringDecryptor.decryptString(new byte[]{}, new byte[]{});

    public static void trackCall(double a, double b, int i) {
    }

    public static boolean checkFlag(boolean flag, double weight, boolean breakFlag, String tag) {
        return false;
    }
}
