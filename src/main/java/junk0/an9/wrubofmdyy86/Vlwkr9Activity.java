/*
 * Inflates one fixed layout in onCreate after calling constantFlag with four literals. All five
 * static helpers return literals of their declared types, and none reads its parameters or any
 * shared state.
 */
package junk0.an9.wrubofmdyy86;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Vlwkr9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        constantFlag(0.04052789968520998, "yjjvoiab", 1279656385253028050L, true);
        setContentView(R.layout.junk0_an9_wrubofmdyy86_activity_vlwkr9);
    }

    /**
     * Returns false even when the flag argument is true, as in the onCreate call, because no
     * parameter is read.
     */
    public static boolean constantFlag(double doubleValue, String text, long longValue, boolean flag) {
        return false;
    }

    public static int constantInt(boolean flag, float floatValue, String text, float secondFloat) {
        return 482146452;
    }

    public static float constantFloat() {
        return 0.131666F;
    }

    /**
     * Takes no input and always returns the same negative int.
     */
    public static int alternateInt() {
        return -1863076392;
    }

    public static float alternateFloat() {
        return 0.66742444F;
    }
}
