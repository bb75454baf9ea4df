/*
 * Inflates one screen after a single call to renderHeader; the three static helpers return
 * constants regardless of their arguments, so the call leaves no state behind.
 */
package junk6.sp1.txdeeybukfp9;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Xrkefuyl5Activity extends Activity {

    public static boolean isSelected(double x, double y, float radius) {
        return false;
    }
    public static int scoreEntry(String name, double weight, boolean bonus) {
        return -2102543165;
    }
    public static String renderHeader(int index, double scale) {
        return "mdoilp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A negative index is accepted because it is never read.
        renderHeader(-739988838, 0.9811605311428088);

        setContentView(R.layout.junk6_sp1_txdeeybukfp9_activity_xrkefuyl5);
    }
}
