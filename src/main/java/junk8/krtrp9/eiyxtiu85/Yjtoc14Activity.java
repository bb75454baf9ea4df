/*
 * Displays one screen from its layout; computeProgressPercent returns 178804726 for any threshold
 * and decay, and onCreate calls it once before inflating the layout.
 */
package junk8.krtrp9.eiyxtiu85;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Yjtoc14Activity extends Activity {

    public static int computeProgressPercent(long threshold, double time_decay) {
        return 178804726;
    }

    @Override
    public void onCreate(Bundle instance_state) {
        super.onCreate(instance_state);
        computeProgressPercent(3660658403794082350L, 0.9275962146518524);
        setContentView(R.layout.junk8_krtrp9_eiyxtiu85_activity_yjtoc14);
    }
}
