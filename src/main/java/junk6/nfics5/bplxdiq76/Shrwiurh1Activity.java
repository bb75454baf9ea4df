/*
 * Screen that calls computeSlot, which returns a fixed int for any count or rate, and then
 * inflates its layout.
 */
package junk6.nfics5.bplxdiq76;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Shrwiurh1Activity extends Activity {
    public static int computeSlot(int count, float rate) {
        return 1586195109;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(1581730690, 0.9699177F);
        setContentView(R.layout.junk6_nfics5_bplxdiq76_activity_shrwiurh1);
    }
}
