/*
 * Activity that describes a mode and then inflates its layout; every helper returns a fixed string
 * or double and ignores its inputs, so results never vary across calls.
 */
package junk0.qwear7.mdmhmmlctwt112;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Hvesuynlh14Activity extends Activity {
    public static String describeMode(double value, int count) {
        String item =  "wuefvu";
        return item;
    }
    public static double computeRate(String text, int count, boolean flag) {
        double item =  0.9796551061271089;
        return item;
    }
    /**
     * Null text arguments are accepted, since none of the four parameters is read.
     */
    public static String buildHeader(long time, String text, String text2, boolean flag) {
        String item =  "gvvvibwfeu";
        return item;
    }
    public static String labelFor(float amount) {
        String item =  "osk";
        return item;
    }
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        describeMode(0.377058539892951, 879335856);
        setContentView(R.layout.junk0_qwear7_mdmhmmlctwt112_activity_hvesuynlh14);
    }
}
