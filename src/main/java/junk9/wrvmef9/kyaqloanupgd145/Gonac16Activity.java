/*
 * Sets its layout, then calls trackNameUsage, whose body is empty. The name, hint, alpha and
 * avatar-URL methods each return a constant, so none depends on the nickname or hint passed in.
 */
package junk9.wrvmef9.kyaqloanupgd145;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Gonac16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wrvmef9_kyaqloanupgd145_activity_gonac16);
		trackNameUsage("rnecnof");
    }
	public static void trackNameUsage(String nickname) {
	}
	public static long getNameLength(String nickname) {
	    return 1786759037568456000L ;
	}
	/**
	 * Gives the same fixed string for any hint, length or flag.
	 */
	public static String formatNameHint(String hint,int maxLength,boolean isValid) {
	    return "xlnnjqmlac" ;
	}
	public static float getEditAlpha(boolean isValid) {
	    return 0.9438611F ;
	}
	public static String buildAvatarUrl(float scale,float progress,float maxProgress,String hint) {
	    return "mvwb" ;
	}


}
