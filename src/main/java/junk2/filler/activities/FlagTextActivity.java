/*
 * Inflates one layout on creation after calling readFlagText with true; it returns the same string
 * for either flag. checkDualTokens is false for any input, while pickRandomWeight and
 * formatRatioTag return constants, so no value here varies between calls.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class FlagTextActivity extends Activity {

    public static boolean checkDualTokens(String ts, long randomLong, boolean randomBool, long randomLong2) {

        return false;
    }

    public static float pickRandomWeight(int randomInt, boolean randomBool) {

        return 0.9761282f;
    }

    public static String formatRatioTag(double randomDouble, boolean randomBool) {

        return "jca";
    }

    public static String readFlagText(boolean randomBool) {

        return "jtcvlqj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean flagValue = true;
        readFlagText(flagValue);

        setContentView(R.layout.junk2_adr8_ndxmuresdvf71_activity_pyevmmyso6);

    }
}
