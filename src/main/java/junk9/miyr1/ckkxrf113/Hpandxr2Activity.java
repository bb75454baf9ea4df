/*
 * Before inflating its layout, calls lookupRate and ignores the returned double. The four static
 * helpers never consult their arguments: lookupRate, ratioOf and labelText each return one fixed
 * literal, and applyGain does nothing.
 */
package junk9.miyr1.ckkxrf113;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Hpandxr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupRate("qxynu");
        setContentView(R.layout.junk9_miyr1_ckkxrf113_activity_hpandxr2);
    }

    public static void applyGain(float extra, boolean active) {
    }

    public static double lookupRate(String name) {
        return 0.08510591822227709;
    }

    public static double ratioOf(long left, long right) {
        return 0.4511378214863221;
    }

    public static String labelText() {
        return "cgii";
    }
}
