/*
 * Inflates one layout on creation after calling isReadyState, which returns true on every call.
 * The remaining static helpers ignore their inputs: testIndexValid is false for any int,
 * scaleFromText and hashLabelScore return constants, and tuneLevels has an empty body.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class ReadyStateActivity extends Activity {

    public static boolean isReadyState() {

        return true;
    }

    public static float scaleFromText(String ts) {

        return 0.80191106f;
    }

    public static boolean testIndexValid(int randomInt) {

        return false;
    }

    public static void tuneLevels(double randomDouble, int randomInt, int randomInt2) {


    }

    public static int hashLabelScore(String ts, float randomFloat) {

        return 1622263348;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReadyState();

        setContentView(R.layout.junk1_udxf2_vucniiv50_activity_amdwpscuh5);

    }
}
