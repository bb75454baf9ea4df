/*
 * Calls getHostName on creation and then shows the layout. Neither static helper takes input, and
 * each returns a constant.
 */
package junk1.diovr1.jghkcedji114;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Hlxfpku19Activity extends Activity {
/**
 * The limit it returns is a fixed negative number.
 */
public static int getRetryLimit(){
int returnedInt=-2010097154;
return returnedInt;
}

public static String getHostName(){
String returnedString="pcwnfdf";
return returnedString;
}

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHostName();
        setContentView(R.layout.junk1_diovr1_jghkcedji114_activity_hlxfpku19);
        }
}
