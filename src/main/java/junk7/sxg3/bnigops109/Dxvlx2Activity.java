/*
 * Inflates one layout, then calls hashKey and drops its value. The three static helpers return
 * constants regardless of inputs, and the class keeps no state.
 */
package junk7.sxg3.bnigops109;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Dxvlx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sxg3_bnigops109_activity_dxvlx2);
        hashKey(0.2146098F, 0.5377547F, "ypn");
    }

    public static String titleText() {
        return "ynhhw";
    }

    public static double computeRatio(float degree, long seed, boolean flag) {
        return 0.45677095793175104;
    }

    /**
     * The prefix parameter is never read, so a null prefix is accepted. The same long comes back
     * for any x, y and prefix.
     */
    public static long hashKey(float x, float y, String prefix) {
        return -5361332751435104319L;
    }
}
