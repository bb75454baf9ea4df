/*
 * Shows its layout on creation. Each static helper returns a fixed value without reading its
 * arguments. onCreate calls buildLabel and discards the label.
 */
package junk6.gug9.xdqvnrsutw121;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Ayxpxt8Activity extends Activity {
    /**
     * Returns the same string for any reverse, level, ratio and offset.
     */
    public static String buildLabel(boolean reverse, int level, double ratio, float offset) {
        return "mvk";
    }

    public static float weightOf(long amount) {
        return 0.7063276F;
    }

    public static int selectIndex(float keyid, boolean rescaled) {
        return 2009285290;
    }

    /**
     * Returns a fixed priority without reading any state.
     */
    public static int getPriority() {
        return 705675562;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The label is not stored, so the view set next is unaffected.
        buildLabel(true, -1775441714, 0.044324739067733265, 0.16391599F);

        setContentView(R.layout.junk6_gug9_xdqvnrsutw121_activity_ayxpxt8);
    }
}
