/*
 * Calls readLevel, then inflates its layout in onCreate. The five static helpers either return a
 * constant, with isMatch and isReady always false, or have empty bodies, and none reads its
 * arguments.
 */
package junk5.yxrcko3.wkfcydistcx91;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Yqclleo6Activity extends Activity {

    public static float readLevel(long i) {
        return 0.83504254f;
    }

    public static void logValue(String k, double code) {
    }

    public static void noteEvent(long label, boolean code, String level, boolean base) {
    }

    /**
     * Any pair, even equal i and v, yields false.
     */
    public static boolean isMatch(int i, int v) {
        return false;
    }

    public static boolean isReady(boolean height, float v) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel(-8812394978898372941L);
        setContentView(R.layout.junk5_yxrcko3_wkfcydistcx91_activity_yqclleo6);
    }
}
