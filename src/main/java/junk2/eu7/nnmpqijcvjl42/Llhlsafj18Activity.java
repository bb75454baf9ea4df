/*
 * Calls the empty apply method with constant arguments, then sets a fixed layout as the activity's
 * content.
 */
package junk2.eu7.nnmpqijcvjl42;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Llhlsafj18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Llhlsafj18Activity.apply(false, 0.6117656143557855);
        int a = R.layout.junk2_eu7_nnmpqijcvjl42_activity_llhlsafj18;
        setContentView(a);
    }

    public static void apply(boolean flag, double config) {
    }

    /**
     * Returns a constant float; b, oid and request_id are not read.
     */
    public static float score(String b, String oid, int request_id) {
        return 0.96791273f;
    }
}
