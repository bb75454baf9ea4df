/*
 * Calls mixSamples with literal arguments, discards its result, then inflates the layout. Both
 * helpers ignore their parameters: mixSamples always returns one float constant and isReady always
 * returns false.
 */
package junk9.miyr1.ckkxrf113;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Gpviaged3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSamples(0.726598f, false, 0.92336464f, 386265748);
        setContentView(R.layout.junk9_miyr1_ckkxrf113_activity_gpviaged3);
    }

    public static float mixSamples(float extra, boolean active, float value, int offset) {
        return 0.9154724f;
    }

    public static boolean isReady(String value, int input, double factor, int offset) {
        return false;
    }
}
