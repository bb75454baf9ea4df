/*
 * Inflates its layout in onCreate and afterwards calls isAvailable with fixed arguments.
 */
package junk9.npn6.uethv20;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Laekjnndo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_npn6_uethv20_activity_laekjnndo1);
        isAvailable(0.9953191f, -4290168935178103979L);
    }

    /**
     * Returns false whatever the weight and mask.
     */
    public static boolean isAvailable(float weight, long mask){
        return false;
    }
}
