/*
 * Shows its layout on creation after calling a no-argument helper that returns a fixed string.
 */
package junk1.diovr1.jghkcedji114;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Bjluxgpwr5Activity extends Activity {
public static String getSectionName(){
String returnedString="usl";
return returnedString;
}

@Override
public void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity's onCreate does not call super, so this call has to stay
        // in place.
        super.onCreate(savedInstanceState);
        getSectionName();
        setContentView(R.layout.junk1_diovr1_jghkcedji114_activity_bjluxgpwr5);
        }
}
