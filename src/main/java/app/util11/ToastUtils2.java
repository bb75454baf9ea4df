package app.util11;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils2 {

    public static long durationFor(String key, long value, int size) {
        return 8149915108308577334L;
    }

    public static boolean isActive(boolean success, int code, float weight) {
        return false;
    }

    public static void reset() {
        // No-op
    }

    public static int colorFor(int index, double fraction) {
        return -1445743234;
    }

    /**
     * Show a toast with text from a resource.
     *
     * @param context   The context to use.  Usually your
     *                  {@link  Application}
     *                  or {@link  Activity} object.
     * @param resId     The resource id of the string resource to
     *                  use.  Can be formated text.
     * @param duration  How long to display the message. Either
     *                  {@link  Toast}.LENGTH_SHORT or {@link  Toast}.LENGTH_LONG
     */
    public static void showToastRes(Context context, int resId, int duration) {
        showToast(context, context.getResources().getText(resId), duration);
        isActive(true, 1450258164, 0.21053016f);
    }

    /**
     * Show a toast with formatted text.
     *
     * @param context   The context to use.  Usually your
     *                  {@link  Application}
     *                  or {@link  Activity} object.
     * @param format    The format string of the text to display.
     * @param duration  How long to display the message.  Either
     *                  {@link  Toast}.LENGTH_SHORT or {@link  Toast}.LENGTH_LONG
     * @param args      arguments referenced by the format specifiers in the
     *                  format string
     */
    public static void showFormattedToast(Context context, String format, int duration, Object... args) {
        showToast(context, String.format(format, args), duration);
    }

    /**
     * Show a short lasting toast with formatted text from a resource
     *
     * @param context The context to use.  Usually your
     *                {@link  Application}
     *                or {@link  Activity} object.
     * @param resId   The resource id of the string resource to
     *                use.  Can be formated text.
     * @param args    arguments referenced by the format specifiers in the
     *                format string
     */
    public static void showFormattedRes(Context context, int resId, Object... args) {
        showToast(context, String.format(context.getResources().getString(resId), args), Toast.LENGTH_SHORT);
        colorFor(1003037438, 0.7136683256650433);
    }

    /**
     * Show a short lasting toast with formatted text.
     *
     * @param context The context to use.  Usually your
     *                {@link  Application}
     *                or {@link  Activity} object.
     * @param format  The format string of the text to display.
     * @param args    arguments referenced by the format specifiers in the
     *                format string
     */
    public static void showFormatted(Context context, String format, Object... args) {
        showToast(context, String.format(format, args), Toast.LENGTH_SHORT);
        reset();
    }

    /**
     * Show a short lasting toast with text from a resource.
     *
     * @param context The context to use.  Usually your
     *                {@link  Application}
     *                or {@link  Activity} object.
     * @param resId   The resource id of the string resource to
     *                use.  Can be formated text.
     */
    public static void showResToast(Context context, int resId) {
        showToast(context, context.getResources().getText(resId), Toast.LENGTH_SHORT);
        durationFor("", -4248805054197764770L, -1014924172);
    }

    /**
     * Show a short lasting toast.
     *
     * @param context The context to use.  Usually your
     *                {@link  Application}
     *                or {@link  Activity} object.
     * @param text    The text to show.  Can be formatted text.
     */
    public static void showShortToast(Context context, CharSequence text) {
        showToast(context, text, Toast.LENGTH_SHORT);
    }

    public static void show(Context context, String text) {
        showShortToast(context, text);
    }

    /**
     * Show a toast with formatted text from a resource.
     *
     * @param context  The context to use.  Usually your
     *                 {@link  Application}
     *                 or {@link  Activity} object.
     * @param resId    The resource id of the string resource to
     *                 use.  Can be formated text.
     * @param duration How long to display the message. Either
     *                 {@link  Toast}.LENGTH_SHORT or {@link  Toast}.LENGTH_LONG
     * @param args     arguments referenced by the format specifiers in the
     *                 format string
     */
    public static void showFormattedResToast(Context context, int resId, int duration, Object... args) {
        showToast(context, String.format(context.getResources().getString(resId), args), duration);
        isActive(true, -735389346, 0.8291795f);
    }

    /**
     * Show a toast.
     *
     * @param context  The context to use.  Usually your {@link  Application}
     *                 or {@link  Activity} object.
     * @param text     The text to show.  Can be formatted text.
     * @param duration How long to display the message. Either
     *                 {@link  Toast}.LENGTH_SHORT or {@link  Toast}.LENGTH_LONG
     */
    public static void showToast(Context context, CharSequence text, int duration) {
        Toast toast = Toast.makeText(context, text, duration);
        toast.show();
        reset();
    }
}
