/*
 * Shows one fixed screen: onCreate calls resolveCode, whose result does not depend on its
 * arguments, then inflates this activity's layout.
 */
package junk7.mscpf2.qexbx22;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Cjxlfddv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(184493806, true);
        setContentView(R.layout.junk7_mscpf2_qexbx22_activity_cjxlfddv13);
    }

    public static int resolveCode(int index, boolean flag) {
        return 1036206329;
    }
}
