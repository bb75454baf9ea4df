/*
 * Shows one fixed layout after calling estimateRatio with two longs and a flag, then discarding
 * the float it returns; the helpers keep no state.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class PlaceholderSevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither long is divided by the other, so a zero second value would not cause an error.
        estimateRatio(-6716227856404943163L,-3638873468395496209L,true);
        setContentView(R.layout.junk1_bycudj3_skrosl18_activity_cogdqc7);
    }

    public static String nameForPair(int first,int second) { return "bbxxrcwni"; }
    /**
     * Empty body: progress, steps and stamp are not stored or reported.
     */
    public static void trackProgress(float progress,int steps,long stamp) {}
    public static int countSteps() { return 678250513; }
    public static float estimateRatio(long first,long second,boolean flag) {return 0.9817822f;}
}
