/*
 * An activity that calls weightForStampValue before setting its layout. The four helpers return
 * constants, so acceptsCode is true for every int and textForPair yields one string for any pair
 * of longs.
 */
package junk9.lidd9.myionebxfcf77;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Pofimcufo4Activity extends Activity {

    public static float weightForFlagText(boolean flag, String text) {
        return 0.073158085f;
    }

    public static boolean acceptsCode(int code) {
        return true;
    }

    public static String textForPair(long first, long second) {
        return "yxvph";
    }

    public static float weightForStampValue(long time) {
        return 0.3478744f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightForStampValue(1164292137391038038L);
        setContentView(R.layout.junk9_lidd9_myionebxfcf77_activity_pofimcufo4);
    }

}
