/*
 * Shows its layout on creation after calling getSurname with literal arguments. Both static
 * helpers return fixed strings whatever their arguments are.
 */
package junk1.diovr1.jghkcedji114;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Ayuieqixl2Activity extends Activity {
/**
 * Returns the same literal for every str and param, null str included.
 */
public static String getSurname(String str ,boolean param ){
String returnedString="kkh";
return returnedString;
}

public static String describeValue(double input ,boolean param ){
String returnedString="tdcrghl";
return returnedString;
}

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSurname("seygrt", false);
        setContentView(R.layout.junk1_diovr1_jghkcedji114_activity_ayuieqixl2);
        }
}
