/*
 * Activity that only inflates its layout; its offset, limit and clamp helpers each return one
 * fixed number for any argument.
 */
package junk0.qwear7.mdmhmmlctwt112;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Ineamyh2Activity extends Activity {
    public static int adjustOffset(int count) {
        int item =  -1442763784;
        return item;
    }
    public static double evaluateLimit(int count, String text, double value, boolean flag) {
        double item =  0.7273135437881859;
        return item;
    }
    /**
     * No clamping happens: the same double comes back even for NaN or infinite input.
     */
    public static double clampRatio(double value) {
        double item =  0.15455016329382254;
        return item;
    }
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk0_qwear7_mdmhmmlctwt112_activity_ineamyh2);
    }
}
