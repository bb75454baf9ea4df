/*
 * Activity that calls describeValue before inflating its layout and ignores the returned string.
 */
package junk3.fbgwc0.trafkalda2;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Ultdfk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		describeValue(0.75670195f) ;
        setContentView(R.layout.junk3_fbgwc0_trafkalda2_activity_ultdfk10);
    }

	/**
	 * computeIndex returns one fixed int whatever index or strings it receives, null strings
	 * included.
	 */
	public static int computeIndex(int index, String first, String second, String third) {
		return 1973202157;
	}

	public static String describeValue(float value) {
		return "rhbtpey";
	}

	/**
	 * notifyChange returns immediately, so none of its four arguments reach anything.
	 */
	public static void notifyChange(double value, boolean flag, int count, long timestamp) {
	return;
	}

}
