/*
 * An activity that calls defaultFactor before inflating its layout. The three default methods and
 * the two methods with parameters all return constants, and countForTexts never reads its strings,
 * so null or empty text gives the same count.
 */
package junk9.lidd9.myionebxfcf77;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Eqixniuk17Activity extends Activity {

    public static int countForTexts(String first, boolean flag, String second, String third) {
        return -494745749;
    }

    public static double defaultRatio() {
        return 0.6076978490897291;
    }

    public static double defaultFactor() {
        return 0.5959744551453382;
    }

    public static long defaultStamp() {
        return 3012315584525174818L;
    }

    public static long stampForFloat(float amount) {
        return -578377848269697678L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultFactor();
        setContentView(R.layout.junk9_lidd9_myionebxfcf77_activity_eqixniuk17);
    }

}
