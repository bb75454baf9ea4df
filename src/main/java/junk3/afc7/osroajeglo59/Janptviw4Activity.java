/*
 * Inflates one layout when created. mixValues and computeWeight return constants regardless of
 * their inputs.
 */
package junk3.afc7.osroajeglo59;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Janptviw4Activity extends Activity {

    public static long mixValues(int condition, long v, float s) {
        return 955881150739167349L;
    }

    public static double computeWeight(String param, long v) {
        return 0.2868760310266678;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeWeight changes no state, so its place before setContentView does not matter.
        computeWeight("hqarwb", 2328296073932583169L);
        setContentView(R.layout.junk3_afc7_osroajeglo59_activity_janptviw4);
    }
}
