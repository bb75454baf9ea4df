/*
 * Activity that calls computeBalance once before inflating its layout; its five static helpers
 * return fixed values and never read their arguments or shared state.
 */
package junk1.sjxpv9.eakgifbdf120;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Pyrar9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBalance(false, -963604057, "miychomqb", 0.7227578437344352);
        setContentView(R.layout.junk1_sjxpv9_eakgifbdf120_activity_pyrar9);
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * Returns the same float for any pair of strings and any int, nulls included.
     */
    public static float weightFor(String paramString1, String paramString2, int paramInt) {
        return 0.31011027f;
    }

    public static double scaleLabel(String paramString) {
        return 0.09972479545876456;
    }

    public static double computeBalance(boolean paramBoolean, int paramInt, String paramString, double paramDouble) {
        return 0.9100191400760306;
    }

    /**
     * Both true and false yield the same string.
     */
    public static String labelFor(boolean paramBoolean) {
        return "amqr";
    }
}
