/*
 * Calls logEvent with literal values during onCreate, then sets the layout. The static helpers
 * share no state: the value-returning ones give fixed constants, and the void ones have empty
 * bodies.
 */
package junk1.diovr1.jghkcedji114;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Ebpagkr4Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-718389101,0.5611982F,"plarvdtxsm",0.48829806F);
        setContentView(R.layout.junk1_diovr1_jghkcedji114_activity_ebpagkr4);
        }

public static float computeWeight(float input ){
float localFloat = 0.2903381F;
return localFloat;
}

public static boolean isDue(long input ){
boolean returnedBoolean=true;
return returnedBoolean;
}

/**
 * The body is empty, so no argument, including a null param, is read or stored.
 */
public static void logEvent(int input ,float first ,String param ,float second ){
}

public static float measureDelay(boolean param ,long input ,boolean flag ,String str ){
float localFloat = 0.713779F;
return localFloat;
}

public static void resetTimeout(long input ){
}

}
