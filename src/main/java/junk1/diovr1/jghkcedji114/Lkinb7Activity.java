/*
 * Calls calcSpan with literal values on creation, then shows the layout.
 */
package junk1.diovr1.jghkcedji114;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Lkinb7Activity extends Activity {
/**
 * Returns the same constant for every input, so true or false for param makes no difference.
 */
public static int calcSpan(long input ,int count ,double value ,boolean param ){
int returnedInt=969373278;
return returnedInt;
}

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcSpan(-8892992609527749507L,842024397,0.6677358952223857,true);
        setContentView(R.layout.junk1_diovr1_jghkcedji114_activity_lkinb7);
        }
}
