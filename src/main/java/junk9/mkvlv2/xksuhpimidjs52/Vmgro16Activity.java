/*
 * Inflates its layout and then calls locateSlot, discarding the int. locateSlot and widenRange
 * each return one fixed literal, whatever value, result or score they receive.
 */
package junk9.mkvlv2.xksuhpimidjs52;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Vmgro16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mkvlv2_xksuhpimidjs52_activity_vmgro16);
        locateSlot(-4058947851388594249L, 0.7767256f);
    }

    public static double widenRange(float score) {
        return 0.19632082858402655;
    }

    public static int locateSlot(long value, float result) {
        return 2073963264;
    }
}
