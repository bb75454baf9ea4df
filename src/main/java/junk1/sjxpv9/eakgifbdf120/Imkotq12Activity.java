/*
 * Activity that calls scoreEntry before inflating its layout; its five static helpers return
 * constants and ignore all arguments, so results never vary between calls.
 */
package junk1.sjxpv9.eakgifbdf120;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Imkotq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(0.327304238080691, false, true, "ekelub");
        setContentView(R.layout.junk1_sjxpv9_eakgifbdf120_activity_imkotq12);
    }

    /**
     * Reports false for any long, including zero and negative values.
     */
    public static boolean isExpired(long paramLong) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Reports true for any input, even a negative long or a NaN float.
     */
    public static boolean checkWindow(long paramLong, float paramFloat) {
        return true;
    }

    public static long computeDeadline(double paramDouble, float paramFloat1, float paramFloat2, float paramFloat3) {
        return -9188938798706088296l;
    }

    public static float scoreEntry(double paramDouble, boolean paramBoolean1, boolean paramBoolean2, String paramString) {
        return 0.67592585f;
    }
}
