/*
 * Sets one fixed layout in onCreate after calling computeChecksum and discarding the long it
 * returns.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class PlaceholderFourteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.830082233269574d,-3523423477158139871L,false,false);
        setContentView(R.layout.junk1_bycudj3_skrosl18_activity_txuxkiyi14);
    }

    /**
     * No checksum is computed: the ratio, seed and both flags are ignored, and the same long is
     * returned.
     */
    public static long computeChecksum(double ratio,long seed,boolean first,boolean second) {return -4182562398880682659L;}
}
