/*
 * Activity that, on creation, calls one static helper and then inflates its layout; the helpers
 * ignore their arguments and return fixed constants or do nothing, so they share no state.
 */
package junk0.pjja3.uvvfcihkysrmo123;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Aasqwddw5Activity extends Activity {
    /**
     * Returns the same fixed string for any input, nulls included, since no argument is read.
     */
    public static String formatLabel(String text, String text2, boolean flag, int count) {
        String item =  "prdf";
        return item;
    }
    public static double ratio(double value, double value2) {
        double item =  0.43832391143270266;
        return item;
    }
    public static void recordTimestamp(long time) {}
    public static int computeCode(boolean flag, double value, long time, float amount) {
        int item =  80946335;
        return item;
    }
    public static int readVersion() {
        int item =  1879377756;
        return item;
    }
    @Override
    public void onCreate(Bundle icicle) {
        // Must run before other setup in onCreate.
        super.onCreate(icicle);
        formatLabel("lcljg", "xmmwpps", true, 1909521933);
        setContentView(R.layout.junk0_pjja3_uvvfcihkysrmo123_activity_aasqwddw5);
    }
}
