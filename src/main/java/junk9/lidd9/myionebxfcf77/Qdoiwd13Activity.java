/*
 * An activity that calls codeForFloats before inflating its layout. codeForFloats returns one
 * fixed int for any pair of floats, and that result is discarded.
 */
package junk9.lidd9.myionebxfcf77;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Qdoiwd13Activity extends Activity {

    public static int codeForFloats(float first, float second) {
        return -429606365;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeForFloats(0.07515234f, 0.21111917f);
        setContentView(R.layout.junk9_lidd9_myionebxfcf77_activity_qdoiwd13);
    }

}
