/*
 * Shows a fixed layout on creation after calling constantLabel. The helpers either return a
 * literal or do nothing, and none reads its arguments.
 */
package junk0.bdylee3.qancdmnnnyrf98;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Jrsthfm14Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        constantLabel(true, 0.60703415F);
        setContentView(R.layout.junk0_bdylee3_qancdmnnnyrf98_activity_jrsthfm14);
    }

    public static String constantLabel(boolean flag, float floatValue) {
        return "pwixgmdml";
    }

    /**
     * Empty body: any float, double and flag are accepted without effect.
     */
    public static void doNothing(float floatValue, double doubleValue, boolean flag) {}

    /**
     * Returns a fixed int for any long.
     */
    public static int constantInt(long longValue) {
        return 550655880;
    }
}
