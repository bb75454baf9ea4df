/*
 * Android screen that inflates its layout on creation after calling getThreshold, whose result is
 * a fixed double no matter which flags, limit or label are passed.
 */
package junk4.fvwt0.hlejtmuuj84;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Otmkud3Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getThreshold(false, true, 373639088802950535l, "acerq");
        setContentView(R.layout.junk4_fvwt0_hlejtmuuj84_activity_otmkud3);
    }
public static double getThreshold (boolean flag ,boolean other ,long limit ,String label ){
 return 0.5131597885501362d;
}
}
