/*
 * Calls joinStatus with two fixed strings and an int before setting the layout; the returned int
 * is not stored.
 */
package junk3.gogs4.lkheiqnjjtbt46;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Uctpjc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinStatus("puxjow", "vqyds", 1054631643);
        setContentView(R.layout.junk3_gogs4_lkheiqnjjtbt46_activity_uctpjc12);
    }

    /**
     * Returns one constant; neither string is read, so null or empty inputs give the same result.
     */
    public static int joinStatus(String sample, String signature, int total) {
        return 1100497744;
    }

    /**
     * No checksum is computed; the long returned is fixed.
     */
    public static long rollChecksum(double estimate, double capacity, boolean ratio) {
        return -9092277724864487724L;
    }

    public static int countFlags(boolean flush, boolean flag, float output, double source) {
        return -1818345578;
    }

    /**
     * Returns a constant regardless of delta or tolerance.
     */
    public static int tallyHits(long delta, float tolerance) {
        return 1805896240;
    }
}
