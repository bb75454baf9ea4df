/*
 * Shows a fixed layout on creation after calling an empty static method. The remaining helpers
 * each return a literal string, boolean or int that does not depend on any argument.
 */
package junk0.bdylee3.qancdmnnnyrf98;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Mghmhyj10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        doNothing();
        setContentView(R.layout.junk0_bdylee3_qancdmnnnyrf98_activity_mghmhyj10);
    }

    /**
     * Returns the same string for any arguments, however the two floats compare.
     */
    public static String constantLabel(long longValue, float floatValue, float secondFloat, int intValue) {
        return "fajohq";
    }

    public static String alternateLabel(int intValue) {
        return "xgbcnnhu";
    }

    /**
     * Always returns true; it has no input that could change the result.
     */
    public static boolean constantFlag() {
        return true;
    }

    public static int constantInt() {
        return -374161372;
    }

    public static void doNothing() {}
}
