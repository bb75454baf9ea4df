/*
 * Activity that calls one static helper before inflating its layout; the helper does not read its
 * string or long and returns a fixed float.
 */
package junk8.cx9.ganquomrvf72;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Hdmoxjeis6Activity
extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetFactor("gfs", 2006807700395124917l);
        setContentView (R.layout.junk8_cx9_ganquomrvf72_activity_hdmoxjeis6);
    }

    public static float computeOffsetFactor(String text, long longValue) {
        return 0.5040115f;
    }


}
