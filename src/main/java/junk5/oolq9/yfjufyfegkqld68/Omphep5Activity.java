/*
 * Shows a screen from its own layout resource; estimateLoad and computeCount each return a fixed
 * number. onCreate inflates the layout, then calls computeCount with two doubles and a flag.
 */
package junk5.oolq9.yfjufyfegkqld68;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Omphep5Activity extends Activity {
    /**
     * A null id is fine here, since it is never read.
     */
    public static double estimateLoad(boolean isNew, String id, long mod) {
        return 0.14631330158059697D;
    }
    public static int computeCount(double max, double scale, boolean isNew) {
        return 9617913;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oolq9_yfjufyfegkqld68_activity_omphep5);
        {
            double scale = 0.7354490504862681D;
            double max = 0.1605459375508579D;
            boolean isNew = false;
            computeCount(max,scale,isNew);
        }
    }
}
