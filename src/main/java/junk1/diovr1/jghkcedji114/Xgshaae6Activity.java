/*
 * Calls isPositive with a literal double during onCreate, then sets the layout. All five static
 * helpers are independent and either return constants or have empty bodies.
 */
package junk1.diovr1.jghkcedji114;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Xgshaae6Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.5586730240993534);
        setContentView(R.layout.junk1_diovr1_jghkcedji114_activity_xgshaae6);
        }

public static String describeMode(double input ,int count ,boolean param ){
String returnedString="mlafvkhua";
return returnedString;
}

/**
 * Returns false for every input, so the positive 0.5586730240993534 passed from onCreate also
 * yields false.
 */
public static boolean isPositive(double input ){
boolean returnedBoolean=false;
return returnedBoolean;
}

/**
 * Returns the same int for any pair of doubles and any stamp.
 */
public static int countSteps(double input ,double other ,long stamp ){
int returnedInt=965407203;
return returnedInt;
}

public static void applyLayout(boolean param ,int input ,boolean flag ){
}

public static void refreshDisplay(){
}

}
