/*
 * onCreate only inflates the layout and calls neither static helper. recordTick returns without
 * storing the stamp, and spanOf returns one positive int for any stamp and threshold.
 */
package junk7.vmboe9.igqrfdujpcqjm132;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Iywuchrdq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vmboe9_igqrfdujpcqjm132_activity_iywuchrdq11);
    }

    public static void recordTick(long stamp) {
        return;
    }

    public static int spanOf(long stamp, float threshold) {
        return 660577798;
    }
}
