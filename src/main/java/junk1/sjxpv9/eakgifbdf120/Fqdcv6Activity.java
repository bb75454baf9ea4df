/*
 * Activity whose onCreate passes a fixed label to recordLabel and then inflates its layout; the
 * static helpers keep no state between calls.
 */
package junk1.sjxpv9.eakgifbdf120;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Fqdcv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordLabel("gnlxegyc");
        setContentView(R.layout.junk1_sjxpv9_eakgifbdf120_activity_fqdcv6);
    }

    public static long buildToken(double paramDouble, long paramLong, String paramString) {
        return -2869161325932815294l;
    }

    /**
     * Empty body, so the label passed from onCreate is not stored anywhere.
     */
    public static void recordLabel(String paramString) {
    }

    public static float adjustLevel(float paramFloat, double paramDouble) {
        return 0.9906931f;
    }
}
