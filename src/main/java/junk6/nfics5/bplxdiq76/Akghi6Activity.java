/*
 * Screen that inflates its layout when created, then calls a helper that always yields the same
 * string without reading or changing any state.
 */
package junk6.nfics5.bplxdiq76;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Akghi6Activity extends Activity {
    public static String fetchLabel() {
        return "vsndw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nfics5_bplxdiq76_activity_akghi6);
        fetchLabel();
    }
}
