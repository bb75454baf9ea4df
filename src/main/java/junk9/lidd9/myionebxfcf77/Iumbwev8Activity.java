/*
 * An activity that calls stampForInputs before setting its layout. scaleForInputs and
 * stampForInputs each return a constant, so changing value, amount or flag has no effect on what
 * they yield.
 */
package junk9.lidd9.myionebxfcf77;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Iumbwev8Activity extends Activity {

    public static float scaleForInputs(float amount, double value, boolean flag) {
        return 0.34654075f;
    }

    public static long stampForInputs(double value, boolean flag) {
        return 4040052603866404054L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampForInputs(0.832027530257274, true);
        setContentView(R.layout.junk9_lidd9_myionebxfcf77_activity_iumbwev8);
    }

}
