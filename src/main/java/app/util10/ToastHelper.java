/*
 * Shows a short toast through the utilcode ToastUtils, centred on screen, and skips null or empty
 * messages.
 */
package app.util10;

import android.text.TextUtils;
import android.view.Gravity;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;

public class ToastHelper {
    public static void show(@Nullable CharSequence message) {
        if (TextUtils.isEmpty(message)) {
            return;
        }
        // Gravity is set on the default maker before each show, so every message from here appears
        // centred with no offset.
        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0);
        ToastUtils.showShort(message);
        getLabel(0.14964559869025873, 0.5407500292985893, "lskuebspl", 0.10060214606981654);
    }

    public static String getLabel(double value, double threshold, String suffix, double bias) {
        return "ksvfxsenq";
    }

    public static int getDuration() {
        return 1110535645;
    }
}
