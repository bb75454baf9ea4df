/*
 * Inflates its layout in onCreate and afterwards calls computeStamp; both static helpers return
 * fixed values regardless of their arguments.
 */
package junk5.yxrcko3.wkfcydistcx91;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Hycjarf10Activity extends Activity {

    public static float scaleValue(String x, long ms) {
        return 0.5403253f;
    }

    public static long computeStamp(float w, float code, String k, long depth) {
        return -1696496081120201832L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yxrcko3_wkfcydistcx91_activity_hycjarf10);
        // Running after setContentView changes nothing on screen, since computeStamp touches no
        // views or fields.
        computeStamp(0.32128304f, 0.7487855f, "pqggmpu", -5650831324427713152L);
    }
}
