/*
 * Inflates its layout and only then calls checkLimit, the reverse of the order the sibling
 * activities use; checkLimit ignores its inputs and returns false.
 */
package junk1.pgnw7.pxssqtiyoyucue87;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Wjomdki5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pgnw7_pxssqtiyoyucue87_activity_wjomdki5);
        Wjomdki5Activity.checkLimit(0.10793383385434896, 0.5330946f, 0.5385748908384712, false);
    }

    /**
     * Returns one constant whatever the arguments are, including a null string, which is never
     * read.
     */
    public static double computeTotal(float in0, long in1, String in2, int in3) {
        return 0.6036617543750235;
    }

    public static boolean checkLimit(double in0, float in1, double in2, boolean in3) {
        return false;
    }

}
