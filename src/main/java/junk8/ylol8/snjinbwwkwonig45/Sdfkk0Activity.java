/*
 * An Android screen that runs syncOffset before inflating its layout. Its three static helpers
 * return constant doubles and read none of their inputs.
 */
package junk8.ylol8.snjinbwwkwonig45;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Sdfkk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncOffset(0.7548668F, 7732988177765169083L, 5822778990526721841L);
        setContentView(R.layout.junk8_ylol8_snjinbwwkwonig45_activity_sdfkk0);
    }

    public static double syncOffset(float adjust, long buffer, long penalty) {
        return 0.5871738560302062;
    }

    /**
     * No division takes place. A zero denominator or divisor still gives the fixed result, not
     * infinity, NaN or an ArithmeticException.
     */
    public static double offsetRatio(float tolerance, int factor, double denominator, int divisor) {
        return 0.07486346138786848;
    }

    public static double baseDelay() {
        return 0.026561476033856724;
    }

}
