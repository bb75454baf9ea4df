/*
 * Android screen that calls isStale, then inflates its layout; isStale returns false for any time,
 * and getColumns and getRatioValue return constants whatever flags, counts, scales or ratios they
 * receive.
 */
package junk4.iq4.glvfqkdrnpy126;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Yxpgofatv0Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isStale(8765816780004268932l);
        setContentView(R.layout.junk4_iq4_glvfqkdrnpy126_activity_yxpgofatv0);
    }
public static int getColumns (boolean flag ,int count ,boolean other ,float scale ){
 return -2645725;
}
public static float getRatioValue (String name ,double ratio ,float scale ,double other ){
 return 0.28986835f;
}
public static boolean isStale (long time ){
 return false;
}
}
