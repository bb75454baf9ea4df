/*
 * Displays its layout on creation after calling computeBlend, which returns a fixed int that
 * onCreate discards.
 */
package junk6.gug9.xdqvnrsutw121;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Hjios0Activity extends Activity {
    /**
     * Neither levels nor levelNum is read, so every call returns the same value.
     */
    public static int computeBlend(int levels, double levelNum) {
        return 1865170539;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBlend(1442703212, 0.08699543325831183);

        setContentView(R.layout.junk6_gug9_xdqvnrsutw121_activity_hjios0);
    }
}
