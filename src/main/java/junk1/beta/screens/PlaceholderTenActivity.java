/*
 * Displays one fixed layout after calling weighScore and dropping its double; the other helpers
 * return literals unrelated to their inputs.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class PlaceholderTenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score, weight and flags do not enter the result, so this call leaves no trace.
        weighScore(-1342982576,0.8164634268941235d,true,false);
        setContentView(R.layout.junk1_bycudj3_skrosl18_activity_rcngfmllk10);
    }

    public static long pickDeadline(boolean flag,double ratio) { return 1397563041384786589L; }
    public static double weighScore(int score,double weight,boolean first,boolean second) { return 0.685288985808655d; }
    public static String buildLabel(boolean first,boolean second,boolean third) { return "drs"; }
    /**
     * Always false, even when limit falls between low and high, because no argument is compared.
     */
    public static boolean checkLimit(long limit,double low,double high,boolean flag) {return false;}
}
