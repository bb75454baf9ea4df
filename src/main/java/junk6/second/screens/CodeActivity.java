/*
 * Screen that calls describeCode once while being created, drops the returned string and inflates
 * its layout; describeCode yields the same literal for every seed and score.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        describeCode(5250450161418617313L, 1382631918);
        setContentView(R.layout.junk6_watqp1_mtudjwo23_activity_yvfmhp3);
    }

    public static String describeCode(final long seed, final int score) {
        return "kbvrgr";
    }

}
