/*
 * Inflates a fixed layout in onCreate, then calls a no-argument helper that returns one long
 * literal and changes nothing.
 */
package junk0.bdylee3.qancdmnnnyrf98;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Rntvybs1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_bdylee3_qancdmnnnyrf98_activity_rntvybs1);
        constantLong();
    }

    public static long constantLong() {
        return -1228826191624393565L;
    }
}
