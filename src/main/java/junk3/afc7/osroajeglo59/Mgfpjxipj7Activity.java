/*
 * Inflates one layout in onCreate after calling tallyTotal, which returns a fixed long and reads
 * none of its arguments.
 */
package junk3.afc7.osroajeglo59;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Mgfpjxipj7Activity extends Activity {

    /**
     * A null threshold does not throw, since it is not read.
     */
    public static long tallyTotal(String threshold, int ord, int v) {
        return 4952691420794566651L;
    }

    @Override
    public void onCreate(Bundle outState) {
        super.onCreate(outState);
        tallyTotal("tcwiuobchf", -1955571315, -1531216674);
        setContentView(R.layout.junk3_afc7_osroajeglo59_activity_mgfpjxipj7);
    }
}
