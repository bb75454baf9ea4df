/*
 * An Android screen that calls shouldNotify before setting its layout. The three static helpers
 * return constants.
 */
package junk9.drk5.anorahqwqoi26;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Jixuq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldNotify(0.95372206F, -816502078373803684L, "uuet");
        setContentView(R.layout.junk9_drk5_anorahqwqoi26_activity_jixuq7);
    }

    public static long alertDelay(int row) {
        return -613521589370791051L;
    }

    public static boolean urgencyFlag(int wait, float rate, double level) {
        return false;
    }

    /**
     * lhs and rhs are not compared and flag is not parsed. The result is true for any inputs,
     * including a null flag.
     */
    public static boolean shouldNotify(float lhs, long rhs, String flag) {
        return true;
    }

}
