/*
 * Android screen that calls verify before inflating its layout; verify returns false for any flag,
 * string or float, and the result is discarded.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class VerifyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        VerifyActivity.verify(false, "pjmacajo", 0.030492842F);
        setContentView(R.layout.junk2_bdsjep4_qtjpjucuymygwj147_activity_yllfdmbuy7);
    }

    public static boolean verify(boolean randomBool, String randomString, float obFloat2) {
        return false;
    }


}
