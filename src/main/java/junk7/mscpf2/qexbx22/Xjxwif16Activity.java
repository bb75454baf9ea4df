/*
 * Shows one fixed screen: onCreate calls readWeight, then inflates its layout. Both helpers read
 * no state and return constants.
 */
package junk7.mscpf2.qexbx22;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Xjxwif16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk7_mscpf2_qexbx22_activity_xjxwif16);
    }

    public static float readWeight() {
        return 0.19560105F;
    }

    public static String titleText() {
        return "rjqqvvd";
    }
}
