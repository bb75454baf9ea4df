/*
 * Sets the layout and then calls applyFilter, whose body is empty. The other static helpers share
 * no state, and each returns a constant regardless of its arguments.
 */
package junk1.diovr1.jghkcedji114;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Nbfmkh9Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_diovr1_jghkcedji114_activity_nbfmkh9);
        applyFilter(true,0.031976044F);
        }


public static void applyFilter(boolean param ,float input ){
}

public static int selectMode(boolean param ,int input ,String str ,String other ){
int returnedInt=-987195067;
return returnedInt;
}

public static long extractTimestamp(String str ,long input ,boolean param ,float value ){
long returnedLong=-727989887645999693L;
return returnedLong;
}

/**
 * Returns true for every input, count and other, including a count of zero.
 */
public static boolean isStale(long input ,int count ,long other ){
boolean returnedBoolean=true;
return returnedBoolean;
}

/**
 * Returns true whether param is true or false.
 */
public static boolean isEnabled(boolean param ,long input ){
boolean returnedBoolean=true;
return returnedBoolean;
}


}
