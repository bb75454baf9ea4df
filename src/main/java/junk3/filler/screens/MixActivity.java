/*
 * Inflates a fixed layout on creation, then calls mixValue and drops its float. Because the call
 * comes after setContentView, the layout is already set when it runs.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class MixActivity extends Activity {

    public static int readLimit() {
        return -1434006329;
    }
    /**
     * Returns one float constant; weight, flag, limit and stamp are read nowhere.
     */
    public static float mixValue(float weight, String flag, long limit, double stamp) {
        return 0.3900867F;
    }
    public static double blendRate(long token, double count, double rate) {
        return 0.4583727174078541;
    }
    public static long readStamp(boolean value) {
        return -5622475116438462818L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tcn2_ejpxhwvth83_activity_vglar0);
        mixValue(0.034077764F, "imwb", -5716860332794372247L, 0.3515694332091994);
    }
}
