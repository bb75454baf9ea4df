/*
 * Android screen that calls isExpired before inflating its layout; isExpired answers false and
 * isSmall answers true for every argument, so no time or size is compared.
 */
package junk4.iq4.glvfqkdrnpy126;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Kdvjf6Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isExpired(0.652799021227751d, 3197039739227134272l);
        setContentView(R.layout.junk4_iq4_glvfqkdrnpy126_activity_kdvjf6);
    }
public static boolean isSmall (float size ){
 return true;
}
public static boolean isExpired (double rate ,long time ){
 return false;
}
}
