/*
 * An activity that inflates its layout and then calls stampForScale, whose long result is fixed
 * for any scale and is discarded.
 */
package junk9.lidd9.myionebxfcf77;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Dclnrmhwr11Activity extends Activity {

    public static long stampForScale(float scale) {
        return -8986869026511060338L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lidd9_myionebxfcf77_activity_dclnrmhwr11);
        stampForScale(0.45529735f);
    }

}
