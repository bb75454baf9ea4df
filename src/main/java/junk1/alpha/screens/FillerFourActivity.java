/*
 * Builds a screen from one fixed layout. onCreate first calls computeRatio, drops its constant
 * result, then sets the content view; the static helpers return constants or do nothing.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class FillerFourActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio ignores its argument and its return value is dropped, so this call leaves
        // the screen unchanged.
        computeRatio(-1169766278);
        setContentView(R.layout.junk1_bsyvv3_qqesixsrhhiul16_activity_qugmb4);
    }

    public static void applyOffsets(float x,float y) {}
    public static boolean isFlagSet(long h) { return false; }
    public static double computeRatio(int value) {return 0.8428016584765247d;}
    public static float clampValue(float y) {return 0.17114049f;}
}
