/*
 * Activity that calls updateQuota before inflating its layout. updateQuota and clearQueue have
 * empty bodies, canUpload always answers false, and buildUploadKey returns one fixed string.
 */
package junk8.ohdwmu1.nbshfjb58;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Ppeam6Activity extends Activity {

public static String buildUploadKey(boolean b1, int i2) {
		return "vupbojo";
	}

	public static void clearQueue() {
	}

	public static boolean canUpload(double d1, boolean b2) {
		return false;
	}

	public static void updateQuota(int i1, double d2, float f3) {
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateQuota(1488132056, 0.7180677851504289d, 0.9699645f);
        setContentView(R.layout.junk8_ohdwmu1_nbshfjb58_activity_ppeam6);
	}

}
