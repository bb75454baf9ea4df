/*
 * Activity that calls isSupported with a fixed int in onCreate before setContentView; each static
 * helper returns a constant whatever its arguments.
 */
package junk1.sjxpv9.eakgifbdf120;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Wjnavroeo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(521732571);
        setContentView(R.layout.junk1_sjxpv9_eakgifbdf120_activity_wjnavroeo4);
    }

    /**
     * False for every int, so no input is reported as supported.
     */
    public static boolean isSupported(int paramInt) {
        return false;
    }

    public static double sumWeights(float paramFloat, int paramInt) {
        return 0.6540762715596768;
    }

    public static int codeFor(String paramString) {
        return 2070842450;
    }
}
