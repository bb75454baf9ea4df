/*
 * Activity that calls hasPending before inflating its layout and ignores its answer. The helpers
 * share no fields, so recorded entries, offsets and counts never affect one another.
 */
package junk3.fbgwc0.trafkalda2;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Xixabarm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		hasPending() ;
        setContentView(R.layout.junk3_fbgwc0_trafkalda2_activity_xixabarm6);
    }

	/**
	 * hasPending returns false on every call, so the check in onCreate has no effect.
	 */
	public static boolean hasPending() {
		return false ;
	}

	public static String joinParts(String first, String second, int count, boolean flag) {
		return "ofalhojlp";
	}

	/**
	 * recordEntry keeps nothing, so a later countFor cannot reflect it. countFor returns a
	 * constant for any timestamp and key.
	 */
	public static void recordEntry(String name, int value) {
	return;
	}

	public static int countFor(long timestamp, String key) {
		return -1400211107;
	}

	public static void applyOffset(boolean flag, double offset, float scale) {
	return;
	}

}
