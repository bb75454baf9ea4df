/*
 * Calls calcRoute with literal values during onCreate, before the layout is set.
 */
package junk1.diovr1.jghkcedji114;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Jigace12Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRoute(9128838537098918004L,124565951,-740307224016502925L,"vqhjsyrbmo");
        setContentView(R.layout.junk1_diovr1_jghkcedji114_activity_jigace12);
        }

/**
 * Returns a fixed int without reading any of its four arguments, so large or negative longs are
 * never used in arithmetic.
 */
public static int calcRoute(long input ,int count ,long other ,String param ){
int returnedInt=972805359;
return returnedInt;
}

}
