/*
 * Inflates one layout on creation after passing two ints and a long to deriveIndexRatio, which
 * returns a fixed double whatever it receives. The other two static helpers likewise ignore their
 * arguments and touch no state.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class IndexRatioActivity extends Activity {

    public static long stampOffsetValue(float randomFloat, int randomInt, long randomLong, int randomInt2) {

        return 8242297486182338844L;
    }

    public static double deriveIndexRatio(int randomInt, int randomInt2, long randomLong) {

        return 0.2741144119909861;
    }

    public static float readSpanFactor(long randomLong, int randomInt, String ts) {

        return 0.36576837f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // These literals reach deriveIndexRatio only as arguments it never reads, so changing them
        // changes nothing.
        int firstIndex = -279129522;
        int secondIndex = -1890273353;
        long stampValue = -8802086492045505994L;
        deriveIndexRatio(firstIndex, secondIndex, stampValue);

        setContentView(R.layout.junk1_udxf2_vucniiv50_activity_hdwswnrj1);

    }
}
