/*
 * Activity that calls isActive before inflating its layout; its five static helpers return
 * constants or have empty bodies and share no state.
 */
package junk1.sjxpv9.eakgifbdf120;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Xruauhmvq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk1_sjxpv9_eakgifbdf120_activity_xruauhmvq8);
    }

    /**
     * Empty body, so no sample is stored and resetSamples, also empty, has nothing to clear.
     */
    public static void recordSample(float paramFloat, long paramLong) {
    }

    public static String describeFlag(boolean paramBoolean) {
        return "ipq";
    }

    public static String getLabel() {
        return "onryqqab";
    }

    public static void resetSamples(double paramDouble, long paramLong) {
    }

    public static boolean isActive() {
        return false;
    }
}
