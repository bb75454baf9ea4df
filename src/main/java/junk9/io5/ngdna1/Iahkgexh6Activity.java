/*
 * An activity that calls mapCode before inflating its layout. mapCode returns one fixed int for
 * any code, and computeTicks returns one fixed long regardless of its inputs.
 */
package junk9.io5.ngdna1;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Iahkgexh6Activity extends Activity {

    public static long computeTicks(int count, boolean flag, String text, double value) {
        return -6628779680126087839L;
    }

    public static int mapCode(int code) {
        return 1634387400;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCode(-759505494);
        setContentView(R.layout.junk9_io5_ngdna1_activity_iahkgexh6);
    }

}
