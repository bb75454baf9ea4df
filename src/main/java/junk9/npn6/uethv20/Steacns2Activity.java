/*
 * Shows one screen; onCreate first passes fixed strings and numbers to the static showMessage
 * helper, then inflates this activity's layout, and no fields are shared.
 */
package junk9.npn6.uethv20;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Steacns2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("vaapjjnstx", "sfwbyqn", 939132319, 0.90291697f);
        setContentView(R.layout.junk9_npn6_uethv20_activity_steacns2);
    }

    public static void showMessage(String status, String text, int level, float gain){
    }
}
