/*
 * Shows a screen from its own layout resource and carries static helpers with fixed results:
 * checkAccess always answers true, computeWeight and scoreOffset return set constants, and reset
 * does nothing. onCreate inflates the layout, then calls scoreOffset with a scale and two long
 * bounds.
 */
package junk5.nyvtbh0.gkqhmahmpqlq129;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Rrrvfffiw3Activity extends Activity {
    public static boolean checkAccess(String label, boolean isNew, boolean strict, boolean allow) {
        return true;
    }
    public static void reset() {
    }
    public static double computeWeight() {
        return 0.8544241730767629;
    }
    public static float scoreOffset(float scale, long min, long max) {
        return 0.7319754F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nyvtbh0_gkqhmahmpqlq129_activity_rrrvfffiw3);
        {
            long max = -6059804354454302088L;
            long min = -3777031893246993431L;
            float scale = 0.6359109F;
            scoreOffset(scale,min,max);
        }
    }
}
