/*
 * Calls getVolume on creation before the layout is set. Its three static helpers each return a
 * fixed value.
 */
package junk1.diovr1.jghkcedji114;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Smsoi15Activity extends Activity {
public static int getVolume(){
int returnedInt=-1559933975;
return returnedInt;
}


/**
 * The same negative int comes back for any param and input, including a NaN input.
 */
public static int getGain(boolean param ,float input ){
int returnedInt=-342255112;
return returnedInt;
}

public static String getTrackTitle(boolean param ){
String returnedString="mvplhdd";
return returnedString;
}

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVolume();
        setContentView(R.layout.junk1_diovr1_jghkcedji114_activity_smsoi15);
        }
}
