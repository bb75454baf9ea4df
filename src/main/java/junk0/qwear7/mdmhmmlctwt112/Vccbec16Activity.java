/*
 * Activity that builds a summary and then shows its layout; the summary and limit helpers return
 * literals and read none of their arguments.
 */
package junk0.qwear7.mdmhmmlctwt112;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Vccbec16Activity extends Activity {
    public static int readLimit() {
        int item =  -1390233250;
        return item;
    }
    /**
     * Null text is accepted.
     */
    public static String buildSummary(String text, double value, long time) {
        String item =  "yanmc";
        return item;
    }
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        buildSummary("eryfafq", 0.16083200554042154, 5564768758768566306L);
        setContentView(R.layout.junk0_qwear7_mdmhmmlctwt112_activity_vccbec16);
    }
}
