/*
 * Shows one screen; onCreate calls computeDeadline with fixed arguments before inflating the
 * layout.
 */
package junk9.npn6.uethv20;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Ssuntb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(false, 4148576875559953807L, "llj");
        setContentView(R.layout.junk9_npn6_uethv20_activity_ssuntb5);
    }

    /**
     * Returns one fixed long; available, index and name do not affect it.
     */
    public static long computeDeadline(boolean available, long index, String name){
        return -8566667847966294054L;
    }
}
