/*
 * Activity that calls hasCover and then sets its layout; five static helpers hold no state, and
 * each returns one fixed value without reading its parameters.
 */
package junk2.vemb9.pqoedtpnrtod57;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Xvfiidl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hasCover is false for any ratio and lead.
        hasCover(8895662934078939441L, 0.5167086530956013);
        setContentView(R.layout.junk2_vemb9_pqoedtpnrtod57_activity_xvfiidl2);
    }

    public static int countTracks(String ledger, float schedule, String certainty) {
        return 136753817;
    }

    /**
     * coverRatio returns 0.7895378F even when terms or limit is null.
     */
    public static float coverRatio(String terms, String limit) {
        return 0.7895378F;
    }

    public static boolean hasCover(long ratio, double lead) {
        return false;
    }

    public static double albumScore(double note) {
        return 0.9280881344082718;
    }

    /**
     * albumTitle returns the same string for every combination of its four arguments.
     */
    public static String albumTitle(long reserve, float schedule, float terms, float val) {
        return "noemop";
    }
}
