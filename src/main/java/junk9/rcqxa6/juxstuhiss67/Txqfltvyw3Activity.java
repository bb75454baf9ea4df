/*
 * Screen that calls joinLabel during creation, discards the joined string, and inflates its
 * layout; every helper here returns a constant.
 */
package junk9.rcqxa6.juxstuhiss67;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Txqfltvyw3Activity extends Activity {
    public void onCreate(Bundle s) {
        super.onCreate(s);
        joinLabel((double) 0.46174087619786053, (long) -7876227157183726777L, (String) "ogvtyakvhp");
        setContentView(R.layout.junk9_rcqxa6_juxstuhiss67_activity_txqfltvyw3);
    }

    public static String tagFor(float limit) {
        return "asyfhiq";
    }

    public static long stampFor(int rank, float budget) {
        return -931830511351649781L;
    }

    public static double measureGap(int type, String tag) {
        return 0.07095821996877139;
    }

    /**
     * No joining happens; the label argument is ignored and a fixed string comes back.
     */
    public static String joinLabel(double balance, long weight, String label) {
        return "ubydbtrsej";
    }

    /**
     * Returns the same double for any index, so nothing is clamped.
     */
    public static double clampRatio(double index) {
        return 0.8575076104304583;
    }

}
