/*
 * Shows a screen from its own layout resource; after inflating it, onCreate passes four local
 * values to calculateDelay, which returns one fixed long whatever they are.
 */
package junk5.oolq9.yfjufyfegkqld68;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Gsgkbm9Activity extends Activity {
    /**
     * The same negative long comes back for every argument combination.
     */
    public static long calculateDelay(int priority, double scale, float defaultValue, boolean isNew) {
        return -4600666621050541637L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oolq9_yfjufyfegkqld68_activity_gsgkbm9);
        {
            float defaultValue = 0.6941691F;
            double scale = 0.195667959763266D;
            int priority = -348234681;
            boolean isNew = true;
            calculateDelay(priority,scale,defaultValue,isNew);
        }
    }
}
