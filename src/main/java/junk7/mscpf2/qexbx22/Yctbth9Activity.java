/*
 * Shows one fixed screen: onCreate calls applyLevel, then inflates its layout, and the helpers
 * read no fields.
 */
package junk7.mscpf2.qexbx22;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Yctbth9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevel(false, 879330088);
        setContentView(R.layout.junk7_mscpf2_qexbx22_activity_yctbth9);
    }

    public static long offsetValue(String text, float value, int index) {
        return 7152299083140518171L;
    }

    public static double scoreValue() {
        return 0.5389991951339106;
    }

    public static int countOf() {
        return -58318721;
    }

    /**
     * Empty body, so active and index have no effect.
     */
    public static void applyLevel(boolean active, int index) {

    }

    /**
     * Returns the same string for any key and text.
     */
    public static String nameFor(long key, String text) {
        return "dspobhi";
    }
}
