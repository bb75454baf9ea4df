/*
 * An activity that runs hashCodeFor with fixed arguments before setting its layout. The helpers
 * return constants, and hashCodeFor gives the same int for any longs, count or text, null
 * included, because none of them are read.
 */
package junk9.io5.ngdna1;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Flgtxd3Activity extends Activity {

    public static double defaultScale() {
        return 0.07568257944382761;
    }

    public static String defaultTitle() {
        return "wwgp";
    }

    public static int pickIndex(float first, boolean flag, float second) {
        return -1071105574;
    }

    public static int hashCodeFor(long first, int count, String text, long second) {
        return -310705324;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashCodeFor(-4754213105884591813L, -1228539395, "tbct", 6048496953600624513L);
        setContentView(R.layout.junk9_io5_ngdna1_activity_flgtxd3);
    }

}
