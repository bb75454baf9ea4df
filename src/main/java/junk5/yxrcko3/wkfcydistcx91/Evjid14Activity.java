/*
 * Shows a single layout: onCreate calls the base setup, runs one static helper, then inflates the
 * screen. Every helper returns a fixed value whatever its arguments.
 */
package junk5.yxrcko3.wkfcydistcx91;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Evjid14Activity extends Activity {

    public static String formatTag(String s, int weight, int height) {
        return "enr";
    }

    public static String tagFor(boolean visible, float level) {
        return "ghxiwchkld";
    }

    public static boolean checkLimits(float x, long id, float y, long seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Activity requires, before the content view is set.
        super.onCreate(savedInstanceState);
        checkLimits(0.610685f, -5732206074336447858L, 0.29093885f, 5484255218278896104L);
        setContentView(R.layout.junk5_yxrcko3_wkfcydistcx91_activity_evjid14);
    }
}
