/*
 * Inflates one layout, then calls scoreInput with a fixed label, flag and ratio and discards the
 * double, which is the same for every input.
 */
package junk6.wlkar6.affnabe79;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Lpggs10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wlkar6_affnabe79_activity_lpggs10);
        scoreInput("acwbukvij", -1867874720, 0.25214618f);
    }

    public static double scoreInput(String label, int flag, float ratio) {
        return 0.6871287833245548;
    }
}
