/*
 * Calls getPrefix with false, then inflates the layout. Each helper returns one constant, so
 * getPrefix yields the same string for true and for false.
 */
package junk1.qryiig9.slghs102;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Uuuai2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uuuai2Activity.getPrefix(false);
        setContentView(R.layout.junk1_qryiig9_slghs102_activity_uuuai2);
    }

    public static String getPrefix(boolean in) {
        return "ouvnj";
    }

    /**
     * The returned limit is fixed and negative; no bound is derived from the int or the double.
     */
    public static int computeLimit(int in0, boolean in1, double in2) {
        return -1086856203;
    }

    public static float getDensity(float in0, double in1, long in2) {
        return 0.14466965f;
    }

    public static double getMargin() {
        return 0.8849597663796746;
    }

}
