/*
 * Displays one screen from its layout; computeFilterIndex and getFilterMask return constants
 * whatever their arguments, and onCreate calls the first after setting the layout.
 */
package junk8.krtrp9.eiyxtiu85;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Fsiqvu6Activity extends Activity {

    public static int computeFilterIndex(int width, long hash) {
        return 1617011425;
    }

    public static long getFilterMask(boolean stop_loss) {
        return -7896570240816280907L;
    }

    @Override
    public void onCreate(Bundle instance_state) {
        super.onCreate(instance_state);
        setContentView(R.layout.junk8_krtrp9_eiyxtiu85_activity_fsiqvu6);
        computeFilterIndex(-927336213, 8271152362410758666L);
    }
}
