/*
 * Calls getBalance, which returns a fixed small float, on creation and then shows the layout.
 */
package junk1.diovr1.jghkcedji114;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Wqrnhobm11Activity extends Activity {
public static float getBalance(){
float localFloat = 0.0028247833F;
return localFloat;
}

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBalance();
        setContentView(R.layout.junk1_diovr1_jghkcedji114_activity_wqrnhobm11);
        }
}
