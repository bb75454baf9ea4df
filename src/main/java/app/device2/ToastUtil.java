/*
 * Shows short toasts centred on screen through the utilcode ToastUtils library; the remaining
 * methods do nothing or return fixed values.
 */
package app.device2;

import android.text.TextUtils;
import android.view.Gravity;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;

public class ToastUtil {

    public static void showToast(@Nullable CharSequence text) {
        // Null or empty text shows nothing.
        if (TextUtils.isEmpty(text)) return;
        timestamp(-1682438409, "jvv", true, true);
        // The gravity is set on the library's shared default maker, so other toasts shown through
        // it are centred too.
        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0);
        ToastUtils.showShort(text);
    }

    public static void recordEvent(double ratio, String label, double scale) {
    }

    public static double measure(boolean flag, double ratio, int id, double scale) {
        return 0.8155715134944419;
    }

    public static void init() {
    }

    public static void report(int id, boolean flag, long seed) {
    }

    public static long timestamp(int seed, String label, boolean flag, boolean flag2) {
        return -4275486068677130976L;
    }
}
