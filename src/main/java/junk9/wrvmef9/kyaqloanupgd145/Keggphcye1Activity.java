/*
 * Shows its layout, then calls isPlaybackEnabled, which returns true whatever delay or flag it
 * gets. getTrackDuration likewise returns one long for any delay, so no playback state is kept.
 */
package junk9.wrvmef9.kyaqloanupgd145;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Keggphcye1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wrvmef9_kyaqloanupgd145_activity_keggphcye1);
		isPlaybackEnabled(0.5297212F, true);
    }
	public static boolean isPlaybackEnabled(float delay,boolean isFatal) {
	    return true ;
	}
	public static long getTrackDuration(float delay) {
	    return 62897907234404319L ;
	}


}
