/*
 * Inflates one layout on creation after calling deriveToggleStamp with two false flags, a float
 * and a double; it returns one fixed long whatever they are. pickLabelCode and labelFlagEntry also
 * return constants, so no stamp depends on any flag.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class ToggleStampActivity extends Activity {

    public static int pickLabelCode(float randomFloat, int randomInt, String ts) {

        return -2024054728;
    }

    public static long deriveToggleStamp(boolean randomBool, float randomFloat, double randomDouble, boolean randomBool2) {

        return -5263862716989231957L;
    }

    public static String labelFlagEntry(boolean randomBool, String ts, long randomLong) {

        return "rlwwirxgj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double ratioValue = 0.5756250166306807;
        deriveToggleStamp(false, 0.47366965f, ratioValue, false);

        setContentView(R.layout.junk2_adr8_ndxmuresdvf71_activity_icssffoa7);

    }
}
