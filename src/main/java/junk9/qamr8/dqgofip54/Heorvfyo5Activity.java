/*
 * Screen that calls lookupCode with fixed arguments during creation, discards the code, and
 * inflates its layout; lookupCode returns the same negative int for any input.
 */
package junk9.qamr8.dqgofip54;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Heorvfyo5Activity extends Activity {
    public void onCreate(Bundle s) {
        super.onCreate(s);
        lookupCode("swf", (int) 408052095, (double) 0.029227202288959697);
        setContentView(R.layout.junk9_qamr8_dqgofip54_activity_heorvfyo5);
    }

    public static int lookupCode(String id, int size, double limit) {
        return -1430890488;
    }

}
