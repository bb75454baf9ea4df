/*
 * Calls adjust, which has an empty body, with constant arguments, then sets a fixed layout;
 * sample, index and limit return constants and clear does nothing.
 */
package junk2.eu7.nnmpqijcvjl42;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Tcrsuxibp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjust(0.86915046f, 7063858246477138746l, 0.026739538f);
        int a = R.layout.junk2_eu7_nnmpqijcvjl42_activity_tcrsuxibp15;
        setContentView(a);
    }

    /**
     * Returns one float whatever username and factor hold; a null username is never dereferenced.
     */
    public static float sample(String username, double factor) {
        return 0.040482223f;
    }

    public static int index(boolean uid, int min_length, int id, double size) {
        return 1164657582;
    }

    public static float limit() {
        return 0.92796963f;
    }

    public static void adjust(float response, long id, float value) {
    }

    public static void clear() {
    }
}
