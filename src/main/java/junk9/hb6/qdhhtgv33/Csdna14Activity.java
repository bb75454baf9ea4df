/*
 * Shows one screen: on creation it calls the base class, runs a static helper that returns one
 * fixed double for any limit, then inflates its layout.
 */
package junk9.hb6.qdhhtgv33;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Csdna14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-1711552531);
        setContentView(R.layout.junk9_hb6_qdhhtgv33_activity_csdna14);
    }

    public static double scaleValue(int limit) {
        return 0.06180705130657094;
    }
}
