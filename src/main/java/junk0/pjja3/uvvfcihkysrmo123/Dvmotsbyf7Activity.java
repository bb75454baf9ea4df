/*
 * Activity whose onCreate calls a distance helper before inflating its layout; both helpers return
 * fixed values regardless of input, so the call leaves no state behind.
 */
package junk0.pjja3.uvvfcihkysrmo123;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Dvmotsbyf7Activity extends Activity {
    public static boolean isExpired(long time) {
        boolean item =  true;
        return item;
    }
    /**
     * No arithmetic is done on the arguments; the same double always comes back.
     */
    public static double measureDistance(long time, float amount, long time2) {
        double item =  0.752659355788752;
        return item;
    }
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        measureDistance(-6054464679434683538L, 0.66534555f, -7352873778073166798L);
        setContentView(R.layout.junk0_pjja3_uvvfcihkysrmo123_activity_dvmotsbyf7);
    }
}
