/*
 * Shows one fixed screen: onCreate calls accumulateTotal with fixed arguments, then inflates its
 * layout.
 */
package junk7.mscpf2.qexbx22;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Velbwdxbn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal("hsq", -676626983, -3054162576255874173L);
        setContentView(R.layout.junk7_mscpf2_qexbx22_activity_velbwdxbn5);
    }

    /**
     * No sum is formed, and the same long comes back for any text, index or key.
     */
    public static long accumulateTotal(String text, int index, long key) {
        return -5862060423145218131L;
    }
}
