/*
 * Activity that labels a sample string and then inflates its layout; each of its string helpers
 * returns a fixed literal and never reads the text or flags passed in.
 */
package junk0.qwear7.mdmhmmlctwt112;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Aoubsssnn1Activity extends Activity {
    /**
     * Null input is accepted because it is never dereferenced.
     */
    public static String labelItem(String text) {
        String item =  "ikgn";
        return item;
    }
    public static String describeItem(String text, boolean flag) {
        String item =  "wmhjxufc";
        return item;
    }
    public static String formatStatus(long time, boolean flag, boolean flag2, long time2) {
        String item =  "kmb";
        return item;
    }
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        labelItem("yysh");
        setContentView(R.layout.junk0_qwear7_mdmhmmlctwt112_activity_aoubsssnn1);
    }
}
