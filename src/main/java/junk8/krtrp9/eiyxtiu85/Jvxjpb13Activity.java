/*
 * Displays one screen from its layout; computeJoinToken returns the same long for any inputs, and
 * onCreate calls it before inflating the layout, which the call cannot influence.
 */
package junk8.krtrp9.eiyxtiu85;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Jvxjpb13Activity extends Activity {

    public static long computeJoinToken(double betweenness, boolean know, double cursor_radius) {
        return 9118106927110838985L;
    }

    @Override
    public void onCreate(Bundle instance_state) {
        super.onCreate(instance_state);
        computeJoinToken(0.3665765898978335, true, 0.7578276195321929);
        setContentView(R.layout.junk8_krtrp9_eiyxtiu85_activity_jvxjpb13);
    }
}
