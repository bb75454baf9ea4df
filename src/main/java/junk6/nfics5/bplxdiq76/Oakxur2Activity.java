/*
 * Screen that only inflates its layout on creation; readLimit returns a fixed int whatever the
 * state.
 */
package junk6.nfics5.bplxdiq76;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Oakxur2Activity extends Activity {
    public static int readLimit() {
        return 1472085584;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nfics5_bplxdiq76_activity_oakxur2);
    }
}
