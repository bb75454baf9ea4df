/*
 * Screen that inflates its layout, then calls computeShift; each of the five static helpers
 * returns one hard-coded value and never looks at its parameters.
 */
package junk6.nfics5.bplxdiq76;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Ioabmyk7Activity extends Activity {
    public static String buildTitle(double speed, long payload, long stamp, float ratio) {
        return "ciieqpgwcr";
    }

    public static int computeCount(int level, float scale, String label) {
        return -2045151459;
    }

    public static float computeShift(long hint, float retry) {
        return 0.8329215F;
    }

    /**
     * validateInput returns true for any input, including a null string, since it never reads its
     * arguments.
     */
    public static boolean validateInput(String input, double delay, float stamp, double limit) {
        return true;
    }

    /**
     * Returns the same negative long on each call; no clock is read.
     */
    public static long currentStamp() {
        return -7607684268308390192L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nfics5_bplxdiq76_activity_ioabmyk7);
        computeShift(6389818586392757396L, 0.5762529F);
    }
}
