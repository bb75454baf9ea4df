/*
 * Calls gaugeLoad before setting the layout and does not keep the returned float.
 */
package junk3.gogs4.lkheiqnjjtbt46;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Wdgcah10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeLoad(-4698637769226753461L, true);
        setContentView(R.layout.junk3_gogs4_lkheiqnjjtbt46_activity_wdgcah10);
    }

    /**
     * Both helpers ignore their arguments; buildMask returns one long and gaugeLoad one float on
     * every call.
     */
    public static long buildMask(int range, boolean ratio) {
        return 6343287432411200375L;
    }

    public static float gaugeLoad(long capacity, boolean flag) {
        return 0.3027436f;
    }
}
