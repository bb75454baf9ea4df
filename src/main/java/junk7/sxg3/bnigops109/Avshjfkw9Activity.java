/*
 * Displays one layout. onCreate runs the base setup, inflates the layout, then calls computeOffset
 * and drops its result. Neither static helper reads its arguments.
 */
package junk7.sxg3.bnigops109;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Avshjfkw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sxg3_bnigops109_activity_avshjfkw9);
        // This call runs after setContentView. computeOffset only returns a constant, so moving it
        // would change nothing.
        computeOffset(805835771, true);
    }

    public static int computeOffset(int level, boolean enabled) {
        return -348589578;
    }

    public static void applyLevel(boolean enabled, float level) {
        return;
    }
}
