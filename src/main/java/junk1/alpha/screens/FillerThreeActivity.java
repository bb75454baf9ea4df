/*
 * Sets one fixed layout in onCreate after calling checkPairThreshold and discarding its result.
 * The static helpers keep no state between calls: each returns a literal or does nothing.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class FillerThreeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The threshold check returns true whatever the flag and the two doubles, so this call
        // cannot change which layout is shown.
        checkPairThreshold(false,0.9988644341854513d,0.4304718994666896d);
        setContentView(R.layout.junk1_bsyvv3_qqesixsrhhiul16_activity_ragdayho3);
    }

    public static double measureLevel(float level,String text) { return 0.6142153476299796d; }
    public static boolean checkPairThreshold(boolean flag, double first, double second) {return true;}
    public static long mixBits(boolean first,boolean second,double weight,int count) {return 8019894725008539068L;}
    public static boolean isReady() {return false;}
    /**
     * Empty body: a recorded sample is not stored anywhere, so later calls see nothing of it.
     */
    public static void recordSample(double sample) {}
}
