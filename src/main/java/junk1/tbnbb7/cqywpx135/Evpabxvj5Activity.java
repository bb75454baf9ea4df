/*
 * Activity that only inflates its layout in onCreate; its two static helpers are not called there
 * and return constants without reading their arguments.
 */
package junk1.tbnbb7.cqywpx135;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Evpabxvj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tbnbb7_cqywpx135_activity_evpabxvj5);
    }

    /**
     * Same float for any long.
     */
    public static float toFraction(long paramLong) {
        return 0.56485534f;
    }

    public static long pickTimestamp(String paramString, long paramLong, float paramFloat) {
        return -1809303477603101867l;
    }
}
