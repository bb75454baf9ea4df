/*
 * Screen that inflates its layout and then calls baseline, whose fixed double result is discarded.
 */
package junk9.rcqxa6.juxstuhiss67;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Tloix7Activity extends Activity {
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk9_rcqxa6_juxstuhiss67_activity_tloix7);baseline();
    }

    public static double baseline() {
        return 0.5064213154451493;
    }

}
