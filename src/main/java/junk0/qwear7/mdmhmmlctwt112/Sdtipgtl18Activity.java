/*
 * Activity that logs an entry and then shows its layout; both logging methods have empty bodies,
 * and the ratio and percent conversions return fixed floats for any double.
 */
package junk0.qwear7.mdmhmmlctwt112;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Sdtipgtl18Activity extends Activity {
    public static void recordLabel(float amount, long time, String text) {}
    public static float toRatio(double value) {
        float item =  0.84198964f;
        return item;
    }
    public static float toPercent(double value) {
        float item =  0.070937276f;
        return item;
    }
    public static void logEntry(String text, double value, long time) {}
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Writes nothing anywhere, since the body is empty.
        logEntry("qplgvb", 0.00481045684369974, 2403133170872988727L);
        setContentView(R.layout.junk0_qwear7_mdmhmmlctwt112_activity_sdtipgtl18);
    }
}
