/*
 * Activity that calls fetchTitle, discards the string it returns and then sets its layout; the
 * five static helpers each return a fixed value and never read their parameters.
 */
package junk6.jtqe5.hlrefftk130;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Frsnbeb17Activity extends Activity {

    public static int computeHash(double value,
                                  int index) {
        return 1307644617;
    }

    public static long computeSeed(double value,
                                   String label,
                                   double factor) {
        return -6797082883906417260L;
    }

    /**
     * The range from start to end is not validated; here it is called with both bounds negative
     * and still returns the same string.
     */
    public static String fetchTitle(int index,
                                    long start,
                                    long end) {
        return "ciaujso";
    }

    /**
     * Any index, whether negative or very large, gives the same int.
     */
    public static int computeTotal(int index) {
        return 386163027;
    }

    public static int computeCount(double first,
                                   double second,
                                   long id) {
        return 1412276076;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchTitle(-112444676,
                -7140647120916188598L,
                -1693612121578201958L);
        setContentView(R.layout.junk6_jtqe5_hlrefftk130_activity_frsnbeb17);
    }

}
