/*
 * Activity that inflates its layout after one call to estimateScore; none of its four static
 * helpers reads its arguments or any shared state.
 */
package junk1.sjxpv9.eakgifbdf120;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Fojaj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateScore(0.42790854f, "ondpewauqx", 0.7285322f);
        setContentView(R.layout.junk1_sjxpv9_eakgifbdf120_activity_fojaj0);
    }

    /**
     * Always true; no field or input is consulted.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * Empty body, so calling it changes nothing.
     */
    public static void refreshCache(long paramLong, boolean paramBoolean) {
    }

    public static double estimateScore(float paramFloat, String paramString, float paramFloat1) {
        return 0.7951689375822547;
    }

    public static double estimateRate(float paramFloat1, int paramInt, int paramInt2, double paramDouble) {
        return 0.7515320568219781;
    }
}
