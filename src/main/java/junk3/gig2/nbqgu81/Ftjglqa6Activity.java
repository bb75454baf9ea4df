/*
 * Shows one screen from its layout resource; onCreate calls isVisibleFor, then inflates the
 * layout.
 */
package junk3.gig2.nbqgu81;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Ftjglqa6Activity extends Activity {

    public static float weightFor(boolean enabled) {
        return 0.84401715F;
    }

    public static int maxRows() {
        return -954748123;
    }

    /**
     * Returns false for any flag, value and count, so the arguments passed in onCreate do not
     * affect it.
     */
    public static boolean isVisibleFor(long flag, double value, float count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisibleFor(2955909128634606756L, 0.8352238504080293, 0.5475334F);
        
        setContentView(R.layout.junk3_gig2_nbqgu81_activity_ftjglqa6);
    }
}
