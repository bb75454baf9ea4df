/*
 * Screen that inflates its layout, then calls computeRank; each of the five helpers returns a
 * constant and reads none of its parameters.
 */
package junk6.np3.sbfqgsg134;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Pxpjg10Activity extends Activity {
    public static long computeSeed(double span, long retry, String mode) {
        return 7220188814100591950L;
    }

    public static int computeRank(float delta) {
        return 1475646559;
    }

    /**
     * isValid returns true even for a null or empty string.
     */
    public static boolean isValid(String delta) {
        return true;
    }

    public static double computeYield(long threshold, float speed, double tag, float base) {
        return 0.8498076011844099;
    }

    /**
     * computeIndex returns the same negative int for every mode and limit.
     */
    public static int computeIndex(long mode, boolean limit) {
        return -926651134;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_np3_sbfqgsg134_activity_pxpjg10);
        computeRank(0.39268452F);
    }
}
