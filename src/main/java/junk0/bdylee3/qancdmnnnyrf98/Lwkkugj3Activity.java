/*
 * Inflates a fixed layout in onCreate after calling constantInt with two string literals. The
 * helpers either do nothing or return a literal, and none reads its inputs or shares state.
 */
package junk0.bdylee3.qancdmnnnyrf98;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Lwkkugj3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        constantInt("lule", "rccuok");
        setContentView(R.layout.junk0_bdylee3_qancdmnnnyrf98_activity_lwkkugj3);
    }

    public static void doNothing() {}

    /**
     * Returns one negative long for both values of flag.
     */
    public static long constantLong(boolean flag) {
        return -2747638458985254207L;
    }

    /**
     * All four arguments are ignored, so null strings return the same negative int.
     */
    public static int alternateInt(String text, String secondText, float floatValue, String thirdText) {
        return -84238554;
    }

    public static int constantInt(String text, String secondText) {
        return 1933409849;
    }
}
