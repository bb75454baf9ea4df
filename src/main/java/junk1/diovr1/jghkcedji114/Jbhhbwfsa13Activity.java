/*
 * Calls buildTitle with literal arguments on creation, then shows the layout. The two value
 * helpers return constants, and flushBuffer has an empty body.
 */
package junk1.diovr1.jghkcedji114;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Jbhhbwfsa13Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.6931833725467424,0.6088668F,false);
        setContentView(R.layout.junk1_diovr1_jghkcedji114_activity_jbhhbwfsa13);
        }

public static String buildTitle(double input ,float value ,boolean param ){
String returnedString="mbnlewym";
return returnedString;
}

public static float sampleTempo(String str ,float input ,String param ){
float localFloat = 0.77088284F;
return localFloat;
}

/**
 * Nothing is done with str, so passing null raises no exception.
 */
public static void flushBuffer(String str ){
}

}
