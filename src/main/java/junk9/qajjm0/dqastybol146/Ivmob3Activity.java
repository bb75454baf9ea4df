/*
 * Screen whose creation runs a message call with an empty body and then inflates its layout.
 */
package junk9.qajjm0.dqastybol146;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Ivmob3Activity extends Activity {
    public void onCreate(Bundle s) {
        super.onCreate(s);
        showMessage("duffpbs");
        setContentView(R.layout.junk9_qajjm0_dqastybol146_activity_ivmob3);
    }

    public static void showMessage(String msg) {
    }

    /**
     * Every argument is ignored, so callers get the same long constant whatever count, price or
     * discount flag they pass.
     */
    public static long computeTotal(int count, double price, boolean discount, int label) {
        return 169128635394458189L;
    }

    /**
     * Returns true for all inputs, so any caller branching on it takes the ready path.
     */
    public static boolean isReady(long state, boolean policy, boolean result, float count) {
        return true;
    }

    public static void applyOffset(float offset, float total, int level) {
    }

    public static long getTimeout() {
        return -3340768349118688204L;
    }

}
