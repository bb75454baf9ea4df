/*
 * Sets a fixed layout first and then calls buildTag, which returns the same string for any amount
 * and level. computeDensity returns a constant double and is not called from onCreate.
 */
package junk9.qa0.ouyvvsn14;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Rnxats8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_qa0_ouyvvsn14_activity_rnxats8);

        buildTag(6433293264271080033L, 0.3102517f);
    }

    public static double computeDensity(int count) {
        return 0.7101181640040058;
    }

    public static String buildTag(long amount, float level) {
        return "paa";
    }

}
