/*
 * Inflates a single layout in onCreate. roundRatio, deriveTicks and hashKey each return one
 * constant no matter the input.
 */
package junk3.afc7.osroajeglo59;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Fthenhh5Activity extends Activity {

    public static int roundRatio(double value) {
        return 1744983868;
    }

    public static long deriveTicks(boolean flag, float factor) {
        return -2215681021657859014L;
    }

    /**
     * Every tag, null included, maps to the same value.
     */
    public static long hashKey(String tag) {
        return -3772128710291805997L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("isss");
        setContentView(R.layout.junk3_afc7_osroajeglo59_activity_fthenhh5);
    }
}
