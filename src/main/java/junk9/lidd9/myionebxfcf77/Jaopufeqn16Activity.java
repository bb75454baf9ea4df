/*
 * An activity that inflates its layout and then calls ratioForStrings with two fixed strings. The
 * five helpers return constants without reading their arguments, so ratioForStrings accepts null
 * text and isReadyFor is true for any input.
 */
package junk9.lidd9.myionebxfcf77;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Jaopufeqn16Activity extends Activity {

    public static float ratioForStrings(float first, String text, String otherText, float second) {
        return 0.40619278f;
    }

    public static long stampForArgs(int count, long time, double first, double second) {
        return -7387181245746091375L;
    }

    /**
     * Returns the same long for any pair of floats, including NaN or equal values.
     */
    public static long spanForFloats(float first, float second) {
        return 2275055096626473953L;
    }

    public static boolean isReadyFor(double value, float amount) {
        return true;
    }

    public static int countForFloat(float amount, int count) {
        return 1015682796;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lidd9_myionebxfcf77_activity_jaopufeqn16);
        ratioForStrings(0.60525024f, "wdaatlj", "rjtswwyg", 0.29769892f);
    }

}
