/*
 * Calls adjustBrightness with literal values on creation, then sets the layout. The static helpers
 * are independent: four return fixed constants, and notifyUser has an empty body.
 */
package junk1.diovr1.jghkcedji114;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Lvqqdclm8Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBrightness(-867041175,0.38055938F);
        setContentView(R.layout.junk1_diovr1_jghkcedji114_activity_lvqqdclm8);
        }

public static float estimateSize(float input ,double value ,long stamp ){
float localFloat = 0.325535F;
return localFloat;
}

public static boolean isVisible(double input ,long stamp ){
boolean returnedBoolean=false;
return returnedBoolean;
}

public static double sampleLevel(long input ){
double returnedDouble=0.6472911482345893;
return returnedDouble;
}

public static void notifyUser(String param ,double input ,boolean flag ,String other ){
}

/**
 * Returns a fixed float; neither input nor value is read or clamped.
 */
public static float adjustBrightness(int input ,float value ){
float localFloat = 0.9076916F;
return localFloat;
}

}
