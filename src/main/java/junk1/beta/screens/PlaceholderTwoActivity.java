/*
 * Sets one fixed layout after calling toggleMode(true), which changes no state.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class PlaceholderTwoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(true);
        setContentView(R.layout.junk1_bycudj3_skrosl18_activity_kwvgt2);
    }

    /**
     * Returns false for any score, text or stamp, null text included.
     */
    public static boolean isEligible(float score,String text,long stamp) { return false; }
    public static int countMatches(String text,boolean first,boolean second) {return 1672655437;}
    /**
     * No mode field exists to flip, so passing true or false has the same effect.
     */
    public static void toggleMode(boolean enabled) {}
}
