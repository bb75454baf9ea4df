/*
 * Android screen that calls scaleBy before inflating its layout; each static helper returns a
 * fixed constant, and none reads its arguments or any field.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class ScaleByActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called without the class prefix used in the sibling screens, which resolves to the same
        // static method; its float result is discarded.
        scaleBy(0.6754478894040854);
        setContentView(R.layout.junk2_bdsjep4_qtjpjucuymygwj147_activity_mntivemks3);
    }

    public static float scaleBy(double randomDouble) {
        return 0.69721997F;
    }

    public static double getRate() {
        return 0.6090067033727081;
    }

    public static float choose(boolean randomBool, boolean obBool3) {
        return 0.763552F;
    }

    public static long offset(long obLong, int randomInt, int obInt2, double obDouble) {
        return 3160555925204119203L;
    }


}
