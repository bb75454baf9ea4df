/*
 * Activity that calls getPhotoId and ignores the returned constant before inflating its layout.
 * adjustRegion has an empty body, and getThumbnailScale returns one fixed float whatever its
 * inputs.
 */
package junk8.ohdwmu1.nbshfjb58;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Kdqlgdqk4Activity extends Activity {

public static long getPhotoId() {
		return -5177278509035057144l;
	}

	public static void adjustRegion(double d1, double d2, double d3, long l4) {
	}

	public static float getThumbnailScale(String s1, int i2, int i3) {
		return 0.97888815f;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPhotoId();
        setContentView(R.layout.junk8_ohdwmu1_nbshfjb58_activity_kdqlgdqk4);
	}

}
