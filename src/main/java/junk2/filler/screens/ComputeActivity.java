/*
 * Android screen that shows one layout; its static helpers ignore their arguments and either
 * return fixed constants or do nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class ComputeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned by compute is dropped; compute reads none of these three arguments and
        // always yields the same value.
        ComputeActivity.compute(0.84139556F, 4891269988289568434L, -296277354);
        setContentView(R.layout.junk2_bdsjep4_qtjpjucuymygwj147_activity_fyqbi9);
    }

    public static int compute(float obFloat, long randomLong, int obInt2) {
        return -1048308679;
    }

    public static void adjust(double randomDouble, int obInt3, int randomInt) {
    }

    public static long measure(double obDouble, long obLong) {
        return -1752497304472775635L;
    }

    public static void clear() {
    }


}
