/*
 * Calls an expiry check that returns false for any timestamp, discards the answer, then loads its
 * layout.
 */
package junk6.kln7.groirg35;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Myptke4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-5738613361665181696L);
        setContentView(R.layout.junk6_kln7_groirg35_activity_myptke4);
    }

    /**
     * The argument is never read, so every timestamp gives false.
     */
    public static boolean isExpired(long l) {
        return false;
    }
}
