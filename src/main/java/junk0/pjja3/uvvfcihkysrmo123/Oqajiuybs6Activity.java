/*
 * Activity that only inflates its own layout on creation; its static helpers each return a fixed
 * value or do nothing, independent of their arguments.
 */
package junk0.pjja3.uvvfcihkysrmo123;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Oqajiuybs6Activity extends Activity {
    public static float computeWeight(long time) {
        float item =  0.32670188f;
        return item;
    }
    /**
     * The string is never parsed, so null or malformed text still yields the same float.
     */
    public static float parseScore(String text) {
        float item =  0.78126144f;
        return item;
    }
    public static int countFlags(boolean flag, boolean flag2) {
        int item =  -1391957706;
        return item;
    }
    public static void applyOffset(long time, boolean flag, double value, float amount) {}
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Add layout view for activity
        setContentView(R.layout.junk0_pjja3_uvvfcihkysrmo123_activity_oqajiuybs6);
    }
}
