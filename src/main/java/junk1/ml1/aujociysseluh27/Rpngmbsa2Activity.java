/*
 * onCreate calls readOffset with a fixed slot and then sets the layout; readOffset and pickLevel
 * each return one constant, whatever slot or flag is passed.
 */
package junk1.ml1.aujociysseluh27;

import android.os.Bundle;

import morefu.tomato.red.R;

public class Rpngmbsa2Activity extends android.app.Activity {
    public static float pickLevel(boolean flag) { return 0.1824652f; }
    public static long readOffset(int slot) { return 8572370926847255908L; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readOffset(156976089);

        setContentView(R.layout.junk1_ml1_aujociysseluh27_activity_rpngmbsa2);
    }
}
