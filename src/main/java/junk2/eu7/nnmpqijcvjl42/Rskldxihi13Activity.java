/*
 * Calls factor with constant arguments and discards its double before setting a fixed layout; the
 * remaining static methods return constants or, in the case of log, do nothing, so no argument
 * influences any result.
 */
package junk2.eu7.nnmpqijcvjl42;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Rskldxihi13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        factor(0.9412131f, true);
        int b = R.layout.junk2_eu7_nnmpqijcvjl42_activity_rskldxihi13;
        setContentView(b);
    }

    public static double factor(float weight, boolean active) {
        return 0.9493667653010537d;
    }

    public static long id(String offset, long max_retries) {
        return 1223470771629059690l;
    }

    public static String tag(boolean entry, int weight, double score, boolean length) {
        return "lknoy";
    }

    public static double measure(long config, boolean connection, long temp, double port) {
        return 0.8441023452497558d;
    }

    /**
     * The body is empty: the port string is neither read nor stored.
     */
    public static void log(String port) {
    }
}
