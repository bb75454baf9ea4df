/*
 * Calls mapIndex with a literal float during onCreate, then sets the layout.
 */
package junk1.diovr1.jghkcedji114;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Ujcfuk0Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(0.69250137F);
        setContentView(R.layout.junk1_diovr1_jghkcedji114_activity_ujcfuk0);
        }


public static int mapIndex(float input ){
int returnedInt=1383386461;
return returnedInt;
}


/**
 * Returns one literal whatever str holds, null included.
 */
public static String formatLabel(String str ){
return "dhxet";
}

}
