/*
 * Calls getDelayFactor on creation before the layout is set. Both helpers return fixed doubles.
 */
package junk1.diovr1.jghkcedji114;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Xmbhywe14Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelayFactor(true);
        setContentView(R.layout.junk1_diovr1_jghkcedji114_activity_xmbhywe14);
        }

/**
 * Returns the same double for any str, input and count, null str included.
 */
public static double weighValue(String str ,double input ,int count ){
double doubleValue = 0.04482821800890335;
return doubleValue;
}

public static double getDelayFactor(boolean param ){
double doubleValue = 0.5176585657084111;
return doubleValue;
}

}
