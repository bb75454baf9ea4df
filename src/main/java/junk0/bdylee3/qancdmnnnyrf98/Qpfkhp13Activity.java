/*
 * Shows a fixed layout on creation after calling the one static helper, which returns the same
 * long for any double, flag and string, null included.
 */
package junk0.bdylee3.qancdmnnnyrf98;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Qpfkhp13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        constantLong(0.8392594766114672, true, "kyvdmm");
        setContentView(R.layout.junk0_bdylee3_qancdmnnnyrf98_activity_qpfkhp13);
    }

    public static long constantLong(double doubleValue, boolean flag, String text) {
        return 17071611835924444L;
    }
}
