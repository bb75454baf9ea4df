/*
 * Displays its layout on creation after calling getMultiplier, whose constant result is not
 * stored.
 */
package junk6.gug9.xdqvnrsutw121;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Uxtdv10Activity extends Activity {
    /**
     * Returns the same double whether equals is true or false.
     */
    public static double getMultiplier(boolean equals) {
        return 0.9428412467811761;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMultiplier(false);

        setContentView(R.layout.junk6_gug9_xdqvnrsutw121_activity_uxtdv10);
    }
}
