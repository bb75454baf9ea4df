/*
 * Android screen that inflates its own layout on creation; its static helpers each return a fixed
 * value regardless of arguments and share no state.
 */
package junk4.fvwt0.hlejtmuuj84;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Aiscxfso6Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// isConfigured always returns true, so this call does not affect which layout is shown.
		isConfigured(0.78343135f, "rqrjydgvpo", "vdnl", "diucrgsk");
        setContentView(R.layout.junk4_fvwt0_hlejtmuuj84_activity_aiscxfso6);
    }
public static float getScale (int index ,float scale,long seed ,String label )
	{
		return 0.76130754f;
	}
public static boolean isMatching (String first ,String second ){
 return true;
}
public static long computeDelta (double value ,boolean enabled ,long offset ,double ratio ){
 return -3600232370337705557l;
}
public static boolean isConfigured (float threshold ,String name ,String key ,String type ){
 return true;
}
}
