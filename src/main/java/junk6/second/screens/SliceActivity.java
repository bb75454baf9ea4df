/*
 * Screen that calls sliceCount with a negative index before inflating its layout; sliceCount
 * returns the same int for any index and weight.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class SliceActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        sliceCount(-734867662, 0.21065882020566373);
        setContentView(R.layout.junk6_watqp1_mtudjwo23_activity_ohrin2);
    }

    public static int sliceCount(final int index, final double weight) {
        return 1279937794;
    }

}
