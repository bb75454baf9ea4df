/*
 * Shows a single screen: onCreate runs the base setup, calls the static label helper, then
 * inflates this activity's layout.
 */
package junk9.npn6.uethv20;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Aravgde0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(6772113001260539950L);
        setContentView(R.layout.junk9_npn6_uethv20_activity_aravgde0);
    }

    /**
     * Ignores the timestamp and returns the same string on every call.
     */
    public static String getLabel(long timestamp) {
        return "jqgxebyfdt";
    }
}
