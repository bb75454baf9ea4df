/*
 * Activity that on creation calls one of four static helpers, each returning a fixed literal
 * regardless of arguments, drops the result, and then sets its layout.
 */
package junk3.vhxe9.vwmoxwurtuy104;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Citug12Activity extends Activity {
    public static double measureRatio(String text) {
        return 0.7464133369479861D;
    }
    public static String formatTag(int index, String text, long stamp) {
        return "chq";
    }
    public static double ratioOf(int index, boolean flag) {
        return 0.1363432414870016D;
    }
    /**
     * Answers true for every key, null included, since the argument is never read.
     */
    public static boolean isEnabled(String key) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled("rtkm");
        setContentView(R.layout.junk3_vhxe9_vwmoxwurtuy104_activity_citug12);
    }
}
