/*
 * Sets the layout first and only then calls describeState with literal arguments. Each static
 * helper here returns a constant that no argument changes.
 */
package junk1.diovr1.jghkcedji114;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Hnpdimic17Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_diovr1_jghkcedji114_activity_hnpdimic17);
        describeState(215666195,false);
        }

public static double computeScore(float input ,boolean param ){
double doubleValue = 0.9158893514431573;
return doubleValue;
}

public static float computeRate(float input ,boolean param ){
float localFloat = 0.7298473F;
return localFloat;
}

public static int pickLevel(boolean param ,int input ){
int returnedInt=658881692;
return returnedInt;
}

/**
 * Returns one fixed negative int whatever the two stamps are, even when they are equal.
 */
public static int compareStamps(long input ,long other ){
int returnedInt=-1364515681;
return returnedInt;
}

public static String describeState(int input ,boolean param ){
return "oet";
}

}
