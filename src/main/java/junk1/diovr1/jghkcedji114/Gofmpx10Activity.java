/*
 * Shows its layout on creation after calling formatRecord with literal arguments. Both helpers
 * return fixed values.
 */
package junk1.diovr1.jghkcedji114;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Gofmpx10Activity extends Activity {
public static long readOffset(float input ){
return 2615170072997032236L;
}

/**
 * Returns one literal for any str, input or value, null str included.
 */
public static String formatRecord(String str ,long input ,double value ){
return "fxeljlevck";
}

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRecord("bviuvld",5909095981473901078L,0.3417581483032631);
        setContentView(R.layout.junk1_diovr1_jghkcedji114_activity_gofmpx10);
        }
}
