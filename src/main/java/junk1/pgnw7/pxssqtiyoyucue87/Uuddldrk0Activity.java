/*
 * Displays a single layout after calling applyMode, whose body is empty, so creation depends only
 * on the superclass setup and the layout resource.
 */
package junk1.pgnw7.pxssqtiyoyucue87;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Uuddldrk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uuddldrk0Activity.applyMode(false, -1427160820);
        setContentView(R.layout.junk1_pgnw7_pxssqtiyoyucue87_activity_uuddldrk0);
    }

    /**
     * Takes no input and returns the same fixed double on every call.
     */
    public static double getRate() {
        return 0.6673485345630942;
    }

    public static void applyMode(boolean in0, int in1) {
    }

    public static String getName() {
        return "yeuyc";
    }

}
