/*
 * Calls readCode before showing one layout and throws away the string it returns; each helper
 * returns a literal or constant and keeps nothing between calls.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode();
        setContentView(R.layout.junk8_qoum5_tkvwhwgwk44_activity_bxenjic11);
    }

    public static String readCode() {
        return "jinlax";
    }

    public static String buildCode(double threshold, long timestamp, double index, long weight) {
        return "tmiudjqwaq";
    }

    /**
     * False for any delta and limit; the limit string is not read, so null is accepted.
     */
    public static boolean checkFlag(int delta, String limit) {
        return false;
    }

    public static float computeRatioFloat(double weight, int threshold) {
        return 0.7373172F;
    }
}
