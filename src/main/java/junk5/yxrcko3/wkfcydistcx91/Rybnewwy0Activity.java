/*
 * Inflates its layout in onCreate, then calls adjustPair. The label and code builders return fixed
 * strings, and adjustPair has an empty body, so no argument affects anything.
 */
package junk5.yxrcko3.wkfcydistcx91;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Rybnewwy0Activity extends Activity {

    public static String labelText(double index, boolean region, float retries) {
        return "tcr";
    }

    public static String buildCode(long offset, double watts, int tag) {
        return "bcuxpeg";
    }

    public static void adjustPair(float base, float width) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yxrcko3_wkfcydistcx91_activity_rybnewwy0);
        // adjustPair reads neither base nor width.
        adjustPair(0.60241747f, 0.9996975f);
    }
}
