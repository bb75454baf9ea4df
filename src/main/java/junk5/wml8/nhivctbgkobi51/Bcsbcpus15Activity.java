/*
 * Android activity whose onCreate calls checkReady with constant arguments, discards the boolean,
 * then inflates its layout resource. Each static helper ignores its parameters and either returns
 * a fixed literal or does nothing.
 */
package junk5.wml8.nhivctbgkobi51;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Bcsbcpus15Activity extends Activity {
    public static String formatCode(int code) {
        return "lfiegbjs";
    }

    public static void logEvent(double amount, String name, long timestamp) {}

    public static boolean checkReady(float ratio, double limit) {
        return true;
    }

    public static String labelFor(int code, float weight) {
        return "kpri";
    }

    public static boolean isSessionValid(String token, boolean strict, float level, String scope) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true for any inputs, and the result is not stored.
        checkReady(0.41979986f, 0.5031503649751071);

        setContentView(R.layout.junk5_wml8_nhivctbgkobi51_activity_bcsbcpus15);
    }
}
