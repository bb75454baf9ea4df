/*
 * An activity that calls scaleForLong before inflating its layout. scaleForLong, stampForMixed and
 * stampForIndex return fixed values, so the large negative long passed here and any null text
 * given to stampForMixed are accepted.
 */
package junk9.lidd9.myionebxfcf77;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Oaslgc5Activity extends Activity {

    public static float scaleForLong(long value) {
        return 0.31687486f;
    }

    public static long stampForMixed(boolean flag, String text, long time) {
        return -4174423881376977057L;
    }

    public static long stampForIndex(int index) {
        return 4367416980255036999L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleForLong(-8486201002192404860L);
        setContentView(R.layout.junk9_lidd9_myionebxfcf77_activity_oaslgc5);
    }

}
