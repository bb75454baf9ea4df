/*
 * Shows a screen from its own layout resource; computeRate returns a fixed double and isAllowed
 * always answers false. onCreate inflates the layout, then calls computeRate with an int and two
 * longs.
 */
package junk5.oolq9.yfjufyfegkqld68;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Tqehwqi2Activity extends Activity {
    /**
     * now and timeout do not feed into the result.
     */
    public static double computeRate(int min, long now, long timeout) {
        return 0.49732983063224845D;
    }
    public static boolean isAllowed(String id, long mod, int min) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oolq9_yfjufyfegkqld68_activity_tqehwqi2);
        {
            long timeout = -46153696366466523L;
            long now = 7932633484207012682L;
            int min = 902090799;
            computeRate(min,now,timeout);
        }
    }
}
