/*
 * Shows one screen; onCreate calls dispatchAlert, whose body is empty so nothing is dispatched,
 * then inflates the layout.
 */
package junk5.ybo1.amamvsyd73;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Rpvbblxr4Activity extends Activity {
    public static void dispatchAlert(boolean flag, float factor, String text) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        dispatchAlert(false, 0.9779767F, "vogwrop");
        setContentView(R.layout.junk5_ybo1_amamvsyd73_activity_rpvbblxr4);
    }
}
