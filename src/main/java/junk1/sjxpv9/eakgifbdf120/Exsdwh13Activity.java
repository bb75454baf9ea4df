/*
 * Activity that, in onCreate, calls measureSpan before inflating its layout; measureSpan returns
 * one fixed int whatever float and long it is given.
 */
package junk1.sjxpv9.eakgifbdf120;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Exsdwh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(0.7282192f, -8264345166193346288l);
        setContentView(R.layout.junk1_sjxpv9_eakgifbdf120_activity_exsdwh13);
    }

    public static int measureSpan(float paramFloat, long paramLong) {
        return -528716451;
    }
}
