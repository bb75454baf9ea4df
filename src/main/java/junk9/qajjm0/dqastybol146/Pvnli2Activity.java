/*
 * Screen that calls a counter reader during creation, drops the returned value, and inflates its
 * layout; reset has an empty body.
 */
package junk9.qajjm0.dqastybol146;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Pvnli2Activity extends Activity {
    public void onCreate(Bundle s) {
        super.onCreate(s);
        readCounter((boolean) false, (int) (1540344666));
        setContentView(R.layout.junk9_qajjm0_dqastybol146_activity_pvnli2);
    }

    public static long readCounter(boolean debug, int count) {
        return 7826152734755052850L;
    }

    public static void reset() {
    }

}
