/*
 * Shows a fixed layout on creation after passing a string literal to constantLabel. Every static
 * helper returns a literal of its declared type and ignores its parameters.
 */
package junk0.bdylee3.qancdmnnnyrf98;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Ldxoejet6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        constantLabel("qrrt");
        setContentView(R.layout.junk0_bdylee3_qancdmnnnyrf98_activity_ldxoejet6);
    }

    /**
     * Returns a fixed string, not the text passed in. The text argument is never read, so null is
     * accepted.
     */
    public static String constantLabel(String text) {
        return "hlbmvg";
    }

    public static String alternateLabel(boolean flag, float floatValue, int intValue) {
        return "uonquh";
    }

    public static long constantLong(boolean flag, float floatValue) {
        return 597433968808621691L;
    }

    /**
     * Takes no input and returns the same double each time.
     */
    public static double constantDouble() {
        return 0.06214725050633452;
    }
}
