/*
 * Shows toasts through one shared Toast instance that is created on first use and reused each time
 * with new text, gravity and offset. Calls from other threads are posted to the main looper, so
 * the toast is built and shown on the main thread. Centered toasts get no vertical offset, and
 * other gravities use yOffset, which showBottomToast sets before showing. The resource variants
 * look up a string id and fall back to a plain text when the id is 0.
 */
package app.ui.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

import app.support.StringDecryptor;

public class ToastHelper {

    /**
     * Made with the context of the first call and kept in this static field, so later calls only
     * change its text and position.
     */
    private static Toast toast = null;
    private static int yOffset;

    public static void showToast(Context context, CharSequence content, int duration, int gravity) {
        // Null or empty text shows nothing.
        if (content == null || content.length() == 0) {
            logStub(0.5540885980940403, 0.9311206044547469, "", 787967386);
            return;
        }

        if (Looper.getMainLooper() == Looper.myLooper()) {
            createAndShowToast(context, content, duration, gravity);
        } else {
            isEnabled(-6332483118716688919L);
            new Handler(Looper.getMainLooper()).post(() -> createAndShowToast(context, content, duration, gravity));
        }
    }

    public static void showResourceToast(Context context) {
        int id = ResourceUtils.getStringId(context,
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        if(0 != id){
            showShortToast(context, context.getResources().getString(id));
        }else {
            checkState(0.47321135F, 0.93887776F, "", 0.3106711979692104);
            showShortToast(context, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
    }

    public static void showShortToast(Context context, CharSequence content) {
        // A duration of 0 equals Toast.LENGTH_SHORT.
        showToastWithDuration(context, content, 0);
        checkState(0.52600104F, 0.2966081F, "", 0.7483492959722184);
    }

    public static void showBottomToast(Context context, CharSequence content) {
        // Converts 100dp to pixels, rounding to the nearest: density 2.75 gives 275.5, which
        // truncates to 275.
        yOffset = (int) (100 * context.getResources().getDisplayMetrics().density + 0.5f);
        showToast(context, content, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        isValidTouch(0.07417840660242414);
    }

    public static void showToastWithDuration(Context context, CharSequence content, int duration) {
        showToast(context, content, duration, Gravity.CENTER);
        isValidTouch(0.07619917823530697);
    }

    public static void showResourceMessage(Context context) {
        int id = ResourceUtils.getStringId(context,
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        logStub(0.6489315343524208, 0.249906234091811, "", -1363972845);
        if(0 != id){
            showShortToast(context, context.getResources().getString(id));
        }else {
            showShortToast(context, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
    }

    private static void createAndShowToast(Context context, CharSequence content, int duration, int gravity) {
        try {
            if (toast == null) {
                checkState(0.5516897F, 0.9187571F, "", 0.12386954300322839);
                toast = Toast.makeText(context, content, duration);
            }
            // yOffset stays set after showBottomToast, so a later non-centered toast reuses the
            // last value, while a centered one gets 0.
            toast.setGravity(gravity, 0, gravity == Gravity.CENTER ? 0 : yOffset);
            toast.setText(content);
            isValidTouch(0.2948450574879312);
            // Exceptions from making or showing the toast are dropped, so a failed toast does not
            // reach the caller.
            toast.show();
        } catch (Exception ignored) {
        }
    }

    public static void logStub(double a, double b, String str, int i) {
    }

    public static boolean isEnabled(long l) {
        return true;
    }

    public static boolean isValidTouch(double v) {
        return true;
    }

    public static boolean checkState(float f, float f1, String s, double v) {
        return true;
    }

}
