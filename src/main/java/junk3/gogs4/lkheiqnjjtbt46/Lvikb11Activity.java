/*
 * Calls adjustBalance, which has an empty body, then sets the layout; the call changes no state,
 * so only setContentView affects the screen.
 */
package junk3.gogs4.lkheiqnjjtbt46;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Lvikb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBalance(true, 0.41494326784514746, 0.415268f);
        setContentView(R.layout.junk3_gogs4_lkheiqnjjtbt46_activity_lvikb11);
    }

    public static void adjustBalance(boolean buffer, double record, float anchor) {
    }
}
