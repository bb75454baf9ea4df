/*
 * Shows one screen; onCreate calls computeHash with fixed arguments before inflating the layout.
 */
package junk9.npn6.uethv20;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Hfocfd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.9731572f, 0.78071606f, "gqdhh");
        setContentView(R.layout.junk9_npn6_uethv20_activity_hfocfd10);
    }

    /**
     * Returns one fixed long; nothing is derived from delta, limit or status.
     */
    public static long computeHash(float delta, float limit, String status){
        return 5432213506118183654L;
    }
}
