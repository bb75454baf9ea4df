/*
 * Shows a fixed layout on creation and calls none of its static helpers. Each helper returns a
 * literal of its type whatever it is passed.
 */
package junk0.bdylee3.qancdmnnnyrf98;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Otxarl12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_bdylee3_qancdmnnnyrf98_activity_otxarl12);
    }

    public static int constantInt(double doubleValue) {
        return 254346529;
    }

    /**
     * Returns true for any text, including null, and for any long or ints.
     */
    public static boolean constantFlag(String text, long longValue, int intValue, int secondInt) {
        return true;
    }

    public static String constantLabel() {
        return "hfpkuyhexm";
    }
}
