/*
 * Calls isNoteLocked before setting its layout. It returns false for every note, getNoteWeight
 * returns one float, and saveNote has an empty body, so nothing is stored.
 */
package junk9.wrvmef9.kyaqloanupgd145;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Gefktx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isNoteLocked(3488181506158802273L, 1985146304, 4508335319093420219L, 8914452873289684198L);
		setContentView(R.layout.junk9_wrvmef9_kyaqloanupgd145_activity_gefktx3);
    }
	/**
	 * Accepts a null userId without effect, since the body is empty.
	 */
	public static void saveNote(float weight,long deadline,String userId) {
	}
	public static boolean isNoteLocked(long noteId,int title,long parentId,long updatedAt) {
	    return false ;
	}
	public static float getNoteWeight(long noteId,long deadline,double score,float weight) {
	    return 0.26649207F ;
	}


}
