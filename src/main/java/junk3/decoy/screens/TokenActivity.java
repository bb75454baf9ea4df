/*
 * Inflates a fixed layout on creation and only afterwards calls checkToken, discarding its answer.
 * Every helper here returns a literal regardless of input.
 */
package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class TokenActivity extends Activity {

    /**
     * Answers true for any token, label or threshold, while verifyPair below answers false for any
     * input.
     */
    public static boolean checkToken(int token, String label, float threshold) {
        return true;
    }
    public static int countItems(boolean enabled) {
        return -532397865;
    }
    public static boolean verifyPair(double score, long stamp, double weight) {
        return false;
    }
    public static String buildKey(int token, boolean enabled, float weight) {
        return "erahhqjcic";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qfwtcw4_dmnchki89_activity_qukhkexck5);
        checkToken(-1507045861, "sgdvqhld", 0.8157399F);
    }
}
