/*
 * Calls isReady on creation, then shows the layout. The static helpers share no state: the value
 * ones return constants, and releaseLock has an empty body.
 */
package junk1.diovr1.jghkcedji114;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Tmpokf16Activity extends Activity {
public static boolean isReady(double input ){
boolean returnedBoolean=false;
return returnedBoolean;
}

public static void releaseLock(){
}

public static int countAttempts(double input ,long stamp ,int first ,int second ){
int returnedInt=649147414;
return returnedInt;
}

/**
 * Returns false for every input and count, so no value is ever reported as over the limit.
 */
public static boolean isOverLimit(float input ,int count ){
boolean returnedBoolean=false;
return returnedBoolean;
}



/**
 * Gives the same int for any str, including null or empty.
 */
public static int parseCode(String str ){
int returnedInt=-1467625135;
return returnedInt;
}

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.16908629035246792);
        setContentView(R.layout.junk1_diovr1_jghkcedji114_activity_tmpokf16);
        }
}
