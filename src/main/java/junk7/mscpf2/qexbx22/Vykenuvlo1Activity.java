/*
 * Shows one fixed screen: onCreate calls computeOffset, then inflates its layout.
 */
package junk7.mscpf2.qexbx22;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Vykenuvlo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset("uvwa", 5438430275178914397L, 225825554);
        setContentView(R.layout.junk7_mscpf2_qexbx22_activity_vykenuvlo1);
    }

    /**
     * Returns the same long for any text, key and span, so no offset arithmetic can overflow.
     */
    public static long computeOffset(String text, long key, int span) {
        return 9067973418758619270L;
    }
}
