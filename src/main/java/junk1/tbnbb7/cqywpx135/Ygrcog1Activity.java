/*
 * Activity that calls scaleTone before setContentView and then shows its layout; the five static
 * helpers ignore their arguments and keep no shared state.
 */
package junk1.tbnbb7.cqywpx135;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Ygrcog1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTone(true);
        setContentView(R.layout.junk1_tbnbb7_cqywpx135_activity_ygrcog1);
    }

    /**
     * Empty body, so nothing is scheduled, whatever its four arguments are.
     */
    public static void scheduleRefresh(boolean paramBoolean, float paramFloat, double paramDouble, long paramLong) {
    }

    public static float blendTone(float paramFloat, double paramDouble1, double paramDouble2) {
        return 0.4025749f;
    }

    /**
     * Same float for true and false.
     */
    public static float scaleTone(boolean paramBoolean) {
        return 0.52455735f;
    }

    public static int countMatches(int paramInt1, boolean paramBoolean1, boolean paramBoolean2, int paramInt2) {
        return 507786404;
    }

    public static long tickDuration(boolean paramBoolean) {
        return -101366705689233764l;
    }
}
