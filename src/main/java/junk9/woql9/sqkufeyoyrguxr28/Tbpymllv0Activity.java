/*
 * Calls getItemScale before showing its layout. resetItemState has an empty body, and both float
 * methods return fixed values whatever their position, scale or flag arguments.
 */
package junk9.woql9.sqkufeyoyrguxr28;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Tbpymllv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getItemScale(true, -868463085);
		setContentView(R.layout.junk9_woql9_sqkufeyoyrguxr28_activity_tbpymllv0);
    }
	public static float getItemScale(boolean isEnabled,int position) {
	    return 0.27122176F ;
	}
	public static void resetItemState(double scale,int position) {
	}
	public static float getPriceFactor(float scale,long weight,boolean isEnabled) {
	    return 0.22750753F ;
	}


}
