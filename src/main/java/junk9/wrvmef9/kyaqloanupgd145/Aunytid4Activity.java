/*
 * Sets its layout and then calls getColumnCount, which returns a fixed negative int. adjustPadding
 * does nothing, and getThumbnailScale returns one float for any sizes.
 */
package junk9.wrvmef9.kyaqloanupgd145;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Aunytid4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wrvmef9_kyaqloanupgd145_activity_aunytid4);
		getColumnCount();
    }
	public static float getThumbnailScale(double screenWidth,int baseSize,long maxSize,long minSize) {
	    return 0.4244845F ;
	}
	public static void adjustPadding(float padding) {
	}
	public static int getColumnCount() {
	    return -461257115 ;
	}


}
