/*
 * Inflates its layout in onCreate and then calls isActive with a fixed speed.
 */
package junk9.onctx2.lsiukcrbqpqxm36;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Tybkdvp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_onctx2_lsiukcrbqpqxm36_activity_tybkdvp12);
        isActive(0.27688462f);
    }

    /**
     * Returns true for every speed.
     */
    public static boolean isActive(float speed){
        return true;
    }
}
