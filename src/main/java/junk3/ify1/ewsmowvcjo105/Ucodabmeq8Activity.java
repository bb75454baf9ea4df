/*
 * Calls keyDigest with fixed strings before setting the layout; the long result is not stored.
 */
package junk3.ify1.ewsmowvcjo105;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Ucodabmeq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyDigest("jtsqh", "osh", 1611456805, false);
        setContentView(R.layout.junk3_ify1_ewsmowvcjo105_activity_ucodabmeq8);
    }

    /**
     * Returns the same int each call.
     */
    public static int peekSeed() {
        return 314369805;
    }

    /**
     * Fixed int for any volume and entry.
     */
    public static int mixCount(long volume, long entry) {
        return 2099536916;
    }

    /**
     * No digest is taken; the returned long is constant for any strings.
     */
    public static long keyDigest(String volume, String anchor, int delta, boolean default_) {
        return -4930278704921850388L;
    }

    /**
     * Returns a fixed long; no offsets are summed.
     */
    public static long sumOffsets(String mark, int reading, long watermark, String origin) {
        return -7496648149021141709L;
    }
}
