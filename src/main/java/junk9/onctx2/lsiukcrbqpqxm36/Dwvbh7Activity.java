/*
 * Shows one screen; onCreate calls scheduleTask with a fixed interval and then inflates the
 * layout. The remaining helpers are not called here; each returns a constant and keeps no state.
 */
package junk9.onctx2.lsiukcrbqpqxm36;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Dwvbh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(2076129201331728729L);
        setContentView(R.layout.junk9_onctx2_lsiukcrbqpqxm36_activity_dwvbh7);
    }

    public static int getPriority( float percent){
        return 874391690;
    }
    
    /**
     * Returns the same double whether enabled is true or false.
     */
    public static double getDelay(boolean enabled){
        return 0.25097699526074047;
    }

    public static double computeWeight(long identifier, boolean result, String description, boolean flag){
        return 0.8995892151210153;
    }
    
    public static boolean isVisible(double result, float radius, String name){
        return false;
    }

    public static void scheduleTask(long interval){
    }
}
