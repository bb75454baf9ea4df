/*
 * Calls isDue with a literal long on creation before the layout is set. The helpers are
 * independent and either return constants or, like pulseAlert, do nothing.
 */
package junk1.diovr1.jghkcedji114;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Vwlsrllrr1Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDue(654751186904932951L);
        setContentView(R.layout.junk1_diovr1_jghkcedji114_activity_vwlsrllrr1);
        }

public static boolean isDue(long input ){
boolean returnedBoolean=true;
return returnedBoolean;
}

public static void pulseAlert(float input ){
}

public static boolean isSilent(float input ){
boolean returnedBoolean=false;
return returnedBoolean;
}

public static float scaleDuration(long input ,float value ){
float localFloat = 0.15483522F;
return localFloat;
}

/**
 * None of the four floats is read, so every combination of them gives the same literal.
 */
public static String describeColor(float first ,float second ,float third ,float fourth ){
return "wvsbnrtto";
}

}
