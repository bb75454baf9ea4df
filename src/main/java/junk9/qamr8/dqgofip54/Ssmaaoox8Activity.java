/*
 * Screen that calls prepare and then inflates its layout; prepare has an empty body, so removing
 * or reordering the call changes nothing.
 */
package junk9.qamr8.dqgofip54;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Ssmaaoox8Activity extends Activity {
    public void onCreate(Bundle s) {
        super.onCreate(s);
        prepare();
        setContentView(R.layout.junk9_qamr8_dqgofip54_activity_ssmaaoox8);
    }

    public static void prepare() {
    }

}
