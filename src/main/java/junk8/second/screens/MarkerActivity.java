/*
 * Calls readMarker and ignores its long before showing one layout; all four helpers return fixed
 * numbers without reading their arguments.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class MarkerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMarker(-899413799, true);
        setContentView(R.layout.junk8_qoum5_tkvwhwgwk44_activity_qutaoswfv5);
    }

    public static long readMarker(int ratio, boolean value) {
        return 7697898797695499406L;
    }

    public static int computeSlot(boolean limit, String count, float depth) {
        return 1593245053;
    }

    /**
     * Returns the same int whatever strings arrive, so null mode or ready values are not
     * dereferenced.
     */
    public static int countItems(String mode, float entries, String ready) {
        return 73761047;
    }

    public static double computeLoad(boolean ratio, float count, double base) {
        return 0.14040791913210915;
    }
}
