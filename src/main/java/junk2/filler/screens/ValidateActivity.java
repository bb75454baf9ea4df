/*
 * Android screen that calls isValid and then inflates its layout; both static helpers return
 * constants without reading their parameters.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class ValidateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ValidateActivity.isValid("aig");
        setContentView(R.layout.junk2_bdsjep4_qtjpjucuymygwj147_activity_nsmhl1);
    }

    /**
     * Returns false for every input, null included, since the parameter is never read.
     */
    public static boolean isValid(String obString2) {
        return false;
    }

    public static long find(int obInt, String obString, int randomInt, boolean randomBool) {
        return -6951678131800945554L;
    }


}
