/*
 * Inflates one layout on creation after calling readDefaultWeight, which, like scoreTextSpan,
 * returns a fixed number and reads no state, so its position relative to setContentView has no
 * effect on the screen.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class DefaultWeightActivity extends Activity {

    public static float readDefaultWeight() {

        return 0.27947336f;
    }

    public static double scoreTextSpan(String ts, long randomLong, long randomLong2) {

        return 0.5619057548257569;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readDefaultWeight();

        setContentView(R.layout.junk1_udxf2_vucniiv50_activity_uqwpbyr7);

    }
}
