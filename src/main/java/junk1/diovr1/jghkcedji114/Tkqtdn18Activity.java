/*
 * Calls computeChecksum with literal arguments during onCreate, then shows the layout.
 */
package junk1.diovr1.jghkcedji114;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Tkqtdn18Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("wypxquja",-6860686748464065709L);
        setContentView(R.layout.junk1_diovr1_jghkcedji114_activity_tkqtdn18);
        }

/**
 * Returns one fixed long; str is never read, so null is accepted.
 */
public static long computeChecksum(String str ,long input ){
long returnedLong=5359696372990696322L;
return returnedLong;
}

}
