/*
 * Shows its layout on creation after calling verifyChecksum with literal arguments. All three
 * static helpers return constants and never read their inputs.
 */
package junk1.diovr1.jghkcedji114;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Cgsofxmgo3Activity extends Activity {
public static double scaleRatio(float input ){
double returnedDouble=0.7300488871754235;
return returnedDouble;
}

public static boolean checkToken(String str ,long input ){
return false;
}

/**
 * Returns false for every combination of arguments, so any caller that branches on it always takes
 * the false path.
 */
public static boolean verifyChecksum(long input ,String param ,String other ,boolean flag ){
return false;
}

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyChecksum(6330528393329372079L,"kbnacou","fso",false);
        setContentView(R.layout.junk1_diovr1_jghkcedji114_activity_cgsofxmgo3);
        }
}
