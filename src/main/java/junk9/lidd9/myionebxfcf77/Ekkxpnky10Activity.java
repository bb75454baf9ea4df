/*
 * An activity that sets its layout and then calls isEnabled, discarding the result. The four
 * helpers return fixed values without reading arguments, so isEnabled is true for any flag or
 * amount, and keyForText gives one long for any text, null included.
 */
package junk9.lidd9.myionebxfcf77;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Ekkxpnky10Activity extends Activity {

    public static boolean isEnabled(boolean flag, float amount) {
        return true;
    }

    public static double ratioForFlags(boolean flag, long time, int count) {
        return 0.16210647498249864;
    }

    public static String textForCode(int code) {
        return "gsfysrcl";
    }

    public static long keyForText(String text, long value) {
        return 6534373658243436441L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lidd9_myionebxfcf77_activity_ekkxpnky10);
        isEnabled(true, 0.92885715f);
    }

}
