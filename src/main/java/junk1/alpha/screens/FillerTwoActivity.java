/*
 * Displays one fixed layout after onCreate calls computeCode and drops its int. Each static helper
 * returns the same constant on every call and ignores all of its arguments.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class FillerTwoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCode reads neither argument, so running this call before or after setContentView
        // has no visible effect.
        computeCode(0.8629954f, 0.44455276397563703d);
        setContentView(R.layout.junk1_bsyvv3_qqesixsrhhiul16_activity_kwmmwpaku2);
    }

    public static float computeScaledFloat(String text, double ratio, long seed, long stamp) { return 0.601088f; }
    public static String describeState(float level,boolean flag) { return "pocl"; }
    public static int computeCode(float scale,double ratio) {return 1886017646;}
    /**
     * Accepts null text, since the value, text and flag are never read.
     */
    public static long deriveSeedValue(long value,String text,boolean flag) {return -1850878164982432595L;}
}
