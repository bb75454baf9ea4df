/*
 * An activity that calls labelForArgs before setting its layout. The four helpers return
 * constants, so labelForArgs builds no text from its value, flag, amount or string and accepts
 * null text.
 */
package junk9.lidd9.myionebxfcf77;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Qwjtx7Activity extends Activity {

    public static double defaultScore() {
        return 0.5705914647321043;
    }

    public static int codeForStamp(long time) {
        return 1366389702;
    }

    public static float defaultWeightValue() {
        return 0.8465527f;
    }

    public static String labelForArgs(double value, boolean flag, float amount, String text) {
        return "vyo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForArgs(0.29787311897605784, true, 0.7662008f, "tcie");
        setContentView(R.layout.junk9_lidd9_myionebxfcf77_activity_qwjtx7);
    }

}
