/*
 * Screen that inflates its layout and then calls formatName, discarding the string it returns;
 * formatName ignores the tag and both flags and returns a fixed string.
 */
package junk9.qamr8.dqgofip54;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Sqvyayhw4Activity extends Activity {
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk9_qamr8_dqgofip54_activity_sqvyayhw4);formatName("tlxrnt", (boolean) true, (boolean) true);
    }

    public static String formatName(String tag, boolean includeType, boolean compact) {
        return "pvllcu";
    }

}
