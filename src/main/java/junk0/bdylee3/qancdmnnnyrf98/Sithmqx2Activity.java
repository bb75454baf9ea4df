/*
 * Inflates a fixed layout in onCreate after calling constantInt with two strings, a long and a
 * float. The five static helpers each return one literal of their type and ignore every parameter.
 */
package junk0.bdylee3.qancdmnnnyrf98;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Sithmqx2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        constantInt("egjhmfchaf", -4764021688249270922L, 0.3856449F, "mpgkqqldg");
        setContentView(R.layout.junk0_bdylee3_qancdmnnnyrf98_activity_sithmqx2);
    }

    public static String constantLabel(double doubleValue, double secondDouble) {
        return "plywtogynf";
    }

    public static float constantFloat() {
        return 0.5690931F;
    }

    /**
     * Returns the same negative int however the string, long and float arguments vary, including
     * null strings.
     */
    public static int constantInt(String text, long longValue, float floatValue, String secondText) {
        return -219989274;
    }

    public static int alternateInt(String text, int intValue) {
        return 422169006;
    }

    /**
     * Returns a fixed float for any two longs and any text.
     */
    public static float alternateFloat(long longValue, long secondLong, String text) {
        return 0.26171297F;
    }
}
