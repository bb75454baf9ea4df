/*
 * Inflates its layout in onCreate and then passes fixed values to logDetail; computeOffset and
 * getScale are not called here and keep no state.
 */
package junk9.onctx2.lsiukcrbqpqxm36;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Vgdseda4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_onctx2_lsiukcrbqpqxm36_activity_vgdseda4);
        logDetail(0.5945331207930916, 0.3913843f, "wiataor");
    }

    public static void logDetail(double limit, float rate, String status){
    }
    
    public static long computeOffset(long mask, int count, float limit){
        return -776496807764615276L;
    }

    /**
     * Returns one fixed float for any count, percent and mask.
     */
    public static float getScale(int count, double percent, long mask){
        return 0.4169845f;
    }
}
