package junk9.hb6.qdhhtgv33;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Mwkjh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLayout(-1911791339, 0.583799F, 0.19853199F);
        setContentView(R.layout.junk9_hb6_qdhhtgv33_activity_mwkjh7);
    }

    /**
     * Empty body; idx, offX and scale may hold any value.
     */
    public static void adjustLayout(int idx, float offX, float scale) {
    }
}
